/*
 * Home screen with one button per state. Each click builds an explicit intent naming that state's
 * screen and starts it, passing no extras, so the state screen alone decides which papers it
 * lists.
 */
package com.brivetec.teesapps.neindianewspapers;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Button btnAssam = (Button) findViewById(R.id.btnAssam);
        btnAssam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The application context here only fills in the package for the explicit
                // component; the launch itself goes through this activity.
                Intent intent = new Intent(getApplicationContext(),NewsAssam.class);
                startActivity(intent);
            }
        });

        Button btnManipur = (Button) findViewById(R.id.btnManipur);
        btnManipur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getApplicationContext(),NewsManipur.class);
                startActivity(intent);
            }
        });
    }
}
