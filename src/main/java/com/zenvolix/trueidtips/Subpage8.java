/*
 * onCreate inflates activity_subpage8, makes btnsb8 start Subpage9 with no ShowInterstitial call,
 * and passes the bannersub8 container to App.Showbanner.
 */
package com.zenvolix.trueidtips;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

public class Subpage8 extends AppCompatActivity {

    App app;
    RelativeLayout myBanner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_subpage8);
        app = (App) getApplicationContext();

        Button bt;

        // If btnsb8 is missing from activity_subpage8, findViewById returns null and
        // setOnClickListener then throws NullPointerException.
        bt=findViewById(R.id.btnsb8);
        bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Subpage8.this, Subpage9.class);
                startActivity(intent);
            }
        });

        // bannersub8 must be a RelativeLayout in activity_subpage8, or this assignment throws.
        myBanner = findViewById(R.id.bannersub8);
        app.Showbanner(myBanner);

    }

}
