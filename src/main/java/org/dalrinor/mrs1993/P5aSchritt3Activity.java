/*
 * Shows step 3 of the P5a chain. It links back to P5aSchritt2Activity and forward to
 * P5aSchritt4Activity, the last step, which has no Forward button. The start screen and overview
 * buttons are also present. Each handler starts its destination through a protected helper and
 * then finishes this activity, so exactly one screen of this chain is open after any of these
 * clicks.
 */
package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5aSchritt3Activity extends AppCompatActivity {
    private Button buttonP5aSchritt3Startseite;
    private Button buttonP5aSchritt3Uebersicht;
    private Button buttonP5aSchritt3Back;
    private Button buttonP5aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflating the layout first lets the findViewById calls below see the four buttons.
        setContentView(R.layout.activityp5aschritt3);

        // These ids must all be in activityp5aschritt3. Otherwise onCreate fails with a
        // NullPointerException at the first listener registered on a missing view.
        buttonP5aSchritt3Startseite = findViewById(R.id.buttonP5aSchritt3Startseite);
        buttonP5aSchritt3Uebersicht = findViewById(R.id.buttonP5aSchritt3Uebersicht);
        buttonP5aSchritt3Back = findViewById(R.id.buttonP5aSchritt3Back);
        buttonP5aSchritt3Forward = findViewById(R.id.buttonP5aSchritt3Forward);

        buttonP5aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt3Startseite();
                finish();
            }
        });

        buttonP5aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt3Uebersicht();
                finish();
            }
        });

        // Back rebuilds step 2 with a new intent. Step 2 finished itself when it launched this
        // screen, so there is no earlier instance to return to.
        buttonP5aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt3Back();
                finish();
            }
        });

        buttonP5aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt3Forward();
                // finish() follows the launch so that this screen does not remain behind the last
                // step. Pressing the system back key on step 4 therefore does not return here.
                finish();
            }
        });


    }

    /**
     * The helpers differ only in their target class. Changing where a button leads means editing
     * only the matching helper.
     */
    protected void startActivityP5aSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5aSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5aSchritt3Back() {
        Intent intent = new Intent(this, P5aSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Forward leads to the final step, P5aSchritt4Activity, whose Back button points here again.
     */
    protected void startActivityP5aSchritt3Forward() {
        Intent intent = new Intent(this, P5aSchritt4Activity.class);
        startActivity(intent);
    }

}
