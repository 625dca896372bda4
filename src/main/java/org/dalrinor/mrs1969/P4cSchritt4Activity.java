/*
 * Builds the navigation for the activityp4cschritt4 layout, the last step of the Schritt chain. It
 * binds four buttons and has no Forward button. Back returns to P4cSchritt3Activity and Up
 * switches to P4cSchritt4UpActivity, while the other two buttons open Startseite and
 * UebersichtActivity. Each listener starts its target through a helper with an explicit Intent
 * carrying no extras, and then calls finish() so this screen is not kept on the back stack.
 */
package org.dalrinor.mrs1969;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt4Activity extends AppCompatActivity {

    /**
     * There are four references here, one fewer than on the earlier steps, because there is
     * nothing to move forward to.
     */
    private Button buttonP4cSchritt4Startseite;
    private Button buttonP4cSchritt4Uebersicht;
    private Button buttonP4cSchritt4Back;
    private Button buttonP4cSchritt4Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four ids below must exist in this layout. A missing one returns null, and its
        // setOnClickListener call throws.
        setContentView(R.layout.activityp4cschritt4);

        buttonP4cSchritt4Startseite = findViewById(R.id.buttonP4cSchritt4Startseite);
        buttonP4cSchritt4Uebersicht = findViewById(R.id.buttonP4cSchritt4Uebersicht);
        buttonP4cSchritt4Back = findViewById(R.id.buttonP4cSchritt4Back);
        buttonP4cSchritt4Up = findViewById(R.id.buttonP4cSchritt4Up);

        buttonP4cSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opening the next screen before finish() keeps a screen visible throughout, and
                // it removes this last step from the stack.
                startActivityP4cSchritt4Startseite();
                finish();
            }
        });

        buttonP4cSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt4Uebersicht();
                finish();
            }
        });

        buttonP4cSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt4Back();
                finish();
            }
        });

        buttonP4cSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt4Up();
                finish();
            }
        });
    }

    protected void startActivityP4cSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back reopens step three of the Schritt chain as a new screen, since that step finished when
     * the user left it.
     */
    protected void startActivityP4cSchritt4Back() {
        Intent intent = new Intent(this, P4cSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Up switches to the Up chain's step four screen.
     */
    protected void startActivityP4cSchritt4Up() {
        Intent intent = new Intent(this, P4cSchritt4UpActivity.class);
        startActivity(intent);
    }
}
