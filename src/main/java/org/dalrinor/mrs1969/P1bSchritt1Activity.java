package org.dalrinor.mrs1969;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Single step of P1b, with Back, start page and overview buttons but no Forward.
 */
public class P1bSchritt1Activity extends AppCompatActivity {
    private Button buttonP1bSchritt1Startseite;
    private Button buttonP1bSchritt1Uebersicht;
    private Button buttonP1bSchritt1Back;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set the layout first, so the lookups below find the buttons.
        setContentView(R.layout.activityp1bschritt1);

        // Each id must exist in activityp1bschritt1, otherwise the button is null and
        // setOnClickListener throws.
        buttonP1bSchritt1Startseite = findViewById(R.id.buttonP1bSchritt1Startseite);
        buttonP1bSchritt1Uebersicht = findViewById(R.id.buttonP1bSchritt1Uebersicht);
        buttonP1bSchritt1Back = findViewById(R.id.buttonP1bSchritt1Back);

        buttonP1bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt1Startseite();
                finish();
            }
        });
        buttonP1bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt1Uebersicht();
                finish();
            }
        });
        buttonP1bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt1Back();
                // Finishing keeps only one screen of this sequence open at a time.
                finish();
            }
        });

    }

    protected void startActivityP1bSchritt1Startseite() {
        // Erzeuge zuerst ein Intent mit dem Namen der Klasse,
        // die durch den Klick ausgelöst werden soll
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP1bSchritt1Uebersicht() {
        // Erzeuge zuerst ein Intent mit dem Namen der Klasse,
        // die durch den Klick ausgelöst werden soll
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * P1bActivity finished on Forward, so Back creates a new instance rather than resuming it.
     */
    protected void startActivityP1bSchritt1Back() {
        // Erzeuge zuerst ein Intent mit dem Namen der Klasse,
        // die durch den Klick ausgelöst werden soll
        Intent intent = new Intent(this, P1bActivity.class);
        startActivity(intent);
    }
}
