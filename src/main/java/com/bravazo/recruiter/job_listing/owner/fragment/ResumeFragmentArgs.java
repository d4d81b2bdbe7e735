/*
 * Carries four optional string arguments (candidateName, resumeUrl, candidateUserID, jobTitle)
 * between a navigation Bundle and a typed object. fromBundle copies each key found in the Bundle
 * into a private map, and toBundle writes the present keys back. The Builder fills its own map
 * through setters, and build copies that map into a new instance. Every path rejects a null value
 * for a key that is present, so a key is either absent or holds a non-null string. equals,
 * hashCode and toString read only through the getters, which return null for an absent key.
 */
package com.bravazo.recruiter.job_listing.owner.fragment;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ResumeFragmentArgs implements NavArgs {
    /**
     * Keyed by argument name. A missing key means the argument was never supplied, and toBundle
     * and equals treat that apart from any value. It is a raw map, so each getter casts to String.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Used only by fromBundle, which then fills the map key by key.
     */
    private ResumeFragmentArgs() {
    }

    /**
     * Copies the Builder's entries into this instance's own map, so later Builder setters do not
     * change an instance already built.
     */
    private ResumeFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    public static ResumeFragmentArgs fromBundle(Bundle bundle) {
        ResumeFragmentArgs __result = new ResumeFragmentArgs();
        // Bundle.setClassLoader sets the loader the Bundle uses when it unparcels its contents, so
        // it is set before the first read.
        bundle.setClassLoader(ResumeFragmentArgs.class.getClassLoader());
        // Each key is optional: an absent key leaves no entry, and its getter returns null. A key
        // that is present but holds null throws instead. For example, a Bundle holding
        // candidateName=null fails here rather than giving an args object.
        if (bundle.containsKey("candidateName")) {
            String candidateName;
            candidateName = bundle.getString("candidateName");
            if (candidateName == null) {
                throw new IllegalArgumentException("Argument \"candidateName\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("candidateName", candidateName);
        }
        if (bundle.containsKey("resumeUrl")) {
            String resumeUrl;
            resumeUrl = bundle.getString("resumeUrl");
            if (resumeUrl == null) {
                throw new IllegalArgumentException("Argument \"resumeUrl\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("resumeUrl", resumeUrl);
        }
        if (bundle.containsKey("candidateUserID")) {
            String candidateUserID;
            candidateUserID = bundle.getString("candidateUserID");
            if (candidateUserID == null) {
                throw new IllegalArgumentException("Argument \"candidateUserID\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("candidateUserID", candidateUserID);
        }
        if (bundle.containsKey("jobTitle")) {
            String jobTitle;
            jobTitle = bundle.getString("jobTitle");
            if (jobTitle == null) {
                throw new IllegalArgumentException("Argument \"jobTitle\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("jobTitle", jobTitle);
        }
        // Never null. With an empty Bundle, the map stays empty and all four getters return null.
        return __result;
    }

    /**
     * Returns null when the key was absent from the source Bundle or was never set on the Builder.
     */
    @SuppressWarnings("unchecked")
    public String getCandidateName() {
        return (String) arguments.get("candidateName");
    }

    @SuppressWarnings("unchecked")
    public String getResumeUrl() {
        return (String) arguments.get("resumeUrl");
    }

    @SuppressWarnings("unchecked")
    public String getCandidateUserID() {
        return (String) arguments.get("candidateUserID");
    }

    @SuppressWarnings("unchecked")
    public String getJobTitle() {
        return (String) arguments.get("jobTitle");
    }

    /**
     * Writes only the keys present in the map and skips absent ones, so fromBundle(toBundle())
     * rebuilds the same set of keys and equals the original.
     */
    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("candidateName")) {
            String candidateName = (String) arguments.get("candidateName");
            __result.putString("candidateName", candidateName);
        }
        if (arguments.containsKey("resumeUrl")) {
            String resumeUrl = (String) arguments.get("resumeUrl");
            __result.putString("resumeUrl", resumeUrl);
        }
        if (arguments.containsKey("candidateUserID")) {
            String candidateUserID = (String) arguments.get("candidateUserID");
            __result.putString("candidateUserID", candidateUserID);
        }
        if (arguments.containsKey("jobTitle")) {
            String jobTitle = (String) arguments.get("jobTitle");
            __result.putString("jobTitle", jobTitle);
        }
        return __result;
    }

    /**
     * Two instances are equal only when, for each of the four names, both hold the key or both
     * lack it, and the values match under String.equals.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ResumeFragmentArgs that = (ResumeFragmentArgs) object;
        // Presence is checked before the value. Present values are never null, so the null
        // branches of the value checks are reached only when both sides lack the key.
        if (arguments.containsKey("candidateName") != that.arguments.containsKey("candidateName")) {
            return false;
        }
        if (getCandidateName() != null ? !getCandidateName().equals(that.getCandidateName()) : that.getCandidateName() != null) {
            return false;
        }
        if (arguments.containsKey("resumeUrl") != that.arguments.containsKey("resumeUrl")) {
            return false;
        }
        if (getResumeUrl() != null ? !getResumeUrl().equals(that.getResumeUrl()) : that.getResumeUrl() != null) {
            return false;
        }
        if (arguments.containsKey("candidateUserID") != that.arguments.containsKey("candidateUserID")) {
            return false;
        }
        if (getCandidateUserID() != null ? !getCandidateUserID().equals(that.getCandidateUserID()) : that.getCandidateUserID() != null) {
            return false;
        }
        if (arguments.containsKey("jobTitle") != that.arguments.containsKey("jobTitle")) {
            return false;
        }
        if (getJobTitle() != null ? !getJobTitle().equals(that.getJobTitle()) : that.getJobTitle() != null) {
            return false;
        }
        return true;
    }

    /**
     * Folds the four values in a fixed order with multiplier 31, and an absent value adds 0. For
     * example, with only jobTitle set the result is 31*(31*(31*(31*1+0)+0)+0)+h = 923521 + h,
     * where h is jobTitle.hashCode().
     */
    @Override
    public int hashCode() {
        int result = 1;
        result = 31 * result + (getCandidateName() != null ? getCandidateName().hashCode() : 0);
        result = 31 * result + (getResumeUrl() != null ? getResumeUrl().hashCode() : 0);
        result = 31 * result + (getCandidateUserID() != null ? getCandidateUserID().hashCode() : 0);
        result = 31 * result + (getJobTitle() != null ? getJobTitle().hashCode() : 0);
        return result;
    }

    /**
     * An absent argument prints as null.
     */
    @Override
    public String toString() {
        return "ResumeFragmentArgs{"
                + "candidateName=" + getCandidateName()
                + ", resumeUrl=" + getResumeUrl()
                + ", candidateUserID=" + getCandidateUserID()
                + ", jobTitle=" + getJobTitle()
                + "}";
    }

    /**
     * Builds an args object from scratch or from a copy of an existing one. The setters chain and
     * reject null, so a built instance keeps the same non-null rule as fromBundle.
     */
    public static class Builder {
        private final HashMap arguments = new HashMap();

        /**
         * Copies the original's entries, so setters here leave the original unchanged.
         */
        public Builder(ResumeFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        public Builder() {
        }

        /**
         * Each call makes a new instance with its own copy of the map, so the Builder can be
         * changed or reused after build without affecting earlier results.
         */
        public ResumeFragmentArgs build() {
            ResumeFragmentArgs result = new ResumeFragmentArgs(arguments);
            return result;
        }

        /**
         * Overwrites any earlier value for this key. A null argument throws and leaves the map
         * unchanged.
         */
        public Builder setCandidateName(String candidateName) {
            if (candidateName == null) {
                throw new IllegalArgumentException("Argument \"candidateName\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("candidateName", candidateName);
            return this;
        }

        public Builder setResumeUrl(String resumeUrl) {
            if (resumeUrl == null) {
                throw new IllegalArgumentException("Argument \"resumeUrl\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("resumeUrl", resumeUrl);
            return this;
        }

        public Builder setCandidateUserID(String candidateUserID) {
            if (candidateUserID == null) {
                throw new IllegalArgumentException("Argument \"candidateUserID\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("candidateUserID", candidateUserID);
            return this;
        }

        public Builder setJobTitle(String jobTitle) {
            if (jobTitle == null) {
                throw new IllegalArgumentException("Argument \"jobTitle\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("jobTitle", jobTitle);
            return this;
        }

        /**
         * These read the pending map and return null for keys not yet set.
         */
        @SuppressWarnings("unchecked")
        public String getCandidateName() {
            return (String) arguments.get("candidateName");
        }

        @SuppressWarnings("unchecked")
        public String getResumeUrl() {
            return (String) arguments.get("resumeUrl");
        }

        @SuppressWarnings("unchecked")
        public String getCandidateUserID() {
            return (String) arguments.get("candidateUserID");
        }

        @SuppressWarnings("unchecked")
        public String getJobTitle() {
            return (String) arguments.get("jobTitle");
        }
    }
}
