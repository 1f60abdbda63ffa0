/*
 * Presents one screen of a linked chain of screens and leaves it through five buttons. The targets
 * are Startseite, UebersichtActivity, the previous screen P3aSchritt4Activity, the paired
 * P3aSchritt5UpActivity and the next screen P3aSchritt6Activity. onCreate inflates the layout,
 * looks up each button and gives it a listener. Each listener calls one start method and then
 * finishes this activity. No data travels in the Intents and no state outlives the screen.
 */
package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt5Activity extends AppCompatActivity {

    /**
     * Filled once in onCreate and used only to attach listeners; they are null before that.
     */
    private Button buttonP3aSchritt5Startseite;
    private Button buttonP3aSchritt5Uebersicht;
    private Button buttonP3aSchritt5Back;
    private Button buttonP3aSchritt5Up;
    private Button buttonP3aSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups, since findViewById searches it. An id missing
        // from this layout returns null, and the matching setOnClickListener call below would then
        // throw a NullPointerException.
        setContentView(R.layout.activityp3aschritt5);
        buttonP3aSchritt5Startseite = findViewById(R.id.buttonP3aSchritt5Startseite);
        buttonP3aSchritt5Uebersicht = findViewById(R.id.buttonP3aSchritt5Uebersicht);
        buttonP3aSchritt5Back = findViewById(R.id.buttonP3aSchritt5Back);
        buttonP3aSchritt5Up = findViewById(R.id.buttonP3aSchritt5Up);
        buttonP3aSchritt5Forward = findViewById(R.id.buttonP3aSchritt5Forward);

        buttonP3aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt5Startseite();
                // Starting first and then finishing removes this screen from the back stack. The
                // new screen replaces it instead of stacking on it, so the system Back key does
                // not return here. All five listeners follow this order.
                finish();
            }
        });

        buttonP3aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt5Uebersicht();
                finish();
            }
        });

        buttonP3aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt5Back();
                finish();
            }
        });

        buttonP3aSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt5Up();
                finish();
            }
        });

        buttonP3aSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt5Forward();
                finish();
            }
        });
    }

    protected void startActivityP3aSchritt5Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt5Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt5Back(){
        Intent intent = new Intent(this, P3aSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * P3aSchritt5UpActivity has a Down button that starts this class again, so the two screens
     * switch back and forth.
     */
    protected void startActivityP3aSchritt5Up(){
        Intent intent = new Intent(this, P3aSchritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt5Forward(){
        Intent intent = new Intent(this, P3aSchritt6Activity.class);
        startActivity(intent);
    }
}
