package org.dalrinor.mrs1969;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Step 1 of P1a, with Back and Forward besides the start page and overview buttons. Like the other
 * screens, it finishes itself on every click.
 */
public class P1aSchritt1Activity extends AppCompatActivity {
    private Button buttonP1aSchritt1Startseite;
    private Button buttonP1aSchritt1Uebersicht;
    private Button buttonP1aSchritt1Back;
    private Button buttonP1aSchritt1Forward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set the layout first, so the four lookups below find their buttons.
        setContentView(R.layout.activityp1aschritt1);

        // A missing id in activityp1aschritt1 gives null here and a NullPointerException when the
        // listener is set.
        buttonP1aSchritt1Startseite = findViewById(R.id.buttonP1aSchritt1Startseite);
        buttonP1aSchritt1Uebersicht = findViewById(R.id.buttonP1aSchritt1Uebersicht);
        buttonP1aSchritt1Back = findViewById(R.id.buttonP1aSchritt1Back);
        buttonP1aSchritt1Forward = findViewById(R.id.buttonP1aSchritt1Forward);

        buttonP1aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt1Startseite();
                finish();
            }
        });
        buttonP1aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt1Uebersicht();
                finish();
            }
        });
        buttonP1aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt1Back();
                // Finish after starting the target, so screens do not pile up when the user goes
                // back and forth.
                finish();
            }
        });
        buttonP1aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt1Forward();
                finish();
            }
        });

    }

    protected void startActivityP1aSchritt1Startseite() {
        // Erzeuge zuerst ein Intent mit dem Namen der Klasse,
        // die durch den Klick ausgelöst werden soll
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP1aSchritt1Uebersicht() {
        // Erzeuge zuerst ein Intent mit dem Namen der Klasse,
        // die durch den Klick ausgelöst werden soll
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back starts a new P1aActivity instead of returning to one, since P1aActivity finished itself
     * when Forward was pressed.
     */
    protected void startActivityP1aSchritt1Back() {
        // Erzeuge zuerst ein Intent mit dem Namen der Klasse,
        // die durch den Klick ausgelöst werden soll
        Intent intent = new Intent(this, P1aActivity.class);
        startActivity(intent);
    }
    /**
     * Forward goes to step 2, the last step, which offers no Forward button.
     */
    protected void startActivityP1aSchritt1Forward() {
        // Erzeuge zuerst ein Intent mit dem Namen der Klasse,
        // die durch den Klick ausgelöst werden soll
        Intent intent = new Intent(this, P1aSchritt2Activity.class);
        startActivity(intent);
    }
}
