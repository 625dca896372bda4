/*
 * Opens the P5b sequence by showing activityp5b and wiring three buttons. Two jump to Startseite
 * or UebersichtActivity, and Forward starts P5bSchritt1Activity. Each click starts its target and
 * then finishes this activity, so the entry screen does not remain on the back stack. No Back
 * button exists here.
 */
package org.dalrinor.mrs1969;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5bActivity extends AppCompatActivity
{

    private Button buttonP5bStartseite, buttonP5bUebersicht, buttonP5bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be set before the three lookups, since findViewById searches the current
        // content view.
        setContentView(R.layout.activityp5b);

        buttonP5bStartseite = findViewById(R.id.buttonP5bStartseite);
        buttonP5bUebersicht = findViewById(R.id.buttonP5bUebersicht);
        buttonP5bForward = findViewById(R.id.buttonP5bForward);

        buttonP5bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP5bStartseite();
                // finish() after the start closes this screen once the new one has been launched.
                finish();

            }
        });

        buttonP5bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP5bUebersicht();
                finish();

            }
        });

        buttonP5bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP5bForward();
                finish();

            }
        });


    }

    protected void startActivityP5bStartseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5bUebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Forward starts P5bSchritt1Activity with a plain Intent and no extras, so that step begins
     * from its own defaults.
     */
    protected void startActivityP5bForward() {

        Intent intent = new Intent(this, P5bSchritt1Activity.class);
        startActivity(intent);
    }


}
