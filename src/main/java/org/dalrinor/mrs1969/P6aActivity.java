/*
 * Entry screen for the P6a part, with buttons for start page, overview and forward to
 * P6aSchritt1Activity. There is no back button. onCreate binds each button to a listener that
 * starts the matching screen through one of the helper methods and then finishes this activity.
 * The explicit Intents carry no data, so the step screen starts with nothing from this one.
 */
package org.dalrinor.mrs1969;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6aActivity extends AppCompatActivity {

    private Button buttonP6aStartseite, buttonP6aUebersicht, buttonP6aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Inflates the layout that the lookups below search; an id not found there leaves a null
        // field and a NullPointerException at setOnClickListener.
        setContentView(R.layout.activityp6a);

        buttonP6aStartseite = findViewById(R.id.buttonP6aStartseite);
        buttonP6aUebersicht = findViewById(R.id.buttonP6aUebersicht);
        buttonP6aForward = findViewById(R.id.buttonP6aForward);

        buttonP6aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aStartseite();
                finish();
            }
        });

        buttonP6aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aUebersicht();
                finish();
            }
        });

        buttonP6aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aForward();
                // Finishing after the launch takes this screen off the back stack. The step's own
                // Back button brings it back with a new launch.
                finish();
            }
        });
    }

    protected void startActivityP6aStartseite() {
        // P6a Startseite
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP6aUebersicht() {
        // P6a UebersichtActivity
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * Opens the one step of the P6a part.
     */
    protected void startActivityP6aForward() {
        // P6a Schritt 1
        Intent i = new Intent(this, P6aSchritt1Activity.class);
        startActivity(i);
    }

}
