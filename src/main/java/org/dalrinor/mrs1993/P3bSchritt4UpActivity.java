/*
 * Up chain screen for step 4, following the same pattern as the other step screens: onCreate loads
 * activityp3bschritt4up, looks up five buttons and gives each a listener that calls a helper and
 * then finishes this activity. Back goes to step 3 Up, Forward to step 5 Up and Down to the plain
 * step 4 screen. Each helper only builds an Intent without extras for its target class and starts
 * it.
 */
package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt4UpActivity extends AppCompatActivity {

    /**
     * The buttons are set once in onCreate and read only there; their ids use Strategie while the
     * class and layout use Up, so a rename has to cover both.
     */
    private Button buttonP3bSchritt4StrategieStartseite;
    private Button buttonP3bSchritt4StrategieUebersicht;
    private Button buttonP3bSchritt4StrategieBack;
    private Button buttonP3bSchritt4StrategieDown;
    private Button buttonP3bSchritt4StrategieForward;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        // This must precede the lookups, because findViewById searches only the view tree that
        // this call inflates.
        setContentView(R.layout.activityp3bschritt4up);



        // Every id must exist in activityp3bschritt4up and name a Button. Otherwise the assignment
        // or the listener setup fails as soon as the screen opens.
        buttonP3bSchritt4StrategieStartseite = findViewById(R.id.buttonP3bSchritt4StrategieStartseite);
        buttonP3bSchritt4StrategieUebersicht = findViewById(R.id.buttonP3bSchritt4StrategieUebersicht);
        buttonP3bSchritt4StrategieBack = findViewById(R.id.buttonP3bSchritt4StrategieBack);
        buttonP3bSchritt4StrategieDown = findViewById(R.id.buttonP3bSchritt4StrategieDown);
        buttonP3bSchritt4StrategieForward = findViewById(R.id.buttonP3bSchritt4StrategieForward);



        buttonP3bSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt4StrategieStartseite();
                // startActivity comes first and finish second, so this screen drops out of the
                // back stack and the system back key on the new screen skips it.
                finish();
            }
        });



        buttonP3bSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt4StrategieUebersicht();
                finish();
            }
        });



        buttonP3bSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt4StrategieBack();
                finish();
            }
        });



        buttonP3bSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Down opens a new P3bSchritt4Activity; because that screen also finishes itself
                // when its Up button is used, the two never stack on each other.
                startActivityP3bSchritt4StrategieDown();
                finish();
            }
        });



        buttonP3bSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt4StrategieForward();
                finish();
            }
        });
    }



    // Startseite
    protected void startActivityP3bSchritt4StrategieStartseite() {



        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }



    // UebersichtActivity
    protected void startActivityP3bSchritt4StrategieUebersicht() {



        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }



    // P3bSchritt3UpActivity
    protected void startActivityP3bSchritt4StrategieBack() {



        Intent intent = new Intent(this, P3bSchritt3UpActivity.class);
        startActivity(intent);
    }



    // P3bSchritt4Activity
    protected void startActivityP3bSchritt4StrategieDown() {



        Intent intent = new Intent(this, P3bSchritt4Activity.class);
        startActivity(intent);
    }



    // P3bSchritt5UpActivity
    protected void startActivityP3bSchritt4StrategieForward() {



        // P3bSchritt5UpActivity must be declared in the manifest, or startActivity throws
        // ActivityNotFoundException before finish is reached.
        Intent intent = new Intent(this, P3bSchritt5UpActivity.class);
        startActivity(intent);
    }
}
