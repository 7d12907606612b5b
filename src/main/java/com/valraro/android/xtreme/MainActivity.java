/*
 * An empty activity, the target the splash test expects to be started.
 */
package com.valraro.android.xtreme;

import android.support.v7.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
}
