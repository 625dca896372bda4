/*
 * Shows a step screen reached from P8dActivity, offering three buttons and no Forward button.
 * onCreate inflates activityp8dschritt1, looks up the buttons and gives each a listener. Each
 * listener starts its target through a helper and then finishes this activity, so leaving it by
 * any button removes it from the back stack.
 */
package org.dalrinor.mrs1969;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

//
// ASchritt 1 von P8d
//
public class P8dSchritt1Activity extends AppCompatActivity {

    private Button buttonP8dSchritt1Startseite;
    private Button buttonP8dSchritt1Uebersicht;
    private Button buttonP8dSchritt1Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below search only this inflated layout. A missing id returns null and the
        // matching setOnClickListener throws.
        setContentView(R.layout.activityp8dschritt1);

        buttonP8dSchritt1Startseite = findViewById(R.id.buttonP8dSchritt1Startseite);
        buttonP8dSchritt1Uebersicht = findViewById(R.id.buttonP8dSchritt1Uebersicht);
        buttonP8dSchritt1Back = findViewById(R.id.buttonP8dSchritt1Back);

        buttonP8dSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8dSchritt1Startseite();
                finish();
            }
        });

        buttonP8dSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8dSchritt1Uebersicht();
                finish();
            }
        });

        buttonP8dSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8dSchritt1Back();
                // As with the other two buttons, the launch comes first and finish second, so this
                // screen closes right after its replacement is requested.
                finish();
            }
        });

    }

    protected void startActivityP8dSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8dSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back does not pop the stack. P8dActivity finished itself when it opened this screen, so the
     * explicit Intent starts a new instance.
     */
    protected void startActivityP8dSchritt1Back() {
        Intent intent = new Intent(this, P8dActivity.class);
        startActivity(intent);
    }

}
