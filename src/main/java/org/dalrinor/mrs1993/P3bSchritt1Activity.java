/*
 * Presents the first step of the P3b chain and leaves it through five buttons. They lead to
 * Startseite, UebersichtActivity, Back to P3bActivity, Up to P3bSchritt1UpActivity and Forward to
 * P3bSchritt2Activity. onCreate inflates the layout, finds each button and attaches a listener.
 * The listener calls the matching start method and then finishes this activity, so screens replace
 * each other. No state is shared with the targets.
 */
package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt1Activity extends AppCompatActivity {

    private Button buttonP3bSchritt1Startseite;
    private Button buttonP3bSchritt1Uebersicht;
    private Button buttonP3bSchritt1Back;
    private Button buttonP3bSchritt1Up;
    private Button buttonP3bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups. An id not in this layout makes findViewById return null,
        // and the setOnClickListener below would then throw a NullPointerException.
        setContentView(R.layout.activityp3bschritt1);
        buttonP3bSchritt1Startseite = findViewById(R.id.buttonP3bSchritt1Startseite);
        buttonP3bSchritt1Uebersicht = findViewById(R.id.buttonP3bSchritt1Uebersicht);
        buttonP3bSchritt1Back = findViewById(R.id.buttonP3bSchritt1Back);
        buttonP3bSchritt1Up = findViewById(R.id.buttonP3bSchritt1Up);
        buttonP3bSchritt1Forward = findViewById(R.id.buttonP3bSchritt1Forward);

        buttonP3bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt1Startseite();
                // finish() after the start drops this screen from the back stack, so the system
                // Back key on the next screen will not come back here.
                finish();
            }
        });

        buttonP3bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt1Uebersicht();
                finish();
            }
        });

        buttonP3bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt1Back();
                finish();
            }
        });

        buttonP3bSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt1Up();
                finish();
            }
        });

        buttonP3bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP3bSchritt1Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt1Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back starts a new P3bActivity, the screen that forwarded here.
     */
    protected void startActivityP3bSchritt1Back(){
        Intent intent = new Intent(this, P3bActivity.class);
        startActivity(intent);
    }

    /**
     * P3bSchritt1UpActivity has a Down button that starts this class again, so the two screens
     * switch back and forth.
     */
    protected void startActivityP3bSchritt1Up(){
        Intent intent = new Intent(this, P3bSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward moves along the plain chain to P3bSchritt2Activity.
     */
    protected void startActivityP3bSchritt1Forward(){
        Intent intent = new Intent(this, P3bSchritt2Activity.class);
        startActivity(intent);
    }
}
