/*
 * Inflates activityp7cschritt1 as the middle step of the P7c sequence. It has four exits:
 * Startseite, UebersichtActivity, back to P7cActivity, and forward to P7cSchritt2Activity. Each
 * listener calls its protected start method and then finishes this activity. Forward and back
 * therefore swap one screen for another, and P7cSchritt2Activity's back button returns here by
 * creating a new instance.
 */
package org.dalrinor.mrs1969;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7cSchritt1Activity extends AppCompatActivity {

    /**
     * Four buttons, one more than the first step, because this step has both a back and a forward
     * exit. Each must exist in activityp7cschritt1.
     */
    private Button buttonP7cSchritt1Startseite, buttonP7cSchritt1Uebersicht, buttonP7cSchritt1Back, buttonP7cSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp7cschritt1);

        buttonP7cSchritt1Startseite = findViewById(R.id.buttonP7cSchritt1Startseite);
        buttonP7cSchritt1Uebersicht = findViewById(R.id.buttonP7cSchritt1Uebersicht);
        buttonP7cSchritt1Back = findViewById(R.id.buttonP7cSchritt1Back);
        // The forward button must resolve too. A null here only fails later, when its listener is
        // set.
        buttonP7cSchritt1Forward = findViewById(R.id.buttonP7cSchritt1Forward);

        buttonP7cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7cSchritt1Startseite();
                finish();
            }
        });

        buttonP7cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7cSchritt1Uebersicht();
                finish();
            }
        });

        buttonP7cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7cSchritt1Back();
                // Back recreates P7cActivity. That activity finished itself when it opened this
                // step, so there is no instance to pop.
                finish();
            }
        });

        buttonP7cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7cSchritt1Forward();
                // Finishing after the forward start also applies here, so Back from
                // P7cSchritt2Activity does not return to this instance.
                finish();
            }
        });
    }

    protected void startActivityP7cSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7cSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP7cSchritt1Back() {
        Intent intent = new Intent(this, P7cActivity.class);
        startActivity(intent);
    }

    /**
     * A bare explicit intent. P7cSchritt2Activity receives nothing from this step.
     */
    protected void startActivityP7cSchritt1Forward() {
        Intent intent = new Intent(this, P7cSchritt2Activity.class);
        startActivity(intent);
    }
}
