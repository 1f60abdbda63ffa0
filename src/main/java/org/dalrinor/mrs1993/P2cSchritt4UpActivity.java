/*
 * Shows the alternate view of step 4 with four buttons, each starting a fixed screen and then
 * finishing this one. onCreate sets the layout, binds the buttons by id and registers listeners
 * that call the start methods below. Back goes to P2cSchritt3UpActivity, staying on the Up
 * variants, and Down returns to the plain P2cSchritt4Activity. There is no Forward button, and the
 * last two targets are Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt4UpActivity extends AppCompatActivity
{
    private Button buttonP2cSchritt4StrategieStartseite;
    private Button buttonP2cSchritt4StrategieUebersicht;
    private Button buttonP2cSchritt4StrategieBack;
    private Button buttonP2cSchritt4StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This must run before the lookups, which search this layout. A missing id would yield
        // null, and the listener registration would then throw.
        setContentView(R.layout.activityp2cschritt4up);

        buttonP2cSchritt4StrategieStartseite = findViewById(R.id.buttonP2cSchritt4StrategieStartseite);
        buttonP2cSchritt4StrategieUebersicht = findViewById(R.id.buttonP2cSchritt4StrategieUebersicht);
        buttonP2cSchritt4StrategieBack = findViewById(R.id.buttonP2cSchritt4StrategieBack);
        buttonP2cSchritt4StrategieDown = findViewById(R.id.buttonP2cSchritt4StrategieDown);

        buttonP2cSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP2cSchritt4StrategieStartseite();
                // finish() follows startActivity so that this screen is removed, and the system
                // back key in the new screen does not lead back here.
                finish();
            }
        });

        buttonP2cSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP2cSchritt4StrategieUebersicht();
                finish();
            }
        });

        buttonP2cSchritt4StrategieBack.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP2cSchritt4StrategieBack();
                finish();
            }
        });

        buttonP2cSchritt4StrategieDown.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP2cSchritt4StrategieDown();
                finish();
            }
        });
    }


    protected void startActivityP2cSchritt4StrategieStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityP2cSchritt4StrategieUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    /**
     * Back here and Forward on P2cSchritt3UpActivity form a pair. Back opens that screen, and its
     * Forward opens this class again.
     */
    protected void startActivityP2cSchritt4StrategieBack()
    {
        Intent intent = new Intent(this, P2cSchritt3UpActivity.class);
        startActivity(intent);
    }


    protected void startActivityP2cSchritt4StrategieDown()
    {
        Intent intent = new Intent(this, P2cSchritt4Activity.class);
        startActivity(intent);
    }
}
