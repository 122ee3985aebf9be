/*
 * Reports the device model and manufacturer as one semicolon-joined string.
 */
package org.garbelia.utils;

import android.os.Build;

public class QAndroidUtils
{
  protected QAndroidUtils()
  {
  }

  public static String getDeviceModel()
  {
    // Model comes first, so the result reads "model;manufacturer".
    return Build.MODEL + ";" + Build.MANUFACTURER;
  }
}
