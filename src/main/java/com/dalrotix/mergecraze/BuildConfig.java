package com.dalrotix.mergecraze;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dalrotix.mergecraze";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "0.24.0";
  public static final int VERSION_CODE = 7;
}
