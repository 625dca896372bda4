/*
 * Section entry with three exits: the start page, the overview and, by Forward, the first step
 * screen P4cSchritt1Activity. Each click starts its target and then finishes this activity, so the
 * screen is built anew whenever a step's Back leads here again.
 */
package org.dalrinor.mrs1969;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Entry screen of the P4c steps. Forward leads to step 1, whose Back returns here.
 */
public class P4cActivity extends AppCompatActivity {
    private Button buttonP4cStartseite;
    private Button buttonP4cUebersicht;
    private Button buttonP4cForward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp4c);

        buttonP4cStartseite = findViewById(R.id.buttonP4cStartseite);
        buttonP4cUebersicht = findViewById(R.id.buttonP4cUebersicht);
        // Unlike the sections without steps, this layout has a Forward button; NavigationTest
        // clicks Forward on every screen of a section before its last step.
        buttonP4cForward = findViewById(R.id.buttonP4cForward);

        buttonP4cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cStartseite();
                finish();
            }
        });
        buttonP4cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cUebersicht();
                finish();
            }
        });
        buttonP4cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cForward();
                finish();
            }
        });

    }

    protected void startActivityP4cStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4cUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Starts step 1; NavigationTest expects Forward to lead on from there up to P4cSchritt4.
     */
    protected void startActivityP4cForward() {
        Intent intent = new Intent(this, P4cSchritt1Activity.class);
        startActivity(intent);
    }
}
