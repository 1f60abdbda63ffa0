/*
 * Presents the Up counterpart of P3aSchritt6Activity. It has four buttons: Startseite,
 * UebersichtActivity, Back to P3aSchritt5UpActivity and Down to P3aSchritt6Activity. As in the
 * other screens, onCreate binds each button to a listener that first starts the target and then
 * calls finish(). Each move therefore swaps screens and leaves nothing of this one on the back
 * stack. No extras are put in the Intents.
 */
package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt6UpActivity extends AppCompatActivity {

    private Button buttonP3aSchritt6StrategieStartseite;
    private Button buttonP3aSchritt6StrategieUebersicht;
    private Button buttonP3aSchritt6StrategieBack;
    private Button buttonP3aSchritt6StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required; the following findViewById calls return null for
        // ids it lacks, and a null button fails at setOnClickListener.
        setContentView(R.layout.activityp3aschritt6up);
        buttonP3aSchritt6StrategieStartseite = findViewById(R.id.buttonP3aSchritt6StrategieStartseite);
        buttonP3aSchritt6StrategieUebersicht = findViewById(R.id.buttonP3aSchritt6StrategieUebersicht);
        buttonP3aSchritt6StrategieBack = findViewById(R.id.buttonP3aSchritt6StrategieBack);
        buttonP3aSchritt6StrategieDown = findViewById(R.id.buttonP3aSchritt6StrategieDown);

        buttonP3aSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt6StrategieStartseite();
                // Start and then finish. After finish() the system Back key on the new screen
                // skips this one.
                finish();
            }
        });

        buttonP3aSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt6StrategieUebersicht();
                finish();
            }
        });

        buttonP3aSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt6StrategieBack();
                finish();
            }
        });

        buttonP3aSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt6StrategieDown();
                finish();
            }
        });
    }

    protected void startActivityP3aSchritt6StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt6StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays on the Up chain and starts P3aSchritt5UpActivity, whose Forward button leads
     * here.
     */
    protected void startActivityP3aSchritt6StrategieBack(){
        Intent intent = new Intent(this, P3aSchritt5UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down leaves the Up chain for the same screen number, P3aSchritt6Activity, whose Up button
     * returns here.
     */
    protected void startActivityP3aSchritt6StrategieDown(){
        Intent intent = new Intent(this, P3aSchritt6Activity.class);
        startActivity(intent);
    }
}
