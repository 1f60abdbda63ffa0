/*
 * Shows the Up counterpart of step seven, the end of the Up chain, with four navigation buttons
 * and no Forward. Back opens P4aSchritt6UpActivity and Down opens P4aSchritt7Activity at the same
 * step. The other two buttons open Startseite and UebersichtActivity. Each listener starts its
 * target and then calls finish(), so this screen does not stay on the back stack after a button is
 * used.
 */
package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt7UpActivity extends AppCompatActivity {

    private Button buttonP4aSchritt7StrategieStartseite;
    private Button buttonP4aSchritt7StrategieUebersicht;
    private Button buttonP4aSchritt7StrategieBack;
    private Button buttonP4aSchritt7StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four ids looked up next must exist in this layout, because each result is used
        // straight away, without a null check, to attach a listener.
        setContentView(R.layout.activityp4aschritt7up);



        buttonP4aSchritt7StrategieStartseite = findViewById(R.id.buttonP4aSchritt7StrategieStartseite);
        buttonP4aSchritt7StrategieUebersicht = findViewById(R.id.buttonP4aSchritt7StrategieUebersicht);
        buttonP4aSchritt7StrategieBack = findViewById(R.id.buttonP4aSchritt7StrategieBack);
        buttonP4aSchritt7StrategieDown = findViewById(R.id.buttonP4aSchritt7StrategieDown);



        buttonP4aSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt7StrategieStartseite();
                finish();
            }
        });
        buttonP4aSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt7StrategieUebersicht();
                finish();
            }
        });
        buttonP4aSchritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt7StrategieBack();
                // The order is start first and finish second, as in every other listener in these
                // screens. finish() only schedules the close, so the new activity is launched from
                // one that is still running.
                finish();
            }
        });
        buttonP4aSchritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt7StrategieDown();
                finish();
            }
        });

    }

    protected void startActivityP4aSchritt7StrategieStartseite() {
        Intent startIntent = new Intent(this, Startseite.class);
        startActivity(startIntent);
    }

    protected void startActivityP4aSchritt7StrategieUebersicht(){
        Intent startIntent = new Intent(this, UebersichtActivity.class);
        startActivity(startIntent);
    }

    /**
     * Back stays among the Up screens. The Forward button of P4aSchritt6UpActivity returns here,
     * so the two screens form a pair of sideways links.
     */
    protected void startActivityP4aSchritt7StrategieBack(){
        Intent startIntent = new Intent(this, P4aSchritt6UpActivity.class);
        startActivity(startIntent);
    }

    /**
     * Down is the reverse of the Up button of P4aSchritt7Activity, which opens this class.
     */
    protected void startActivityP4aSchritt7StrategieDown(){
        Intent startIntent = new Intent(this, P4aSchritt7Activity.class);
        startActivity(startIntent);
    }

}
