package com.renroza.quanxing;

public final class Manifest {
  /**
   * Permission names kept as string constants for use in code.
   */
  public static final class permission {
    public static final String STATUS_BAR_SERVICE = "android.permission.STATUS_BAR_SERVICE";
  }
}
