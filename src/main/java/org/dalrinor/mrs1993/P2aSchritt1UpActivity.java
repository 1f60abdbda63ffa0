/*
 * Up variant of step 1 in the P2a sequence, with four buttons that each start one other screen and
 * then finish this one. onCreate inflates the layout, finds the buttons and binds each one to a
 * start method with a fixed target. Down returns to P2aSchritt1Activity and Forward moves to
 * P2aSchritt2UpActivity, so moving forward stays on the row of Up screens. Unlike the step
 * screens, this one has no Back button.
 */
package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt1UpActivity extends AppCompatActivity {

    private Button buttonP2aSchritt1StrategieStartseite;
    private Button buttonP2aSchritt1StrategieUebersicht;
    private Button buttonP2aSchritt1StrategieDown;
    private Button buttonP2aSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the view hierarchy that the following findViewById calls search. The ids must exist
        // in this layout, or the listener setup below fails with a NullPointerException.
        setContentView(R.layout.activityp2aschritt1up);

        buttonP2aSchritt1StrategieStartseite = findViewById(R.id.buttonP2aSchritt1StrategieStartseite);
        buttonP2aSchritt1StrategieUebersicht = findViewById(R.id.buttonP2aSchritt1StrategieUebersicht);
        buttonP2aSchritt1StrategieDown = findViewById(R.id.buttonP2aSchritt1StrategieDown);
        buttonP2aSchritt1StrategieForward = findViewById(R.id.buttonP2aSchritt1StrategieForward);

        buttonP2aSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt1StrategieStartseite();
                finish();
            }
        });

        buttonP2aSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt1StrategieUebersicht();
                finish();
            }
        });

        buttonP2aSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt1StrategieDown();
                // Starting the target before finish() makes the switch happen in a single click.
                // No extras are put on the Intent, so nothing from this screen is handed to
                // P2aSchritt1Activity.
                finish();
            }
        });

        buttonP2aSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt1StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP2aSchritt1StrategieStartseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt1StrategieDown() {
        Intent intent = new Intent(this,P2aSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt1StrategieForward() {
        Intent intent = new Intent(this,P2aSchritt2UpActivity.class);
        startActivity(intent);
    }
}
