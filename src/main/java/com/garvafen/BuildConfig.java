package com.garvafen;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.garvafen";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 208;
  public static final String VERSION_NAME = "2.0.8";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "34453433453430";
}
