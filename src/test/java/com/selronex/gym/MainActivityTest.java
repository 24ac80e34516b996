/*
 * Checks under Robolectric that the launcher opens MainActivity with the app name as title, that
 * its manifest theme sets the splash background and icon, and that onCreate switches it to the app
 * theme.
 */
package com.selronex.gym;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensMainActivityBehindTheSplashScreen() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    // A null result here, when no launcher activity is declared, fails on the next line as a
    // NullPointerException.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage("com.selronex.gym");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());

    // Reads the manifest's theme rather than the activity's, which onCreate already replaced with
    // AppTheme.
    int splashTheme = app.getPackageManager().getActivityInfo(launch.getComponent(), 0).theme;
    assertEquals(R.style.Theme_App_SplashScreen, splashTheme);
    Resources.Theme splash = app.getResources().newTheme();
    splash.applyStyle(splashTheme, true);
    TypedArray attrs = splash.obtainStyledAttributes(new int[] {
        android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon});
    // getResourceId falls back to 0 when the attribute is unset or not a reference, so a literal
    // color value would also fail.
    assertEquals(R.color.splashscreen_background, attrs.getResourceId(0, 0));
    assertEquals(R.drawable.splashscreen_logo, attrs.getResourceId(1, 0));
    attrs.recycle();

    TypedValue primary = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true);
    // With resolveRefs true, data holds the final color, so this checks the theme set in onCreate.
    assertEquals(app.getColor(R.color.colorPrimary), primary.data);
  }
}
