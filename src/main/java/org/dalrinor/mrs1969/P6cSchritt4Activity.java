/*
 * Fourth step of the P6c chain, leading back to P6cSchritt3Activity and forward to the last step,
 * P6cSchritt5Activity, plus exits to Startseite and UebersichtActivity. onCreate inflates the
 * layout, binds four buttons and attaches listeners that call a start helper and then finish().
 * The helpers build explicit Intents without extras, so no data moves from step to step.
 */
package org.dalrinor.mrs1969;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cSchritt4Activity extends AppCompatActivity {
    /**
     * Looked up once in onCreate; each field must match a Button id in the activityp6cschritt4
     * layout.
     */
    private Button buttonP6cSchritt4Startseite;
    private Button buttonP6cSchritt4Uebersicht;
    private Button buttonP6cSchritt4Back;
    private Button buttonP6cSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The setContentView call after this is required before any findViewById call, since the
        // lookups search that layout.
        super.onCreate(savedInstanceState);

        //
        //Setzen des Contentviews
        //

        setContentView(R.layout.activityp6cschritt4);

        //
        // Verbinden der Elemente des Displays mit der Oberflache
        //

        buttonP6cSchritt4Startseite = findViewById(R.id.buttonP6cSchritt4Startseite);
        // findViewById returns null for an id absent from this layout, which makes the
        // setOnClickListener call for that button throw.
        buttonP6cSchritt4Uebersicht = findViewById(R.id.buttonP6cSchritt4Uebersicht);
        buttonP6cSchritt4Back = findViewById(R.id.buttonP6cSchritt4Back);
        buttonP6cSchritt4Forward = findViewById(R.id.buttonP6cSchritt4Forward);

        // Starten der Activity Startseite
        buttonP6cSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6cSchritt4Startseite();
                finish();
            }
        });

        // Starten der Activity Übersicht
        buttonP6cSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6cSchritt4Uebersicht();
                finish();
            }
        });

        // Starten der Activity P6cSchritt3Activity
        buttonP6cSchritt4Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6cSchritt4Back();
                // P6cSchritt3Activity finished itself on the way forward, so Back starts it again
                // instead of just finishing this screen.
                finish();
            }
        });

        // Starten der Activity P6cSchritt5Activity
        buttonP6cSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6cSchritt4Forward();
                // P6cSchritt5Activity has no forward button, so this is the last forward move of
                // the chain.
                finish();
            }
        });
    }

    //
    // Starten der Activity Startseite
    //

    protected void startActivityP6cSchritt4Startseite() {
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    //
    // Starten der Activity UebersichtActivity
    //

    protected void startActivityP6cSchritt4Uebersicht() {
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    //
    // Starten der Activity P6cSchritt3Activity
    //

    protected void startActivityP6cSchritt4Back() {
        final Intent intent = new Intent(this, P6cSchritt3Activity.class);
        startActivity(intent);
    }

    //
    // Starten der Activity P6cSchritt5Activity
    //

    protected void startActivityP6cSchritt4Forward() {
        final Intent intent = new Intent(this, P6cSchritt5Activity.class);
        // Explicit Intent by class: the target must be declared in the manifest, or startActivity
        // throws ActivityNotFoundException.
        startActivity(intent);
    }
}
