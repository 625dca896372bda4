/*
 * Builds the navigation for the activityp4cschritt2 layout, the middle of the Schritt chain.
 * onCreate binds five buttons, and each listener calls a helper that starts one fixed activity
 * through an explicit Intent without extras, then finishes this one. Back goes to
 * P4cSchritt1Activity, Forward to P4cSchritt3Activity and Up to P4cSchritt2UpActivity, while the
 * remaining two buttons open Startseite and UebersichtActivity. Since every listener finishes the
 * screen, moving through the steps replaces screens rather than stacking them.
 */
package org.dalrinor.mrs1969;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt2Activity extends AppCompatActivity {

    /**
     * These references are filled in onCreate and are never read after the listeners are set.
     */
    private Button buttonP4cSchritt2Startseite;
    private Button buttonP4cSchritt2Uebersicht;
    private Button buttonP4cSchritt2Back;
    private Button buttonP4cSchritt2Up;
    private Button buttonP4cSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the lookups, because findViewById searches the view tree
        // this call inflates.
        setContentView(R.layout.activityp4cschritt2);

        buttonP4cSchritt2Startseite = findViewById(R.id.buttonP4cSchritt2Startseite);
        buttonP4cSchritt2Uebersicht = findViewById(R.id.buttonP4cSchritt2Uebersicht);
        buttonP4cSchritt2Back = findViewById(R.id.buttonP4cSchritt2Back);
        buttonP4cSchritt2Up = findViewById(R.id.buttonP4cSchritt2Up);
        buttonP4cSchritt2Forward = findViewById(R.id.buttonP4cSchritt2Forward);

        buttonP4cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt2Startseite();
                finish();
            }
        });

        buttonP4cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt2Uebersicht();
                finish();
            }
        });

        buttonP4cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target starts before finish() runs. That order keeps the app from showing no
                // screen between the two, and it means the system back key cannot bring this step
                // back.
                startActivityP4cSchritt2Back();
                finish();
            }
        });

        buttonP4cSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt2Up();
                finish();
            }
        });

        buttonP4cSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP4cSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes to a new P4cSchritt1Activity rather than resuming one. The earlier step was
     * finished when its Forward button brought the user here.
     */
    protected void startActivityP4cSchritt2Back() {
        Intent intent = new Intent(this, P4cSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Up moves sideways to the Up screen for the same step, and its Down button returns here.
     */
    protected void startActivityP4cSchritt2Up() {
        Intent intent = new Intent(this, P4cSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward moves one step along the Schritt chain, to step three.
     */
    protected void startActivityP4cSchritt2Forward() {
        Intent intent = new Intent(this, P4cSchritt3Activity.class);
        startActivity(intent);
    }
}
