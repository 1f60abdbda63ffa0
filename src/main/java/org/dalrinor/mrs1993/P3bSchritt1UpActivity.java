/*
 * Presents the Up counterpart of P3bSchritt1Activity with four buttons. They lead to Startseite,
 * UebersichtActivity, Down to P3bSchritt1Activity and Forward to P3bSchritt2UpActivity. This class
 * wires no Back button. onCreate looks up each button and attaches a listener that starts the
 * target activity and then calls finish(), so this screen is replaced rather than kept underneath.
 */
package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt1UpActivity extends AppCompatActivity {

    private Button buttonP3bSchritt1StrategieStartseite;
    private Button buttonP3bSchritt1StrategieUebersicht;
    private Button buttonP3bSchritt1StrategieDown;
    private Button buttonP3bSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first so the four lookups find their buttons. A null from an absent id
        // would make the listener setup throw.
        setContentView(R.layout.activityp3bschritt1up);
        buttonP3bSchritt1StrategieStartseite = findViewById(R.id.buttonP3bSchritt1StrategieStartseite);
        buttonP3bSchritt1StrategieUebersicht = findViewById(R.id.buttonP3bSchritt1StrategieUebersicht);
        buttonP3bSchritt1StrategieDown = findViewById(R.id.buttonP3bSchritt1StrategieDown);
        buttonP3bSchritt1StrategieForward = findViewById(R.id.buttonP3bSchritt1StrategieForward);

        buttonP3bSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt1StrategieStartseite();
                // Each listener starts and then finishes. After finish() this screen is gone, and
                // the system Back key on the target skips it.
                finish();
            }
        });

        buttonP3bSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt1StrategieUebersicht();
                finish();
            }
        });

        buttonP3bSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt1StrategieDown();
                finish();
            }
        });

        buttonP3bSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt1StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP3bSchritt1StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt1StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Down returns to P3bSchritt1Activity, whose Up button leads here.
     */
    protected void startActivityP3bSchritt1StrategieDown(){
        Intent intent = new Intent(this, P3bSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward stays on the Up chain and starts P3bSchritt2UpActivity rather than
     * P3bSchritt2Activity.
     */
    protected void startActivityP3bSchritt1StrategieForward(){
        Intent intent = new Intent(this, P3bSchritt2UpActivity.class);
        startActivity(intent);
    }
}
