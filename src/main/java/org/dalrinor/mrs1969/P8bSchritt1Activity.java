/*
 * Shows a step screen reached from P8bActivity, offering three buttons and no Forward button.
 * onCreate inflates activityp8bschritt1, looks up the buttons and attaches a listener to each.
 * Each listener starts its target through a helper and then finishes this activity, so it never
 * stays underneath the screen it opens.
 */
package org.dalrinor.mrs1969;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

//
// ASchritt 1 von P8b
//
public class P8bSchritt1Activity extends AppCompatActivity {

    private Button buttonP8bSchritt1Startseite;
    private Button buttonP8bSchritt1Uebersicht;
    private Button buttonP8bSchritt1Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view lookups need this inflated layout. Any of the three ids missing from it gives
        // null and makes the listener setup throw.
        setContentView(R.layout.activityp8bschritt1);

        buttonP8bSchritt1Startseite = findViewById(R.id.buttonP8bSchritt1Startseite);
        buttonP8bSchritt1Uebersicht = findViewById(R.id.buttonP8bSchritt1Uebersicht);
        buttonP8bSchritt1Back = findViewById(R.id.buttonP8bSchritt1Back);

        buttonP8bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt1Startseite();
                finish();
            }
        });

        buttonP8bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt1Uebersicht();
                finish();
            }
        });

        buttonP8bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt1Back();
                // As with the other buttons, finish follows the launch, so this screen is closed
                // rather than kept behind P8bActivity.
                finish();
            }
        });

    }

    protected void startActivityP8bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back does not pop the stack. P8bActivity finished itself when it opened this screen, so a
     * new instance is started here.
     */
    protected void startActivityP8bSchritt1Back() {
        Intent intent = new Intent(this, P8bActivity.class);
        startActivity(intent);
    }

}
