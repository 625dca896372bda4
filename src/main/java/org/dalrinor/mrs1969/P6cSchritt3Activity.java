/*
 * Third step of the P6c chain, between P6cSchritt2Activity and P6cSchritt4Activity, with extra
 * exits to Startseite and UebersichtActivity. onCreate sets the layout, binds four buttons and
 * gives each a listener that runs one protected start helper and then finish(). Since each exit
 * finishes this screen, moving forward and back replaces the current step rather than stacking
 * steps.
 */
package org.dalrinor.mrs1969;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cSchritt3Activity extends AppCompatActivity {

    /**
     * Assigned in onCreate from the activityp6cschritt3 layout; no other method reads them.
     */
    private Button buttonP6cSchritt3Startseite;
    private Button buttonP6cSchritt3Uebersicht;
    private Button buttonP6cSchritt3Back;
    private Button buttonP6cSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The lookups below depend on the layout inflation that follows this call.
        super.onCreate(savedInstanceState);

        //
        //Setzen des Contentviews
        //

        setContentView(R.layout.activityp6cschritt3);

        //
        // Verbinden der Elemente des Displays mit der Oberflache
        //

        buttonP6cSchritt3Startseite = findViewById(R.id.buttonP6cSchritt3Startseite);
        // A null from a missing id surfaces as a NullPointerException at the setOnClickListener
        // call for that button.
        buttonP6cSchritt3Uebersicht = findViewById(R.id.buttonP6cSchritt3Uebersicht);
        buttonP6cSchritt3Back = findViewById(R.id.buttonP6cSchritt3Back);
        buttonP6cSchritt3Forward = findViewById(R.id.buttonP6cSchritt3Forward);

        // Starten der Activity Startseite
        buttonP6cSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6cSchritt3Startseite();
                finish();
            }
        });

        // Starten der Activity Übersicht
        buttonP6cSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6cSchritt3Uebersicht();
                finish();
            }
        });

        // Starten der Activity P6cSchritt2Activity
        buttonP6cSchritt3Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6cSchritt3Back();
                // Back is a fresh start of P6cSchritt2Activity, because that screen finished
                // itself when it opened this one and is no longer beneath it.
                finish();
            }
        });

        // Starten der Activity P6cSchritt4Activity
        buttonP6cSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6cSchritt3Forward();
                finish();
            }
        });
    }

    //
    // Starten der Activity Startseite
    //

    protected void startActivityP6cSchritt3Startseite() {
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    //
    // Starten der Activity UebersichtActivity
    //

    protected void startActivityP6cSchritt3Uebersicht() {
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    //
    // Starten der Activity P6cSchritt2Activity
    //

    protected void startActivityP6cSchritt3Back() {
        final Intent intent = new Intent(this, P6cSchritt2Activity.class);
        startActivity(intent);
    }

    //
    // Starten der Activity P6cSchritt4Activity
    //

    protected void startActivityP6cSchritt3Forward() {
        // Protected helper, so a subclass can change where forward leads by overriding it, while
        // the listener and its finish() call stay the same.
        final Intent intent = new Intent(this, P6cSchritt4Activity.class);
        startActivity(intent);
    }
}
