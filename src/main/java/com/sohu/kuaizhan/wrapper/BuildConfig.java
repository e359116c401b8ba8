package com.sohu.kuaizhan.wrapper;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.sohu.kuaizhan.z5833435431";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "z5833435431";
  public static final int VERSION_CODE = 9;
  public static final String VERSION_NAME = "1.0.4";
  public static final boolean hasGuide = true;
  public static final boolean API_TEST = false;
}
