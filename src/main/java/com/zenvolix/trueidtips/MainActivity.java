/*
 * Main screen: it shows activity_main, makes the btnmain button open Subpage1, and fills the
 * bannermain layout with one ad banner through the shared App object.
 */
package com.zenvolix.trueidtips;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    App app;
    RelativeLayout myBanner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The cast works only when the application object is an App; otherwise onCreate stops with
        // a ClassCastException.
        app = (App) getApplicationContext();

        Button bt;
        bt=findViewById(R.id.btnmain);
        bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(MainActivity.this, Subpage1.class);
                startActivity(intent);
            }
        });
        myBanner = findViewById(R.id.bannermain);
        // Showbanner adds a view every time it is called, so the banner layout gets exactly one
        // child per onCreate.
        app.Showbanner(myBanner);
    }

}
