/*
 * Shows the upper screen for the first P4c step, reached from P4cSchritt1Activity through its Up
 * button. Besides Startseite and UebersichtActivity it offers Down, which returns to
 * P4cSchritt1Activity, and Forward, which moves to P4cSchritt2UpActivity in the same upper chain.
 * It has no Back button because it is the first screen of that chain. onCreate binds the four
 * buttons. Each listener launches its target and then finishes this activity, passing no extras.
 */
package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt1UpActivity extends AppCompatActivity {
    private Button buttonP4cSchritt1StrategieStartseite;
    private Button buttonP4cSchritt1StrategieUebersicht;
    private Button buttonP4cSchritt1StrategieDown;
    private Button buttonP4cSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set before any lookup so the Strategie buttons below resolve to
        // non-null views.
        setContentView(R.layout.activityp4cschritt1up);
        buttonP4cSchritt1StrategieStartseite= findViewById(R.id.buttonP4cSchritt1StrategieStartseite);
        buttonP4cSchritt1StrategieUebersicht= findViewById(R.id.buttonP4cSchritt1StrategieUebersicht);
        buttonP4cSchritt1StrategieDown= findViewById(R.id.buttonP4cSchritt1StrategieDown);
        buttonP4cSchritt1StrategieForward= findViewById(R.id.buttonP4cSchritt1StrategieForward);
        buttonP4cSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt1StrategieStartseite();
                finish();
            }
        });
        buttonP4cSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt1StrategieUebersicht();
                finish();
            }
        });
        buttonP4cSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Down starts a new P4cSchritt1Activity, because the lower screen finished itself
                // when Up was pressed.
                startActivityP4cSchritt1StrategieDown();
                finish();
            }
        });
        buttonP4cSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt1StrategieForward();
                finish();
            }
        });
    }
    protected void startActivityP4cSchritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP4cSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP4cSchritt1StrategieDown() {
        // Down and P4cSchritt1Activity's Up button form a pair; renaming or moving either target
        // breaks the round trip between the two rows.
        Intent intent = new Intent(this, P4cSchritt1Activity.class);
        startActivity(intent);
    }
    protected void startActivityP4cSchritt1StrategieForward() {
        // Forward stays in the upper chain: it goes to P4cSchritt2UpActivity, not to
        // P4cSchritt2Activity.
        Intent intent = new Intent(this, P4cSchritt2UpActivity.class);
        startActivity(intent);
    }
}
