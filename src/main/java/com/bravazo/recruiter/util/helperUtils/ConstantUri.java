/*
 * Holds endpoint constants; the three chat constants all resolve to the base plus one recruiter
 * path.
 */
package com.bravazo.recruiter.util.helperUtils;

public class ConstantUri {

    public static final String BASE_URL = "https://api.jobboard.example/";
    public static final String MY_CHAT = BASE_URL+"recruiter/";
    public static final String MY_CHAT_START = BASE_URL + "recruiter/";
    public static final String MY_CHAT_EMAIL = BASE_URL+"recruiter/";

}
