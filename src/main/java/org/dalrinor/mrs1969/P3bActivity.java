/*
 * Lets the user leave this section screen for the start page or the overview, each by one button
 * whose click starts that activity and then finishes this one. setContentView has to run first,
 * since the two findViewById calls search the views it inflates, and the listeners are attached
 * only once both buttons are found.
 */
package org.dalrinor.mrs1969;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Entry screen of P3b. It has no step screens, so it offers only the start page and the overview.
 */
public class P3bActivity extends AppCompatActivity {
    private Button buttonP3bStartseite;
    private Button buttonP3bUebersicht;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3b);

        buttonP3bStartseite = findViewById(R.id.buttonP3bStartseite);
        buttonP3bUebersicht = findViewById(R.id.buttonP3bUebersicht);

        buttonP3bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bStartseite();
                finish();
            }
        });
        buttonP3bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bUebersicht();
                finish();
            }
        });

    }

    protected void startActivityP3bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /**
     * The intent names the target class directly and carries no extras, so the overview gets no
     * data about which section it came from.
     */
    protected void startActivityP3bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
}
