/*
 * Inflates activityp7aschritt1 as the step after P7aActivity, with exits to Startseite,
 * UebersichtActivity, or back to P7aActivity. Each exit starts its target and finishes this
 * activity, so moving between steps replaces screens instead of stacking them.
 */
package org.dalrinor.mrs1969;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7aSchritt1Activity extends AppCompatActivity {

    /**
     * Looked up from activityp7aschritt1 in onCreate. A missing id leaves a field null and makes
     * the listener setup below fail.
     */
    private Button buttonP7aSchritt1Startseite, buttonP7aSchritt1Uebersicht, buttonP7aSchritt1Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp7aschritt1);

        buttonP7aSchritt1Startseite = findViewById(R.id.buttonP7aSchritt1Startseite);
        buttonP7aSchritt1Uebersicht = findViewById(R.id.buttonP7aSchritt1Uebersicht);
        buttonP7aSchritt1Back = findViewById(R.id.buttonP7aSchritt1Back);

        buttonP7aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7aSchritt1Startseite();
                finish();
            }
        });

        buttonP7aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7aSchritt1Uebersicht();
                finish();
            }
        });

        buttonP7aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7aSchritt1Back();
                // When this step was reached through P7aActivity's forward button, that activity
                // has already finished itself. Back therefore cannot pop to it and must open it
                // anew.
                finish();
            }
        });
    }

    protected void startActivityP7aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Builds a fresh P7aActivity, whose onCreate inflates its layout and attaches its listeners
     * again.
     */
    protected void startActivityP7aSchritt1Back() {
        Intent intent = new Intent(this, P7aActivity.class);
        startActivity(intent);
    }
}
