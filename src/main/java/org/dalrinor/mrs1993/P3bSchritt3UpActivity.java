/*
 * Up chain screen for step 3: onCreate loads activityp3bschritt3up, looks up five buttons and
 * hands each click to a helper that starts another activity, after which the listener finishes
 * this one. Back leads to step 2 Up, Forward to step 4 Up, and Down to the plain step 3 screen,
 * which links back here through its Up button. The start and overview targets are the same as on
 * the other step screens.
 */
package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt3UpActivity extends AppCompatActivity {

    /**
     * The buttons are held only so onCreate can attach a listener to each; nothing else in this
     * class reads them.
     */
    private Button buttonP3bSchritt3StrategieStartseite;
    private Button buttonP3bSchritt3StrategieUebersicht;
    private Button buttonP3bSchritt3StrategieBack;
    private Button buttonP3bSchritt3StrategieDown;
    private Button buttonP3bSchritt3StrategieForward;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This has to run before setContentView so the AppCompat base is set up; this class
        // restores nothing from the bundle.
        super.onCreate(savedInstanceState);



        setContentView(R.layout.activityp3bschritt3up);



        // Every id must exist in activityp3bschritt3up and name a Button. Otherwise the assignment
        // or the listener setup fails as soon as the screen opens.
        buttonP3bSchritt3StrategieStartseite = findViewById(R.id.buttonP3bSchritt3StrategieStartseite);
        buttonP3bSchritt3StrategieUebersicht = findViewById(R.id.buttonP3bSchritt3StrategieUebersicht);
        buttonP3bSchritt3StrategieBack = findViewById(R.id.buttonP3bSchritt3StrategieBack);
        buttonP3bSchritt3StrategieDown = findViewById(R.id.buttonP3bSchritt3StrategieDown);
        buttonP3bSchritt3StrategieForward = findViewById(R.id.buttonP3bSchritt3StrategieForward);



        buttonP3bSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt3StrategieStartseite();
                // The new screen is started first and this one is finished second, which drops
                // this screen from the back stack so the system back key does not return to it.
                finish();
            }
        });



        buttonP3bSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt3StrategieUebersicht();
                finish();
            }
        });



        buttonP3bSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt3StrategieBack();
                finish();
            }
        });



        buttonP3bSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt3StrategieDown();
                // Down here and the plain screen's Up button link the two screens of step 3 both
                // ways; each switch creates a new instance, since no intent flags are set.
                finish();
            }
        });



        buttonP3bSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt3StrategieForward();
                finish();
            }
        });
    }



    // Startseite
    protected void startActivityP3bSchritt3StrategieStartseite() {



        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }



    // UebersichtActivity
    protected void startActivityP3bSchritt3StrategieUebersicht() {



        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }



    // P3bSchritt2UpActivity
    protected void startActivityP3bSchritt3StrategieBack() {



        Intent intent = new Intent(this, P3bSchritt2UpActivity.class);
        startActivity(intent);
    }



    // P3bSchritt3Activity
    protected void startActivityP3bSchritt3StrategieDown() {



        Intent intent = new Intent(this, P3bSchritt3Activity.class);
        startActivity(intent);
    }



    // P3bSchritt4UpActivity
    protected void startActivityP3bSchritt3StrategieForward() {



        Intent intent = new Intent(this, P3bSchritt4UpActivity.class);
        // P3bSchritt4UpActivity is named directly, so it has to be declared in the manifest or
        // startActivity throws ActivityNotFoundException.
        startActivity(intent);
    }
}
