/*
 * Inflates activityp8a and wires three buttons: Startseite, UebersichtActivity, and
 * P8aSchritt1Activity, the first step of the P8a sequence. Each click starts the chosen activity
 * and then finishes this one. No values are passed in any intent.
 */
package org.dalrinor.mrs1969;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8aActivity extends AppCompatActivity {

    /**
     * Assigned from activityp8a in onCreate. Each id must be present, or setting its listener
     * throws.
     */
    private Button buttonP8aStartseite, buttonP8aUebersicht, buttonP8aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp8a);

        buttonP8aStartseite = findViewById(R.id.buttonP8aStartseite);
        buttonP8aUebersicht = findViewById(R.id.buttonP8aUebersicht);
        buttonP8aForward = findViewById(R.id.buttonP8aForward);

        buttonP8aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aStartseite();
                finish();
            }
        });

        buttonP8aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aUebersicht();
                finish();
            }
        });

        buttonP8aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aForward();
                // Because this screen finishes here, P8aSchritt1Activity's back button has to open
                // a new P8aActivity.
                finish();
            }
        });
    }

    protected void startActivityP8aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * A protected hook that the forward listener calls. Overriding it in a subclass changes where
     * forward leads without touching onCreate.
     */
    protected void startActivityP8aForward() {
        Intent intent = new Intent(this, P8aSchritt1Activity.class);
        startActivity(intent);
    }
}
