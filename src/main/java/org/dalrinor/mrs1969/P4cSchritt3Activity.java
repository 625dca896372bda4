/*
 * Builds the navigation for the activityp4cschritt3 layout, step three of the Schritt chain.
 * onCreate binds five buttons, and each listener calls one helper to open a fixed activity and
 * then finish() to close this one. Back goes to P4cSchritt2Activity, Forward to
 * P4cSchritt4Activity and Up to P4cSchritt3UpActivity, and the other two buttons open Startseite
 * and UebersichtActivity. The Intents carry no extras, so whichever screen opens builds its state
 * from its own layout alone.
 */
package org.dalrinor.mrs1969;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt3Activity extends AppCompatActivity {

    /**
     * These fields are used only inside onCreate, to attach listeners.
     */
    private Button buttonP4cSchritt3Startseite;
    private Button buttonP4cSchritt3Uebersicht;
    private Button buttonP4cSchritt3Back;
    private Button buttonP4cSchritt3Up;
    private Button buttonP4cSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must define all five ids below, or a null lookup makes the listener setup
        // throw.
        setContentView(R.layout.activityp4cschritt3);

        buttonP4cSchritt3Startseite = findViewById(R.id.buttonP4cSchritt3Startseite);
        buttonP4cSchritt3Uebersicht = findViewById(R.id.buttonP4cSchritt3Uebersicht);
        buttonP4cSchritt3Back = findViewById(R.id.buttonP4cSchritt3Back);
        buttonP4cSchritt3Up = findViewById(R.id.buttonP4cSchritt3Up);
        buttonP4cSchritt3Forward = findViewById(R.id.buttonP4cSchritt3Forward);

        buttonP4cSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt3Startseite();
                finish();
            }
        });

        buttonP4cSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt3Uebersicht();
                finish();
            }
        });

        buttonP4cSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity precedes finish(), so the step-two screen opens before this one
                // closes and this one is not kept for a later back press.
                startActivityP4cSchritt3Back();
                finish();
            }
        });

        buttonP4cSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt3Up();
                finish();
            }
        });

        buttonP4cSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityP4cSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back returns one step along the Schritt chain, to step two.
     */
    protected void startActivityP4cSchritt3Back() {
        Intent intent = new Intent(this, P4cSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Up switches to the Up screen of step three. That screen's Down button opens this one again.
     */
    protected void startActivityP4cSchritt3Up() {
        Intent intent = new Intent(this, P4cSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward leads to step four. That is the last step screen, and it has no Forward button of
     * its own.
     */
    protected void startActivityP4cSchritt3Forward() {
        Intent intent = new Intent(this, P4cSchritt4Activity.class);
        startActivity(intent);
    }
}
