/*
 * First step of the P6c chain, between P6cActivity and P6cSchritt2Activity, with further exits to
 * Startseite and UebersichtActivity. onCreate sets the layout, binds four buttons and attaches
 * listeners that each call one start helper and then finish(). The helpers only build an explicit
 * Intent for a fixed class and start it, so the listeners decide when this screen closes.
 */
package org.dalrinor.mrs1969;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cSchritt1Activity extends AppCompatActivity {

    /**
     * Button references, written once during onCreate and not read after the listeners are
     * attached.
     */
    private Button buttonP6cSchritt1Startseite;
    private Button buttonP6cSchritt1Uebersicht;
    private Button buttonP6cSchritt1Back;
    private Button buttonP6cSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The setContentView call after this must run before the lookups, which search only the
        // inflated layout.
        super.onCreate(savedInstanceState);

        //
        //Setzen des Contentviews
        //

        setContentView(R.layout.activityp6cschritt1);

        //
        // Verbinden der Elemente des Displays mit der Oberflache
        //

        buttonP6cSchritt1Startseite = findViewById(R.id.buttonP6cSchritt1Startseite);
        // A missing id yields null, and the setOnClickListener call below then throws a
        // NullPointerException.
        buttonP6cSchritt1Uebersicht = findViewById(R.id.buttonP6cSchritt1Uebersicht);
        buttonP6cSchritt1Back = findViewById(R.id.buttonP6cSchritt1Back);
        buttonP6cSchritt1Forward = findViewById(R.id.buttonP6cSchritt1Forward);

        // Starten der Activity Startseite
        buttonP6cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6cSchritt1Startseite();
                finish();
            }
        });

        // Starten der Activity Übersicht
        buttonP6cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6cSchritt1Uebersicht();
                finish();
            }
        });

        // Starten der Activity P6cActivity
        buttonP6cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6cSchritt1Back();
                // Back starts P6cActivity explicitly, because that screen finished itself when it
                // opened this one, so a plain finish() would not return to it.
                finish();
            }
        });

        // Starten der Activity P6cSchritt2Activity
        buttonP6cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6cSchritt1Forward();
                finish();
            }
        });

    }

    //
    // Starten der Activity Startseite
    //

    protected void startActivityP6cSchritt1Startseite() {
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    //
    // Starten der Activity UebersichtActivity
    //

    protected void startActivityP6cSchritt1Uebersicht() {
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    //
    // Starten der Activity P6cActivity
    //

    protected void startActivityP6cSchritt1Back() {
        final Intent intent = new Intent(this, P6cActivity.class);
        startActivity(intent);
    }

    //
    // Starten der Activity P6cSchritt2Activity
    //

    protected void startActivityP6cSchritt1Forward() {
        final Intent intent = new Intent(this, P6cSchritt2Activity.class);
        // This Intent carries no extras, so the next step gets no data from this one.
        startActivity(intent);
    }
}
