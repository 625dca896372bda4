/*
 * Opens the P5a sequence by showing activityp5a with three buttons. Two jump to Startseite or
 * UebersichtActivity, and Forward starts P5aSchritt1Activity. Each click finishes this activity
 * after starting the target. It has no Back button, and it is the target of P5aSchritt1Activity's
 * Back button.
 */
package org.dalrinor.mrs1969;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5aActivity extends AppCompatActivity
{

    private Button buttonP5aStartseite, buttonP5aUebersicht, buttonP5aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be set first, or the lookups below return null and the listener setup
        // throws.
        setContentView(R.layout.activityp5a);

        buttonP5aStartseite = findViewById(R.id.buttonP5aStartseite);
        buttonP5aUebersicht = findViewById(R.id.buttonP5aUebersicht);
        buttonP5aForward = findViewById(R.id.buttonP5aForward);

        buttonP5aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP5aStartseite();
                // Finishing after the start keeps this entry screen off the back stack once the
                // user moves on.
                finish();

            }
        });

        buttonP5aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP5aUebersicht();
                finish();

            }
        });

        buttonP5aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP5aForward();
                finish();

            }
        });


    }

    protected void startActivityP5aStartseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5aUebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Forward is the only way from here into P5aSchritt1Activity, and its Intent carries no
     * extras.
     */
    protected void startActivityP5aForward() {

        Intent intent = new Intent(this, P5aSchritt1Activity.class);
        startActivity(intent);
    }


}
