/*
 * Last screen of the P6b step chain: it has no forward button, only exits to Startseite,
 * UebersichtActivity and back to P6bSchritt2Activity. onCreate binds the three buttons to
 * listeners that start the target through a helper and then finish() this activity, so leaving by
 * any button removes it from the back stack.
 */
package org.dalrinor.mrs1969;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bSchritt3Activity extends AppCompatActivity {

    private Button buttonP6bSchritt3Startseite;
    private Button buttonP6bSchritt3Uebersicht;
    /**
     * Only three buttons here; the layout needs no forward id for this screen to work.
     */
    private Button buttonP6bSchritt3Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The setContentView call that follows must come before the lookups, which search only
        // this screen's inflated views.
        super.onCreate(savedInstanceState);

        //
        //Setzen des Contentviews
        //

        setContentView(R.layout.activityp6bschritt3);

        //
        // Verbinden der Elemente des Displays mit der Oberflache
        //

        buttonP6bSchritt3Startseite = findViewById(R.id.buttonP6bSchritt3Startseite);
        buttonP6bSchritt3Uebersicht = findViewById(R.id.buttonP6bSchritt3Uebersicht);
        // A missing id returns null and makes the matching setOnClickListener call throw.
        buttonP6bSchritt3Back = findViewById(R.id.buttonP6bSchritt3Back);

        // Starten der Activity Startseite
        buttonP6bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt3Startseite();
                finish();
            }
        });

        // Starten der Activity Übersicht
        buttonP6bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt3Uebersicht();
                finish();
            }
        });

        // Starten der Activity P6bSchritt2Activity
        buttonP6bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt3Back();
                // Back opens P6bSchritt2Activity afresh, and this screen finishes, so the two do
                // not pile up when a user moves back and forth.
                finish();
            }
        });

    }

    //
    // Starten der Activity Startseite
    //

    protected void startActivityP6bSchritt3Startseite() {
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    //
    // Starten der Activity UebersichtActivity
    //

    protected void startActivityP6bSchritt3Uebersicht() {
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    //
    // Starten der Activity P6bSchritt2Activity
    //

    protected void startActivityP6bSchritt3Back() {
        // Same explicit-Intent pattern as the other helpers; the helpers are protected, so a
        // subclass can override one to redirect a button without touching onCreate.
        final Intent intent = new Intent(this, P6bSchritt2Activity.class);
        startActivity(intent);
    }
}
