/*
 * Shows a menu of eighteen exercise buttons, numbered 1 to 6 with variants a to c, and hands
 * control to the exercise the user picks. onCreate inflates the layout, binds each button by id
 * and attaches a click listener. A click calls the matching startActivityUeb helper, which sends
 * an explicit Intent to one P..Activity class, and the listener then finishes this screen. The
 * only state is the button fields, filled once in onCreate. The layout must be set before any
 * findViewById call, and in each listener the helper runs before finish.
 */
package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Holds no data of its own and only routes each click to one exercise activity.
 */
public class UebersichtActivity extends AppCompatActivity {

    /**
     * Each field keeps the button found under the id of the same name; all eighteen are assigned
     * once in onCreate and not reassigned elsewhere in this class.
     */
    private Button buttonUeb1a;
    private Button buttonUeb1b;
    private Button buttonUeb1c;
    private Button buttonUeb2a;
    private Button buttonUeb2b;
    private Button buttonUeb2c;
    private Button buttonUeb3a;
    private Button buttonUeb3b;
    private Button buttonUeb3c;
    private Button buttonUeb4a;
    private Button buttonUeb4b;
    private Button buttonUeb4c;
    private Button buttonUeb5a;
    private Button buttonUeb5b;
    private Button buttonUeb5c;
    private Button buttonUeb6a;
    private Button buttonUeb6b;
    private Button buttonUeb6c;



    /**
     * Builds the whole menu in one pass: the layout first, then eighteen identical bind-and-listen
     * blocks, one per exercise.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first so AppCompatActivity sets up its window and theme before the content view
        // is set.
        super.onCreate(savedInstanceState);
        // Inflates the view tree that findViewById searches; calling findViewById before this
        // would return null for every button.
        setContentView(R.layout.activity_uebersicht);

        // buttonUeb1a must be a Button in activity_uebersicht. A missing id gives
        // null and a NullPointerException on the next line. Another view type gives a
        // ClassCastException. All 18 ids below follow the same rule.
        buttonUeb1a = findViewById(R.id.buttonUeb1a);
        // Each button gets its own anonymous listener, which holds only the outer activity and
        // uses it to call the helper and finish.
        buttonUeb1a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SCHALTET Übung 1a ein
                startActivityUeb1a();
                // Closes the menu right after launching the exercise, so this instance is
                // destroyed and removed from the back stack, and pressing back in the exercise
                // does not land on it.
                finish();
            }
        });

        // Same pattern as 1a: id buttonUeb1b, helper startActivityUeb1b, target P1bActivity.
        buttonUeb1b = findViewById(R.id.buttonUeb1b);
        buttonUeb1b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SCHALTET Übung 1b ein
                startActivityUeb1b();
                finish();
            }
        });

        // Third variant of exercise 1; the letter in the id, the helper name and the target class
        // match, so c leads to P1cActivity.
        buttonUeb1c = findViewById(R.id.buttonUeb1c);
        buttonUeb1c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SCHALTET Übung 1c ein
                startActivityUeb1c();
                finish();
            }
        });

        // Exercise group 2 starts here; adding a button means adding a field, a block like this
        // and a helper, all keyed by the same number and letter.
        buttonUeb2a = findViewById(R.id.buttonUeb2a);
        buttonUeb2a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SCHALTET Übung 2a ein
                startActivityUeb2a();
                finish();
            }
        });

        buttonUeb2b = findViewById(R.id.buttonUeb2b);
        buttonUeb2b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SCHALTET Übung 2b ein
                startActivityUeb2b();
                finish();
            }
        });

        buttonUeb2c = findViewById(R.id.buttonUeb2c);
        buttonUeb2c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SCHALTET Übung 2c ein
                startActivityUeb2c();
                finish();
            }
        });

        // Group 3 follows the same three-part wiring as groups 1 and 2.
        buttonUeb3a = findViewById(R.id.buttonUeb3a);
        buttonUeb3a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SCHALTET Übung 3a ein
                startActivityUeb3a();
                finish();
            }
        });

        buttonUeb3b = findViewById(R.id.buttonUeb3b);
        buttonUeb3b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SCHALTET Übung 3b ein
                startActivityUeb3b();
                finish();
            }
        });

        buttonUeb3c = findViewById(R.id.buttonUeb3c);
        buttonUeb3c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SCHALTET Übung 3c ein
                startActivityUeb3c();
                finish();
            }
        });

        // Group 4; if one of the three names (id, helper, class) is mistyped, the build fails, or,
        // for a wrong but existing id, the click starts a different exercise.
        buttonUeb4a = findViewById(R.id.buttonUeb4a);
        buttonUeb4a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SCHALTET Übung 4a ein
                startActivityUeb4a();
                finish();
            }
        });

        buttonUeb4b = findViewById(R.id.buttonUeb4b);
        buttonUeb4b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SCHALTET Übung 4b ein
                startActivityUeb4b();
                finish();
            }
        });

        buttonUeb4c = findViewById(R.id.buttonUeb4c);
        buttonUeb4c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SCHALTET Übung 4c ein
                startActivityUeb4c();
                finish();
            }
        });

        // Group 5 uses the same wiring, with ids buttonUeb5a to buttonUeb5c leading to P5aActivity
        // to P5cActivity.
        buttonUeb5a = findViewById(R.id.buttonUeb5a);
        buttonUeb5a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SCHALTET Übung 5a ein
                startActivityUeb5a();
                finish();
            }
        });

        buttonUeb5b = findViewById(R.id.buttonUeb5b);
        buttonUeb5b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SCHALTET Übung 5b ein
                startActivityUeb5b();
                finish();
            }
        });

        buttonUeb5c = findViewById(R.id.buttonUeb5c);
        buttonUeb5c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SCHALTET Übung 5c ein
                startActivityUeb5c();
                finish();
            }
        });

        // Group 6 is the last; buttonUeb6c below completes the set of eighteen.
        buttonUeb6a = findViewById(R.id.buttonUeb6a);
        buttonUeb6a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SCHALTET Übung 6a ein
                startActivityUeb6a();
                finish();
            }
        });

        buttonUeb6b = findViewById(R.id.buttonUeb6b);
        buttonUeb6b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SCHALTET Übung 6b ein
                startActivityUeb6b();
                finish();
            }
        });

        buttonUeb6c = findViewById(R.id.buttonUeb6c);
        buttonUeb6c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SCHALTET Übung 6c ein
                startActivityUeb6c();
                // As in every block, finish follows the start call, so the menu does not stay open
                // behind an exercise.
                finish();
            }
        });


    }


    /**
     * Each helper builds an explicit Intent that names the target class directly, so Android
     * resolves it without intent filters; the target must still be declared in the manifest, or
     * startActivity throws ActivityNotFoundException. The helpers are protected and called
     * virtually, so a subclass can override one to redirect a button.
     */
    protected void startActivityUeb1a() {
        Intent intent = new Intent(this, P1aActivity.class);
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
     * The helpers for group 3 onward mirror those above and differ only in the target class.
     */
    protected void startActivityUeb3a() {
        Intent intent = new Intent(this, P3aActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb3b() {
        Intent intent = new Intent(this, P3bActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb3c() {
        Intent intent = new Intent(this, P3cActivity.class);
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
    /**
     * Last helper; button 6c reaches P6cActivity through it.
     */
    protected void startActivityUeb6c() {
        Intent intent = new Intent(this, P6cActivity.class);
        startActivity(intent);
    }

}
