/*
 * Builds the navigation actions that leave the candidate detail screen, one NavDirections class
 * for each target: contact info, resume and cover letter. Each class stores its arguments in a
 * HashMap keyed by argument name. Its setters reject null and return this for chaining.
 * getArguments turns the map into the Bundle that the navigation component delivers to the
 * destination named by getActionId. Only the contact info action has a required argument, taken by
 * its factory method. The resume and cover letter actions start empty, and any argument never set
 * is absent from the Bundle.
 */
package com.bravazo.recruiter.job_listing.owner.fragment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.bravazo.recruiter.R;
import com.bravazo.recruiter.job_listing.data.Candidate;

import java.io.Serializable;
import java.util.HashMap;

public class CandidateDetailFragmentDirections {
  private CandidateDetailFragmentDirections() {
  }

  /**
   * Takes the Candidate up front because the contact info action cannot be built without it.
   * jobId, origin and jobTitle are added afterwards with the setters.
   */
  public static ContactInfoFragment contactInfoFragment(@NonNull Candidate candidateDetail) {
    return new ContactInfoFragment(candidateDetail);
  }

  /**
   * Starts with no arguments; callers chain setCandidateName, setResumeUrl, setCandidateUserID and
   * setJobTitle as needed before navigating.
   */
  public static ResumeFragment resumeFragment() {
    return new ResumeFragment();
  }

  /**
   * Same pattern, with only a candidate name and the cover letter text.
   */
  public static CoverLetterFragment coverLetterFragment() {
    return new CoverLetterFragment();
  }

  /**
   * Action to the contact info destination, carrying a Candidate plus optional jobId, origin and
   * jobTitle strings.
   */
  public static class ContactInfoFragment implements NavDirections {
    /**
     * Holds only the arguments that were set. Stored values are never null because the constructor
     * and every setter throw on null.
     */
    private final HashMap arguments = new HashMap();

