/*
 * Checks under Robolectric that getDeviceModel joins the faked Build model and manufacturer with a
 * semicolon, model first.
 */
package org.garbelia.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class QAndroidUtilsTest
{
  @Test
  public void answersModelThenManufacturer()
  {
    // ShadowBuild fixes these Build values, so the expected string does not depend on the host.
    ShadowBuild.setModel("Pixel 8");
    ShadowBuild.setManufacturer("Google");
    assertEquals("Pixel 8;Google", QAndroidUtils.getDeviceModel());
  }
}
