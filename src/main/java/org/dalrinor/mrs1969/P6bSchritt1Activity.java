/*
 * Shows one screen of a chain of P6b step screens, with four buttons that leave it: to Startseite,
 * to UebersichtActivity, back to P6bActivity or forward to P6bSchritt2Activity. onCreate inflates
 * the layout, looks up the buttons and gives each a listener that calls a helper, which builds an
 * explicit Intent and starts it. The listener then calls finish(), so this screen is removed from
 * the back stack whenever one of its buttons is used.
 */
package org.dalrinor.mrs1969;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bSchritt1Activity extends AppCompatActivity {

    /**
     * Filled once in onCreate and read only there, while the listeners are attached.
     */
    private Button buttonP6bSchritt1Startseite;
    private Button buttonP6bSchritt1Uebersicht;
    private Button buttonP6bSchritt1Back;
    private Button buttonP6bSchritt1Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout set just after this call must be in place before the findViewById calls
        // below, because those calls search only the inflated view tree.
        super.onCreate(savedInstanceState);

        //
        //Setzen des Contentview
        //

        setContentView(R.layout.activityp6bschritt1);

        //
        // Verbinden der Elemente des Displays mit der Oberflache
        //

        buttonP6bSchritt1Startseite = findViewById(R.id.buttonP6bSchritt1Startseite);
        // Each id must be present in this layout as a Button; a missing id gives null, and the
        // setOnClickListener call below then throws a NullPointerException.
        buttonP6bSchritt1Uebersicht = findViewById(R.id.buttonP6bSchritt1Uebersicht);
        buttonP6bSchritt1Back = findViewById(R.id.buttonP6bSchritt1Back);
        buttonP6bSchritt1Forward = findViewById(R.id.buttonP6bSchritt1Forward);

        // Starten der Activity Startseite
        buttonP6bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt1Startseite();
                // Runs after startActivity, so the new screen has already been requested; because
                // this one is removed, the system Back key does not return to it.
                finish();
            }
        });

        // Starten der Activity Übersicht
        buttonP6bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt1Uebersicht();
                finish();
            }
        });


        // Starten der Activity P6bActivity
        buttonP6bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt1Back();
                finish();
            }
        });

        // Starten der Activity P6bSchritt2Activity
        buttonP6bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt1Forward();
                finish();
            }
        });
    }

    //
    // Starten der Activity Startseite
    //

    protected void startActivityP6bSchritt1Startseite() {
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    //
    // Starten der Activity UebersichtActivity
    //

    protected void startActivityP6bSchritt1Uebersicht() {
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    //
    // Starten der Activity P6bActivity
    //

    protected void startActivityP6bSchritt1Back() {
        final Intent intent = new Intent(this, P6bActivity.class);
        startActivity(intent);
    }

    //
    // Starten der Activity P6bSchritt2Activity
    //

    protected void startActivityP6bSchritt1Forward() {
        final Intent intent = new Intent(this, P6bSchritt2Activity.class);
        startActivity(intent);
    }
}
