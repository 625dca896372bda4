/*
 * Shows the entry screen of the P8b chain, with three buttons and no Back button. onCreate
 * inflates activityp8b, looks up the buttons and gives each a listener that starts its target
 * through a helper and then calls finish. Forward opens P8bSchritt1Activity, whose Back button
 * starts this class again with a new Intent. The other two targets are Startseite and
 * UebersichtActivity.
 */
package org.dalrinor.mrs1969;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

//
// Page 8b (Einführung von P8b)
//
public class P8bActivity extends AppCompatActivity {

    private Button buttonP8bStartseite;
    private Button buttonP8bUebersicht;
    private Button buttonP8bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById calls. A button id absent from activityp8b would
        // come back null and fail on setOnClickListener.
        setContentView(R.layout.activityp8b);

        buttonP8bStartseite = findViewById(R.id.buttonP8bStartseite);
        buttonP8bUebersicht = findViewById(R.id.buttonP8bUebersicht);
        buttonP8bForward = findViewById(R.id.buttonP8bForward);

        buttonP8bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bStartseite();
                finish();
            }
        });

        buttonP8bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bUebersicht();
                finish();
            }
        });

        buttonP8bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bForward();
                // Finishing removes this entry screen from the stack, so getting back to it
                // depends on P8bSchritt1Activity starting it again.
                finish();
            }
        });

    }

    protected void startActivityP8bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP8bForward() {
        Intent intent = new Intent(this, P8bSchritt1Activity.class);
        startActivity(intent);
    }

}
