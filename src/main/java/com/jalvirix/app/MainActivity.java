/*
 * Activity with no members, so every lifecycle step runs the platform default.
 */
package com.jalvirix.app;

import android.app.Activity;

public class MainActivity extends Activity {
}
