/*
 * Shows a P8a screen with three buttons and no forward path. onCreate inflates
 * activityp8aschritt4, looks up the buttons and gives each a listener. Each listener starts
 * another activity through a helper and then calls finish, so this screen is removed once the user
 * leaves. Back launches a fresh P8aSchritt3Activity instead of popping the stack. That works
 * because P8aSchritt3Activity finished itself when it opened this screen.
 */
package org.dalrinor.mrs1969;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

//
// ASchritt 4 von P8a
//
public class P8aSchritt4Activity extends AppCompatActivity {

    private Button buttonP8aSchritt4Startseite;
    private Button buttonP8aSchritt4Uebersicht;
    private Button buttonP8aSchritt4Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout. Each button id has to exist in it, or
        // findViewById returns null and attaching the listener throws.
        setContentView(R.layout.activityp8aschritt4);

        buttonP8aSchritt4Startseite = findViewById(R.id.buttonP8aSchritt4Startseite);
        buttonP8aSchritt4Uebersicht = findViewById(R.id.buttonP8aSchritt4Uebersicht);
        buttonP8aSchritt4Back = findViewById(R.id.buttonP8aSchritt4Back);

        buttonP8aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aSchritt4Startseite();
                finish();
            }
        });

        buttonP8aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aSchritt4Uebersicht();
                finish();
            }
        });

        buttonP8aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aSchritt4Back();
                // The earlier screen is no longer on the stack, so the explicit Intent in the
                // helper builds it anew; finishing here keeps only one of the two screens alive.
                finish();
            }
        });

    }

    protected void startActivityP8aSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8aSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP8aSchritt4Back() {
        Intent intent = new Intent(this, P8aSchritt3Activity.class);
        startActivity(intent);
    }

}
