/*
 * Inflates activityp8aschritt2 as the middle P8a step. Buttons lead to Startseite,
 * UebersichtActivity, back to P8aSchritt1Activity, or forward to P8aSchritt3Activity. Each
 * listener runs its protected start method and then finishes this activity. As a result, moving
 * along the sequence keeps only the newest step on the back stack.
 */
package org.dalrinor.mrs1969;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8aSchritt2Activity extends AppCompatActivity {

    /**
     * Four buttons bound from activityp8aschritt2 in onCreate. Each stays null until then and must
     * exist in that layout.
     */
    private Button buttonP8aSchritt2Startseite, buttonP8aSchritt2Uebersicht, buttonP8aSchritt2Back, buttonP8aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp8aschritt2);

        buttonP8aSchritt2Startseite = findViewById(R.id.buttonP8aSchritt2Startseite);
        buttonP8aSchritt2Uebersicht = findViewById(R.id.buttonP8aSchritt2Uebersicht);
        buttonP8aSchritt2Back = findViewById(R.id.buttonP8aSchritt2Back);
        buttonP8aSchritt2Forward = findViewById(R.id.buttonP8aSchritt2Forward);

        buttonP8aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aSchritt2Startseite();
                finish();
            }
        });

        buttonP8aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aSchritt2Uebersicht();
                finish();
            }
        });

        buttonP8aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aSchritt2Back();
                // Back starts P8aSchritt1Activity anew, and that instance's back button in turn
                // recreates P8aActivity. The chain therefore unwinds by creating screens, not by
                // popping them.
                finish();
            }
        });

        buttonP8aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aSchritt2Forward();
                // This screen also finishes after the forward start, so Back from
                // P8aSchritt3Activity's screen will not come back to this instance.
                finish();
            }
        });
    }

    protected void startActivityP8aSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP8aSchritt2Back() {
        Intent intent = new Intent(this, P8aSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Opens P8aSchritt3Activity with no extras or flags. That step gets no data from this screen.
     */
    protected void startActivityP8aSchritt2Forward() {
        Intent intent = new Intent(this, P8aSchritt3Activity.class);
        startActivity(intent);
    }
}
