/*
 * Displays the splash layout, then after a 5000 ms delay posted on the main thread starts
 * MainActivity and finishes itself, so Back does not return to the splash.
 */
package com.valraro.android.xtreme;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

public class Frm_Splash extends AppCompatActivity {
    private static int SPLASH_TIME_OUT = 5000;
    ImageView img_view;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);

        img_view=  findViewById(R.id.imgSplash);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                // The delayed task outlives a destroyed activity, so returning here stops
                // navigation once the splash has already closed.
                if (isDestroyed()) return;
                Intent i_Frm_main = new Intent(Frm_Splash.this, MainActivity.class);
                startActivity(i_Frm_main);

                finish();
            }
        }, SPLASH_TIME_OUT);
    }
}
