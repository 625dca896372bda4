/*
 * Builds the navigation for the activityp4cschritt1up layout, the first screen of a chain parallel
 * to the Schritt screens. It has four buttons and no Back, since nothing earlier in this chain is
 * reachable from here. Down returns to P4cSchritt1Activity, Forward moves on to
 * P4cSchritt2UpActivity, and the other two buttons open Startseite and UebersichtActivity. Each
 * listener launches its target through a helper with a bare explicit Intent and then calls
 * finish(), so only the newly opened screen remains on the stack.
 */
package org.dalrinor.mrs1969;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt1UpActivity extends AppCompatActivity {

    /**
     * Four references, bound in onCreate. The layout is expected to hold exactly these ids, and a
     * missing one would make its setOnClickListener call throw.
     */
    private Button buttonP4cSchritt1StrategieStartseite;
    private Button buttonP4cSchritt1StrategieUebersicht;
    private Button buttonP4cSchritt1StrategieDown;
    private Button buttonP4cSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp4cschritt1up);

        buttonP4cSchritt1StrategieStartseite = findViewById(R.id.buttonP4cSchritt1StrategieStartseite);
        buttonP4cSchritt1StrategieUebersicht = findViewById(R.id.buttonP4cSchritt1StrategieUebersicht);
        buttonP4cSchritt1StrategieDown = findViewById(R.id.buttonP4cSchritt1StrategieDown);
        buttonP4cSchritt1StrategieForward = findViewById(R.id.buttonP4cSchritt1StrategieForward);

        buttonP4cSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt1StrategieStartseite();
                // finish() after startActivity drops this screen from the back stack, so a back
                // press from the target does not return here.
                finish();
            }
        });

        buttonP4cSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt1StrategieUebersicht();
                finish();
            }
        });

        buttonP4cSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt1StrategieDown();
                finish();
            }
        });

        buttonP4cSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt1StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP4cSchritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Down pairs this screen with P4cSchritt1Activity, whose Up button opens this one, so the user
     * can toggle between the two views of step one.
     */
    protected void startActivityP4cSchritt1StrategieDown() {
        Intent intent = new Intent(this, P4cSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward stays in the Up chain and does not pass through P4cSchritt2Activity.
     */
    protected void startActivityP4cSchritt1StrategieForward() {
        Intent intent = new Intent(this, P4cSchritt2UpActivity.class);
        startActivity(intent);
    }
}
