/*
 * Last step of the P5a sequence, shown with activityp5aschritt2. It has three buttons and no
 * Forward. Back starts P5aSchritt1Activity, and the other two jump to Startseite or
 * UebersichtActivity. Each click finishes this screen after starting its target.
 */
package org.dalrinor.mrs1969;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5aSchritt2Activity extends AppCompatActivity
{

    private Button buttonP5aSchritt2Startseite, buttonP5aSchritt2Uebersicht,
                   buttonP5aSchritt2Back;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp5aschritt2);
        // Lookups come after setContentView, because they search the layout set just above.
        buttonP5aSchritt2Startseite = findViewById(R.id.buttonP5aSchritt2Startseite);
        buttonP5aSchritt2Uebersicht = findViewById(R.id.buttonP5aSchritt2Uebersicht);
        buttonP5aSchritt2Back = findViewById(R.id.buttonP5aSchritt2Back);

        buttonP5aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP5aSchritt2Startseite();
                finish();

            }
        });

        buttonP5aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP5aSchritt2Uebersicht();
                finish();

            }
        });

        buttonP5aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP5aSchritt2Back();
                // After finish() only the newly started P5aSchritt1Activity remains from this
                // exchange, and the system back key there does not return here.
                finish();

            }
        });

    }

    protected void startActivityP5aSchritt2Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5aSchritt2Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * P5aSchritt1Activity finished itself when it started this step, so Back creates it again
     * through a new Intent.
     */
    protected void startActivityP5aSchritt2Back() {

        Intent intent = new Intent(this, P5aSchritt1Activity.class);
        startActivity(intent);
    }


}
