/*
 * Inflates the P4a layout and gives it two exits, each a button that starts Startseite or
 * UebersichtActivity and then finishes this activity. No state is kept beyond the two button
 * fields, and onCreate rebuilds the wiring each time the activity is created.
 */
package org.dalrinor.mrs1969;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Entry screen of P4a. It has no step screens, so it offers only the start page and the overview.
 */
public class P4aActivity extends AppCompatActivity {
    private Button buttonP4aStartseite;
    private Button buttonP4aUebersicht;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp4a);

        buttonP4aStartseite = findViewById(R.id.buttonP4aStartseite);
        buttonP4aUebersicht = findViewById(R.id.buttonP4aUebersicht);

        buttonP4aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aStartseite();
                finish();
            }
        });
        buttonP4aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aUebersicht();
                finish();
            }
        });

    }

    /**
     * The start page is launched as a plain new activity; together with finish in the listener, it
     * leaves no P4a screen behind it.
     */
    protected void startActivityP4aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
}
