/*
 * Presents a menu screen of 25 buttons, each of which opens one fixed screen and then closes the
 * menu. onCreate inflates the layout, looks up every button by id and attaches an anonymous click
 * listener. That listener calls the matching startActivityUebNx helper and then finish(). Each
 * helper builds an explicit Intent naming a single PNxActivity class and passes it to
 * startActivity, with no extras or flags. The handlers share no state, and each field is written
 * once per instance, during onCreate.
 */
package org.dalrinor.mrs1969;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * The buttons fall into eight numbered groups of unequal size. Group 3 has two entries (a, b),
 * groups 4 and 8 have four (a to d), and the other five groups have three (a to c), for 25 in
 * total.
 */
public class UebersichtActivity extends AppCompatActivity {

    /**
     * Each field holds the Button found under the id of the same name. The fields are only read
     * inside onCreate, where each one gets its listener.
     */
    private Button buttonUeb1a;
    private Button buttonUeb1b;
    private Button buttonUeb1c;
    private Button buttonUeb2a;
    private Button buttonUeb2b;
    private Button buttonUeb2c;
    private Button buttonUeb3a;
    private Button buttonUeb3b;
    private Button buttonUeb4a;
    private Button buttonUeb4b;
    private Button buttonUeb4c;
    private Button buttonUeb4d;
    private Button buttonUeb5a;
    private Button buttonUeb5b;
    private Button buttonUeb5c;
    private Button buttonUeb6a;
    private Button buttonUeb6b;
    private Button buttonUeb6c;
    private Button buttonUeb7a;
    private Button buttonUeb7b;
    private Button buttonUeb7c;
    private Button buttonUeb8a;
    private Button buttonUeb8b;
    private Button buttonUeb8c;
    private Button buttonUeb8d;


    /**
     * Sets up all 25 buttons in one pass. savedInstanceState is only handed to the superclass, so
     * a recreated menu is built exactly like a fresh one.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, because the lookups search this content view and
        // cannot find the buttons until the layout is set.
        setContentView(R.layout.activity_uebersicht);

        // Every id looked up here must exist in activity_uebersicht. If one is missing,
        // findViewById returns null and the setOnClickListener call on the next line throws a
        // NullPointerException, so the screen never appears. The assignment also assumes each id
        // belongs to a Button; any other view type fails with a ClassCastException.
        buttonUeb1a = findViewById(R.id.buttonUeb1a);
        // The block below repeats for every button, and only the id and the helper called differ.
        // Adding an entry needs a matching id in the layout, a field, a listener block and a
        // helper, plus a manifest entry for the target activity.
        buttonUeb1a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper runs first so the new screen is requested while this activity is
                // still alive. startActivity only queues the launch, so the target appears after
                // onClick returns.
                startActivityUeb1a();
                // Finishing removes the menu from the back stack, so pressing Back in the opened
                // screen does not come back here. Returning to this menu needs a fresh launch of
                // this activity.
                finish();
            }
        });

        buttonUeb1b = findViewById(R.id.buttonUeb1b);
        buttonUeb1b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb1b();
                finish();
            }
        });

        buttonUeb1c = findViewById(R.id.buttonUeb1c);
        buttonUeb1c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb1c();
                finish();
            }
        });

        buttonUeb2a = findViewById(R.id.buttonUeb2a);
        buttonUeb2a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb2a();
                finish();
            }
        });

        buttonUeb2b = findViewById(R.id.buttonUeb2b);
        buttonUeb2b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb2b();
                finish();
            }
        });

        buttonUeb2c = findViewById(R.id.buttonUeb2c);
        buttonUeb2c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb2c();
                finish();
            }
        });

        buttonUeb3a = findViewById(R.id.buttonUeb3a);
        buttonUeb3a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb3a();
                finish();
            }
        });

        buttonUeb3b = findViewById(R.id.buttonUeb3b);
        buttonUeb3b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb3b();
                finish();
            }
        });

        // Group 4 is one of the two groups that have a fourth entry, d, wired a few blocks below.
        buttonUeb4a = findViewById(R.id.buttonUeb4a);
        buttonUeb4a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb4a();
                finish();
            }
        });

        buttonUeb4b = findViewById(R.id.buttonUeb4b);
        buttonUeb4b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb4b();
                finish();
            }
        });

        buttonUeb4c = findViewById(R.id.buttonUeb4c);
        buttonUeb4c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb4c();
                finish();
            }
        });

        buttonUeb4d = findViewById(R.id.buttonUeb4d);
        buttonUeb4d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb4d();
                finish();
            }
        });

        buttonUeb5a = findViewById(R.id.buttonUeb5a);
        buttonUeb5a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb5a();
                finish();
            }
        });

        buttonUeb5b = findViewById(R.id.buttonUeb5b);
        buttonUeb5b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb5b();
                finish();
            }
        });

        buttonUeb5c = findViewById(R.id.buttonUeb5c);
        buttonUeb5c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb5c();
                finish();
            }
        });

        buttonUeb6a = findViewById(R.id.buttonUeb6a);
        buttonUeb6a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb6a();
                finish();
            }
        });

        buttonUeb6b = findViewById(R.id.buttonUeb6b);
        buttonUeb6b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb6b();
                finish();
            }
        });

        buttonUeb6c = findViewById(R.id.buttonUeb6c);
        buttonUeb6c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb6c();
                finish();
            }
        });

        buttonUeb7a = findViewById(R.id.buttonUeb7a);
        buttonUeb7a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb7a();
                finish();
            }
        });

        buttonUeb7b = findViewById(R.id.buttonUeb7b);
        buttonUeb7b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb7b();
                finish();
            }
        });

        buttonUeb7c = findViewById(R.id.buttonUeb7c);
        buttonUeb7c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb7c();
                finish();
            }
        });

        // The last group, which like group 4 runs from a to d.
        buttonUeb8a = findViewById(R.id.buttonUeb8a);
        buttonUeb8a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb8a();
                finish();
            }
        });

        buttonUeb8b = findViewById(R.id.buttonUeb8b);
        buttonUeb8b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb8b();
                finish();
            }
        });

        buttonUeb8c = findViewById(R.id.buttonUeb8c);
        buttonUeb8c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb8c();
                finish();
            }
        });

        // The final lookup. If the layout lacks buttonUeb8d, the exception is thrown here after
        // the other 24 listeners are already attached, and the screen still fails to show because
        // onCreate does not complete.
        buttonUeb8d = findViewById(R.id.buttonUeb8d);
        buttonUeb8d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb8d();
                finish();
            }
        });
    }

    /**
     * Each helper maps its suffix directly to a class name, so startActivityUeb1a opens
     * P1aActivity and startActivityUeb4d opens P4dActivity. The helpers are protected and are
     * called from the listeners without qualification. A subclass can therefore override one to
     * change where a single button leads, while the listeners stay the same.
     */
    protected void startActivityUeb1a() {
        // Builds an explicit Intent with this activity as context. The target class must be
        // declared in the app manifest, or startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(this, P1aActivity.class);
        // No flags or extras are set, so the target starts with its default launch behaviour and
        // receives no data from this menu.
        startActivity(intent);
    }

