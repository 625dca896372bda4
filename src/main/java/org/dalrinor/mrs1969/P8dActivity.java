/*
 * Shows the entry screen of the P8d chain, with three buttons and no Back button. onCreate
 * inflates activityp8d, looks up the buttons and gives each a listener that calls a start helper
 * and then finish. Forward opens P8dSchritt1Activity, whose Back button starts this class again.
 * The remaining buttons lead to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1969;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

//
// Page 8d (Einführung von P8d)
//
public class P8dActivity extends AppCompatActivity {

    private Button buttonP8dStartseite;
    private Button buttonP8dUebersicht;
    private Button buttonP8dForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before findViewById. Each button id must be present in activityp8d, or the
        // null lookup makes the next listener call throw.
        setContentView(R.layout.activityp8d);

        buttonP8dStartseite = findViewById(R.id.buttonP8dStartseite);
        buttonP8dUebersicht = findViewById(R.id.buttonP8dUebersicht);
        buttonP8dForward = findViewById(R.id.buttonP8dForward);

        buttonP8dStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8dStartseite();
                finish();
            }
        });

        buttonP8dUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8dUebersicht();
                finish();
            }
        });

        buttonP8dForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8dForward();
                // finish drops this entry screen from the stack once P8dSchritt1Activity is
                // launched, so returning relies on that screen starting it anew.
                finish();
            }
        });

    }

    protected void startActivityP8dStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8dUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP8dForward() {
        Intent intent = new Intent(this, P8dSchritt1Activity.class);
        startActivity(intent);
    }

}
