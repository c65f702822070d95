package com.ae.portal;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.vd8prod.app";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "vd8prodProd";
  public static final int VERSION_CODE = 3614;
  public static final String VERSION_NAME = "1.0.78";
  public static final String WRAP_URL = "";
  public static final String agentChannelName = "";
  public static final String agentid = "";
  public static final String analyticsAppkey = "";
  public static final Boolean localStaticResource = Boolean.parseBoolean("true");
  public static final Boolean shouldInterceptRequest = Boolean.parseBoolean("false");
  public static final boolean useSLEDomain = Boolean.parseBoolean("false");
  public static final boolean isLight = Boolean.parseBoolean("false");
  public static final String wlCode = "vd8";
  public static final String FLAVOR_app = "vd8prod";
  public static final String FLAVOR_environment = "prod";
}
