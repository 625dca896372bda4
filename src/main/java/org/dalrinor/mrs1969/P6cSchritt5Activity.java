/*
 * Last step of the P6c chain: it has no forward button, only exits to Startseite,
 * UebersichtActivity and back to P6cSchritt4Activity. onCreate sets the layout, binds the three
 * buttons and gives each a listener that starts its target through a helper and then calls
 * finish(), so leaving this screen by a button removes it from the back stack.
 */
package org.dalrinor.mrs1969;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cSchritt5Activity extends AppCompatActivity {

    /**
     * Three buttons only, set once in onCreate from the activityp6cschritt5 layout.
     */
    private Button buttonP6cSchritt5Startseite;
    private Button buttonP6cSchritt5Uebersicht;
    private Button buttonP6cSchritt5Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout set after this call must exist before the lookups, which search only its
        // views.
        super.onCreate(savedInstanceState);

        //
        //Setzen des Contentviews
        //

        setContentView(R.layout.activityp6cschritt5);

        //
        // Verbinden der Elemente des Displays mit der Oberflache
        //

        buttonP6cSchritt5Startseite = findViewById(R.id.buttonP6cSchritt5Startseite);
        // A missing id gives null here, and the listener setup below then throws a
        // NullPointerException.
        buttonP6cSchritt5Uebersicht = findViewById(R.id.buttonP6cSchritt5Uebersicht);
        buttonP6cSchritt5Back = findViewById(R.id.buttonP6cSchritt5Back);

        // Starten der Activity Startseite
        buttonP6cSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6cSchritt5Startseite();
                finish();
            }
        });

        // Starten der Activity Übersicht
        buttonP6cSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6cSchritt5Uebersicht();
                finish();
            }
        });

        // Starten der Activity P6cSchritt4Activity
        buttonP6cSchritt5Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6cSchritt5Back();
                // Back starts P6cSchritt4Activity anew, since that screen finished when it opened
                // this one.
                finish();
            }
        });

    }

    //
    // Starten der Activity Startseite
    //

    protected void startActivityP6cSchritt5Startseite() {
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    //
    // Starten der Activity UebersichtActivity
    //

    protected void startActivityP6cSchritt5Uebersicht() {
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    //
    // Starten der Activity P6cSchritt4Activity
    //

    protected void startActivityP6cSchritt5Back() {
        // Explicit Intent without extras, so P6cSchritt4Activity starts with no data from this
        // step.
        final Intent intent = new Intent(this, P6cSchritt4Activity.class);
        startActivity(intent);
    }
}
