/*
 * Last step of the P4d sequence, shown with activityp4dschritt3. Unlike the earlier steps it has
 * three buttons and no Forward. Back starts P4dSchritt2Activity, and the other two jump to
 * Startseite or UebersichtActivity. Each click finishes this screen after starting the target.
 */
package org.dalrinor.mrs1969;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4dSchritt3Activity extends AppCompatActivity
{

    private Button buttonP4dSchritt3Startseite, buttonP4dSchritt3Uebersicht,
                   buttonP4dSchritt3Back;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp4dschritt3);
        // Lookups run after setContentView, because they search the layout set just above.
        buttonP4dSchritt3Startseite = findViewById(R.id.buttonP4dSchritt3Startseite);
        buttonP4dSchritt3Uebersicht = findViewById(R.id.buttonP4dSchritt3Uebersicht);
        buttonP4dSchritt3Back = findViewById(R.id.buttonP4dSchritt3Back);

        buttonP4dSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP4dSchritt3Startseite();
                finish();

            }
        });

        buttonP4dSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP4dSchritt3Uebersicht();
                finish();

            }
        });

        buttonP4dSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP4dSchritt3Back();
                // Removing this screen after the start leaves P4dSchritt2Activity as a new
                // instance with nothing from this step below it.
                finish();

            }
        });

    }

    protected void startActivityP4dSchritt3Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4dSchritt3Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * P4dSchritt2Activity is started anew, because it finished itself when it opened this step.
     */
    protected void startActivityP4dSchritt3Back() {

        Intent intent = new Intent(this, P4dSchritt2Activity.class);
        startActivity(intent);
    }


}
