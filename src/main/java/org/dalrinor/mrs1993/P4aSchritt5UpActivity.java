/*
 * Shows one step screen and wires five buttons that jump to other screens. onCreate sets the
 * layout, looks up each button by id and gives it a listener that calls one of the start methods
 * and then finish(). Back opens P4aSchritt4UpActivity and Forward opens P4aSchritt6UpActivity, so
 * both stay among the Up screens. Down opens P4aSchritt5Activity at the same step, and the other
 * two buttons open Startseite and UebersichtActivity. No data is kept or passed between screens:
 * each jump creates a fresh target activity and closes this one.
 */
package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt5UpActivity extends AppCompatActivity {

    /**
     * The five button fields are set once in onCreate and are used only there, to attach the
     * listeners.
     */
    private Button buttonP4aSchritt5StrategieStartseite;
    private Button buttonP4aSchritt5StrategieUebersicht;
    private Button buttonP4aSchritt5StrategieBack;
    private Button buttonP4aSchritt5StrategieDown;
    private Button buttonP4aSchritt5StrategieForward;

        @Override
       protected void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           // The layout must be set before the lookups below, because findViewById searches the
           // content view. Each of the five ids must exist in this layout; a missing one returns
           // null, and the setOnClickListener call on it then throws.
           setContentView(R.layout.activityp4aschritt5up);



           buttonP4aSchritt5StrategieStartseite = findViewById(R.id.buttonP4aSchritt5StrategieStartseite);
           buttonP4aSchritt5StrategieUebersicht = findViewById(R.id.buttonP4aSchritt5StrategieUebersicht);
           buttonP4aSchritt5StrategieBack = findViewById(R.id.buttonP4aSchritt5StrategieBack);
           buttonP4aSchritt5StrategieDown = findViewById(R.id.buttonP4aSchritt5StrategieDown);
           buttonP4aSchritt5StrategieForward = findViewById(R.id.buttonP4aSchritt5StrategieForward);



           buttonP4aSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                   startActivityP4aSchritt5StrategieStartseite();
                   // finish() after starting the target removes this screen from the back stack,
                   // so the system back key on the next screen does not return here. Every
                   // listener in this class keeps the same start-then-finish order.
                   finish();
               }
           });
           buttonP4aSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                   startActivityP4aSchritt5StrategieUebersicht();
                   finish();
               }
           });
           buttonP4aSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                   startActivityP4aSchritt5StrategieBack();
                   finish();
               }
           });
           buttonP4aSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                   startActivityP4aSchritt5StrategieDown();
                   finish();
               }
           });
           buttonP4aSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                   startActivityP4aSchritt5StrategieForward();
                   finish();
               }
           });

       }

    /**
     * Each start method builds an explicit Intent that names the target class and starts it
     * without extras, so the target receives no data from this screen.
     */
    protected void startActivityP4aSchritt5StrategieStartseite() {
        Intent startIntent = new Intent(this, Startseite.class);
        startActivity(startIntent);
    }

    protected void startActivityP4aSchritt5StrategieUebersicht(){
        Intent startIntent = new Intent(this, UebersichtActivity.class);
        startActivity(startIntent);
    }

    protected void startActivityP4aSchritt5StrategieBack(){
        Intent startIntent = new Intent(this, P4aSchritt4UpActivity.class);
        startActivity(startIntent);
    }

    /**
     * Down keeps the step number but leaves the Up screens for the plain step-five screen.
     */
    protected void startActivityP4aSchritt5StrategieDown(){
        Intent startIntent = new Intent(this, P4aSchritt5Activity.class);
        startActivity(startIntent);
    }
    protected void startActivityP4aSchritt5StrategieForward(){
        Intent startIntent = new Intent(this, P4aSchritt6UpActivity.class);
        startActivity(startIntent);
    }

}
