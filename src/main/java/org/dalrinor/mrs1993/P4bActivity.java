/*
 * Shows the first screen of the P4b sequence, which offers no Back button, only three buttons.
 * onCreate binds them and attaches listeners that start Startseite, UebersichtActivity or
 * P4bSchritt1Activity and then finish this activity. No data is passed to any target.
 */
package org.dalrinor.mrs1993;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bActivity extends AppCompatActivity {
    private Button buttonP4bStartseite;
    private Button buttonP4bUebersicht;
    private Button buttonP4bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout activityp4b must define the three ids used below; each lookup result is used
        // without a null check.
        setContentView(R.layout.activityp4b);


        //Button definieren
        buttonP4bStartseite = findViewById(R.id.buttonP4bStartseite);
        buttonP4bUebersicht = findViewById(R.id.buttonP4bUebersicht);
        buttonP4bForward = findViewById(R.id.buttonP4bForward);


        //Listener auf den buttons
        buttonP4bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4bStartseite();
                finish();
            }
        });
        buttonP4bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4bUebersicht();
                finish();
            }
        });
        buttonP4bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4bForward();
                // Because finish() runs after the forward jump, the back key on
                // P4bSchritt1Activity will not land here. Its own Back button starts a new
                // P4bActivity instead.
                finish();
            }
        });
    }

    protected void startActivityP4bStartseite() {
        Intent startIntent = new Intent(this, Startseite.class);
        startActivity(startIntent);
    }

    protected void startActivityP4bUebersicht() {
        Intent startIntent = new Intent(this, UebersichtActivity.class);
        startActivity(startIntent);
    }


    //führt uns zu P4bSchritt1Activity
    protected void startActivityP4bForward() {
        Intent startIntent = new Intent(this, P4bSchritt1Activity.class);
        startActivity(startIntent);
    }
}
