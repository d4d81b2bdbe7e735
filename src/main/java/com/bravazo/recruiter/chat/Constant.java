/*
 * Holds shared constants for the chat package: a socket timeout in milliseconds, user-facing error
 * texts, and several mutable static fields that act as process-wide state.
 */
package com.bravazo.recruiter.chat;

public class Constant {

    public static final  int SOCKET_TIMEOUT_DURATION = 30000; // 30 seconds

    /**
     * Error texts are public non-final statics, so any code can reassign them, and several entries
     * share identical wording.
     */
    public static String ERROR_400_POSTJOB = "Not enough credits to post a premium job";
    public static String ERROR_401_LOGIN = "Incorrect password";
    public static String ERROR_401_GLOBAL = "Session expired";
    public static String ERROR_404_LOGIN = "Email address does not exist";
    public static String ERROR_404_FORGOT = "Email address does not exist";
    public static String ERROR_409_REGISTER = "This email is already registered. Please login.";
    public static String ERROR_422_LOGIN = "Missing parameters. please pass in username and password.";
    public static String ERROR_422_FORGOT = "Missing parameters. Details in message response";
    public static String ERROR_422_REGISTER = "Missing parameters.";
    public static String ERROR_503_LOGIN = "Oops! Our engineers are working on fixing this, please try again after sometime.";
    public static String ERROR_503_GLOBAL = "Oops! Our engineers are working on fixing this, please try again after sometime.";

    // Error Codes constants
    public static String ERROR_422_GLOBAL = "Missing parameters.";
    public static String ERROR_422_POSTJOB = "Missing parameters. Details in message response";
    /**
     * Mutable static state seen by every caller; it starts as false and empty strings until code
     * assigns it.
     */
    public static boolean isStartChat = false;
    public static String PUBLISHED_ID = "";
    public static String CHAT_TT = "";
    public static String CHAT_UUID = "";
    public static String CHAT_USR = "";
    /**
     * Final, but stored as a String, so callers compare text rather than test a boolean.
     */
    public static final String FIREBASE_GA = "false";
}
