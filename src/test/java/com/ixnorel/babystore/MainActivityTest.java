/*
 * A Robolectric test that checks that the package's launch intent targets MainActivity. It then
 * builds that activity from the same intent and checks the window title and the color of the
 * bottom layer of the decor view's background.
 */
package com.ixnorel.babystore;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityShowingTheSplashScreen() {
    Context context = RuntimeEnvironment.getApplication();
    // This returns null when the package has no launcher activity, so the next line would throw
    // instead of failing an assertion.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    // setup() runs the activity through its startup lifecycle, so the window and decor view exist
    // before they are read.
    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    LayerDrawable splash = (LayerDrawable) activity.getWindow().getDecorView().getBackground();
    // The casts throw ClassCastException unless the background is a LayerDrawable whose layer 0 is
    // a ColorDrawable.
    assertEquals(context.getColor(R.color.splashscreen_background),
        ((ColorDrawable) splash.getDrawable(0)).getColor());
  }
}
