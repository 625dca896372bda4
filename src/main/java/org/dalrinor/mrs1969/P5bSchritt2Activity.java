/*
 * Shows step two of the P5b sequence with four buttons: start page, overview, back to step one and
 * forward to step three. Each listener calls a helper that starts its target through an explicit
 * Intent and then finishes this activity, so this screen does not stay behind its target. The
 * Intents carry no extras, so a step reached again is rebuilt from its layout with no memory of
 * earlier visits.
 */
package org.dalrinor.mrs1969;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5bSchritt2Activity extends AppCompatActivity {

    private Button buttonP5bSchritt2Startseite, buttonP5bSchritt2Uebersicht,
            buttonP5bSchritt2Back, buttonP5bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Inflates the step-two layout. Every id looked up below must exist in it, since a null
        // result makes the following setOnClickListener call throw NullPointerException.
        setContentView(R.layout.activityp5bschritt2);

        buttonP5bSchritt2Startseite = findViewById(R.id.buttonP5bSchritt2Startseite);
        buttonP5bSchritt2Uebersicht = findViewById(R.id.buttonP5bSchritt2Uebersicht);
        buttonP5bSchritt2Back = findViewById(R.id.buttonP5bSchritt2Back);
        buttonP5bSchritt2Forward = findViewById(R.id.buttonP5bSchritt2Forward);

        buttonP5bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt2Startseite();
                // finish() only schedules this activity's destruction, so the launch already
                // requested by the helper still goes ahead.
                finish();
            }
        });

        buttonP5bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt2Uebersicht();
                finish();
            }
        });

        buttonP5bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt2Back();
                finish();
            }
        });

        buttonP5bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP5bSchritt2Startseite() {
        // Schritt 2 Startseite
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP5bSchritt2Uebersicht() {
        // Schritt 2 UebersichtActivity
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * The on-screen Back button is a fresh launch of step one. The system Back key instead goes to
     * whatever lies below on the stack, because this screen has finished.
     */
    protected void startActivityP5bSchritt2Back() {
        // Schritt 2 P5bSchritt1Activity
        Intent i = new Intent(this, P5bSchritt1Activity.class);
        startActivity(i);
    }

    protected void startActivityP5bSchritt2Forward() {
        // Schritt 2 P5bSchritt3Activity
        Intent i = new Intent(this, P5bSchritt3Activity.class);
        startActivity(i);
    }
}
