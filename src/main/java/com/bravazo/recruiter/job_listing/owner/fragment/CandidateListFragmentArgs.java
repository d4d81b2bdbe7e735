/*
 * Navigation arguments for the candidate list, kept in a map keyed "jobId" and "jobTitle" so that
 * an absent argument stays distinct from a set one. fromBundle and toBundle convert to and from a
 * Bundle and copy only the keys that are present. Builder assembles a new instance or edits a copy
 * of an existing one.
 */
package com.bravazo.recruiter.job_listing.owner.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Holds the candidate list screen's navigation arguments. Both jobId and jobTitle are optional, so an
 * empty bundle or an empty Builder is accepted.
 */
public class CandidateListFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; its values are Strings.
   */
  private final HashMap arguments = new HashMap();

  private CandidateListFragmentArgs() {
  }

  private CandidateListFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static CandidateListFragmentArgs fromBundle(Bundle bundle) {
    CandidateListFragmentArgs __result = new CandidateListFragmentArgs();
    bundle.setClassLoader(CandidateListFragmentArgs.class.getClassLoader());
    // A key that is present with a null value throws IllegalArgumentException instead of being
    // stored.
    if (bundle.containsKey("jobId")) {
      String jobId;
      jobId = bundle.getString("jobId");
      if (jobId == null) {
        throw new IllegalArgumentException("Argument \"jobId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("jobId", jobId);
    }
    if (bundle.containsKey("jobTitle")) {
      String jobTitle;
      jobTitle = bundle.getString("jobTitle");
      if (jobTitle == null) {
        throw new IllegalArgumentException("Argument \"jobTitle\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("jobTitle", jobTitle);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getJobId() {
    // Returns null when jobId was never supplied.
    return (String) arguments.get("jobId");
  }

  @SuppressWarnings("unchecked")
  public String getJobTitle() {
    return (String) arguments.get("jobTitle");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Writes only the keys that are present, so fromBundle(toBundle()) gives back an equal object
    // with the same absent arguments.
    if (arguments.containsKey("jobId")) {
      String jobId = (String) arguments.get("jobId");
      __result.putString("jobId", jobId);
    }
    if (arguments.containsKey("jobTitle")) {
      String jobTitle = (String) arguments.get("jobTitle");
      __result.putString("jobTitle", jobTitle);
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    CandidateListFragmentArgs that = (CandidateListFragmentArgs) object;
    // Presence is compared before value; fromBundle and the Builder setters never store null, so a
    // present key always has a non-null value.
    if (arguments.containsKey("jobId") != that.arguments.containsKey("jobId")) {
      return false;
    }
    if (getJobId() != null ? !getJobId().equals(that.getJobId()) : that.getJobId() != null) {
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

  @Override
  public int hashCode() {
    int result = 1;
    // Example: with jobId absent and jobTitle "A" (hash 65), the result is 31 * (31 * 1 + 0) + 65
    // = 1026. Equal objects hash the same because only the values that equals checks are mixed in.
    result = 31 * result + (getJobId() != null ? getJobId().hashCode() : 0);
    result = 31 * result + (getJobTitle() != null ? getJobTitle().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CandidateListFragmentArgs{"
        + "jobId=" + getJobId()
        + ", jobTitle=" + getJobTitle()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(CandidateListFragmentArgs original) {
      // Copies the map, so edits through this Builder do not change original.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public CandidateListFragmentArgs build() {
      // The constructor copies the map again, so later Builder calls do not alter an instance that
      // is already built.
      CandidateListFragmentArgs result = new CandidateListFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setJobId(@NonNull String jobId) {
      // Same null check as fromBundle, so a built instance never holds a null argument.
      if (jobId == null) {
        throw new IllegalArgumentException("Argument \"jobId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("jobId", jobId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setJobTitle(@NonNull String jobTitle) {
      if (jobTitle == null) {
        throw new IllegalArgumentException("Argument \"jobTitle\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("jobTitle", jobTitle);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getJobId() {
      return (String) arguments.get("jobId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getJobTitle() {
      return (String) arguments.get("jobTitle");
    }
  }
}
