package org.dalrinor.mrs1969;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Last step of P1a. There is no Forward button, only Back, start page and overview.
 */
public class P1aSchritt2Activity extends AppCompatActivity {
    private Button buttonP1aSchritt2Startseite;
    private Button buttonP1aSchritt2Uebersicht;
    private Button buttonP1aSchritt2Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set the layout first, because the lookups below depend on it.
        setContentView(R.layout.activityp1aschritt2);

        // Each id must be in activityp1aschritt2, or the button is null and setting its listener
        // throws.
        buttonP1aSchritt2Startseite = findViewById(R.id.buttonP1aSchritt2Startseite);
        buttonP1aSchritt2Uebersicht = findViewById(R.id.buttonP1aSchritt2Uebersicht);
        buttonP1aSchritt2Back = findViewById(R.id.buttonP1aSchritt2Back);

        buttonP1aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt2Startseite();
                finish();
            }
        });
        buttonP1aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt2Uebersicht();
                finish();
            }
        });
        buttonP1aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt2Back();
                // Step 1 is recreated fresh rather than resumed, since it finished itself earlier.
                finish();
            }
        });

    }

    protected void startActivityP1aSchritt2Startseite() {
        // Erzeuge zuerst ein Intent mit dem Namen der Klasse,
        // die durch den Klick ausgelöst werden soll
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP1aSchritt2Uebersicht() {
        // Erzeuge zuerst ein Intent mit dem Namen der Klasse,
        // die durch den Klick ausgelöst werden soll
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * The target class must be declared in the manifest, or startActivity throws
     * ActivityNotFoundException.
     */
    protected void startActivityP1aSchritt2Back() {
        // Erzeuge zuerst ein Intent mit dem Namen der Klasse,
        // die durch den Klick ausgelöst werden soll
        Intent intent = new Intent(this, P1aSchritt1Activity.class);
        startActivity(intent);
    }
}
