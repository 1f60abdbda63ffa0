/*
 * Up variant of the first P3c step, laid out by activityp3cschritt1up with four buttons. As on the
 * plain step screens, each listener starts a target activity through a protected method and then
 * finishes this one. Down returns to P3cSchritt1Activity. Forward advances to
 * P3cSchritt2UpActivity, so the user stays on the Up chain. This screen has no Back button.
 */
package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt1UpActivity extends AppCompatActivity {
    private Button buttonP3cSchritt1StrategieStartseite;
    private Button buttonP3cSchritt1StrategieUebersicht;
    private Button buttonP3cSchritt1StrategieDown;
    private Button buttonP3cSchritt1StrategieForward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3cschritt1up);
        buttonP3cSchritt1StrategieStartseite = findViewById(R.id.buttonP3cSchritt1StrategieStartseite);
        buttonP3cSchritt1StrategieUebersicht = findViewById(R.id.buttonP3cSchritt1StrategieUebersicht);
        buttonP3cSchritt1StrategieDown = findViewById(R.id.buttonP3cSchritt1StrategieDown);
        // Each of these ids must exist in activityp3cschritt1up. A null lookup shows up as a
        // NullPointerException at its setOnClickListener call below.
        buttonP3cSchritt1StrategieForward = findViewById(R.id.buttonP3cSchritt1StrategieForward);

        buttonP3cSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt1StrategieStartseite();
                finish();
            }
        });

        buttonP3cSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt1StrategieUebersicht();
                finish();
            }
        });

        buttonP3cSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt1StrategieDown();
                finish();
            }
        });

        buttonP3cSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt1StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP3cSchritt1StrategieStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt1StrategieUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Down goes back to the plain screen of the same step. P3cSchritt2UpActivity's Back, by
     * contrast, leads to this Up screen and not to P3cSchritt1Activity.
     */
    protected void startActivityP3cSchritt1StrategieDown()
    {
        Intent intent = new Intent(this, P3cSchritt1Activity.class);
        startActivity(intent);

    }

    protected void startActivityP3cSchritt1StrategieForward()
    {
        Intent intent = new Intent(this, P3cSchritt2UpActivity.class);
        startActivity(intent);
    }
}
