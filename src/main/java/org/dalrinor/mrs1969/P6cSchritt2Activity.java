/*
 * Second step of the P6c chain, linking back to P6cSchritt1Activity and forward to
 * P6cSchritt3Activity, plus exits to Startseite and UebersichtActivity. onCreate inflates the
 * layout, fetches four buttons and registers listeners. Each listener calls the matching helper to
 * start its target with an explicit Intent and then calls finish(), so this step is dropped from
 * the back stack whenever the user leaves it by a button.
 */
package org.dalrinor.mrs1969;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cSchritt2Activity extends AppCompatActivity {

    /**
     * Kept as fields but read only inside onCreate while the listeners are attached.
     */
    private Button buttonP6cSchritt2Startseite;
    private Button buttonP6cSchritt2Uebersicht;
    private Button buttonP6cSchritt2Back;
    private Button buttonP6cSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout set after this call must precede the findViewById calls, which search the
        // views created there.
        super.onCreate(savedInstanceState);

        //
        //Setzen des Contentviews
        //

        setContentView(R.layout.activityp6cschritt2);

        //
        // Verbinden der Elemente des Displays mit der Oberflache
        //

        buttonP6cSchritt2Startseite = findViewById(R.id.buttonP6cSchritt2Startseite);
        // Each id must exist in activityp6cschritt2 as a Button, or the assignment or the listener
        // setup below fails.
        buttonP6cSchritt2Uebersicht = findViewById(R.id.buttonP6cSchritt2Uebersicht);
        buttonP6cSchritt2Back = findViewById(R.id.buttonP6cSchritt2Back);
        buttonP6cSchritt2Forward = findViewById(R.id.buttonP6cSchritt2Forward);

        // Starten der Activity Startseite
        buttonP6cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6cSchritt2Startseite();
                finish();
            }
        });

        // Starten der Activity Übersicht
        buttonP6cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6cSchritt2Uebersicht();
                finish();
            }
        });

        // Starten der Activity P6cSchritt1Activity
        buttonP6cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6cSchritt2Back();
                // startActivity only requests the new screen, so calling finish() right after it
                // still shows the target; this step is then removed rather than kept below it.
                finish();
            }
        });

        // Starten der Activity P6cSchritt3Activity
        buttonP6cSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6cSchritt2Forward();
                finish();
            }
        });
    }

    //
    // Starten der Activity Startseite
    //

    protected void startActivityP6cSchritt2Startseite() {
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    //
    // Starten der Activity UebersichtActivity
    //

    protected void startActivityP6cSchritt2Uebersicht() {
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    //
    // Starten der Activity P6cSchritt1Activity
    //

    protected void startActivityP6cSchritt2Back() {
        final Intent intent = new Intent(this, P6cSchritt1Activity.class);
        startActivity(intent);
    }

    //
    // Starten der Activity P6cSchritt3Activity
    //

    protected void startActivityP6cSchritt2Forward() {
        // Explicit Intent with no extras: the next step receives no data from this one.
        final Intent intent = new Intent(this, P6cSchritt3Activity.class);
        startActivity(intent);
    }
}
