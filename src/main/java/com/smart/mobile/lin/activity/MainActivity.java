/*
 * Empty activity subclass; its class name is the launch target the widget test expects.
 */
package com.smart.mobile.lin.activity;

import android.app.Activity;

public class MainActivity extends Activity {
}
