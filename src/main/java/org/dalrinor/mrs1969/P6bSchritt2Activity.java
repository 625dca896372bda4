/*
 * Middle screen of the P6b step chain, between P6bSchritt1Activity and P6bSchritt3Activity, with
 * extra buttons to Startseite and UebersichtActivity. onCreate sets the layout, binds four buttons
 * and gives each a listener that calls one of the start helpers and then finish(). Because every
 * exit finishes this activity, stepping back and forth replaces the current step instead of
 * stacking steps on top of each other.
 */
package org.dalrinor.mrs1969;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bSchritt2Activity extends AppCompatActivity {

    /**
     * Looked up once after setContentView; they hold no state beyond the listener each one gets.
     */
    private Button buttonP6bSchritt2Startseite;
    private Button buttonP6bSchritt2Uebersicht;
    private Button buttonP6bSchritt2Back;
    private Button buttonP6bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout is set right after this call and must exist before the lookups below, or they
        // find no views.
        super.onCreate(savedInstanceState);

        //
        //Setzen des Contentviews
        //

        setContentView(R.layout.activityp6bschritt2);

        //
        // Verbinden der Elemente des Displays mit der Oberflache
        //

        buttonP6bSchritt2Startseite = findViewById(R.id.buttonP6bSchritt2Startseite);
        // The generic findViewById casts to Button, so an id bound to another view type fails with
        // a ClassCastException at the assignment.
        buttonP6bSchritt2Uebersicht = findViewById(R.id.buttonP6bSchritt2Uebersicht);
        buttonP6bSchritt2Back = findViewById(R.id.buttonP6bSchritt2Back);
        buttonP6bSchritt2Forward = findViewById(R.id.buttonP6bSchritt2Forward);

        // Starten der Activity Startseite
        buttonP6bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt2Startseite();
                finish();
            }
        });

        // Starten der Activity Übersicht
        buttonP6bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt2Uebersicht();
                finish();
            }
        });


        // Starten der Activity P6bSchritt1Activity
        buttonP6bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt2Back();
                // Back is an explicit start of P6bSchritt1Activity rather than a plain finish().
                // When this screen was opened from P6bSchritt1Activity or P6bSchritt3Activity,
                // that screen finished itself, so a plain finish() would not land on the previous
                // step.
                finish();
            }
        });

        // Starten der Activity P6bSchritt3Activity
        buttonP6bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt2Forward();
                finish();
            }
        });
    }

    //
    // Starten der Activity Startseite
    //

    protected void startActivityP6bSchritt2Startseite() {
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    //
    // Starten der Activity UebersichtActivity
    //

    protected void startActivityP6bSchritt2Uebersicht() {
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    //
    // Starten der Activity P6bSchritt1Activity
    //

    protected void startActivityP6bSchritt2Back() {
        final Intent intent = new Intent(this, P6bSchritt1Activity.class);
        startActivity(intent);
    }

    //
    // Starten der Activity P6bSchritt3Activity
    //

    protected void startActivityP6bSchritt2Forward() {
        // Explicit Intent naming the class directly, so no intent filter is consulted; the target
        // must be declared in the manifest, or startActivity throws ActivityNotFoundException.
        final Intent intent = new Intent(this, P6bSchritt3Activity.class);
        startActivity(intent);
    }
}
