/*
 * Builds the navigation for the activityp4cschritt1 layout. onCreate sets the layout, looks up
 * five buttons by id and gives each a listener that first calls one startActivity helper and then
 * finish(). Each helper fires an explicit Intent with no extras or flags at one fixed target, so
 * no data passes between screens. Back leads to P4cActivity, Up to P4cSchritt1UpActivity and
 * Forward to P4cSchritt2Activity, while the remaining two buttons open Startseite and
 * UebersichtActivity.
 */
package org.dalrinor.mrs1969;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt1Activity extends AppCompatActivity {

    /**
     * Button references are assigned once in onCreate and read only there, when the listeners are
     * attached.
     */
    private Button buttonP4cSchritt1Startseite;
    private Button buttonP4cSchritt1Uebersicht;
    private Button buttonP4cSchritt1Back;
    private Button buttonP4cSchritt1Up;
    private Button buttonP4cSchritt1Forward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Each id must exist in it, or
        // the lookup returns null and the matching setOnClickListener call throws a
        // NullPointerException.
        setContentView(R.layout.activityp4cschritt1);

        buttonP4cSchritt1Startseite = findViewById(R.id.buttonP4cSchritt1Startseite);
        buttonP4cSchritt1Uebersicht = findViewById(R.id.buttonP4cSchritt1Uebersicht);
        buttonP4cSchritt1Back = findViewById(R.id.buttonP4cSchritt1Back);
        buttonP4cSchritt1Up = findViewById(R.id.buttonP4cSchritt1Up);
        buttonP4cSchritt1Forward = findViewById(R.id.buttonP4cSchritt1Forward);

        buttonP4cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity only queues the new screen, and finish() then closes this one. As
                // a result this step is not left on the back stack, and the system back key will
                // not return here.
                startActivityP4cSchritt1Startseite();
                finish();
            }
        });

        buttonP4cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt1Uebersicht();
                finish();
            }
        });

        buttonP4cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt1Back();
                finish();
            }
        });

        buttonP4cSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt1Up();
                finish();
            }
        });

        buttonP4cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt1Forward();
                finish();
            }
        });
    }

    /**
     * The helpers are protected, so a subclass can override one to change a single target without
     * touching the listener wiring in onCreate.
     */
    protected void startActivityP4cSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back from the first step leaves the Schritt chain and goes to P4cActivity.
     */
    protected void startActivityP4cSchritt1Back() {
        Intent intent = new Intent(this, P4cActivity.class);
        startActivity(intent);
    }

    /**
     * Up switches to the matching screen of the parallel Up chain, whose Down button leads back
     * here.
     */
    protected void startActivityP4cSchritt1Up() {
        Intent intent = new Intent(this, P4cSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt1Forward() {
        Intent intent = new Intent(this, P4cSchritt2Activity.class);
        startActivity(intent);
    }
}
