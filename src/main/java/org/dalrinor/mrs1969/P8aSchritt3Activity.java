/*
 * Shows one screen in a chain of screens and sends each of its four buttons to another activity.
 * onCreate inflates the layout, looks up the buttons and gives each one a click listener. Each
 * listener calls a small helper that starts its target through an explicit Intent, then finishes
 * this activity. Since every path calls finish, this screen leaves the back stack, and the system
 * back key does not return to it afterwards. Back opens P8aSchritt2Activity, Forward opens
 * P8aSchritt4Activity, and the other two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1969;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

//
// ASchritt 3 von P8a
//
public class P8aSchritt3Activity extends AppCompatActivity {

    /**
     * Button references are assigned once in onCreate and read only there, when the listeners are
     * attached.
     */
    private Button buttonP8aSchritt3Startseite;
    private Button buttonP8aSchritt3Uebersicht;
    private Button buttonP8aSchritt3Back;
    private Button buttonP8aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, because findViewById searches only the inflated view
        // tree. An id missing from activityp8aschritt3 gives null, and its setOnClickListener call
        // then throws.
        setContentView(R.layout.activityp8aschritt3);

        buttonP8aSchritt3Startseite = findViewById(R.id.buttonP8aSchritt3Startseite);
        buttonP8aSchritt3Uebersicht = findViewById(R.id.buttonP8aSchritt3Uebersicht);
        buttonP8aSchritt3Back = findViewById(R.id.buttonP8aSchritt3Back);
        buttonP8aSchritt3Forward = findViewById(R.id.buttonP8aSchritt3Forward);

        buttonP8aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aSchritt3Startseite();
                // finish comes after the launch, so the new screen is already requested when this
                // one closes. Every button here uses the same start-then-finish pair.
                finish();
            }
        });

        buttonP8aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aSchritt3Uebersicht();
                finish();
            }
        });

        buttonP8aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aSchritt3Back();
                finish();
            }
        });

        buttonP8aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aSchritt3Forward();
                finish();
            }
        });

    }

    protected void startActivityP8aSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8aSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP8aSchritt3Back() {
        Intent intent = new Intent(this, P8aSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP8aSchritt3Forward() {
        // Forward leads to P8aSchritt4Activity, which has no Forward button of its own, so the
        // chain stops there.
        Intent intent = new Intent(this, P8aSchritt4Activity.class);
        startActivity(intent);
    }

}
