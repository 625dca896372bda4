/*
 * Inflates activityp7cschritt2 as the last P7c step, reached from P7cSchritt1Activity. It has
 * three exits: Startseite, UebersichtActivity, and back to P7cSchritt1Activity. There is no
 * forward button. Each listener starts its target and then finishes this activity.
 */
package org.dalrinor.mrs1969;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7cSchritt2Activity extends AppCompatActivity {

    /**
     * Only three buttons, since this step has no forward exit. All three ids must exist in
     * activityp7cschritt2.
     */
    private Button buttonP7cSchritt2Startseite, buttonP7cSchritt2Uebersicht, buttonP7cSchritt2Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp7cschritt2);

        buttonP7cSchritt2Startseite = findViewById(R.id.buttonP7cSchritt2Startseite);
        buttonP7cSchritt2Uebersicht = findViewById(R.id.buttonP7cSchritt2Uebersicht);
        buttonP7cSchritt2Back = findViewById(R.id.buttonP7cSchritt2Back);

        buttonP7cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7cSchritt2Startseite();
                finish();
            }
        });

        buttonP7cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7cSchritt2Uebersicht();
                finish();
            }
        });

        buttonP7cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7cSchritt2Back();
                // The back path starts P7cSchritt1Activity and then closes this one, so stepping
                // back and forth never stacks more than one P7c step from these buttons.
                finish();
            }
        });
    }

    protected void startActivityP7cSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7cSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Opens a new P7cSchritt1Activity rather than resuming one. The earlier instance finished when
     * it moved forward to this step.
     */
    protected void startActivityP7cSchritt2Back() {
        Intent intent = new Intent(this, P7cSchritt1Activity.class);
        startActivity(intent);
    }
}
