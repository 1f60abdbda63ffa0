/*
 * Up variant of the second P3c step, inflated from activityp3cschritt2up with five buttons.
 * onCreate binds each button to a protected start method, and each listener finishes this activity
 * after the start call. Of the three step moves, only Down leaves the Up chain. Back opens
 * P3cSchritt1UpActivity, Forward opens P3cSchritt3UpActivity, and Down drops to
 * P3cSchritt2Activity.
 */
package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt2UpActivity extends AppCompatActivity {
    private Button buttonP3cSchritt2StrategieStartseite;
    private Button buttonP3cSchritt2StrategieUebersicht;
    private Button buttonP3cSchritt2StrategieBack;
    private Button buttonP3cSchritt2StrategieDown;
    private Button buttonP3cSchritt2StrategieForward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3cschritt2up);
        buttonP3cSchritt2StrategieStartseite = findViewById(R.id.buttonP3cSchritt2StrategieStartseite);
        buttonP3cSchritt2StrategieUebersicht = findViewById(R.id.buttonP3cSchritt2StrategieUebersicht);
        buttonP3cSchritt2StrategieBack = findViewById(R.id.buttonP3cSchritt2StrategieBack);
        buttonP3cSchritt2StrategieDown = findViewById(R.id.buttonP3cSchritt2StrategieDown);
        // The five lookups need setContentView to have run first. Each result is used once, just
        // below, to attach a listener.
        buttonP3cSchritt2StrategieForward = findViewById(R.id.buttonP3cSchritt2StrategieForward);

        buttonP3cSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt2StrategieStartseite();
                // Startseite and Uebersicht work the same way on every screen in these files:
                // start the target, then finish the current screen.
                finish();
            }
        });

        buttonP3cSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt2StrategieUebersicht();
                finish();
            }
        });

        buttonP3cSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt2StrategieBack();
                finish();
            }
        });

        buttonP3cSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt2StrategieDown();
                finish();
            }
        });

        buttonP3cSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt2StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP3cSchritt2StrategieStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt2StrategieUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back moves down one step on the Up chain, to P3cSchritt1UpActivity, not to the plain step-1
     * screen.
     */
    protected void startActivityP3cSchritt2StrategieBack()
    {
        Intent intent = new Intent(this, P3cSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down is the counterpart of Up on P3cSchritt2Activity. Pressing Up there and then Down here
     * gives a fresh P3cSchritt2Activity, because each move finishes the screen it leaves.
     */
    protected void startActivityP3cSchritt2StrategieDown()
    {
        Intent intent = new Intent(this, P3cSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Forward keeps to the Up chain: Forward on P3cSchritt1UpActivity leads here, and this Forward
     * leads on to P3cSchritt3UpActivity.
     */
    protected void startActivityP3cSchritt2StrategieForward()
    {
        Intent intent = new Intent(this, P3cSchritt3UpActivity.class);
        startActivity(intent);
    }
}
