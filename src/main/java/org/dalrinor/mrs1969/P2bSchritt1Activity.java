package org.dalrinor.mrs1969;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Single step of P2b, with Back, start page and overview buttons but no Forward.
 */
public class P2bSchritt1Activity extends AppCompatActivity {
    private Button buttonP2bSchritt1Startseite;
    private Button buttonP2bSchritt1Uebersicht;
    private Button buttonP2bSchritt1Back;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set the layout first, because the lookups below depend on it.
        setContentView(R.layout.activityp2bschritt1);

        // A missing id in activityp2bschritt1 leaves the button null and makes the listener call
        // throw.
        buttonP2bSchritt1Startseite = findViewById(R.id.buttonP2bSchritt1Startseite);
        buttonP2bSchritt1Uebersicht = findViewById(R.id.buttonP2bSchritt1Uebersicht);
        buttonP2bSchritt1Back = findViewById(R.id.buttonP2bSchritt1Back);

        buttonP2bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt1Startseite();
                finish();
            }
        });
        buttonP2bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt1Uebersicht();
                finish();
            }
        });
        buttonP2bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt1Back();
                // Finishing keeps only one screen of this sequence open.
                finish();
            }
        });

    }

    protected void startActivityP2bSchritt1Startseite() {
        // Erzeuge zuerst ein Intent mit dem Namen der Klasse,
        // die durch den Klick ausgelöst werden soll
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP2bSchritt1Uebersicht() {
        // Erzeuge zuerst ein Intent mit dem Namen der Klasse,
        // die durch den Klick ausgelöst werden soll
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * P2bActivity finished on Forward, so this starts a new instance of it.
     */
    protected void startActivityP2bSchritt1Back() {
        // Erzeuge zuerst ein Intent mit dem Namen der Klasse,
        // die durch den Klick ausgelöst werden soll
        Intent intent = new Intent(this, P2bActivity.class);
        startActivity(intent);
    }
}
