package com.torlebex.breedingtycoon.game;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.torlebex.breedingtycoon.game";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10001;
  public static final String VERSION_NAME = "1.0.0";
}
