package org.dalrinor.mrs1969;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Entry screen of the P2a steps. Each button starts a target screen and finishes this one.
 */
public class P2aActivity extends AppCompatActivity {
    private Button buttonP2aStartseite;
    private Button buttonP2aUebersicht;
    private Button buttonP2aForward;
    @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Set the layout before findViewById, or every lookup returns null.
            setContentView(R.layout.activityp2a);

            // Ids must match activityp2a. A missing one gives a null button, and
            // setOnClickListener throws.
            buttonP2aStartseite = findViewById(R.id.buttonP2aStartseite);
            buttonP2aUebersicht = findViewById(R.id.buttonP2aUebersicht);
            buttonP2aForward = findViewById(R.id.buttonP2aForward);

            buttonP2aStartseite.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivityP2aStartseite();
                    finish();
                }
            });
            buttonP2aUebersicht.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivityP2aUebersicht();
                    finish();
                }
            });
            buttonP2aForward.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivityP2aForward();
                    // After finishing, the system Back key no longer returns to this screen.
                    finish();
                }
            });

        }

        protected void startActivityP2aStartseite() {
            // Erzeuge zuerst ein Intent mit dem Namen der Klasse,
            // die durch den Klick ausgelöst werden soll
            Intent intent = new Intent(this, Startseite.class);
            startActivity(intent);
        }
    protected void startActivityP2aUebersicht() {
        // Erzeuge zuerst ein Intent mit dem Namen der Klasse,
        // die durch den Klick ausgelöst werden soll
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * P2aSchritt1 is the only step, and it has no Forward button.
     */
    protected void startActivityP2aForward() {
        // Erzeuge zuerst ein Intent mit dem Namen der Klasse,
        // die durch den Klick ausgelöst werden soll
        Intent intent = new Intent(this, P2aSchritt1Activity.class);
        startActivity(intent);
    }

}
