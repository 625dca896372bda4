/*
 * Opens the P4d sequence by showing activityp4d and wiring three buttons. Two jump to Startseite
 * or UebersichtActivity, and one starts P4dSchritt1Activity. Each jump is followed by finish(), so
 * this screen leaves the back stack. It has no Back button of its own, and it is the screen that
 * P4dSchritt1Activity's Back button starts.
 */
package org.dalrinor.mrs1969;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4dActivity extends AppCompatActivity
{

    private Button buttonP4dStartseite, buttonP4dUebersicht, buttonP4dForward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the lookups, since findViewById searches the current
        // content view.
        setContentView(R.layout.activityp4d);

        buttonP4dStartseite = findViewById(R.id.buttonP4dStartseite);
        buttonP4dUebersicht = findViewById(R.id.buttonP4dUebersicht);
        buttonP4dForward = findViewById(R.id.buttonP4dForward);

        buttonP4dStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP4dStartseite();
                // finish() after the start removes this entry screen, so only the started activity
                // remains from this pair.
                finish();

            }
        });

        buttonP4dUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP4dUebersicht();
                finish();

            }
        });

        buttonP4dForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP4dForward();
                finish();

            }
        });


    }

    protected void startActivityP4dStartseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4dUebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Forward is the only way from here into P4dSchritt1Activity, and the Intent carries no
     * extras, so the step gets no data from this screen.
     */
    protected void startActivityP4dForward() {

        Intent intent = new Intent(this, P4dSchritt1Activity.class);
        startActivity(intent);
    }


}
