/*
 * Shows the single step of the P6a part with three buttons: start page, overview and back to
 * P6aActivity. It has no forward button, so the P6a path ends here. Each listener starts its
 * target through a helper method with an explicit Intent and then calls finish(), so this screen
 * does not stay on the back stack behind its target.
 */
package org.dalrinor.mrs1969;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6aSchritt1Activity extends AppCompatActivity {

    private Button buttonP6aSchritt1Startseite, buttonP6aSchritt1Uebersicht, buttonP6aSchritt1Back;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout. If one of the three ids is missing,
        // findViewById returns null and attaching the listener throws NullPointerException.
        setContentView(R.layout.activityp6aschritt1);

        buttonP6aSchritt1Startseite = findViewById(R.id.buttonP6aSchritt1Startseite);
        buttonP6aSchritt1Uebersicht = findViewById(R.id.buttonP6aSchritt1Uebersicht);
        buttonP6aSchritt1Back = findViewById(R.id.buttonP6aSchritt1Back);

        buttonP6aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt1Startseite();
                finish();
            }
        });

        buttonP6aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt1Uebersicht();
                finish();
            }
        });

        buttonP6aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt1Back();
                // Returning to P6aActivity launches it again. Finishing here keeps the two screens
                // from piling up on the back stack.
                finish();
            }
        });

    }

    protected void startActivityP6aSchritt1Startseite() {
        // P6a Schritt 1 Startseite
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP6aSchritt1Uebersicht() {
        // P6a Schritt 1 UebersichtActivity
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * The target here is P6aActivity, the screen whose forward button opens this step.
     */
    protected void startActivityP6aSchritt1Back() {
        // P6a Schritt 1 P6aActivity
        Intent i = new Intent(this, P6aActivity.class);
        startActivity(i);
    }
}