    protected void startActivityUeb1b() {
        Intent intent = new Intent(this, P1bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb1c() {
        Intent intent = new Intent(this, P1cActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb2a() {
        Intent intent = new Intent(this, P2aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb2b() {
        Intent intent = new Intent(this, P2bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb2c() {
        Intent intent = new Intent(this, P2cActivity.class);
        startActivity(intent);
    }

    /**
     * Group 3 stops at b, so there is no startActivityUeb3c and no matching button.
     */
    protected void startActivityUeb3a() {
        Intent intent = new Intent(this, P3aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb3b() {
        Intent intent = new Intent(this, P3bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb4a() {
        Intent intent = new Intent(this, P4aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb4b() {
        Intent intent = new Intent(this, P4bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb4c() {
        Intent intent = new Intent(this, P4cActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb4d() {
        Intent intent = new Intent(this, P4dActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb5a() {
        Intent intent = new Intent(this, P5aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb5b() {
        Intent intent = new Intent(this, P5bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb5c() {
        Intent intent = new Intent(this, P5cActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb6a() {
        Intent intent = new Intent(this, P6aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb6b() {
        Intent intent = new Intent(this, P6bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb6c() {
        Intent intent = new Intent(this, P6cActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb7a() {
        Intent intent = new Intent(this, P7aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb7b() {
        Intent intent = new Intent(this, P7bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb7c() {
        Intent intent = new Intent(this, P7cActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb8a() {
        Intent intent = new Intent(this, P8aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb8b() {
        Intent intent = new Intent(this, P8bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb8c() {
        Intent intent = new Intent(this, P8cActivity.class);
        startActivity(intent);
    }

    /**
     * The last helper, reached only from the buttonUeb8d listener.
     */
    protected void startActivityUeb8d() {
        // As with every helper, nothing is returned and no result comes back to this menu, because
        // startActivity is used instead of startActivityForResult.
        Intent intent = new Intent(this, P8dActivity.class);
        startActivity(intent);
    }
}
