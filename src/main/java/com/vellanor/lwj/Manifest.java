/*
 * Holds the app's custom permission name as a string constant.
 */
package com.vellanor.lwj;

public final class Manifest {
  public static final class permission {
    public static final String lwj="getui.permission.GetuiService.com.vellanor.lwj";
  }
}
