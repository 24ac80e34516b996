/*
 * Starts the app's entry activity, swapping the launch theme for the app theme before the activity
 * is created.
 */
package com.selronex.gym;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The splash theme from the manifest gives way to the app theme once the app starts.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
