/*
 * Builds the navigation for the activityp4cschritt3up layout, step three of the Up chain. onCreate
 * binds five buttons to helpers that each start one fixed activity with an explicit, extra-free
 * Intent, and every listener then calls finish(). Back goes to P4cSchritt2UpActivity and Forward
 * to P4cSchritt4UpActivity, both within the Up chain. Down switches to the matching
 * P4cSchritt3Activity, and the remaining buttons open Startseite and UebersichtActivity. Finishing
 * on every click means the back stack does not grow with each step.
 */
package org.dalrinor.mrs1969;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt3UpActivity extends AppCompatActivity {

    /**
     * Five references set in onCreate. The layout must contain each id for the listener calls to
     * succeed.
     */
    private Button buttonP4cSchritt3StrategieStartseite;
    private Button buttonP4cSchritt3StrategieUebersicht;
    private Button buttonP4cSchritt3StrategieBack;
    private Button buttonP4cSchritt3StrategieDown;
    private Button buttonP4cSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any of the lookups, since findViewById searches
        // only the current content view.
        setContentView(R.layout.activityp4cschritt3up);

        buttonP4cSchritt3StrategieStartseite = findViewById(R.id.buttonP4cSchritt3StrategieStartseite);
        buttonP4cSchritt3StrategieUebersicht = findViewById(R.id.buttonP4cSchritt3StrategieUebersicht);
        buttonP4cSchritt3StrategieBack = findViewById(R.id.buttonP4cSchritt3StrategieBack);
        buttonP4cSchritt3StrategieDown = findViewById(R.id.buttonP4cSchritt3StrategieDown);
        buttonP4cSchritt3StrategieForward = findViewById(R.id.buttonP4cSchritt3StrategieForward);

        buttonP4cSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt3StrategieStartseite();
                finish();
            }
        });

        buttonP4cSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt3StrategieUebersicht();
                finish();
            }
        });

        buttonP4cSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The new screen is requested first, and this one then closes, so returning to it
                // takes another button press rather than the back key.
                startActivityP4cSchritt3StrategieBack();
                finish();
            }
        });

        buttonP4cSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt3StrategieDown();
                finish();
            }
        });

        buttonP4cSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt3StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP4cSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays in the Up chain and reopens step two of it.
     */
    protected void startActivityP4cSchritt3StrategieBack() {
        Intent intent = new Intent(this, P4cSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down is the counterpart of the Up button on P4cSchritt3Activity.
     */
    protected void startActivityP4cSchritt3StrategieDown() {
        Intent intent = new Intent(this, P4cSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Forward goes to the Up screen of step four, the counterpart of P4cSchritt4Activity.
     */
    protected void startActivityP4cSchritt3StrategieForward() {
        Intent intent = new Intent(this, P4cSchritt4UpActivity.class);
        startActivity(intent);
    }
}
