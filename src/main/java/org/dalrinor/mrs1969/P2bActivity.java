package org.dalrinor.mrs1969;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Entry screen of the P2b steps. Every click starts a target screen and then finishes this one.
 */
public class P2bActivity extends AppCompatActivity {
    private Button buttonP2bStartseite;
    private Button buttonP2bUebersicht;
    private Button buttonP2bForward;
    @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The layout must come before the lookups, or they return null.
            setContentView(R.layout.activityp2b);

            // Ids must exist in activityp2b. A null button makes setOnClickListener throw.
            buttonP2bStartseite = findViewById(R.id.buttonP2bStartseite);
            buttonP2bUebersicht = findViewById(R.id.buttonP2bUebersicht);
            buttonP2bForward = findViewById(R.id.buttonP2bForward);

            buttonP2bStartseite.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivityP2bStartseite();
                    finish();
                }
            });
            buttonP2bUebersicht.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivityP2bUebersicht();
                    finish();
                }
            });
            buttonP2bForward.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivityP2bForward();
                    // Finishing removes this screen from the back stack, so the system Back key
                    // does not come back here.
                    finish();
                }
            });

        }

        protected void startActivityP2bStartseite() {
            // Erzeuge zuerst ein Intent mit dem Namen der Klasse,
            // die durch den Klick ausgelöst werden soll
            Intent intent = new Intent(this, Startseite.class);
            startActivity(intent);
        }
    protected void startActivityP2bUebersicht() {
        // Erzeuge zuerst ein Intent mit dem Namen der Klasse,
        // die durch den Klick ausgelöst werden soll
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * The target class must be declared in the manifest, or startActivity throws
     * ActivityNotFoundException.
     */
    protected void startActivityP2bForward() {
        // Erzeuge zuerst ein Intent mit dem Namen der Klasse,
        // die durch den Klick ausgelöst werden soll
        Intent intent = new Intent(this, P2bSchritt1Activity.class);
        startActivity(intent);
    }

}
