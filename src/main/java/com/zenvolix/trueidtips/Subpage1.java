/*
 * One page of the Subpage chain: onCreate inflates activity_subpage1, makes btnsb1 open Subpage2
 * and then call App.ShowInterstitial, and passes the bannersub1 container to App.Showbanner.
 */
package com.zenvolix.trueidtips;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

public class Subpage1 extends AppCompatActivity {

    App app;
    RelativeLayout myBanner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_subpage1);
        app = (App) getApplicationContext();

        Button bt;
        // findViewById returns null if btnsb1 is absent from activity_subpage1, and the next line
        // would then throw NullPointerException.
        bt=findViewById(R.id.btnsb1);
        bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Subpage1.this, Subpage2.class);
                startActivity(intent);
                app.ShowInterstitial();
            }
        });
        myBanner = findViewById(R.id.bannersub1);
        app.Showbanner(myBanner);
    }

}
