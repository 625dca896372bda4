/*
 * Entry screen for the P6b part, with buttons for start page, overview and forward to
 * P6bSchritt1Activity. There is no back button. Each listener calls a helper that starts its
 * target through an explicit Intent with no extras and then finishes this activity, so moving on
 * removes this screen from the back stack.
 */
package org.dalrinor.mrs1969;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bActivity extends AppCompatActivity {

    private Button buttonP6bStartseite, buttonP6bUebersicht, buttonP6bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must come before the lookups; an id absent from this layout gives null and a
        // NullPointerException when its listener is set.
        setContentView(R.layout.activityp6b);

        buttonP6bStartseite = findViewById(R.id.buttonP6bStartseite);
        buttonP6bUebersicht = findViewById(R.id.buttonP6bUebersicht);
        buttonP6bForward = findViewById(R.id.buttonP6bForward);

        buttonP6bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bStartseite();
                finish();
            }
        });

        buttonP6bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bUebersicht();
                finish();
            }
        });

        buttonP6bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bForward();
                // Launch-then-finish order, as in the other two listeners; the forward screen
                // replaces this one instead of stacking on it.
                finish();
            }
        });
    }

    protected void startActivityP6bStartseite() {
        // P6b Startseite
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP6bUebersicht() {
        // P6b UebersichtActivity
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * Forward opens the first step of the P6b part.
     */
    protected void startActivityP6bForward() {
        // P6b Schritt 1
        Intent i = new Intent(this, P6bSchritt1Activity.class);
        startActivity(i);
    }

}
