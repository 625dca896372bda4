/*
 * Second step of the P4d sequence, shown with the activityp4dschritt2 layout. Back starts
 * P4dSchritt1Activity, Forward starts P4dSchritt3Activity, and the remaining two buttons jump to
 * Startseite or UebersichtActivity. Each handler starts its target and then finishes this
 * activity. The next and previous steps are therefore rebuilt with fresh Intents rather than
 * resumed, and any state they held is not carried across.
 */
package org.dalrinor.mrs1969;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4dSchritt2Activity extends AppCompatActivity
{

    private Button buttonP4dSchritt2Startseite, buttonP4dSchritt2Uebersicht,
                   buttonP4dSchritt2Back, buttonP4dSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp4dschritt2);
        // The four lookups fill the fields once; the listeners below rely on every one being
        // non-null.
        buttonP4dSchritt2Startseite = findViewById(R.id.buttonP4dSchritt2Startseite);
        buttonP4dSchritt2Uebersicht = findViewById(R.id.buttonP4dSchritt2Uebersicht);
        buttonP4dSchritt2Back = findViewById(R.id.buttonP4dSchritt2Back);
        buttonP4dSchritt2Forward = findViewById(R.id.buttonP4dSchritt2Forward);

        buttonP4dSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP4dSchritt2Startseite();
                finish();

            }
        });

        buttonP4dSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP4dSchritt2Uebersicht();
                finish();

            }
        });

        buttonP4dSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP4dSchritt2Back();
                // finish() after the start means the system back key in P4dSchritt1Activity will
                // not bring this screen back.
                finish();

            }
        });

        buttonP4dSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP4dSchritt2Forward();
                finish();

            }
        });


    }

    protected void startActivityP4dSchritt2Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4dSchritt2Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * P4dSchritt1Activity finished itself when it started this step, so Back has to create it
     * again through a new Intent.
     */
    protected void startActivityP4dSchritt2Back() {

        Intent intent = new Intent(this, P4dSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward starts the last step, P4dSchritt3Activity, which offers only Back and the two jumps.
     */
    protected void startActivityP4dSchritt2Forward() {

        Intent intent = new Intent(this, P4dSchritt3Activity.class);
        startActivity(intent);
    }


}
