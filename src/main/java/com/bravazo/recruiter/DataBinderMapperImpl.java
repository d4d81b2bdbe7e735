/*
 * Maps this module's fifty Android layout resource IDs to their binding classes, maps root-view
 * tag strings back to resource IDs, and maps binding-variable IDs to names. getDataBinder turns a
 * layout resource ID into a small local constant through INTERNAL_LAYOUT_ID_LOOKUP. It then checks
 * the root view's tag against the one string expected for that layout before it constructs the
 * matching binding. getLayoutId goes the other way, from tag string to resource ID, through
 * InnerLayoutIdLookup, and convertBrIdToString reads InnerBrLookup. The static tables are filled
 * once, at class initialization, and no shown method writes to them afterwards.
 */
package com.bravazo.recruiter;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravazo.recruiter.databinding.FragmentAdditionalInfoBindingImpl;
import com.bravazo.recruiter.databinding.FragmentBasicInfoBindingImpl;
import com.bravazo.recruiter.databinding.FragmentBatchFilterBindingImpl;
import com.bravazo.recruiter.databinding.FragmentBuyNowBindingImpl;
import com.bravazo.recruiter.databinding.FragmentCandidateDetailsBindingImpl;
import com.bravazo.recruiter.databinding.FragmentCandidateListBindingImpl;
import com.bravazo.recruiter.databinding.FragmentChangePasswordBindingImpl;
import com.bravazo.recruiter.databinding.FragmentChannelListBindingImpl;
import com.bravazo.recruiter.databinding.FragmentContactInformationBindingImpl;
import com.bravazo.recruiter.databinding.FragmentCoverLetterBindingImpl;
import com.bravazo.recruiter.databinding.FragmentEditProfileBindingImpl;
import com.bravazo.recruiter.databinding.FragmentExperienceFilterBindingImpl;
import com.bravazo.recruiter.databinding.FragmentFeedbackBindingImpl;
import com.bravazo.recruiter.databinding.FragmentFilterBindingImpl;
import com.bravazo.recruiter.databinding.FragmentForgotPasswordBindingImpl;
import com.bravazo.recruiter.databinding.FragmentFunctionalAreaFilterBindingImpl;
import com.bravazo.recruiter.databinding.FragmentGenderFilterBindingImpl;
import com.bravazo.recruiter.databinding.FragmentIndustryFilterBindingImpl;
import com.bravazo.recruiter.databinding.FragmentInstituteFilterBindingImpl;
import com.bravazo.recruiter.databinding.FragmentJobListBindingImpl;
import com.bravazo.recruiter.databinding.FragmentLocationFilterBindingImpl;
import com.bravazo.recruiter.databinding.FragmentLoginBindingImpl;
import com.bravazo.recruiter.databinding.FragmentLogoutBindingImpl;
import com.bravazo.recruiter.databinding.FragmentMyProfileBindingImpl;
import com.bravazo.recruiter.databinding.FragmentNoticeFilterBindingImpl;
import com.bravazo.recruiter.databinding.FragmentRegisterBindingImpl;
import com.bravazo.recruiter.databinding.FragmentResumeBindingImpl;
import com.bravazo.recruiter.databinding.FragmentSalaryFilterBindingImpl;
import com.bravazo.recruiter.databinding.FragmentSplashBindingImpl;
import com.bravazo.recruiter.databinding.LayoutBottomDialogBindingImpl;
import com.bravazo.recruiter.databinding.LayoutBottomListDialogBindingImpl;
import com.bravazo.recruiter.databinding.LayoutBottomSheetItemBindingImpl;
import com.bravazo.recruiter.databinding.LayoutBuyNowFeatureItemBindingImpl;
import com.bravazo.recruiter.databinding.LayoutBuyNowItemBindingImpl;
import com.bravazo.recruiter.databinding.LayoutCandidateAdapterOptionMenuBindingImpl;
import com.bravazo.recruiter.databinding.LayoutCandidateListItemBindingImpl;
import com.bravazo.recruiter.databinding.LayoutCandidateListSkeletonBindingImpl;
import com.bravazo.recruiter.databinding.LayoutCommentDialogBindingImpl;
import com.bravazo.recruiter.databinding.LayoutEducationItemBindingImpl;
import com.bravazo.recruiter.databinding.LayoutFilterListItemBindingImpl;
import com.bravazo.recruiter.databinding.LayoutJobListItemBindingImpl;
import com.bravazo.recruiter.databinding.LayoutJobListSkeletonBindingImpl;
import com.bravazo.recruiter.databinding.LayoutNavigationItemBindingImpl;
import com.bravazo.recruiter.databinding.LayoutPromptsBindingImpl;
import com.bravazo.recruiter.databinding.LayoutWorkExperienceItemBindingImpl;
import com.bravazo.recruiter.databinding.ListItemLoadingBindingImpl;
import com.bravazo.recruiter.databinding.ListItemLoadingCandidateBindingImpl;
import com.bravazo.recruiter.databinding.ToolbarFilterBindingImpl;
import com.bravazo.recruiter.databinding.ToolbarResumeBindingImpl;
import com.bravazo.recruiter.databinding.ViewProgressbarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances hold no fields of their own, so all state lives in the static tables and any number of
 * instances behave the same; collectDependencies adds two further mappers so that layouts outside
 * this module can also be resolved.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local layout constants run from 1 to 50 with no gaps or repeats, and each one is a switch
   * label in getDataBinder, so two equal values would not compile. The value 0 is never assigned
   * because SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as "not a
   * layout of this mapper".
   */
  private static final int LAYOUT_FRAGMENTADDITIONALINFO = 1;

  private static final int LAYOUT_FRAGMENTBASICINFO = 2;

  private static final int LAYOUT_FRAGMENTBATCHFILTER = 3;

  private static final int LAYOUT_FRAGMENTBUYNOW = 4;

  private static final int LAYOUT_FRAGMENTCANDIDATEDETAILS = 5;

  private static final int LAYOUT_FRAGMENTCANDIDATELIST = 6;

  /**
   * The numbering is only an internal key; it has no tie to resource ID values, which are assigned
   * separately and can be large, sparse numbers.
   */
  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 7;

  private static final int LAYOUT_FRAGMENTCHANNELLIST = 8;

  private static final int LAYOUT_FRAGMENTCONTACTINFORMATION = 9;

  private static final int LAYOUT_FRAGMENTCOVERLETTER = 10;

  private static final int LAYOUT_FRAGMENTEDITPROFILE = 11;

  private static final int LAYOUT_FRAGMENTEXPERIENCEFILTER = 12;

  private static final int LAYOUT_FRAGMENTFEEDBACK = 13;

  private static final int LAYOUT_FRAGMENTFILTER = 14;

  private static final int LAYOUT_FRAGMENTFORGOTPASSWORD = 15;

  private static final int LAYOUT_FRAGMENTFUNCTIONALAREAFILTER = 16;

  private static final int LAYOUT_FRAGMENTGENDERFILTER = 17;

  private static final int LAYOUT_FRAGMENTINDUSTRYFILTER = 18;

  private static final int LAYOUT_FRAGMENTINSTITUTEFILTER = 19;

  private static final int LAYOUT_FRAGMENTJOBLIST = 20;

  private static final int LAYOUT_FRAGMENTLOCATIONFILTER = 21;

  private static final int LAYOUT_FRAGMENTLOGIN = 22;

  private static final int LAYOUT_FRAGMENTLOGOUT = 23;

  private static final int LAYOUT_FRAGMENTMYPROFILE = 24;

  private static final int LAYOUT_FRAGMENTNOTICEFILTER = 25;

  private static final int LAYOUT_FRAGMENTREGISTER = 26;

  private static final int LAYOUT_FRAGMENTRESUME = 27;

  private static final int LAYOUT_FRAGMENTSALARYFILTER = 28;

  private static final int LAYOUT_FRAGMENTSPLASH = 29;

  /**
   * From here the constants cover the layout_ resources, and the numbering continues at 30 after
   * the 29 fragment layouts, so every value in the class stays unique.
   */
  private static final int LAYOUT_LAYOUTBOTTOMDIALOG = 30;

  private static final int LAYOUT_LAYOUTBOTTOMLISTDIALOG = 31;

  private static final int LAYOUT_LAYOUTBOTTOMSHEETITEM = 32;

  private static final int LAYOUT_LAYOUTBUYNOWFEATUREITEM = 33;

  private static final int LAYOUT_LAYOUTBUYNOWITEM = 34;

  private static final int LAYOUT_LAYOUTCANDIDATEADAPTEROPTIONMENU = 35;

  private static final int LAYOUT_LAYOUTCANDIDATELISTITEM = 36;

  private static final int LAYOUT_LAYOUTCANDIDATELISTSKELETON = 37;

  private static final int LAYOUT_LAYOUTCOMMENTDIALOG = 38;

  private static final int LAYOUT_LAYOUTEDUCATIONITEM = 39;

  private static final int LAYOUT_LAYOUTFILTERLISTITEM = 40;

  private static final int LAYOUT_LAYOUTJOBLISTITEM = 41;

  private static final int LAYOUT_LAYOUTJOBLISTSKELETON = 42;

  private static final int LAYOUT_LAYOUTNAVIGATIONITEM = 43;

  private static final int LAYOUT_LAYOUTPROMPTS = 44;

  private static final int LAYOUT_LAYOUTWORKEXPERIENCEITEM = 45;

  /**
   * The last five constants cover the list-item, toolbar and progress-bar layouts and continue the
   * same unbroken sequence.
   */
  private static final int LAYOUT_LISTITEMLOADING = 46;

  private static final int LAYOUT_LISTITEMLOADINGCANDIDATE = 47;

  private static final int LAYOUT_TOOLBARFILTER = 48;

  private static final int LAYOUT_TOOLBARRESUME = 49;

  /**
   * 50 is the highest value and equals the number of puts into INTERNAL_LAYOUT_ID_LOOKUP. A new
   * layout needs a new constant 51, a put here, a switch case in getDataBinder and a key in
   * InnerLayoutIdLookup, all kept in step.
   */
  private static final int LAYOUT_VIEWPROGRESSBAR = 50;

  /**
   * Keyed by R.layout resource ID, with the local constant as the value. Resource IDs are large,
   * sparse ints, so a SparseIntArray gives a compact int-to-int map without boxing; the 50 is only
   * an initial capacity, and the array grows if more entries are put.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(50);

  static {
    // Each put pairs one resource with one constant. A resource entered here without a matching
    // switch case would pass the greater-than-zero check in getDataBinder, match no case and fall
    // through to return null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_additional_info, LAYOUT_FRAGMENTADDITIONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_basic_info, LAYOUT_FRAGMENTBASICINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_batch_filter, LAYOUT_FRAGMENTBATCHFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_buy_now, LAYOUT_FRAGMENTBUYNOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_candidate_details, LAYOUT_FRAGMENTCANDIDATEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_candidate_list, LAYOUT_FRAGMENTCANDIDATELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_channel_list, LAYOUT_FRAGMENTCHANNELLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_information, LAYOUT_FRAGMENTCONTACTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cover_letter, LAYOUT_FRAGMENTCOVERLETTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_profile, LAYOUT_FRAGMENTEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_experience_filter, LAYOUT_FRAGMENTEXPERIENCEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feedback, LAYOUT_FRAGMENTFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_filter, LAYOUT_FRAGMENTFILTER);
    // Entry order has no effect on lookups, because SparseIntArray keeps its keys sorted itself
    // and finds them by binary search.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forgot_password, LAYOUT_FRAGMENTFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_functional_area_filter, LAYOUT_FRAGMENTFUNCTIONALAREAFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gender_filter, LAYOUT_FRAGMENTGENDERFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_industry_filter, LAYOUT_FRAGMENTINDUSTRYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_institute_filter, LAYOUT_FRAGMENTINSTITUTEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_job_list, LAYOUT_FRAGMENTJOBLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_location_filter, LAYOUT_FRAGMENTLOCATIONFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_logout, LAYOUT_FRAGMENTLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_profile, LAYOUT_FRAGMENTMYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notice_filter, LAYOUT_FRAGMENTNOTICEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register, LAYOUT_FRAGMENTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_resume, LAYOUT_FRAGMENTRESUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_salary_filter, LAYOUT_FRAGMENTSALARYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
    // The layout_ resources start here, paired with constants 30 to 45 in the same order as the
    // declarations above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bottom_dialog, LAYOUT_LAYOUTBOTTOMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bottom_list_dialog, LAYOUT_LAYOUTBOTTOMLISTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bottom_sheet_item, LAYOUT_LAYOUTBOTTOMSHEETITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_buy_now_feature_item, LAYOUT_LAYOUTBUYNOWFEATUREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_buy_now_item, LAYOUT_LAYOUTBUYNOWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_candidate_adapter_option_menu, LAYOUT_LAYOUTCANDIDATEADAPTEROPTIONMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_candidate_list_item, LAYOUT_LAYOUTCANDIDATELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_candidate_list_skeleton, LAYOUT_LAYOUTCANDIDATELISTSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_comment_dialog, LAYOUT_LAYOUTCOMMENTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_education_item, LAYOUT_LAYOUTEDUCATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_filter_list_item, LAYOUT_LAYOUTFILTERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_job_list_item, LAYOUT_LAYOUTJOBLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_job_list_skeleton, LAYOUT_LAYOUTJOBLISTSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_navigation_item, LAYOUT_LAYOUTNAVIGATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_prompts, LAYOUT_LAYOUTPROMPTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_work_experience_item, LAYOUT_LAYOUTWORKEXPERIENCEITEM);
    // The list-item, toolbar and progress-bar resources close the table; with these the table
    // holds exactly fifty pairs.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_loading, LAYOUT_LISTITEMLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_loading_candidate, LAYOUT_LISTITEMLOADINGCANDIDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_filter, LAYOUT_TOOLBARFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_resume, LAYOUT_TOOLBARRESUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_progressbar, LAYOUT_VIEWPROGRESSBAR);
  }

  /**
   * Builds the binding for a layout with one root view. For example, given
   * R.layout.fragment_splash the lookup yields 29, the switch picks LAYOUT_FRAGMENTSPLASH, and if
   * the view's tag equals "layout/fragment_splash_0" a new FragmentSplashBindingImpl is built from
   * the given component and view. Each call builds a new binding; nothing is cached.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown resource ID comes back as 0 from SparseIntArray.get, which skips the whole block
    // and leads to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once and shared by whichever case runs. The view must not be null for a
      // known layout, because getTag is called on it directly and a null view throws
      // NullPointerException here.
      final Object tag = view.getTag();
      // A missing tag fails before the switch with a plain RuntimeException, while a wrong tag
      // fails inside a case with IllegalArgumentException, so callers can tell the two failures
      // apart by type.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case calls equals on a string literal with the tag as argument, so a tag that is not
      // a String never matches and ends in that case's throw. Matching is exact and
      // case-sensitive, and the same literal is the key for that layout in InnerLayoutIdLookup.
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTADDITIONALINFO: {
          if ("layout/fragment_additional_info_0".equals(tag)) {
            return new FragmentAdditionalInfoBindingImpl(component, view);
          }
          // A known layout with a wrong tag throws instead of returning null, so the caller does
          // not get an empty result for a layout this mapper handles; the message includes the
          // received tag.
          throw new IllegalArgumentException("The tag for fragment_additional_info is invalid. Received: " + tag);
        }
        // Same pattern as the case above: one literal, one binding class, one throw. The case
        // order matches the constants' order, but the switch selects by value, so the order does
        // not matter.
        case  LAYOUT_FRAGMENTBASICINFO: {
          if ("layout/fragment_basic_info_0".equals(tag)) {
            return new FragmentBasicInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_basic_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBATCHFILTER: {
          if ("layout/fragment_batch_filter_0".equals(tag)) {
            return new FragmentBatchFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_batch_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBUYNOW: {
          if ("layout/fragment_buy_now_0".equals(tag)) {
            return new FragmentBuyNowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_buy_now is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCANDIDATEDETAILS: {
          if ("layout/fragment_candidate_details_0".equals(tag)) {
            return new FragmentCandidateDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_candidate_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCANDIDATELIST: {
          if ("layout/fragment_candidate_list_0".equals(tag)) {
            return new FragmentCandidateListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_candidate_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
          if ("layout/fragment_change_password_0".equals(tag)) {
            return new FragmentChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANNELLIST: {
          if ("layout/fragment_channel_list_0".equals(tag)) {
            return new FragmentChannelListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_channel_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTACTINFORMATION: {
          if ("layout/fragment_contact_information_0".equals(tag)) {
            return new FragmentContactInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contact_information is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOVERLETTER: {
          if ("layout/fragment_cover_letter_0".equals(tag)) {
            return new FragmentCoverLetterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cover_letter is invalid. Received: " + tag);
        }
        // The expected tag is always "layout/" plus the resource name plus "_0"; for this case
        // that is fragment_edit_profile with the literal "layout/fragment_edit_profile_0".
        case  LAYOUT_FRAGMENTEDITPROFILE: {
          if ("layout/fragment_edit_profile_0".equals(tag)) {
            return new FragmentEditProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXPERIENCEFILTER: {
          if ("layout/fragment_experience_filter_0".equals(tag)) {
            return new FragmentExperienceFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_experience_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFEEDBACK: {
          if ("layout/fragment_feedback_0".equals(tag)) {
            return new FragmentFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFILTER: {
          if ("layout/fragment_filter_0".equals(tag)) {
            return new FragmentFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORGOTPASSWORD: {
          if ("layout/fragment_forgot_password_0".equals(tag)) {
            return new FragmentForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFUNCTIONALAREAFILTER: {
          if ("layout/fragment_functional_area_filter_0".equals(tag)) {
            return new FragmentFunctionalAreaFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_functional_area_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGENDERFILTER: {
          if ("layout/fragment_gender_filter_0".equals(tag)) {
            return new FragmentGenderFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gender_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINDUSTRYFILTER: {
          if ("layout/fragment_industry_filter_0".equals(tag)) {
            return new FragmentIndustryFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_industry_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINSTITUTEFILTER: {
          if ("layout/fragment_institute_filter_0".equals(tag)) {
            return new FragmentInstituteFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_institute_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTJOBLIST: {
          if ("layout/fragment_job_list_0".equals(tag)) {
            return new FragmentJobListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_job_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOCATIONFILTER: {
          if ("layout/fragment_location_filter_0".equals(tag)) {
            return new FragmentLocationFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_location_filter is invalid. Received: " + tag);
        }
        // A login view tagged "layout/fragment_login_0" yields a FragmentLoginBindingImpl. The
        // same view passed with another known layout ID, such as R.layout.fragment_logout, would
        // reach that other case and throw, because its tag is not "layout/fragment_logout_0".
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGOUT: {
          if ("layout/fragment_logout_0".equals(tag)) {
            return new FragmentLogoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_logout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYPROFILE: {
          if ("layout/fragment_my_profile_0".equals(tag)) {
            return new FragmentMyProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTICEFILTER: {
          if ("layout/fragment_notice_filter_0".equals(tag)) {
            return new FragmentNoticeFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notice_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTER: {
          if ("layout/fragment_register_0".equals(tag)) {
            return new FragmentRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESUME: {
          if ("layout/fragment_resume_0".equals(tag)) {
            return new FragmentResumeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_resume is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSALARYFILTER: {
          if ("layout/fragment_salary_filter_0".equals(tag)) {
            return new FragmentSalaryFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_salary_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPLASH: {
          if ("layout/fragment_splash_0".equals(tag)) {
            return new FragmentSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
        }
        // The layout_ cases follow. Their literals start with "layout/layout_" because the
        // resource names themselves begin with layout_, and the prefix is not doubled by mistake.
        case  LAYOUT_LAYOUTBOTTOMDIALOG: {
          if ("layout/layout_bottom_dialog_0".equals(tag)) {
            return new LayoutBottomDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bottom_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBOTTOMLISTDIALOG: {
          if ("layout/layout_bottom_list_dialog_0".equals(tag)) {
            return new LayoutBottomListDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bottom_list_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBOTTOMSHEETITEM: {
          if ("layout/layout_bottom_sheet_item_0".equals(tag)) {
            return new LayoutBottomSheetItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bottom_sheet_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBUYNOWFEATUREITEM: {
          if ("layout/layout_buy_now_feature_item_0".equals(tag)) {
            return new LayoutBuyNowFeatureItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_buy_now_feature_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBUYNOWITEM: {
          if ("layout/layout_buy_now_item_0".equals(tag)) {
            return new LayoutBuyNowItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_buy_now_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCANDIDATEADAPTEROPTIONMENU: {
          if ("layout/layout_candidate_adapter_option_menu_0".equals(tag)) {
            return new LayoutCandidateAdapterOptionMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_candidate_adapter_option_menu is invalid. Received: " + tag);
        }
        // Candidate list items are checked the same way as screens: each row's root view needs its
        // own tag, and a recycled view with a changed tag would throw here.
        case  LAYOUT_LAYOUTCANDIDATELISTITEM: {
          if ("layout/layout_candidate_list_item_0".equals(tag)) {
            return new LayoutCandidateListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_candidate_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCANDIDATELISTSKELETON: {
          if ("layout/layout_candidate_list_skeleton_0".equals(tag)) {
            return new LayoutCandidateListSkeletonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_candidate_list_skeleton is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMMENTDIALOG: {
          if ("layout/layout_comment_dialog_0".equals(tag)) {
            return new LayoutCommentDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_comment_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEDUCATIONITEM: {
          if ("layout/layout_education_item_0".equals(tag)) {
            return new LayoutEducationItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_education_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFILTERLISTITEM: {
          if ("layout/layout_filter_list_item_0".equals(tag)) {
            return new LayoutFilterListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_filter_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTJOBLISTITEM: {
          if ("layout/layout_job_list_item_0".equals(tag)) {
            return new LayoutJobListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_job_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTJOBLISTSKELETON: {
          if ("layout/layout_job_list_skeleton_0".equals(tag)) {
            return new LayoutJobListSkeletonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_job_list_skeleton is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNAVIGATIONITEM: {
          if ("layout/layout_navigation_item_0".equals(tag)) {
            return new LayoutNavigationItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_navigation_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPROMPTS: {
          if ("layout/layout_prompts_0".equals(tag)) {
            return new LayoutPromptsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_prompts is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWORKEXPERIENCEITEM: {
          if ("layout/layout_work_experience_item_0".equals(tag)) {
            return new LayoutWorkExperienceItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_work_experience_item is invalid. Received: " + tag);
        }
        // The two loading list items have separate constants and tag strings, so a view built from
        // one cannot be bound as the other.
        case  LAYOUT_LISTITEMLOADING: {
          if ("layout/list_item_loading_0".equals(tag)) {
            return new ListItemLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMLOADINGCANDIDATE: {
          if ("layout/list_item_loading_candidate_0".equals(tag)) {
            return new ListItemLoadingCandidateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_loading_candidate is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARFILTER: {
          if ("layout/toolbar_filter_0".equals(tag)) {
            return new ToolbarFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARRESUME: {
          if ("layout/toolbar_resume_0".equals(tag)) {
            return new ToolbarResumeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_resume is invalid. Received: " + tag);
        }
        // Last case, for constant 50. A constant that no case matched would leave the switch and
        // reach the return null below.
        case  LAYOUT_VIEWPROGRESSBAR: {
          if ("layout/view_progressbar_0".equals(tag)) {
            return new ViewProgressbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_progressbar is invalid. Received: " + tag);
        }
      }
    }
    // Reached for resource IDs missing from INTERNAL_LAYOUT_ID_LOOKUP, or for a constant with no
    // case. Null tells the caller this mapper does not handle the layout, unlike the throws above,
    // which mean a handled layout with a bad tag.
    return null;
  }

  /**
   * Variant for layouts bound over several root views. A null or empty array returns null at once.
   * For a known layout it checks only that the first view has a tag and throws if it does not;
   * this method has no switch, so every call ends in null or an exception.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The guard runs before views[0] is read; without it an empty array would throw
    // ArrayIndexOutOfBoundsException instead of returning null.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method: a resource ID outside the table gives 0 and skips the
    // tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the other entries, including null ones, are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root tag to its resource ID. For example "layout/fragment_login_0"
   * returns R.layout.fragment_login, while "layout/fragment_login" without the suffix, any other
   * unknown string, and null all return 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null returns early with the same 0 result that an unknown tag gets, without reading the
    // table.
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup.sKeys here is what first initializes that nested class, so its
    // fifty puts run on the first call and not when the outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get gives null for a missing key, and unboxing that null straight into an int would
    // throw NullPointerException, so null is turned into 0 first.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name for a binding-variable ID: 7 gives "viewModel", 0 gives "_all" and 18 gives
   * "status". Any ID not put into InnerBrLookup, including negative ones, returns null, because
   * SparseArray.get yields null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here initializes InnerBrLookup, running its puts once.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list and new mapper instances on each call; nothing is kept in a field, so
   * repeated calls give equal but distinct objects.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 2 matches the two mappers added below, so the list never needs to
    // grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The data binding library's own base-adapters mapper, which resolves IDs defined by the
    // library rather than by this module.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The mapper of the chat_sdk module, which resolves layouts and IDs defined in that module
    // instead of here.
    result.add(new com.bravazo.chat_sdk.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding-variable ID to name table. It sits in a nested class, so Java builds it only when
   * convertBrIdToString first touches sKeys. The 20 is an initial capacity only; nineteen IDs, 0
   * through 18, are put.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(20);

    static {
      // IDs are dense from 0 to 18 and each maps to a distinct name; an unused ID in between would
      // still return null, the same as an ID above 18.
      sKeys.put(0, "_all");
      sKeys.put(1, "item");
      sKeys.put(2, "layoutManager");
      sKeys.put(3, "resource");
      sKeys.put(4, "imageUrl");
      sKeys.put(5, "networkStatus");
      sKeys.put(6, "name");
      sKeys.put(7, "viewModel");
      sKeys.put(8, "self");
      sKeys.put(9, "selectedValue");
      sKeys.put(10, "type");
      sKeys.put(11, "converter");
      sKeys.put(12, "filters");
      sKeys.put(13, "cv");
      // Short names such as "cv" are stored exactly as shown; convertBrIdToString returns them
      // unchanged and does not expand them.
      sKeys.put(14, "helper");
      sKeys.put(15, "statusMsg");
      sKeys.put(16, "feature");
      sKeys.put(17, "action");
      sKeys.put(18, "status");
    }
  }

  /**
   * Inverse of the tag checks in getDataBinder. Each key is exactly the string one switch case
   * compares against, and its value is the resource ID that INTERNAL_LAYOUT_ID_LOOKUP maps to that
   * case's constant. The class initializes on the first getLayoutId call, and the 50 matches the
   * number of keys.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(50);

    static {
      // Round trip for the first entry: "layout/fragment_additional_info_0" gives
      // R.layout.fragment_additional_info here, INTERNAL_LAYOUT_ID_LOOKUP maps that to 1, and case
      // 1 builds FragmentAdditionalInfoBindingImpl when the view carries that same tag.
      sKeys.put("layout/fragment_additional_info_0", R.layout.fragment_additional_info);
      sKeys.put("layout/fragment_basic_info_0", R.layout.fragment_basic_info);
      sKeys.put("layout/fragment_batch_filter_0", R.layout.fragment_batch_filter);
      sKeys.put("layout/fragment_buy_now_0", R.layout.fragment_buy_now);
      sKeys.put("layout/fragment_candidate_details_0", R.layout.fragment_candidate_details);
      sKeys.put("layout/fragment_candidate_list_0", R.layout.fragment_candidate_list);
      sKeys.put("layout/fragment_change_password_0", R.layout.fragment_change_password);
      sKeys.put("layout/fragment_channel_list_0", R.layout.fragment_channel_list);
      sKeys.put("layout/fragment_contact_information_0", R.layout.fragment_contact_information);
      sKeys.put("layout/fragment_cover_letter_0", R.layout.fragment_cover_letter);
      sKeys.put("layout/fragment_edit_profile_0", R.layout.fragment_edit_profile);
      sKeys.put("layout/fragment_experience_filter_0", R.layout.fragment_experience_filter);
      sKeys.put("layout/fragment_feedback_0", R.layout.fragment_feedback);
      sKeys.put("layout/fragment_filter_0", R.layout.fragment_filter);
      sKeys.put("layout/fragment_forgot_password_0", R.layout.fragment_forgot_password);
      sKeys.put("layout/fragment_functional_area_filter_0", R.layout.fragment_functional_area_filter);
      sKeys.put("layout/fragment_gender_filter_0", R.layout.fragment_gender_filter);
      sKeys.put("layout/fragment_industry_filter_0", R.layout.fragment_industry_filter);
      sKeys.put("layout/fragment_institute_filter_0", R.layout.fragment_institute_filter);
      sKeys.put("layout/fragment_job_list_0", R.layout.fragment_job_list);
      sKeys.put("layout/fragment_location_filter_0", R.layout.fragment_location_filter);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/fragment_logout_0", R.layout.fragment_logout);
      sKeys.put("layout/fragment_my_profile_0", R.layout.fragment_my_profile);
      sKeys.put("layout/fragment_notice_filter_0", R.layout.fragment_notice_filter);
      sKeys.put("layout/fragment_register_0", R.layout.fragment_register);
      sKeys.put("layout/fragment_resume_0", R.layout.fragment_resume);
      sKeys.put("layout/fragment_salary_filter_0", R.layout.fragment_salary_filter);
      sKeys.put("layout/fragment_splash_0", R.layout.fragment_splash);
      // The layout_ keys start here. Like every key, each ends in "_0", so a tag without that
      // suffix misses both this map and the switch in getDataBinder.
      sKeys.put("layout/layout_bottom_dialog_0", R.layout.layout_bottom_dialog);
      sKeys.put("layout/layout_bottom_list_dialog_0", R.layout.layout_bottom_list_dialog);
      sKeys.put("layout/layout_bottom_sheet_item_0", R.layout.layout_bottom_sheet_item);
      sKeys.put("layout/layout_buy_now_feature_item_0", R.layout.layout_buy_now_feature_item);
      sKeys.put("layout/layout_buy_now_item_0", R.layout.layout_buy_now_item);
      sKeys.put("layout/layout_candidate_adapter_option_menu_0", R.layout.layout_candidate_adapter_option_menu);
      sKeys.put("layout/layout_candidate_list_item_0", R.layout.layout_candidate_list_item);
      sKeys.put("layout/layout_candidate_list_skeleton_0", R.layout.layout_candidate_list_skeleton);
      sKeys.put("layout/layout_comment_dialog_0", R.layout.layout_comment_dialog);
      sKeys.put("layout/layout_education_item_0", R.layout.layout_education_item);
      sKeys.put("layout/layout_filter_list_item_0", R.layout.layout_filter_list_item);
      sKeys.put("layout/layout_job_list_item_0", R.layout.layout_job_list_item);
      sKeys.put("layout/layout_job_list_skeleton_0", R.layout.layout_job_list_skeleton);
      sKeys.put("layout/layout_navigation_item_0", R.layout.layout_navigation_item);
      sKeys.put("layout/layout_prompts_0", R.layout.layout_prompts);
      sKeys.put("layout/layout_work_experience_item_0", R.layout.layout_work_experience_item);
      sKeys.put("layout/list_item_loading_0", R.layout.list_item_loading);
      sKeys.put("layout/list_item_loading_candidate_0", R.layout.list_item_loading_candidate);
      sKeys.put("layout/toolbar_filter_0", R.layout.toolbar_filter);
      sKeys.put("layout/toolbar_resume_0", R.layout.toolbar_resume);
      // Last of the fifty keys. No key repeats, so no put replaces an earlier entry, and each key
      // maps to a different resource.
      sKeys.put("layout/view_progressbar_0", R.layout.view_progressbar);
    }
  }
}
