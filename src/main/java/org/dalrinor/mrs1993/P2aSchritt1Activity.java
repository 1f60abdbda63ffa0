/*
 * Step 1 screen of the P2a sequence, with five buttons, each of which starts one other screen and
 * then finishes this one. onCreate inflates the layout, looks up the buttons and attaches
 * listeners, and each listener delegates to a start method that holds the fixed target class. Back
 * goes to P2aActivity, Forward to P2aSchritt2Activity and Up to P2aSchritt1UpActivity, whose Down
 * button leads back here. The step screens therefore form a grid that is moved through by explicit
 * Intents rather than by the back stack.
 */
package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt1Activity extends AppCompatActivity {

    private Button buttonP2aSchritt1Startseite;
    private Button buttonP2aSchritt1Uebersicht;
    private Button buttonP2aSchritt1Back;
    private Button buttonP2aSchritt1Up;
    private Button buttonP2aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout inflation has to come before the five findViewById calls. If the layout lacks one
        // of these ids, that field stays null and the matching setOnClickListener call throws.
        setContentView(R.layout.activityp2aschritt1);

        buttonP2aSchritt1Startseite = findViewById(R.id.buttonP2aSchritt1Startseite);
        buttonP2aSchritt1Uebersicht = findViewById(R.id.buttonP2aSchritt1Uebersicht);
        buttonP2aSchritt1Back = findViewById(R.id.buttonP2aSchritt1Back);
        buttonP2aSchritt1Up = findViewById(R.id.buttonP2aSchritt1Up);
        buttonP2aSchritt1Forward = findViewById(R.id.buttonP2aSchritt1Forward);

        buttonP2aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt1Startseite();
                finish();
            }
        });

        buttonP2aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt1Uebersicht();
                finish();
            }
        });

        buttonP2aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every listener calls finish() after its start method. Going back to P2aActivity
                // therefore means starting that class again, not returning to an instance kept on
                // the stack.
                startActivityP2aSchritt1Back();
                finish();
            }
        });
        buttonP2aSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt1Up();
                finish();
            }
        });
        buttonP2aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt1Forward();
                finish();
            }
        });

    }

    protected void startActivityP2aSchritt1Startseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt1Uebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt1Back() {
        Intent intent = new Intent(this,P2aActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt1Up() {
        Intent intent = new Intent(this,P2aSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt1Forward() {
        Intent intent = new Intent(this,P2aSchritt2Activity.class);
        startActivity(intent);
    }
}
