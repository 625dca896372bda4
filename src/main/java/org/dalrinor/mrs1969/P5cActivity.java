/*
 * Entry screen for the P5c part, with buttons for start page, overview and forward to its single
 * step, P5cSchritt1Activity. There is no back button. Each listener launches its target through a
 * helper method with an explicit, extra-free Intent and then finishes this activity, so reaching
 * the step removes this screen from the back stack.
 */
package org.dalrinor.mrs1969;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cActivity extends AppCompatActivity {

    private Button buttonP5cStartseite, buttonP5cUebersicht, buttonP5cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must precede the lookups below. A missing id yields null and a NullPointerException when
        // its listener is set.
        setContentView(R.layout.activityp5c);

        buttonP5cStartseite = findViewById(R.id.buttonP5cStartseite);
        buttonP5cUebersicht = findViewById(R.id.buttonP5cUebersicht);
        buttonP5cForward = findViewById(R.id.buttonP5cForward);

        buttonP5cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cStartseite();
                finish();
            }
        });

        buttonP5cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cUebersicht();
                finish();
            }
        });

        buttonP5cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cForward();
                // Because this screen finishes, P5cSchritt1Activity returns here through its own
                // Back button, which starts P5cActivity anew.
                finish();
            }
        });
    }

    protected void startActivityP5cStartseite() {
        // P5c Startseite
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP5cUebersicht() {
        // P5c UebersichtActivity
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * The only forward target is step one; the P5c part has no further steps.
     */
    protected void startActivityP5cForward() {
        // P5c Schritt 1
        Intent i = new Intent(this, P5cSchritt1Activity.class);
        startActivity(i);
    }

}
