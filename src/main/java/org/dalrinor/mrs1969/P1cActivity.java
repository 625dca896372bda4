package org.dalrinor.mrs1969;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Entry screen of the P1c steps. Every click starts a target screen and then finishes this one.
 */
public class P1cActivity extends AppCompatActivity {
    private Button buttonP1cStartseite;
    private Button buttonP1cUebersicht;
    private Button buttonP1cForward;
    @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The layout must come before the lookups, or they return null.
            setContentView(R.layout.activityp1c);

            // Ids must exist in activityp1c. A null button makes setOnClickListener throw.
            buttonP1cStartseite = findViewById(R.id.buttonP1cStartseite);
            buttonP1cUebersicht = findViewById(R.id.buttonP1cUebersicht);
            buttonP1cForward = findViewById(R.id.buttonP1cForward);

            buttonP1cStartseite.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivityP1cStartseite();
                    finish();
                }
            });
            buttonP1cUebersicht.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivityP1cUebersicht();
                    finish();
                }
            });
            buttonP1cForward.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivityP1cForward();
                    // Finishing drops this screen from the back stack, so the system Back key does
                    // not come back here.
                    finish();
                }
            });

        }

        protected void startActivityP1cStartseite() {
            // Erzeuge zuerst ein Intent mit dem Namen der Klasse,
            // die durch den Klick ausgelöst werden soll
            Intent intent = new Intent(this, Startseite.class);
            startActivity(intent);
        }
    protected void startActivityP1cUebersicht() {
        // Erzeuge zuerst ein Intent mit dem Namen der Klasse,
        // die durch den Klick ausgelöst werden soll
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * The target class must be declared in the manifest, or startActivity throws
     * ActivityNotFoundException.
     */
    protected void startActivityP1cForward() {
        // Erzeuge zuerst ein Intent mit dem Namen der Klasse,
        // die durch den Klick ausgelöst werden soll
        Intent intent = new Intent(this, P1cSchritt1Activity.class);
        startActivity(intent);
    }

}
