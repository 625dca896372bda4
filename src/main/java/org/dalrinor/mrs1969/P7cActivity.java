/*
 * Inflates activityp7c as the start of the P7c sequence, with exits to Startseite,
 * UebersichtActivity, and P7cSchritt1Activity. The onCreate method binds the three buttons, and
 * each listener calls a protected start method before finishing this activity.
 */
package org.dalrinor.mrs1969;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7cActivity extends AppCompatActivity {

    /**
     * Each field comes from activityp7c in onCreate. The layout must contain all three ids for the
     * listener setup to succeed.
     */
    private Button buttonP7cStartseite, buttonP7cUebersicht, buttonP7cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp7c);

        buttonP7cStartseite = findViewById(R.id.buttonP7cStartseite);
        buttonP7cUebersicht = findViewById(R.id.buttonP7cUebersicht);
        buttonP7cForward = findViewById(R.id.buttonP7cForward);

        buttonP7cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7cStartseite();
                finish();
            }
        });

        buttonP7cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7cUebersicht();
                finish();
            }
        });

        buttonP7cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7cForward();
                // Dropping this activity after the forward step keeps at most one P7c screen alive
                // when moving through the sequence with these buttons.
                finish();
            }
        });
    }

    protected void startActivityP7cStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7cUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * This intent carries no extras, so P7cSchritt1Activity starts from its layout alone.
     */
    protected void startActivityP7cForward() {
        Intent intent = new Intent(this, P7cSchritt1Activity.class);
        startActivity(intent);
    }
}
