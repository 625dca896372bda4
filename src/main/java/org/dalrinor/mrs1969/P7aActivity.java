/*
 * Inflates activityp7a and wires three buttons: Startseite, UebersichtActivity, and
 * P7aSchritt1Activity, the next step of the P7a sequence. Each click starts its target and then
 * finishes this activity. The buttons are looked up once in onCreate, and each listener hands off
 * to a protected start method. The screen keeps no other state between clicks.
 */
package org.dalrinor.mrs1969;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7aActivity extends AppCompatActivity {

    /**
     * Set once in onCreate. Each id must exist in activityp7a, or findViewById returns null and
     * the setOnClickListener call on it throws.
     */
    private Button buttonP7aStartseite, buttonP7aUebersicht, buttonP7aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp7a);

        buttonP7aStartseite = findViewById(R.id.buttonP7aStartseite);
        buttonP7aUebersicht = findViewById(R.id.buttonP7aUebersicht);
        buttonP7aForward = findViewById(R.id.buttonP7aForward);

        buttonP7aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7aStartseite();
                // Calling finish after startActivity takes this screen off the back stack, so the
                // system Back key from Startseite will not land here.
                finish();
            }
        });

        buttonP7aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7aUebersicht();
                finish();
            }
        });

        buttonP7aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7aForward();
                finish();
            }
        });
    }

    protected void startActivityP7aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * A plain explicit intent with no extras or flags, so P7aSchritt1Activity gets no data from
     * this screen.
     */
    protected void startActivityP7aForward() {
        Intent intent = new Intent(this, P7aSchritt1Activity.class);
        startActivity(intent);
    }
}
