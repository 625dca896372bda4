/*
 * Screen whose only job is navigation: one button opens the start page and one the overview, and
 * either click finishes this activity after starting the other. Each listener is an anonymous
 * inner class that holds this activity and calls its protected start methods.
 */
package org.dalrinor.mrs1969;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Entry screen of P4b. It has no step screens, so it offers only the start page and the overview.
 */
public class P4bActivity extends AppCompatActivity {
    private Button buttonP4bStartseite;
    private Button buttonP4bUebersicht;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp4b);

        // Both ids must exist in activityp4b; findViewById returns null for an absent id, and the
        // setOnClickListener below would then throw.
        buttonP4bStartseite = findViewById(R.id.buttonP4bStartseite);
        buttonP4bUebersicht = findViewById(R.id.buttonP4bUebersicht);

        buttonP4bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bStartseite();
                finish();
            }
        });
        buttonP4bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bUebersicht();
                finish();
            }
        });

    }

    protected void startActivityP4bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
}