    private ContactInfoFragment(@NonNull Candidate candidateDetail) {
      if (candidateDetail == null) {
        throw new IllegalArgumentException("Argument \"candidateDetail\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("candidateDetail", candidateDetail);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ContactInfoFragment setCandidateDetail(@NonNull Candidate candidateDetail) {
      if (candidateDetail == null) {
        throw new IllegalArgumentException("Argument \"candidateDetail\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("candidateDetail", candidateDetail);
      return this;
    }

    @NonNull
    public ContactInfoFragment setJobId(@NonNull String jobId) {
      if (jobId == null) {
        throw new IllegalArgumentException("Argument \"jobId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("jobId", jobId);
      return this;
    }

    @NonNull
    public ContactInfoFragment setOrigin(@NonNull String origin) {
      if (origin == null) {
        throw new IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("origin", origin);
      return this;
    }

    @NonNull
    public ContactInfoFragment setJobTitle(@NonNull String jobTitle) {
      if (jobTitle == null) {
        throw new IllegalArgumentException("Argument \"jobTitle\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("jobTitle", jobTitle);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Writes keys only for arguments present in the map, so the destination sees an unset
      // optional argument as a missing key.
      Bundle __result = new Bundle();
      if (arguments.containsKey("candidateDetail")) {
        Candidate candidateDetail = (Candidate) arguments.get("candidateDetail");
        // Parcelable wins when Candidate implements both interfaces, and Serializable is the
        // fallback. A type with neither throws when the Bundle is built, not when the action is
        // created.
        if (Parcelable.class.isAssignableFrom(Candidate.class) || candidateDetail == null) {
          __result.putParcelable("candidateDetail", Parcelable.class.cast(candidateDetail));
        } else if (Serializable.class.isAssignableFrom(Candidate.class)) {
          __result.putSerializable("candidateDetail", Serializable.class.cast(candidateDetail));
        } else {
          throw new UnsupportedOperationException(Candidate.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("jobId")) {
        String jobId = (String) arguments.get("jobId");
        __result.putString("jobId", jobId);
      }
      if (arguments.containsKey("origin")) {
        String origin = (String) arguments.get("origin");
        __result.putString("origin", origin);
      }
      if (arguments.containsKey("jobTitle")) {
        String jobTitle = (String) arguments.get("jobTitle");
        __result.putString("jobTitle", jobTitle);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      // NavController pairs this id with the Bundle above. It must name an action or destination
      // reachable from the current screen in the navigation graph.
      return R.id.contactInfoFragment;
    }

    @SuppressWarnings("unchecked")
    public Candidate getCandidateDetail() {
      return (Candidate) arguments.get("candidateDetail");
    }

    @SuppressWarnings("unchecked")
    public String getJobId() {
      return (String) arguments.get("jobId");
    }

    @SuppressWarnings("unchecked")
    public String getOrigin() {
      return (String) arguments.get("origin");
    }

    @SuppressWarnings("unchecked")
    public String getJobTitle() {
      return (String) arguments.get("jobTitle");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      // Two actions are equal only if every argument matches in presence and value and the action
      // ids agree. Because classes are compared exactly, this never equals a different action
      // type.
      ContactInfoFragment that = (ContactInfoFragment) object;
      if (arguments.containsKey("candidateDetail") != that.arguments.containsKey("candidateDetail")) {
        return false;
      }
      if (getCandidateDetail() != null ? !getCandidateDetail().equals(that.getCandidateDetail()) : that.getCandidateDetail() != null) {
        return false;
      }
      if (arguments.containsKey("jobId") != that.arguments.containsKey("jobId")) {
        return false;
      }
      if (getJobId() != null ? !getJobId().equals(that.getJobId()) : that.getJobId() != null) {
        return false;
      }
      if (arguments.containsKey("origin") != that.arguments.containsKey("origin")) {
        return false;
      }
      if (getOrigin() != null ? !getOrigin().equals(that.getOrigin()) : that.getOrigin() != null) {
        return false;
      }
      if (arguments.containsKey("jobTitle") != that.arguments.containsKey("jobTitle")) {
        return false;
      }
      if (getJobTitle() != null ? !getJobTitle().equals(that.getJobTitle()) : that.getJobTitle() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Folds the four argument hashes and the action id with multiplier 31, in order. With only
      // the Candidate set (hash h), the result is 31^4·(31+h) + actionId, in int arithmetic that
      // wraps on overflow.
      int result = 1;
      result = 31 * result + (getCandidateDetail() != null ? getCandidateDetail().hashCode() : 0);
      result = 31 * result + (getJobId() != null ? getJobId().hashCode() : 0);
      result = 31 * result + (getOrigin() != null ? getOrigin().hashCode() : 0);
      result = 31 * result + (getJobTitle() != null ? getJobTitle().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the action id first, then each argument. Unset ones show as null because the
      // getters return null for missing keys.
      return "ContactInfoFragment(actionId=" + getActionId() + "){"
          + "candidateDetail=" + getCandidateDetail()
          + ", jobId=" + getJobId()
          + ", origin=" + getOrigin()
          + ", jobTitle=" + getJobTitle()
          + "}";
    }
  }

  /**
   * Action to the resume destination with four optional strings: candidate name, resume URL,
   * candidate user id and job title. None is required, so an action made without any setter calls
   * carries an empty Bundle.
   */
  public static class ResumeFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Private, so instances come only from resumeFragment().
     */
    private ResumeFragment() {
    }

    @NonNull
    public ResumeFragment setCandidateName(@NonNull String candidateName) {
      // Setting a key again overwrites the earlier value. Null is refused rather than clearing the
      // argument.
      if (candidateName == null) {
        throw new IllegalArgumentException("Argument \"candidateName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("candidateName", candidateName);
      return this;
    }

    @NonNull
    public ResumeFragment setResumeUrl(@NonNull String resumeUrl) {
      if (resumeUrl == null) {
        throw new IllegalArgumentException("Argument \"resumeUrl\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("resumeUrl", resumeUrl);
      return this;
    }

    @NonNull
    public ResumeFragment setCandidateUserID(@NonNull String candidateUserID) {
      if (candidateUserID == null) {
        throw new IllegalArgumentException("Argument \"candidateUserID\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("candidateUserID", candidateUserID);
      return this;
    }

    @NonNull
    public ResumeFragment setJobTitle(@NonNull String jobTitle) {
      if (jobTitle == null) {
        throw new IllegalArgumentException("Argument \"jobTitle\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("jobTitle", jobTitle);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Each present string is copied with putString in a fixed order; absent ones produce no key.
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

    @Override
    @IdRes
    public int getActionId() {
      // equals and hashCode both include this id, so two actions with identical arguments but
      // different ids would differ.
      return R.id.resumeFragment;
    }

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

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ResumeFragment that = (ResumeFragment) object;
      // Same presence-then-value comparison for each of the four strings, ending with the action
      // id.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // With no arguments set, the four string steps give 1 → 31 → 961 → 29791 → 923521. The final
      // step gives 28629151 + actionId.
      result = 31 * result + (getCandidateName() != null ? getCandidateName().hashCode() : 0);
      result = 31 * result + (getResumeUrl() != null ? getResumeUrl().hashCode() : 0);
      result = 31 * result + (getCandidateUserID() != null ? getCandidateUserID().hashCode() : 0);
      result = 31 * result + (getJobTitle() != null ? getJobTitle().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ResumeFragment(actionId=" + getActionId() + "){"
          + "candidateName=" + getCandidateName()
          + ", resumeUrl=" + getResumeUrl()
          + ", candidateUserID=" + getCandidateUserID()
          + ", jobTitle=" + getJobTitle()
          + "}";
    }
  }

  /**
   * Action to the cover letter destination with two optional strings, the candidate name and the
   * cover letter text, both passed as plain Bundle strings.
   */
  public static class CoverLetterFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private CoverLetterFragment() {
    }

    @NonNull
    public CoverLetterFragment setCandidateName(@NonNull String candidateName) {
      if (candidateName == null) {
        throw new IllegalArgumentException("Argument \"candidateName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("candidateName", candidateName);
      return this;
    }

    @NonNull
    public CoverLetterFragment setCoverLetter(@NonNull String coverLetter) {
      // Null is refused; an empty string is accepted and passed on unchanged.
      if (coverLetter == null) {
        throw new IllegalArgumentException("Argument \"coverLetter\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("coverLetter", coverLetter);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Only these two string keys can appear, so a freshly created action yields an empty Bundle.
      Bundle __result = new Bundle();
      if (arguments.containsKey("candidateName")) {
        String candidateName = (String) arguments.get("candidateName");
        __result.putString("candidateName", candidateName);
      }
      if (arguments.containsKey("coverLetter")) {
        String coverLetter = (String) arguments.get("coverLetter");
        __result.putString("coverLetter", coverLetter);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.coverLetterFragment;
    }

    @SuppressWarnings("unchecked")
    public String getCandidateName() {
      return (String) arguments.get("candidateName");
    }

    @SuppressWarnings("unchecked")
    public String getCoverLetter() {
      return (String) arguments.get("coverLetter");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      CoverLetterFragment that = (CoverLetterFragment) object;
      if (arguments.containsKey("candidateName") != that.arguments.containsKey("candidateName")) {
        return false;
      }
      if (getCandidateName() != null ? !getCandidateName().equals(that.getCandidateName()) : that.getCandidateName() != null) {
        return false;
      }
      if (arguments.containsKey("coverLetter") != that.arguments.containsKey("coverLetter")) {
        return false;
      }
      if (getCoverLetter() != null ? !getCoverLetter().equals(that.getCoverLetter()) : that.getCoverLetter() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // With neither argument set: 1 → 31 → 961, then 31·961 + actionId = 29791 + actionId.
      int result = 1;
      result = 31 * result + (getCandidateName() != null ? getCandidateName().hashCode() : 0);
      result = 31 * result + (getCoverLetter() != null ? getCoverLetter().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "CoverLetterFragment(actionId=" + getActionId() + "){"
          + "candidateName=" + getCandidateName()
          + ", coverLetter=" + getCoverLetter()
          + "}";
    }
  }
}
