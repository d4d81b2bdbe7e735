/*
 * Maps a numeric error code together with a request tag to the text shown for that failure. Tags
 * are compared case-insensitively, standard HTTP codes share one if-else chain with codes 4001 to
 * 4006, and each code recognises only its own set of tags; some answers come from Constant and
 * others are literal strings. Any pair without an entry yields an empty string.
 */
package com.bravazo.recruiter.util.helperUtils;

import com.bravazo.recruiter.chat.Constant;

public class ErrorMessage {

    /**
     * Returns at the first matching code and tag. The tag is read only inside a matched code
     * branch, so a null tag throws for codes such as 400 or 422 but returns an empty string for,
     * say, 500.
     */
    public String errorMessage(int errCode, String tag){
        // This default text is returned only for code 422 with one of the tags in the long list
        // below; every other path ignores it.
        String message = "Missing parameters. Details in message response";
        // 400 : Bad Request
        if (errCode==400){
            if(tag.equalsIgnoreCase("postjob")){
               return Constant.ERROR_400_POSTJOB;
            }else if(tag.equalsIgnoreCase("changepassword")) {
               return "password is not valid";
            }else if(tag.equalsIgnoreCase("setchatchannel")){
                return "Bad Request";
            }

        // 401 : Unauthorised
        }else if (errCode==401){
           if(tag.equalsIgnoreCase("login")) {
               return Constant.ERROR_401_LOGIN;
           }else if(tag.equalsIgnoreCase("global")){
               return Constant.ERROR_401_GLOBAL;
           }else if(tag.equalsIgnoreCase("forgot")) {
               return "Old Password mismatch";
           }

        // 404 : Not Found
        }else if (errCode==404){
            if(tag.equalsIgnoreCase("login")){
                return Constant.ERROR_404_LOGIN;
            }else if(tag.equalsIgnoreCase("forgot")){
                return Constant.ERROR_404_FORGOT;
            }else if(tag.equalsIgnoreCase("jobaction")){
                return "job not found";
            }

        // 409 : Conflict
        }else if (errCode==409){
            if(tag.equalsIgnoreCase("register")){
                return Constant.ERROR_409_REGISTER;
            }else if(tag.equalsIgnoreCase("forgot")){
                return "Old password is same as the new password";
            }

        // 422 : Unprocessable Entity
        }else if (errCode==422){
            if (tag.equalsIgnoreCase("login")){
                return Constant.ERROR_422_LOGIN;
            }else if(tag.equalsIgnoreCase("register")){
                return Constant.ERROR_422_REGISTER;
            }else if(tag.equalsIgnoreCase("postjob")){
                return Constant.ERROR_422_POSTJOB;
            }else if(tag.equalsIgnoreCase("global")){
                return Constant.ERROR_422_GLOBAL;
            }else if(tag.equalsIgnoreCase("forgot")){
                return Constant.ERROR_422_FORGOT;
            }else if(tag.equalsIgnoreCase("changepassword")||tag.equalsIgnoreCase("updateprofile") ||
                    tag.equalsIgnoreCase("apn")||tag.equalsIgnoreCase("feedback")||
                    tag.equalsIgnoreCase("buy")||tag.equalsIgnoreCase("lastvisit")||
                    tag.equalsIgnoreCase("setchatchannel")||tag.equalsIgnoreCase("logout")||
                    tag.equalsIgnoreCase("sendchatmessage")||tag.equalsIgnoreCase("applicationaction")||
                    tag.equalsIgnoreCase("jobaction"))
            {
                // For example errorMessage(422, "Logout") matches "logout" here and returns the
                // default text, while errorMessage(422, "signup") falls through to the empty
                // string.
                return message;
            }

        // 503 : Service Unavailable
        }else if (errCode==503){
            if (tag.equalsIgnoreCase("global")) {
                return Constant.ERROR_503_GLOBAL;
            }else if (tag.equalsIgnoreCase("login")) {
                return Constant.ERROR_503_LOGIN;
            }
        }else if (errCode==4001){
            if(tag.equalsIgnoreCase("applicationaction")){
                return "Insufficient calendar slots for setting up an interview";
            }
        }else if (errCode==4002){
            if(tag.equalsIgnoreCase("jobaction")){
                return "insufficient credits";
            }
        }else if (errCode==4003){
            if(tag.equalsIgnoreCase("jobaction")){
                return "Cannot update a published job after 1 day";
            }
        }else if (errCode==4004){
            if(tag.equalsIgnoreCase("jobaction")){
                return "Job is already premium";
            }
        }else if (errCode==4005){
            if(tag.equalsIgnoreCase("jobaction")){
                return "Only published jobs can be refreshed";
            }
        }else if (errCode==4006) {
            if (tag.equalsIgnoreCase("jobaction")) {
                return "Job not eligible for refresh. please wait";
            }
        }

        // Reached when the code is unknown or the tag has no entry under a known code, such as 404
        // with "register", so callers get an empty string in those cases.
        return "";
    }
}
