/*
 * Shows the entry screen of the P8c chain, with three buttons and no Back button. onCreate
 * inflates activityp8c, looks up the buttons and gives each a listener that calls a start helper
 * and then finish. Forward opens P8cSchritt1Activity, which returns here by launching a new
 * instance. The remaining buttons lead to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1969;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

//
// Page 8c (Einführung von P8c)
//
public class P8cActivity extends AppCompatActivity {

    private Button buttonP8cStartseite;
    private Button buttonP8cUebersicht;
    private Button buttonP8cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lookups below only succeed after this inflation. A missing id returns null and the
        // following setOnClickListener throws.
        setContentView(R.layout.activityp8c);

        buttonP8cStartseite = findViewById(R.id.buttonP8cStartseite);
        buttonP8cUebersicht = findViewById(R.id.buttonP8cUebersicht);
        buttonP8cForward = findViewById(R.id.buttonP8cForward);

        buttonP8cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8cStartseite();
                finish();
            }
        });

        buttonP8cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8cUebersicht();
                finish();
            }
        });

        buttonP8cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8cForward();
                // Closing this screen right after the launch keeps it off the back stack, matching
                // every other button in this chain.
                finish();
            }
        });

    }

    protected void startActivityP8cStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8cUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP8cForward() {
        Intent intent = new Intent(this, P8cSchritt1Activity.class);
        startActivity(intent);
    }

}
