/*
 * Shows the single step of the P5c part with three buttons: start page, overview and back to
 * P5cActivity. There is no forward button, so this step ends the P5c path. Each listener starts
 * its target through a helper method with an explicit Intent carrying no extras, then calls
 * finish() so this screen leaves the back stack.
 */
package org.dalrinor.mrs1969;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cSchritt1Activity extends AppCompatActivity {

    private Button buttonP5cSchritt1Startseite, buttonP5cSchritt1Uebersicht, buttonP5cSchritt1Back;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The three button ids must exist in this layout. A missing one yields null from
        // findViewById and a NullPointerException when its listener is attached.
        setContentView(R.layout.activityp5cschritt1);

        buttonP5cSchritt1Startseite = findViewById(R.id.buttonP5cSchritt1Startseite);
        buttonP5cSchritt1Uebersicht = findViewById(R.id.buttonP5cSchritt1Uebersicht);
        buttonP5cSchritt1Back = findViewById(R.id.buttonP5cSchritt1Back);

        buttonP5cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt1Startseite();
                finish();
            }
        });

        buttonP5cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt1Uebersicht();
                finish();
            }
        });

        buttonP5cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt1Back();
                // Launch then finish: the Back button swaps this step for a new instance of
                // P5cActivity instead of stacking another screen.
                finish();
            }
        });

    }

    protected void startActivityP5cSchritt1Startseite() {
        // P5c Schritt 1 Startseite
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP5cSchritt1Uebersicht() {
        // P5c Schritt 1 UebersichtActivity
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * Back leads to the P5c entry screen, which can open this step again.
     */
    protected void startActivityP5cSchritt1Back() {
        // P5c Schritt 1 P5cActivity
        Intent i = new Intent(this, P5cActivity.class);
        startActivity(i);
    }
}
