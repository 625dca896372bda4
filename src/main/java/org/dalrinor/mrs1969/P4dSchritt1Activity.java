/*
 * First step of the P4d sequence, with four buttons. Back starts P4dActivity, Forward starts
 * P4dSchritt2Activity, and the other two jump to Startseite or UebersichtActivity. The forward
 * chain runs P4dActivity, P4dSchritt1Activity, P4dSchritt2Activity, P4dSchritt3Activity, and the
 * Back buttons walk it in reverse. Every click finishes the current screen, so a screen left this
 * way does not stay on the back stack.
 */
package org.dalrinor.mrs1969;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4dSchritt1Activity extends AppCompatActivity
{

    private Button buttonP4dSchritt1Startseite, buttonP4dSchritt1Uebersicht,
                   buttonP4dSchritt1Back, buttonP4dSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp4dschritt1);
        // Each lookup needs the matching id in activityp4dschritt1; a missing id gives null, and
        // the setOnClickListener below then throws.
        buttonP4dSchritt1Startseite = findViewById(R.id.buttonP4dSchritt1Startseite);
        buttonP4dSchritt1Uebersicht = findViewById(R.id.buttonP4dSchritt1Uebersicht);
        buttonP4dSchritt1Back = findViewById(R.id.buttonP4dSchritt1Back);
        buttonP4dSchritt1Forward = findViewById(R.id.buttonP4dSchritt1Forward);

        buttonP4dSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP4dSchritt1Startseite();
                finish();

            }
        });

        buttonP4dSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP4dSchritt1Uebersicht();
                finish();

            }
        });

        buttonP4dSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP4dSchritt1Back();
                // Starting before finishing keeps the move in one step: the new screen is launched
                // from this still-live activity, which then closes.
                finish();

            }
        });

        buttonP4dSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP4dSchritt1Forward();
                finish();

            }
        });


    }

    protected void startActivityP4dSchritt1Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4dSchritt1Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back builds P4dActivity anew instead of returning on the stack: P4dActivity finished itself
     * when it started this step, so no earlier instance is left to return to.
     */
    protected void startActivityP4dSchritt1Back() {

        Intent intent = new Intent(this, P4dActivity.class);
        startActivity(intent);
    }

    /**
     * Forward starts P4dSchritt2Activity, whose own Back button starts this class again.
     */
    protected void startActivityP4dSchritt1Forward() {

        Intent intent = new Intent(this, P4dSchritt2Activity.class);
        startActivity(intent);
    }


}
