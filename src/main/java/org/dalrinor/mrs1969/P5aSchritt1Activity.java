/*
 * First step of the P5a sequence, with four buttons. Back starts P5aActivity, Forward starts
 * P5aSchritt2Activity, and the other two jump to Startseite or UebersichtActivity. The chain runs
 * P5aActivity, P5aSchritt1Activity, P5aSchritt2Activity forward, and the Back buttons walk it in
 * reverse. Each click starts the target and then finishes this screen, so a screen left this way
 * does not stay on the back stack.
 */
package org.dalrinor.mrs1969;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5aSchritt1Activity extends AppCompatActivity
{

    private Button buttonP5aSchritt1Startseite, buttonP5aSchritt1Uebersicht,
                   buttonP5aSchritt1Back, buttonP5aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp5aschritt1);
        // Each lookup needs the matching id in activityp5aschritt1; a missing id leaves the field
        // null, and the listener setup below throws.
        buttonP5aSchritt1Startseite = findViewById(R.id.buttonP5aSchritt1Startseite);
        buttonP5aSchritt1Uebersicht = findViewById(R.id.buttonP5aSchritt1Uebersicht);
        buttonP5aSchritt1Back = findViewById(R.id.buttonP5aSchritt1Back);
        buttonP5aSchritt1Forward = findViewById(R.id.buttonP5aSchritt1Forward);

        buttonP5aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP5aSchritt1Startseite();
                finish();

            }
        });

        buttonP5aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP5aSchritt1Uebersicht();
                finish();

            }
        });

        buttonP5aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP5aSchritt1Back();
                // Starting first and then finishing lets the launch come from this live activity
                // before it closes.
                finish();

            }
        });

        buttonP5aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP5aSchritt1Forward();
                finish();

            }
        });


    }

    protected void startActivityP5aSchritt1Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5aSchritt1Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * P5aActivity finished itself when it opened this step, so Back creates it again with a fresh
     * Intent.
     */
    protected void startActivityP5aSchritt1Back() {

        Intent intent = new Intent(this, P5aActivity.class);
        startActivity(intent);
    }

    /**
     * Forward starts P5aSchritt2Activity, the last step of this sequence, whose Back button starts
     * this class again.
     */
    protected void startActivityP5aSchritt1Forward() {

        Intent intent = new Intent(this, P5aSchritt2Activity.class);
        startActivity(intent);
    }


}
