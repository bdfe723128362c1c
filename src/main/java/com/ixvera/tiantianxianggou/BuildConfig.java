package com.ixvera.tiantianxianggou;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.ixvera.tiantianxianggou";

  public static final String BUILD_TYPE = "release";

  public static final String UTSVersion = "38383345394439";

  public static final String OAK = "YOUR_OAK";

  public static final int VERSION_CODE = 300;

  public static final String VERSION_NAME = "3.0.0";
}
