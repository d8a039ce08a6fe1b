/*
 * onCreate inflates activity_subpage6, makes btnsb6 start Subpage7 with no ShowInterstitial call,
 * and passes the bannersub6 container to App.Showbanner.
 */
package com.zenvolix.trueidtips;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

public class Subpage6 extends AppCompatActivity {

    App app;
    RelativeLayout myBanner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_subpage6);
        app = (App) getApplicationContext();

        Button bt;

        bt=findViewById(R.id.btnsb6);
        bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Subpage6.this, Subpage7.class);
                // This activity is never finished, so it stays on the back stack beneath Subpage7
                // and pressing back returns to it.
                startActivity(intent);
            }
        });

        myBanner = findViewById(R.id.bannersub6);
        app.Showbanner(myBanner);

    }

}
