/*
 * Inflates activityp7bschritt1 as the step after P7bActivity, with buttons to Startseite,
 * UebersichtActivity, and back to P7bActivity. Every listener starts its target and then finishes
 * this activity, so only the newly opened screen remains on the back stack from this flow.
 */
package org.dalrinor.mrs1969;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7bSchritt1Activity extends AppCompatActivity {

    /**
     * Bound in onCreate from activityp7bschritt1. Each id has to be present there, or the matching
     * setOnClickListener call throws a NullPointerException.
     */
    private Button buttonP7bSchritt1Startseite, buttonP7bSchritt1Uebersicht, buttonP7bSchritt1Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp7bschritt1);

        buttonP7bSchritt1Startseite = findViewById(R.id.buttonP7bSchritt1Startseite);
        buttonP7bSchritt1Uebersicht = findViewById(R.id.buttonP7bSchritt1Uebersicht);
        buttonP7bSchritt1Back = findViewById(R.id.buttonP7bSchritt1Back);

        buttonP7bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bSchritt1Startseite();
                finish();
            }
        });

        buttonP7bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bSchritt1Uebersicht();
                finish();
            }
        });

        buttonP7bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bSchritt1Back();
                // After this finish the system Back key has no P7b step to return to, because
                // P7bActivity also finished itself on the way forward.
                finish();
            }
        });
    }

    protected void startActivityP7bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Starts a new P7bActivity with a bare intent. Its screen is rebuilt from its layout, with no
     * state carried over from this step.
     */
    protected void startActivityP7bSchritt1Back() {
        Intent intent = new Intent(this, P7bActivity.class);
        startActivity(intent);
    }
}
