/*
 * Runs MainActivity under Robolectric and checks that its title and theme match the expected
 * resources.
 */
package com.jalvirix.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void startsUnderItsLabelInSplashTheme() {
    // setupActivity runs create, start and resume, so values are read after startup.
    MainActivity main = Robolectric.setupActivity(MainActivity.class);
    assertEquals(main.getString(R.string.activity_name), main.getTitle());
    assertEquals(R.style.Theme_App_SplashScreen, main.getThemeResId());
  }
}
