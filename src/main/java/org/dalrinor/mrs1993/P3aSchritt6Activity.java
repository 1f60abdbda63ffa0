/*
 * Presents the screen that follows P3aSchritt5Activity. It has four buttons: Startseite,
 * UebersichtActivity, Back to P3aSchritt5Activity and Up to P3aSchritt6UpActivity. This class
 * wires no forward button. onCreate attaches a listener to each button; the listener starts the
 * target activity and then finishes this one, so the screens replace one another instead of piling
 * up.
 */
package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt6Activity extends AppCompatActivity {

    private Button buttonP3aSchritt6Startseite;
    private Button buttonP3aSchritt6Uebersicht;
    private Button buttonP3aSchritt6Back;
    private Button buttonP3aSchritt6Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the lookups so that findViewById finds the four buttons. A
        // missing id would return null and make the listener setup throw.
        setContentView(R.layout.activityp3aschritt6);
        buttonP3aSchritt6Startseite = findViewById(R.id.buttonP3aSchritt6Startseite);
        buttonP3aSchritt6Uebersicht = findViewById(R.id.buttonP3aSchritt6Uebersicht);
        buttonP3aSchritt6Back = findViewById(R.id.buttonP3aSchritt6Back);
        buttonP3aSchritt6Up = findViewById(R.id.buttonP3aSchritt6Up);

        buttonP3aSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt6Startseite();
                // finish() after starting the target removes this screen, so pressing the system
                // Back key on the new screen does not reopen it.
                finish();
            }
        });

        buttonP3aSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt6Uebersicht();
                finish();
            }
        });

        buttonP3aSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt6Back();
                finish();
            }
        });

        buttonP3aSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt6Up();
                finish();
            }
        });
    }

    protected void startActivityP3aSchritt6Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt6Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back starts P3aSchritt5Activity as a fresh start, not by returning to an earlier instance;
     * this screen was removed when that one forwarded here.
     */
    protected void startActivityP3aSchritt6Back(){
        Intent intent = new Intent(this, P3aSchritt5Activity.class);
        startActivity(intent);
    }

    /**
     * P3aSchritt6UpActivity's Down button starts this class again, so Up and Down switch between
     * the pair.
     */
    protected void startActivityP3aSchritt6Up(){
        Intent intent = new Intent(this, P3aSchritt6UpActivity.class);
        startActivity(intent);
    }
}
