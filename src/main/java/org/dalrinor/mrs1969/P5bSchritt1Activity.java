/*
 * Shows step one of a five-step sequence and gives it four navigation buttons: start page,
 * overview, back to P5bActivity and forward to P5bSchritt2Activity. onCreate inflates the layout,
 * looks up the buttons and gives each one a listener. Each listener calls one of the startActivity
 * helpers below and then finish(). Each helper launches its target class through an explicit
 * Intent with no extras, so the next screen gets no data from this one.
 */
package org.dalrinor.mrs1969;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5bSchritt1Activity extends AppCompatActivity {

    /**
     * Assigned once in onCreate after the layout is inflated and read only there; null before
     * that.
     */
    private Button buttonP5bSchritt1Startseite, buttonP5bSchritt1Uebersicht,
            buttonP5bSchritt1Back, buttonP5bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must run before the lookups, because findViewById searches only the view tree inflated
        // here. An id missing from this layout gives null, and the setOnClickListener call on it
        // then throws NullPointerException.
        setContentView(R.layout.activityp5bschritt1);

        // Each assignment throws ClassCastException if its id is not a Button's.
        buttonP5bSchritt1Startseite = findViewById(R.id.buttonP5bSchritt1Startseite);
        buttonP5bSchritt1Uebersicht = findViewById(R.id.buttonP5bSchritt1Uebersicht);
        buttonP5bSchritt1Back = findViewById(R.id.buttonP5bSchritt1Back);
        buttonP5bSchritt1Forward = findViewById(R.id.buttonP5bSchritt1Forward);

        buttonP5bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt1Startseite();
                // Finishing after the launch takes this screen off the back stack, so the system
                // Back key in the new screen does not lead back here.
                finish();
            }
        });

        buttonP5bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt1Uebersicht();
                finish();
            }
        });

        buttonP5bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt1Back();
                finish();
            }
        });

        buttonP5bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP5bSchritt1Startseite() {
        // Schritt 1 Startseite
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP5bSchritt1Uebersicht() {
        // Schritt 1 UebersichtActivity
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * Back reaches P5bActivity by starting it with a new Intent rather than by only closing this
     * screen.
     */
    protected void startActivityP5bSchritt1Back() {
        // Schritt 1 P5bActivity
        Intent i = new Intent(this, P5bActivity.class);
        startActivity(i);
    }

    protected void startActivityP5bSchritt1Forward() {
        // Schritt 1 P5bSchritt2Activity
        Intent i = new Intent(this, P5bSchritt2Activity.class);
        startActivity(i);
    }
}
