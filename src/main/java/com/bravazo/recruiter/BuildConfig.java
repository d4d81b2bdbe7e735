package com.bravazo.recruiter;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String BUILD_TYPE = "release";

  public static final String APPLICATION_ID = "com.acmejobs.recruiter";

  public static final String FLAVOR = "acmejobs";

  public static final int VERSION_CODE = 43;

  public static final String VERSION_NAME = "1.45";

  public static final String BASE_URL = "https://api-rec.acmejobs.example/";
}
