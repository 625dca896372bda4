/*
 * Shows the middle step of the P8c chain, with four buttons. onCreate inflates
 * activityp8cschritt1, looks up the buttons and attaches a listener to each. Each listener starts
 * its target through a helper and then finishes this activity. Back starts P8cActivity and Forward
 * starts P8cSchritt2Activity. Both neighbours also finish when they leave, so at most one of these
 * screens is kept in the task by this navigation.
 */
package org.dalrinor.mrs1969;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

//
// ASchritt 1 von P8c
//
public class P8cSchritt1Activity extends AppCompatActivity {

    private Button buttonP8cSchritt1Startseite;
    private Button buttonP8cSchritt1Uebersicht;
    private Button buttonP8cSchritt1Back;
    /**
     * The fourth button is what makes this the middle screen; the entry and last screens of the
     * chain declare only three.
     */
    private Button buttonP8cSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls. All four ids have to be in activityp8cschritt1, or
        // a null lookup makes the listener setup throw.
        setContentView(R.layout.activityp8cschritt1);

        buttonP8cSchritt1Startseite = findViewById(R.id.buttonP8cSchritt1Startseite);
        buttonP8cSchritt1Uebersicht = findViewById(R.id.buttonP8cSchritt1Uebersicht);
        buttonP8cSchritt1Back = findViewById(R.id.buttonP8cSchritt1Back);
        buttonP8cSchritt1Forward = findViewById(R.id.buttonP8cSchritt1Forward);

        buttonP8cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8cSchritt1Startseite();
                finish();
            }
        });

        buttonP8cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8cSchritt1Uebersicht();
                finish();
            }
        });

        buttonP8cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8cSchritt1Back();
                finish();
            }
        });

        buttonP8cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8cSchritt1Forward();
                // Launch first, then finish, so P8cSchritt2Activity is requested before this
                // screen goes away; P8cSchritt2Activity's Back button rebuilds this screen later.
                finish();
            }
        });

    }

    protected void startActivityP8cSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8cSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * A new P8cActivity is started, because the entry screen finished itself when it opened this
     * one.
     */
    protected void startActivityP8cSchritt1Back() {
        Intent intent = new Intent(this, P8cActivity.class);
        startActivity(intent);
    }

    protected void startActivityP8cSchritt1Forward() {
        Intent intent = new Intent(this, P8cSchritt2Activity.class);
        startActivity(intent);
    }

}
