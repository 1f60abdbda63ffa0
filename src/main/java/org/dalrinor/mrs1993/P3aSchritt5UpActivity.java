/*
 * Presents the Up counterpart of P3aSchritt5Activity with five exit buttons. Its Back and Forward
 * buttons start the Up variants of the neighbouring screens, so paging stays within the Up chain.
 * Down returns to P3aSchritt5Activity. onCreate wires every button to a listener that starts the
 * target activity and then calls finish(), so each move replaces this screen rather than adding to
 * the back stack.
 */
package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt5UpActivity extends AppCompatActivity {

    private Button buttonP3aSchritt5StrategieStartseite;
    private Button buttonP3aSchritt5StrategieUebersicht;
    private Button buttonP3aSchritt5StrategieBack;
    private Button buttonP3aSchritt5StrategieDown;
    private Button buttonP3aSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls. A button id absent from this layout gives null, and
        // the listener setup would fail with a NullPointerException.
        setContentView(R.layout.activityp3aschritt5up);
        buttonP3aSchritt5StrategieStartseite = findViewById(R.id.buttonP3aSchritt5StrategieStartseite);
        buttonP3aSchritt5StrategieUebersicht = findViewById(R.id.buttonP3aSchritt5StrategieUebersicht);
        buttonP3aSchritt5StrategieBack = findViewById(R.id.buttonP3aSchritt5StrategieBack);
        buttonP3aSchritt5StrategieDown = findViewById(R.id.buttonP3aSchritt5StrategieDown);
        buttonP3aSchritt5StrategieForward = findViewById(R.id.buttonP3aSchritt5StrategieForward);

        buttonP3aSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt5StrategieStartseite();
                // finish() right after the start drops this screen. The system Back key then goes
                // to whatever lay below it, not back here.
                finish();
            }
        });

        buttonP3aSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt5StrategieUebersicht();
                finish();
            }
        });

        buttonP3aSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt5StrategieBack();
                finish();
            }
        });

        buttonP3aSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Down leaves the Up chain for the same screen number. From P3aSchritt5UpActivity
                // it goes to P3aSchritt5Activity, whose Up button leads back here.
                startActivityP3aSchritt5StrategieDown();
                finish();
            }
        });

        buttonP3aSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt5StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP3aSchritt5StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt5StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Goes back to P3aSchritt4UpActivity rather than P3aSchritt4Activity, keeping the user on the
     * Up chain. Being protected, a subclass may override it to change the target.
     */
    protected void startActivityP3aSchritt5StrategieBack(){
        Intent intent = new Intent(this, P3aSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt5StrategieDown(){
        Intent intent = new Intent(this, P3aSchritt5Activity.class);
        startActivity(intent);
    }

    /**
     * Forward also stays on the Up chain and starts P3aSchritt6UpActivity.
     */
    protected void startActivityP3aSchritt5StrategieForward(){
        Intent intent = new Intent(this, P3aSchritt6UpActivity.class);
        startActivity(intent);
    }
}
