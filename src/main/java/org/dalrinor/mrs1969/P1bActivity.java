package org.dalrinor.mrs1969;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Entry screen of the P1b steps. Each button starts a target screen and finishes this one.
 */
public class P1bActivity extends AppCompatActivity {
    private Button buttonP1bStartseite;
    private Button buttonP1bUebersicht;
    private Button buttonP1bForward;
    @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The layout must be set before findViewById, or every lookup returns null.
            setContentView(R.layout.activityp1b);

            // Ids must match activityp1b. A missing one leaves a null button, and the listener
            // call throws.
            buttonP1bStartseite = findViewById(R.id.buttonP1bStartseite);
            buttonP1bUebersicht = findViewById(R.id.buttonP1bUebersicht);
            buttonP1bForward = findViewById(R.id.buttonP1bForward);

            buttonP1bStartseite.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivityP1bStartseite();
                    finish();
                }
            });
            buttonP1bUebersicht.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivityP1bUebersicht();
                    finish();
                }
            });
            buttonP1bForward.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivityP1bForward();
                    // After finishing, the system Back key no longer returns to this screen.
                    finish();
                }
            });

        }

        protected void startActivityP1bStartseite() {
            // Erzeuge zuerst ein Intent mit dem Namen der Klasse,
            // die durch den Klick ausgelöst werden soll
            Intent intent = new Intent(this, Startseite.class);
            startActivity(intent);
        }
    protected void startActivityP1bUebersicht() {
        // Erzeuge zuerst ein Intent mit dem Namen der Klasse,
        // die durch den Klick ausgelöst werden soll
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * P1bSchritt1 is the only step, and it has no Forward button.
     */
    protected void startActivityP1bForward() {
        // Erzeuge zuerst ein Intent mit dem Namen der Klasse,
        // die durch den Klick ausgelöst werden soll
        Intent intent = new Intent(this, P1bSchritt1Activity.class);
        startActivity(intent);
    }

}
