package com.torsanor;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.torsanor";
  public static final String BUILD_TYPE = "debug";
  /**
   * Whether Hermes is used
   */
  public static final boolean IS_HERMES_ENABLED = true;
  /**
   * Whether the New Architecture is used
   */
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}
