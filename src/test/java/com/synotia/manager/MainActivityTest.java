/*
 * Runs MainActivity through Robolectric's simulated creation lifecycle and checks that its window
 * title matches the app name.
 */
package com.synotia.manager;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void opensUnderAppName() {
    // MainActivity sets no title in code, so this value comes from outside the class.
    assertEquals("Manager", Robolectric.setupActivity(MainActivity.class).getTitle());
  }
}
