/*
 * Builds the navigation for the activityp4cschritt2up layout, step two of the Up chain that runs
 * parallel to the Schritt screens. onCreate binds five buttons. Back returns to
 * P4cSchritt1UpActivity and Forward goes on to P4cSchritt3UpActivity, so both stay inside the Up
 * chain, while Down switches to the matching P4cSchritt2Activity. Startseite and
 * UebersichtActivity are reached as from the step screens. Every listener runs its helper first
 * and finish() second, so the screen being left is removed from the back stack. The helpers build
 * bare explicit Intents, so each target starts without any state from this screen.
 */
package org.dalrinor.mrs1969;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt2UpActivity extends AppCompatActivity {

    /**
     * Five button references, assigned only in onCreate. Each id must be present in
     * activityp4cschritt2up.
     */
    private Button buttonP4cSchritt2StrategieStartseite;
    private Button buttonP4cSchritt2StrategieUebersicht;
    private Button buttonP4cSchritt2StrategieBack;
    private Button buttonP4cSchritt2StrategieDown;
    private Button buttonP4cSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflation must precede the findViewById calls that follow.
        setContentView(R.layout.activityp4cschritt2up);

        buttonP4cSchritt2StrategieStartseite = findViewById(R.id.buttonP4cSchritt2StrategieStartseite);
        buttonP4cSchritt2StrategieUebersicht = findViewById(R.id.buttonP4cSchritt2StrategieUebersicht);
        buttonP4cSchritt2StrategieBack = findViewById(R.id.buttonP4cSchritt2StrategieBack);
        buttonP4cSchritt2StrategieDown = findViewById(R.id.buttonP4cSchritt2StrategieDown);
        buttonP4cSchritt2StrategieForward = findViewById(R.id.buttonP4cSchritt2StrategieForward);

        buttonP4cSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt2StrategieStartseite();
                finish();
            }
        });

        buttonP4cSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt2StrategieUebersicht();
                finish();
            }
        });

        buttonP4cSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back finishes this screen as well. A later back press therefore skips it and
                // falls to whatever lies below on the stack.
                startActivityP4cSchritt2StrategieBack();
                finish();
            }
        });

        buttonP4cSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt2StrategieDown();
                finish();
            }
        });

        buttonP4cSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt2StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP4cSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back leads to the previous Up screen, not to a Schritt screen. The two chains keep their own
     * Back and Forward links.
     */
    protected void startActivityP4cSchritt2StrategieBack() {
        Intent intent = new Intent(this, P4cSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down is the reverse of the Up button on P4cSchritt2Activity.
     */
    protected void startActivityP4cSchritt2StrategieDown() {
        Intent intent = new Intent(this, P4cSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Forward advances within the Up chain to step three.
     */
    protected void startActivityP4cSchritt2StrategieForward() {
        Intent intent = new Intent(this, P4cSchritt3UpActivity.class);
        startActivity(intent);
    }
}
