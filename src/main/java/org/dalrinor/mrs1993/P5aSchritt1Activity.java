/*
 * Shows step 1 of the P5a chain, which is reached from P5aActivity. Its four buttons lead to the
 * start screen, the overview, back to P5aActivity and forward to P5aSchritt2Activity. Each handler
 * starts its target through a protected helper and then calls finish(). Moving along the chain
 * with these buttons therefore does not leave earlier steps waiting behind the current one.
 */
package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5aSchritt1Activity extends AppCompatActivity {
    private Button buttonP5aSchritt1Startseite;
    private Button buttonP5aSchritt1Uebersicht;
    private Button buttonP5aSchritt1Back;
    private Button buttonP5aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflating activityp5aschritt1 first is required, since findViewById only searches the
        // current content view.
        setContentView(R.layout.activityp5aschritt1);

        // A missing id in the layout makes the matching field null, and the setOnClickListener
        // call below then crashes during onCreate.
        buttonP5aSchritt1Startseite = findViewById(R.id.buttonP5aSchritt1Startseite);
        buttonP5aSchritt1Uebersicht = findViewById(R.id.buttonP5aSchritt1Uebersicht);
        buttonP5aSchritt1Back = findViewById(R.id.buttonP5aSchritt1Back);
        buttonP5aSchritt1Forward = findViewById(R.id.buttonP5aSchritt1Forward);

        buttonP5aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt1Startseite();
                finish();
            }
        });

        buttonP5aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt1Uebersicht();
                finish();
            }
        });

        // Back creates P5aActivity anew rather than returning to it, because P5aActivity finished
        // itself when it opened this step.
        buttonP5aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt1Back();
                finish();
            }
        });

        buttonP5aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt1Forward();
                // The launch comes before finish(). This activity still has a valid context when
                // startActivity is called, and it is removed only after the next screen is
                // requested.
                finish();
            }
        });


    }

    /**
     * The start screen and overview targets are the same on every screen of the chain. Only the
     * Back and Forward helpers differ from step to step.
     */
    protected void startActivityP5aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5aSchritt1Back() {
        Intent intent = new Intent(this, P5aActivity.class);
        startActivity(intent);
    }

    /**
     * Forward advances by one step. P5aSchritt2Activity's Back button points here again, so the
     * two screens form a linked pair.
     */
    protected void startActivityP5aSchritt1Forward() {
        Intent intent = new Intent(this, P5aSchritt2Activity.class);
        startActivity(intent);
    }

}
