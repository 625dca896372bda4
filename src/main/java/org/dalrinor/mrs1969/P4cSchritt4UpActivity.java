/*
 * Shows the activityp4cschritt4up layout and turns its four buttons into one-way jumps. Each click
 * starts Startseite, UebersichtActivity, P4cSchritt3UpActivity or P4cSchritt4Activity and then
 * finishes this activity. Nothing is kept between screens: every move builds a fresh Intent with
 * no extras, so the target starts from its own defaults. Because finish() follows each start, this
 * screen does not stay underneath the next one on the back stack.
 */
package org.dalrinor.mrs1969;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt4UpActivity extends AppCompatActivity
{

    /**
     * Each field is filled once in onCreate from the view with the matching id and stays null
     * until then.
     */
    private Button buttonP4cSchritt4StrategieStartseite, buttonP4cSchritt4StrategieUebersicht,
                   buttonP4cSchritt4StrategieBack, buttonP4cSchritt4StrategieDown;


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below, or findViewById returns null and the
        // setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.activityp4cschritt4up);
        buttonP4cSchritt4StrategieStartseite = findViewById(R.id.buttonP4cSchritt4StrategieStartseite);
        buttonP4cSchritt4StrategieUebersicht = findViewById(R.id.buttonP4cSchritt4StrategieUebersicht);
        buttonP4cSchritt4StrategieBack = findViewById(R.id.buttonP4cSchritt4StrategieBack);
        buttonP4cSchritt4StrategieDown = findViewById(R.id.buttonP4cSchritt4StrategieDown);

        buttonP4cSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP4cSchritt4StrategieStartseite();
                // Finishing right after the start drops this screen, so the system back key in the
                // started screen does not lead back here.
                finish();

            }
        });

        buttonP4cSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP4cSchritt4StrategieUebersicht();
                finish();

            }
        });

        buttonP4cSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP4cSchritt4StrategieBack();
                finish();

            }
        });

        buttonP4cSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP4cSchritt4StrategieDown();
                finish();

            }
        });


    }

    protected void startActivityP4cSchritt4StrategieStartseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt4StrategieUebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back reaches the previous step by starting P4cSchritt3UpActivity with a new Intent, not by
     * popping the back stack, because this screen finishes itself.
     */
    protected void startActivityP4cSchritt4StrategieBack() {

        Intent intent = new Intent(this, P4cSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down leads to P4cSchritt4Activity, the same step number without the Up suffix.
     */
    protected void startActivityP4cSchritt4StrategieDown() {

        Intent intent = new Intent(this, P4cSchritt4Activity.class);
        startActivity(intent);
    }


}
