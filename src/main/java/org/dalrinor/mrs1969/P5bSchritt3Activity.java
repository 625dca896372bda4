/*
 * Shows step three of the P5b sequence and links it both ways: back to step two, forward to step
 * four, plus start page and overview. The buttons are looked up in the inflated layout, and each
 * listener launches its target through a helper method and then closes this screen with finish().
 * No data travels with the explicit Intents, and savedInstanceState is only passed to the
 * superclass, so nothing from this screen outlives it.
 */
package org.dalrinor.mrs1969;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5bSchritt3Activity extends AppCompatActivity {

    private Button buttonP5bSchritt3Startseite, buttonP5bSchritt3Uebersicht,
            buttonP5bSchritt3Back, buttonP5bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The button ids below belong to this layout. Changing the layout without keeping them
        // leaves a null field and a NullPointerException at setOnClickListener.
        setContentView(R.layout.activityp5bschritt3);

        buttonP5bSchritt3Startseite = findViewById(R.id.buttonP5bSchritt3Startseite);
        buttonP5bSchritt3Uebersicht = findViewById(R.id.buttonP5bSchritt3Uebersicht);
        buttonP5bSchritt3Back = findViewById(R.id.buttonP5bSchritt3Back);
        buttonP5bSchritt3Forward = findViewById(R.id.buttonP5bSchritt3Forward);

        buttonP5bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt3Startseite();
                finish();
            }
        });

        buttonP5bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt3Uebersicht();
                finish();
            }
        });

        buttonP5bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt3Back();
                finish();
            }
        });

        buttonP5bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt3Forward();
                // Same launch-then-finish order as the other three listeners, so leaving this
                // screen by any button removes it from the task.
                finish();
            }
        });
    }

    protected void startActivityP5bSchritt3Startseite() {
        // Schritt 3 Startseite
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP5bSchritt3Uebersicht() {
        // Schritt 3 UebersichtActivity
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    protected void startActivityP5bSchritt3Back() {
        // Schritt 3 P5bSchritt2Activity
        Intent i = new Intent(this, P5bSchritt2Activity.class);
        startActivity(i);
    }

    /**
     * Forward continues to step four. With the Back helper this keeps steps one to five linked in
     * both directions.
     */
    protected void startActivityP5bSchritt3Forward() {
        // Schritt 3 P5bSchritt4Activity
        Intent i = new Intent(this, P5bSchritt4Activity.class);
        startActivity(i);
    }
}
