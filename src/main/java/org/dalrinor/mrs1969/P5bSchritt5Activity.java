/*
 * Shows step five, the last step of the P5b sequence, with three buttons: start page, overview and
 * back to step four. Unlike the earlier steps it has no forward button, so from here the sequence
 * can only be left or walked backwards. Each listener starts its target through a helper method
 * with an explicit Intent and then calls finish(), so this screen does not stay on the back stack.
 */
package org.dalrinor.mrs1969;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5bSchritt5Activity extends AppCompatActivity {

    /**
     * Only three buttons here. The layout is expected to have no forward button, and none is
     * looked up.
     */
    private Button buttonP5bSchritt5Startseite, buttonP5bSchritt5Uebersicht,
            buttonP5bSchritt5Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp5bschritt5);

        buttonP5bSchritt5Startseite = findViewById(R.id.buttonP5bSchritt5Startseite);
        buttonP5bSchritt5Uebersicht = findViewById(R.id.buttonP5bSchritt5Uebersicht);
        // A null from any of these lookups makes the matching setOnClickListener call below throw
        // NullPointerException.
        buttonP5bSchritt5Back = findViewById(R.id.buttonP5bSchritt5Back);

        buttonP5bSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt5Startseite();
                finish();
            }
        });

        buttonP5bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt5Uebersicht();
                finish();
            }
        });

        buttonP5bSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt5Back();
                // Launching step four and then finishing replaces this screen with step four
                // rather than stacking it on top.
                finish();
            }
        });
    }

    protected void startActivityP5bSchritt5Startseite() {
        // Schritt 5 Startseite
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP5bSchritt5Uebersicht() {
        // Schritt 5 UebersichtActivity
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    protected void startActivityP5bSchritt5Back() {
        // Schritt 5 P5bSchritt4Activity
        Intent i = new Intent(this, P5bSchritt4Activity.class);
        startActivity(i);
    }
}
