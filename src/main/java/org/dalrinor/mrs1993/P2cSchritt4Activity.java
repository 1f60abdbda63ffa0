/*
 * Shows step 4 with four buttons, each starting one fixed screen and then finishing this one.
 * onCreate sets the layout, binds the buttons by id and registers listeners that call the start
 * methods below. Back returns to P2cSchritt3Activity and Up switches to P2cSchritt4UpActivity.
 * Unlike step 3 there is no Forward button, so from here the user can only move back, switch
 * views, or open Startseite or UebersichtActivity.
 */
package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt4Activity extends AppCompatActivity
{
    private Button buttonP2cSchritt4Startseite;
    private Button buttonP2cSchritt4Uebersicht;
    private Button buttonP2cSchritt4Back;
    private Button buttonP2cSchritt4Up;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This has to precede the findViewById calls. An id not found in this layout gives null,
        // and the setOnClickListener call on it would throw.
        setContentView(R.layout.activityp2cschritt4);

        buttonP2cSchritt4Startseite = findViewById(R.id.buttonP2cSchritt4Startseite);
        buttonP2cSchritt4Uebersicht = findViewById(R.id.buttonP2cSchritt4Uebersicht);
        buttonP2cSchritt4Back = findViewById(R.id.buttonP2cSchritt4Back);
        buttonP2cSchritt4Up = findViewById(R.id.buttonP2cSchritt4Up);

        buttonP2cSchritt4Startseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP2cSchritt4Startseite();
                // Calling finish() after startActivity drops this screen from the back stack, so
                // each button replaces the current screen rather than stacking the target on top
                // of it.
                finish();
            }
        });

        buttonP2cSchritt4Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP2cSchritt4Uebersicht();
                finish();
            }
        });

        buttonP2cSchritt4Back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP2cSchritt4Back();
                finish();
            }
        });

        buttonP2cSchritt4Up.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP2cSchritt4Up();
                finish();
            }
        });
    }


    protected void startActivityP2cSchritt4Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityP2cSchritt4Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    protected void startActivityP2cSchritt4Back()
    {
        Intent intent = new Intent(this, P2cSchritt3Activity.class);
        startActivity(intent);
    }


    protected void startActivityP2cSchritt4Up()
    {
        Intent intent = new Intent(this, P2cSchritt4UpActivity.class);
        startActivity(intent);
    }
}
