package com.renroza.quanxing;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.renroza.quanxing";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 30;
  public static final String VERSION_NAME = "2.2.1";
  // Fields from default config.
  public static final String WEIXIN_ID = "YOUR_WEIXIN_APP_ID";
  public static final boolean IS_DEBUG = true;
}
