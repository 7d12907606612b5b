/*
 * An activity with no code of its own; everything comes from AppCompatActivity.
 */
package com.valraro.android.nanba;

import android.support.v7.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
}
