package org.dalrinor.mrs1969;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Single step of P2a, with Back, start page and overview buttons but no Forward.
 */
public class P2aSchritt1Activity extends AppCompatActivity {
    private Button buttonP2aSchritt1Startseite;
    private Button buttonP2aSchritt1Uebersicht;
    private Button buttonP2aSchritt1Back;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set the layout first, so the lookups below find their buttons.
        setContentView(R.layout.activityp2aschritt1);

        // Each id must exist in activityp2aschritt1, otherwise the button is null and setting the
        // listener throws.
        buttonP2aSchritt1Startseite = findViewById(R.id.buttonP2aSchritt1Startseite);
        buttonP2aSchritt1Uebersicht = findViewById(R.id.buttonP2aSchritt1Uebersicht);
        buttonP2aSchritt1Back = findViewById(R.id.buttonP2aSchritt1Back);

        buttonP2aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt1Startseite();
                finish();
            }
        });
        buttonP2aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt1Uebersicht();
                finish();
            }
        });
        buttonP2aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt1Back();
                // Finishing keeps only one screen of this sequence open at a time.
                finish();
            }
        });

    }

    protected void startActivityP2aSchritt1Startseite() {
        // Erzeuge zuerst ein Intent mit dem Namen der Klasse,
        // die durch den Klick ausgelöst werden soll
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP2aSchritt1Uebersicht() {
        // Erzeuge zuerst ein Intent mit dem Namen der Klasse,
        // die durch den Klick ausgelöst werden soll
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * P2aActivity finished on Forward, so Back creates a new instance rather than resuming it.
     */
    protected void startActivityP2aSchritt1Back() {
        // Erzeuge zuerst ein Intent mit dem Namen der Klasse,
        // die durch den Klick ausgelöst werden soll
        Intent intent = new Intent(this, P2aActivity.class);
        startActivity(intent);
    }
}
