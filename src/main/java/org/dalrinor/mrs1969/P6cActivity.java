/*
 * Entry screen of the P6c chain: it has buttons to Startseite and UebersichtActivity and a forward
 * button to P6cSchritt1Activity, but no back button. onCreate inflates the layout, binds the three
 * buttons and gives each a listener that starts its target through a protected helper and then
 * calls finish().
 */
package org.dalrinor.mrs1969;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cActivity extends AppCompatActivity {

    /**
     * Set in onCreate; each field must match a Button id in the activityp6c layout.
     */
    private Button buttonP6cStartseite;
    private Button buttonP6cUebersicht;
    private Button buttonP6cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout inflated right after this call must exist first, because the lookups below
        // search only its views.
        super.onCreate(savedInstanceState);

        //
        //Setzen des Contentviews
        //

        setContentView(R.layout.activityp6c);

        //
        // Verbinden der Elemente des Displays mit der Oberflache
        //

        buttonP6cStartseite = findViewById(R.id.buttonP6cStartseite);
        buttonP6cUebersicht = findViewById(R.id.buttonP6cUebersicht);
        buttonP6cForward = findViewById(R.id.buttonP6cForward);

        // Starten der Activity Startseite
        buttonP6cStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6cStartseite();
                finish();
            }
        });

        // Starten der Activity Übersicht
        buttonP6cUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6cUebersicht();
                finish();
            }
        });

        // Starten der Activity P6cSchritt1Activity
        buttonP6cForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6cForward();
                // This screen is finished when going forward, so the back button of
                // P6cSchritt1Activity starts a new P6cActivity rather than returning to this one.
                finish();
            }
        });
    }

    //
    // Starten der Activity Startseite
    //

    protected void startActivityP6cStartseite() {
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    //
    // Starten der Activity UebersichtActivity
    //

    protected void startActivityP6cUebersicht() {
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    //
    // Starten der Activity P6cSchritt1Activity
    //

    protected void startActivityP6cForward() {
        // Explicit Intent: the class is named directly, so the target must be declared in the
        // manifest for startActivity to succeed.
        final Intent intent = new Intent(this, P6cSchritt1Activity.class);
        startActivity(intent);
    }
}
