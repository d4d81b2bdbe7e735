/*
 * Callback contract that receives a formatted time string for chat dates.
 */
package com.bravazo.recruiter.chat;

public interface IChatDateHandler {
    void dateHandler(String formatTime);
}
