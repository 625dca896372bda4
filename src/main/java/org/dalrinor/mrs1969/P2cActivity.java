/*
 * Shows one layout with two buttons; each click starts a new activity, Startseite or
 * UebersichtActivity, and then finishes this one. onCreate must inflate the layout before the
 * findViewById calls, because both buttons are looked up in it, and a missing id would leave a
 * field null and make setOnClickListener throw.
 */
package org.dalrinor.mrs1969;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Entry screen of P2c. It has no step screens, so it offers only the start page and the overview.
 */
public class P2cActivity extends AppCompatActivity {
    private Button buttonP2cStartseite;
    private Button buttonP2cUebersicht;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2c);

        buttonP2cStartseite = findViewById(R.id.buttonP2cStartseite);
        buttonP2cUebersicht = findViewById(R.id.buttonP2cUebersicht);

        buttonP2cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cStartseite();
                // Finishing right after startActivity drops this screen from the back stack, so
                // Back on the new screen does not come here; NavigationTest asserts that the
                // screen is finishing.
                finish();
            }
        });
        buttonP2cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cUebersicht();
                finish();
            }
        });

    }

    protected void startActivityP2cStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2cUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
}
