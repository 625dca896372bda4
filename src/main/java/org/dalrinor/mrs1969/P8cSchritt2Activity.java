/*
 * Shows a P8c step screen reached from P8cSchritt1Activity, with three buttons and no Forward
 * button. onCreate inflates activityp8cschritt2, looks up the buttons and gives each a listener.
 * Each listener starts another activity through a helper and then calls finish, so this screen
 * never stays behind the one it opens.
 */
package org.dalrinor.mrs1969;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

//
// ASchritt 2 von P8c
//
public class P8cSchritt2Activity extends AppCompatActivity {

    private Button buttonP8cSchritt2Startseite;
    private Button buttonP8cSchritt2Uebersicht;
    private Button buttonP8cSchritt2Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before the lookups. An id absent from it yields null and
        // fails on setOnClickListener.
        setContentView(R.layout.activityp8cschritt2);

        buttonP8cSchritt2Startseite = findViewById(R.id.buttonP8cSchritt2Startseite);
        buttonP8cSchritt2Uebersicht = findViewById(R.id.buttonP8cSchritt2Uebersicht);
        buttonP8cSchritt2Back = findViewById(R.id.buttonP8cSchritt2Back);

        buttonP8cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8cSchritt2Startseite();
                finish();
            }
        });

        buttonP8cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8cSchritt2Uebersicht();
                finish();
            }
        });

        buttonP8cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8cSchritt2Back();
                // Finishing here keeps only the newly started screen, so the system back key does
                // not reach this step again.
                finish();
            }
        });

    }

    protected void startActivityP8cSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8cSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back creates a fresh P8cSchritt1Activity, since that screen finished itself when it opened
     * this one.
     */
    protected void startActivityP8cSchritt2Back() {
        Intent intent = new Intent(this, P8cSchritt1Activity.class);
        startActivity(intent);
    }

}
