/*
 * Inflates activityp7b and offers three exits: Startseite, UebersichtActivity, and forward to
 * P7bSchritt1Activity. The onCreate method binds the buttons and gives each a listener that calls
 * one protected start method and then finishes this screen. No data travels with any of the
 * intents.
 */
package org.dalrinor.mrs1969;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7bActivity extends AppCompatActivity {

    /**
     * All three must resolve in activityp7b. They are read only in onCreate, so they stay null
     * until that method runs.
     */
    private Button buttonP7bStartseite, buttonP7bUebersicht, buttonP7bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp7b);

        buttonP7bStartseite = findViewById(R.id.buttonP7bStartseite);
        buttonP7bUebersicht = findViewById(R.id.buttonP7bUebersicht);
        buttonP7bForward = findViewById(R.id.buttonP7bForward);

        buttonP7bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bStartseite();
                finish();
            }
        });

        buttonP7bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bUebersicht();
                finish();
            }
        });

        buttonP7bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bForward();
                // Finishing here means P7bSchritt1Activity's back button has to recreate this
                // screen instead of returning to it.
                finish();
            }
        });
    }

    protected void startActivityP7bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Being protected, this method can be overridden by a subclass to send the forward button
     * somewhere else. The listener calls it by name.
     */
    protected void startActivityP7bForward() {
        Intent intent = new Intent(this, P7bSchritt1Activity.class);
        startActivity(intent);
    }
}
