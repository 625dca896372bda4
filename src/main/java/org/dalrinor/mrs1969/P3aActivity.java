/*
 * Inflates its layout and wires two buttons, each of which starts another activity, the start page
 * or the overview, and then finishes this one. The listeners only delegate to the protected start
 * methods, so a subclass that overrides them changes where a click leads while the finish still
 * follows.
 */
package org.dalrinor.mrs1969;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Entry screen of P3a. It has no step screens, so it offers only the start page and the overview.
 */
public class P3aActivity extends AppCompatActivity {
    private Button buttonP3aStartseite;
    private Button buttonP3aUebersicht;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3a);

        buttonP3aStartseite = findViewById(R.id.buttonP3aStartseite);
        buttonP3aUebersicht = findViewById(R.id.buttonP3aUebersicht);

        buttonP3aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aStartseite();
                // finish is called after the start is requested, so the new screen comes up and
                // this one leaves the back stack.
                finish();
            }
        });
        buttonP3aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aUebersicht();
                finish();
            }
        });

    }

    protected void startActivityP3aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
}
