/*
 * Builds the entry screen: onCreate inflates activity_start, makes btn0 open MainActivity and then
 * call the shared App's ShowInterstitial, and passes the bannerstart container to App.Showbanner.
 */
package com.zenvolix.trueidtips;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

public class Start extends AppCompatActivity {

    App app;
    RelativeLayout myBanner;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);
        // The cast throws ClassCastException unless the manifest declares App as the application
        // class.
        app = (App) getApplicationContext();

        Button b;

        b=findViewById(R.id.btn0);
        b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Start.this, MainActivity.class);
                startActivity(intent);
                // startActivity only queues the launch and returns, so this call runs while Start
                // is still the current activity.
                app.ShowInterstitial();
            }
        });

        // This requires bannerstart in activity_start to be a RelativeLayout.
        myBanner = findViewById(R.id.bannerstart);
        app.Showbanner(myBanner);
    }


}
