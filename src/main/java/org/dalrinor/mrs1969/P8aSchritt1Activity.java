/*
 * Inflates activityp8aschritt1 as the first P8a step, between P8aActivity and P8aSchritt2Activity.
 * Four buttons lead to Startseite, UebersichtActivity, back, or forward. Each listener calls a
 * protected start method and then finishes this activity. The buttons are bound once in onCreate,
 * and no data moves with any intent.
 */
package org.dalrinor.mrs1969;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8aSchritt1Activity extends AppCompatActivity {

    /**
     * Four buttons, because this step has both back and forward exits. Every id must exist in
     * activityp8aschritt1 for onCreate to finish.
     */
    private Button buttonP8aSchritt1Startseite, buttonP8aSchritt1Uebersicht, buttonP8aSchritt1Back, buttonP8aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp8aschritt1);

        buttonP8aSchritt1Startseite = findViewById(R.id.buttonP8aSchritt1Startseite);
        buttonP8aSchritt1Uebersicht = findViewById(R.id.buttonP8aSchritt1Uebersicht);
        buttonP8aSchritt1Back = findViewById(R.id.buttonP8aSchritt1Back);
        buttonP8aSchritt1Forward = findViewById(R.id.buttonP8aSchritt1Forward);

        buttonP8aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aSchritt1Startseite();
                finish();
            }
        });

        buttonP8aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aSchritt1Uebersicht();
                finish();
            }
        });

        buttonP8aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aSchritt1Back();
                // Going back replaces this step with a new P8aActivity, since the old one finished
                // when it moved forward.
                finish();
            }
        });

        buttonP8aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aSchritt1Forward();
                // After the forward start this activity finishes, so P8aSchritt2Activity's back
                // button recreates this step instead of returning to it.
                finish();
            }
        });
    }

    protected void startActivityP8aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP8aSchritt1Back() {
        Intent intent = new Intent(this, P8aActivity.class);
        startActivity(intent);
    }

    /**
     * A bare explicit intent. P8aSchritt2Activity starts only from its own layout.
     */
    protected void startActivityP8aSchritt1Forward() {
        Intent intent = new Intent(this, P8aSchritt2Activity.class);
        startActivity(intent);
    }
}
