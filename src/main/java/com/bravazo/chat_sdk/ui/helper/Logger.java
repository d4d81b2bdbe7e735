/*
 * Android logging helpers that write to logcat only while AppConfig.DEBUG_MODE is true and
 * silently drop any exception raised while logging. The tag-based e and i split the message into
 * LIMIT_LOG-sized slices joined by newlines and then make one platform call, while d passes the
 * text through unchanged. The Thread-based overloads read one stack frame of the given thread,
 * turn it into a "File(line)" tag and a "method() : " prefix, and delegate to the tag-based method
 * of the same level. o does the same after serializing an object with Gson, and logs it at error
 * level.
 */
package com.bravazo.chat_sdk.ui.helper;

import android.util.Log;

import com.google.gson.Gson;

public class Logger {
    /**
     * Builds one string by copying the message in slices of LIMIT_LOG characters, each followed by
     * a newline, so a 450-character message becomes slices 0–200, 200–400 and 400–450 with three
     * newlines; a null message throws inside the try and nothing is logged.
     */
    public static void e(String tag, String message) {
        if (AppConfig.DEBUG_MODE) {
            try {
                int count = 0;
                int startIndex = 0;
                String tempMsg = "";
                // The pass count is length / 200 + 1, so an empty message yields one empty slice,
                // and a 400-character message gets a third pass whose slice is empty and adds only
                // a newline.
                while (count < (message.length() / LIMIT_LOG) + 1) {
                    count++;
                    int lastLimit = count * LIMIT_LOG;
                    if (lastLimit > message.length()) {
                        lastLimit = message.length();
                    }
                    tempMsg += message.substring(startIndex, lastLimit) + "\n";
                    startIndex = lastLimit;
                }
                Log.e(tag, tempMsg);
            } catch (Exception ex) {
            }
        }
    }

    public static void e(Thread thread, String message) {
        if (AppConfig.DEBUG_MODE) {
            try {
                // The frame at index 3 supplies the tag; a stack shorter than four frames or a
                // frame with no file name throws, and the entry is dropped without a log line.
                StackTraceElement elem = thread.getStackTrace()[3];
                if (!elem.isNativeMethod()) {
                    String fileNameTag = elem.getFileName();
                    if (fileNameTag.contains(".")) {
                        fileNameTag = fileNameTag.substring(0, fileNameTag.indexOf("."));
                    }

                    int lineNumber = elem.getLineNumber();
                    String methodName = elem.getMethodName();
                    e(fileNameTag + "(" + String.valueOf(lineNumber) + ")", methodName + "() : " + message);
                }
            } catch (Exception ex) {
            }
        }
    }

    public static void i(String tag, String message) {
        if (AppConfig.DEBUG_MODE) {
            try {
                int count = 0;
                int startIndex = 0;
                String tempMsg = "";
                while (count < (message.length() / LIMIT_LOG) + 1) {
                    count++;
                    int lastLimit = count * LIMIT_LOG;
                    if (lastLimit > message.length()) {
                        lastLimit = message.length();
                    }
                    tempMsg += message.substring(startIndex, lastLimit) + "\n";
                    startIndex = lastLimit;
                }
                Log.i(tag, tempMsg);
            } catch (Exception ex) {
            }
        }
    }

    public static void i(Thread thread, String message) {
        if (AppConfig.DEBUG_MODE) {
            try {
                StackTraceElement elem = thread.getStackTrace()[3];
                if (!elem.isNativeMethod()) {
                    String fileNameTag = elem.getFileName();
                    if (fileNameTag.contains(".")) {
                        fileNameTag = fileNameTag.substring(0, fileNameTag.indexOf("."));
                    }
                    int lineNumber = elem.getLineNumber();
                    String methodName = elem.getMethodName();
                    i(fileNameTag + "(" + String.valueOf(lineNumber) + ")", methodName + "() : " + message);
                }
            } catch (Exception ex) {
            }
        }
    }

    /**
     * Unlike e and i, the debug level logs the message as is, without splitting it into slices.
     */
    public static void d(String tag, String message) {
        if (AppConfig.DEBUG_MODE) {
            try {
                Log.d(tag, message);
            } catch (Exception ex) {
            }
        }
    }

    public static void d(Thread thread, String message) {
        if (AppConfig.DEBUG_MODE) {
            try {
                StackTraceElement elem = thread.getStackTrace()[3];
                if (!elem.isNativeMethod()) {
                    String fileNameTag = elem.getFileName();
                    if (fileNameTag.contains(".")) {
                        fileNameTag = fileNameTag.substring(0, fileNameTag.indexOf("."));
                    }
                    int lineNumber = elem.getLineNumber();
                    String methodName = elem.getMethodName();
                    d(fileNameTag + "(" + String.valueOf(lineNumber) + ")", methodName + "() : " + message);
                }
            } catch (Exception ex) {
            }
        }
    }

    public static void o(Thread thread, Object object) {
        if (AppConfig.DEBUG_MODE) {
            try {
                StackTraceElement elem = thread.getStackTrace()[3];
                if (!elem.isNativeMethod()) {
                    String fileNameTag = elem.getFileName();
                    if (fileNameTag.contains(".")) {
                        fileNameTag = fileNameTag.substring(0, fileNameTag.indexOf("."));
                    }
                    int lineNumber = elem.getLineNumber();
                    String methodName = elem.getMethodName();
                    // The object becomes JSON before logging, and the result goes through the
                    // error-level e, so it is sliced like any other error message.
                    String message = new Gson().toJson(object);
                    e(fileNameTag + "(" + String.valueOf(lineNumber) + ")", methodName + "() : " + message);
                }
            } catch (Exception ex) {
            }
        }
    }

    // Private Constants
    private static final int LIMIT_LOG = 200;
}
