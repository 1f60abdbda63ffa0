/*
 * Shows the Up counterpart of step six, part of a chain of Up screens that runs parallel to the
 * plain step screens. Back opens P4aSchritt5UpActivity and Forward opens P4aSchritt7UpActivity, so
 * moving sideways stays among the Up screens. Down returns to P4aSchritt6Activity at the same
 * step. Startseite and UebersichtActivity can be reached from here, as from every screen in these
 * files. Every button listener starts its target and then calls finish(), so this screen does not
 * stay underneath the one it opened.
 */
package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt6UpActivity extends AppCompatActivity {

    private Button buttonP4aSchritt6StrategieStartseite;
    private Button buttonP4aSchritt6StrategieUebersicht;
    private Button buttonP4aSchritt6StrategieBack;
    private Button buttonP4aSchritt6StrategieDown;
    private Button buttonP4aSchritt6StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout activityp4aschritt6up must contain all five ids looked up below. A missing one
        // leaves its field null, and the matching setOnClickListener call fails while the screen
        // is being created.
        setContentView(R.layout.activityp4aschritt6up);



        buttonP4aSchritt6StrategieStartseite = findViewById(R.id.buttonP4aSchritt6StrategieStartseite);
        buttonP4aSchritt6StrategieUebersicht = findViewById(R.id.buttonP4aSchritt6StrategieUebersicht);
        buttonP4aSchritt6StrategieBack = findViewById(R.id.buttonP4aSchritt6StrategieBack);
        buttonP4aSchritt6StrategieDown = findViewById(R.id.buttonP4aSchritt6StrategieDown);
        buttonP4aSchritt6StrategieForward = findViewById(R.id.buttonP4aSchritt6StrategieForward);



        buttonP4aSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt6StrategieStartseite();
                // Each listener starts the next screen before finishing this one. The activity is
                // still a valid Context for startActivity while the click is being handled.
                finish();
            }
        });
        buttonP4aSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt6StrategieUebersicht();
                finish();
            }
        });
        buttonP4aSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt6StrategieBack();
                finish();
            }
        });
        buttonP4aSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt6StrategieDown();
                finish();
            }
        });
        buttonP4aSchritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt6StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityP4aSchritt6StrategieStartseite() {
        Intent startIntent = new Intent(this, Startseite.class);
        startActivity(startIntent);
    }

    protected void startActivityP4aSchritt6StrategieUebersicht(){
        Intent startIntent = new Intent(this, UebersichtActivity.class);
        startActivity(startIntent);
    }

    protected void startActivityP4aSchritt6StrategieBack(){
        // Back moves to the previous step while staying among the Up screens: from step six it
        // opens P4aSchritt5UpActivity, whose Forward button opens this class again.
        Intent startIntent = new Intent(this, P4aSchritt5UpActivity.class);
        startActivity(startIntent);
    }


    /**
     * Down keeps the step number and leaves the Up screens; the Up button of P4aSchritt6Activity
     * leads back here.
     */
    protected void startActivityP4aSchritt6StrategieDown(){
        Intent startIntent = new Intent(this, P4aSchritt6Activity.class);
        startActivity(startIntent);
    }

    /**
     * Forward opens P4aSchritt7UpActivity, which offers Back and Down but no Forward.
     */
    protected void startActivityP4aSchritt6StrategieForward(){
        Intent startIntent = new Intent(this, P4aSchritt7UpActivity.class);
        startActivity(startIntent);
    }

}
