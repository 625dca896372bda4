/*
 * Shows step four of the P5b sequence with buttons for start page, overview, step three and step
 * five. onCreate binds each button to a listener that first starts the matching screen through one
 * of the helpers and then finishes this one. Every helper builds a plain explicit Intent for its
 * target class. The same pattern repeats in each step screen, so changing how navigation works
 * means changing every one of them.
 */
package org.dalrinor.mrs1969;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5bSchritt4Activity extends AppCompatActivity {

    private Button buttonP5bSchritt4Startseite, buttonP5bSchritt4Uebersicht,
            buttonP5bSchritt4Back, buttonP5bSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Layout inflation must come first: the findViewById lookups that follow only see views
        // created by this call.
        setContentView(R.layout.activityp5bschritt4);

        buttonP5bSchritt4Startseite = findViewById(R.id.buttonP5bSchritt4Startseite);
        buttonP5bSchritt4Uebersicht = findViewById(R.id.buttonP5bSchritt4Uebersicht);
        buttonP5bSchritt4Back = findViewById(R.id.buttonP5bSchritt4Back);
        buttonP5bSchritt4Forward = findViewById(R.id.buttonP5bSchritt4Forward);

        buttonP5bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt4Startseite();
                finish();
            }
        });

        buttonP5bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt4Uebersicht();
                finish();
            }
        });

        buttonP5bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt4Back();
                // Returning to step three happens by launching it again, and finishing here keeps
                // the two screens from piling up on the back stack.
                finish();
            }
        });

        buttonP5bSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt4Forward();
                finish();
            }
        });
    }

    protected void startActivityP5bSchritt4Startseite() {
        // Schritt 4 Startseite
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP5bSchritt4Uebersicht() {
        // Schritt 4 UebersichtActivity
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    protected void startActivityP5bSchritt4Back() {
        // Schritt 4 P5bSchritt3Activity
        Intent i = new Intent(this, P5bSchritt3Activity.class);
        startActivity(i);
    }

    /**
     * Leads to step five, which ends the sequence and has no forward button of its own.
     */
    protected void startActivityP5bSchritt4Forward() {
        // Schritt 4 P5bSchritt5Activity
        Intent i = new Intent(this, P5bSchritt5Activity.class);
        startActivity(i);
    }
}
