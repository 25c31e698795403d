package org.tortato;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "org.tortato";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.0.35";
  public static final int VERSION_CODE = 247;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final boolean IS_HERMES_ENABLED = false;
}
