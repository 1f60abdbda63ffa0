/*
 * Mirrors the step 2 screen for the Up chain: onCreate loads activityp3bschritt2up, looks up five
 * buttons and gives each a listener that calls one helper and then finishes this activity. Back
 * and Forward stay in the Up chain, reaching step 1 Up and step 3 Up, while Down returns to the
 * plain step 2 screen. The start and overview buttons match those on the plain screen, and no
 * Intent carries extras.
 */
package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt2UpActivity extends AppCompatActivity {

    /**
     * Each button is looked up once in onCreate and used there to attach its listener. The ids say
     * Strategie rather than Up, so a rename in the layout has to be repeated here.
     */
    private Button buttonP3bSchritt2StrategieStartseite;
    private Button buttonP3bSchritt2StrategieUebersicht;
    private Button buttonP3bSchritt2StrategieBack;
    private Button buttonP3bSchritt2StrategieDown;
    private Button buttonP3bSchritt2StrategieForward;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.activityp3bschritt2up);



        // Every id must exist in activityp3bschritt2up and name a Button. Otherwise the assignment
        // or the listener setup fails as soon as the screen opens.
        buttonP3bSchritt2StrategieStartseite = findViewById(R.id.buttonP3bSchritt2StrategieStartseite);
        buttonP3bSchritt2StrategieUebersicht = findViewById(R.id.buttonP3bSchritt2StrategieUebersicht);
        buttonP3bSchritt2StrategieBack = findViewById(R.id.buttonP3bSchritt2StrategieBack);
        buttonP3bSchritt2StrategieDown = findViewById(R.id.buttonP3bSchritt2StrategieDown);
        buttonP3bSchritt2StrategieForward = findViewById(R.id.buttonP3bSchritt2StrategieForward);



        buttonP3bSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt2StrategieStartseite();
                // finish comes after startActivity, so this screen leaves the back stack once the
                // target has been started and the system back key cannot return to it.
                finish();
            }
        });



        buttonP3bSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt2StrategieUebersicht();
                finish();
            }
        });



        buttonP3bSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt2StrategieBack();
                finish();
            }
        });



        buttonP3bSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Switching between the plain and Up screens of one step always replaces one
                // instance with a new one, because each side finishes itself after starting the
                // other.
                startActivityP3bSchritt2StrategieDown();
                finish();
            }
        });



        buttonP3bSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt2StrategieForward();
                finish();
            }
        });
    }



    // Startseite
    protected void startActivityP3bSchritt2StrategieStartseite() {



        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }



    // UebersichtActivity
    protected void startActivityP3bSchritt2StrategieUebersicht() {



        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }



    // P3bSchritt1UpActivity
    protected void startActivityP3bSchritt2StrategieBack() {



        // P3bSchritt1UpActivity has to be declared in the manifest or startActivity throws
        // ActivityNotFoundException.
        Intent intent = new Intent(this, P3bSchritt1UpActivity.class);
        startActivity(intent);
    }



    // P3bSchritt2Activity
    protected void startActivityP3bSchritt2StrategieDown() {



        Intent intent = new Intent(this, P3bSchritt2Activity.class);
        startActivity(intent);
    }



    // P3bSchritt3UpActivity
    protected void startActivityP3bSchritt2StrategieForward() {



        Intent intent = new Intent(this, P3bSchritt3UpActivity.class);
        startActivity(intent);
    }
}
