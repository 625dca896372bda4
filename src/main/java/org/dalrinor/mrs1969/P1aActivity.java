package org.dalrinor.mrs1969;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Entry screen of the P1a steps. Every button starts another screen and then finishes this one, so
 * at most one of these screens stays open.
 */
public class P1aActivity extends AppCompatActivity {
    private Button buttonP1aStartseite;
    private Button buttonP1aUebersicht;
    private Button buttonP1aForward;
    @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Set the layout before the lookups below, or findViewById returns null.
            setContentView(R.layout.activityp1a);

            // These ids must exist in activityp1a, otherwise a button is null and
            // setOnClickListener throws.
            buttonP1aStartseite = findViewById(R.id.buttonP1aStartseite);
            buttonP1aUebersicht = findViewById(R.id.buttonP1aUebersicht);
            buttonP1aForward = findViewById(R.id.buttonP1aForward);

            buttonP1aStartseite.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivityP1aStartseite();
                    // Finishing after the start removes this screen from the back stack, so the
                    // system Back key does not return here.
                    finish();
                }
            });
            buttonP1aUebersicht.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivityP1aUebersicht();
                    finish();
                }
            });
            buttonP1aForward.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivityP1aForward();
                    finish();
                }
            });

        }

        protected void startActivityP1aStartseite() {
            // Erzeuge zuerst ein Intent mit dem Namen der Klasse,
            // die durch den Klick ausgelöst werden soll
            Intent intent = new Intent(this, Startseite.class);
            startActivity(intent);
        }
    protected void startActivityP1aUebersicht() {
        // Erzeuge zuerst ein Intent mit dem Namen der Klasse,
        // die durch den Klick ausgelöst werden soll
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Step 1's Back button creates a new instance of this screen, because this one was finished.
     */
    protected void startActivityP1aForward() {
        // Erzeuge zuerst ein Intent mit dem Namen der Klasse,
        // die durch den Klick ausgelöst werden soll
        Intent intent = new Intent(this, P1aSchritt1Activity.class);
        startActivity(intent);
    }

}
