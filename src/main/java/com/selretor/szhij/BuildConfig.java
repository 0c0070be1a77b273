package com.selretor.szhij;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.selretor.szhij";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final String UTSVersion = "46303931354531";
  public static final int VERSION_CODE = 2018;
  public static final String VERSION_NAME = "2.0.18";
}
