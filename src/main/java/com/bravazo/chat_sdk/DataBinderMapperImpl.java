/*
 * Maps Android layout resources to the binding classes that wrap their inflated views, so the data
 * binding runtime can build a typed binding for a view of this module. A layout resource id is
 * first turned into a small local id from 1 to 37 through INTERNAL_LAYOUT_ID_LOOKUP. The switch in
 * getDataBinder then picks the matching binding class, but only after the view's tag matches the
 * expected "layout/<name>_0" string. getLayoutId runs the other way, from such a tag back to a
 * resource id, and convertBrIdToString turns a bindable property id into its name. All three
 * tables are static and filled once in static initializers, so an instance holds no state of its
 * own, and collectDependencies adds the base adapters mapper from the library.
 */
package com.bravazo.chat_sdk;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravazo.chat_sdk.databinding.ActivityChatHistoryBindingImpl;
import com.bravazo.chat_sdk.databinding.ActivityChatHistoryBotBindingImpl;
import com.bravazo.chat_sdk.databinding.ActivityChatListBindingImpl;
import com.bravazo.chat_sdk.databinding.ActivityInterviewInviteBindingImpl;
import com.bravazo.chat_sdk.databinding.LayoutCardBindingImpl;
import com.bravazo.chat_sdk.databinding.LayoutChatHead1BindingImpl;
import com.bravazo.chat_sdk.databinding.LayoutChatHeadBindingImpl;
import com.bravazo.chat_sdk.databinding.LayoutChatHistoryItemBindingImpl;
import com.bravazo.chat_sdk.databinding.LayoutChatHistoryItemSelftimeBindingImpl;
import com.bravazo.chat_sdk.databinding.LayoutChatInterviewDateBindingImpl;
import com.bravazo.chat_sdk.databinding.LayoutChatInterviewSlotBindingImpl;
import com.bravazo.chat_sdk.databinding.LayoutCheckBoxGroupItemBindingImpl;
import com.bravazo.chat_sdk.databinding.LayoutCheckBoxGroupListBindingImpl;
import com.bravazo.chat_sdk.databinding.LayoutChipBindingImpl;
import com.bravazo.chat_sdk.databinding.LayoutChipListBindingImpl;
import com.bravazo.chat_sdk.databinding.LayoutEdittextBindingImpl;
import com.bravazo.chat_sdk.databinding.LayoutFullscreenImageBindingImpl;
import com.bravazo.chat_sdk.databinding.LayoutGifBindingImpl;
import com.bravazo.chat_sdk.databinding.LayoutImageBindingImpl;
import com.bravazo.chat_sdk.databinding.LayoutInMessageCarouselBindingImpl;
import com.bravazo.chat_sdk.databinding.LayoutInSelectCarouselItemBindingImpl;
import com.bravazo.chat_sdk.databinding.LayoutInSelectCarouselOptionItemBindingImpl;
import com.bravazo.chat_sdk.databinding.LayoutInterviewInvite1BindingImpl;
import com.bravazo.chat_sdk.databinding.LayoutInterviewInvite2BindingImpl;
import com.bravazo.chat_sdk.databinding.LayoutInterviewInvite3BindingImpl;
import com.bravazo.chat_sdk.databinding.LayoutInterviewInvite4BindingImpl;
import com.bravazo.chat_sdk.databinding.LayoutInterviewInvite5BindingImpl;
import com.bravazo.chat_sdk.databinding.LayoutInterviewInvite6BindingImpl;
import com.bravazo.chat_sdk.databinding.LayoutInterviewInvite7BindingImpl;
import com.bravazo.chat_sdk.databinding.LayoutInterviewInvite8BindingImpl;
import com.bravazo.chat_sdk.databinding.LayoutInterviewInviteBindingImpl;
import com.bravazo.chat_sdk.databinding.LayoutInterviewInviteConfirm1BindingImpl;
import com.bravazo.chat_sdk.databinding.LayoutInterviewInviteConfirmBindingImpl;
import com.bravazo.chat_sdk.databinding.LayoutInterviewInviteConfirmNewBindingImpl;
import com.bravazo.chat_sdk.databinding.LayoutInterviewInviteNewBindingImpl;
import com.bravazo.chat_sdk.databinding.LayoutListLoadingBindingImpl;
import com.bravazo.chat_sdk.databinding.LayoutRatingBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each of the overrides answers from fixed tables, and a miss yields null or 0 instead of an
 * exception. The exceptions are thrown only when a layout is known here but the view's tag is
 * missing, or in the single-view method, wrong.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for a key it lacks, and
   * getDataBinder reads 0 as "not one of this module's layouts". Each constant must stay unique
   * and positive and have exactly one case in the switch.
   */
  private static final int LAYOUT_ACTIVITYCHATHISTORY = 1;

  private static final int LAYOUT_ACTIVITYCHATHISTORYBOT = 2;

  private static final int LAYOUT_ACTIVITYCHATLIST = 3;

  private static final int LAYOUT_ACTIVITYINTERVIEWINVITE = 4;

  private static final int LAYOUT_LAYOUTCARD = 5;

  private static final int LAYOUT_LAYOUTCHATHEAD = 6;

  private static final int LAYOUT_LAYOUTCHATHEAD1 = 7;

  private static final int LAYOUT_LAYOUTCHATHISTORYITEM = 8;

  private static final int LAYOUT_LAYOUTCHATHISTORYITEMSELFTIME = 9;

  private static final int LAYOUT_LAYOUTCHATINTERVIEWDATE = 10;

  private static final int LAYOUT_LAYOUTCHATINTERVIEWSLOT = 11;

  private static final int LAYOUT_LAYOUTCHECKBOXGROUPITEM = 12;

  private static final int LAYOUT_LAYOUTCHECKBOXGROUPLIST = 13;

  private static final int LAYOUT_LAYOUTCHIP = 14;

  private static final int LAYOUT_LAYOUTCHIPLIST = 15;

  private static final int LAYOUT_LAYOUTEDITTEXT = 16;

  private static final int LAYOUT_LAYOUTFULLSCREENIMAGE = 17;

  private static final int LAYOUT_LAYOUTGIF = 18;

  private static final int LAYOUT_LAYOUTIMAGE = 19;

  private static final int LAYOUT_LAYOUTINMESSAGECAROUSEL = 20;

  private static final int LAYOUT_LAYOUTINSELECTCAROUSELITEM = 21;

  private static final int LAYOUT_LAYOUTINSELECTCAROUSELOPTIONITEM = 22;

  /**
   * Ids 23 to 35 hold layout_interview_invite, its eight numbered variants, the three confirm
   * variants and the new variant. The numbering follows the alphabetical order of layout names,
   * and nothing relies on that order beyond each id being unique and positive.
   */
  private static final int LAYOUT_LAYOUTINTERVIEWINVITE = 23;

  private static final int LAYOUT_LAYOUTINTERVIEWINVITE1 = 24;

  private static final int LAYOUT_LAYOUTINTERVIEWINVITE2 = 25;

  private static final int LAYOUT_LAYOUTINTERVIEWINVITE3 = 26;

  private static final int LAYOUT_LAYOUTINTERVIEWINVITE4 = 27;

  private static final int LAYOUT_LAYOUTINTERVIEWINVITE5 = 28;

  private static final int LAYOUT_LAYOUTINTERVIEWINVITE6 = 29;

  private static final int LAYOUT_LAYOUTINTERVIEWINVITE7 = 30;

  private static final int LAYOUT_LAYOUTINTERVIEWINVITE8 = 31;

  private static final int LAYOUT_LAYOUTINTERVIEWINVITECONFIRM = 32;

  private static final int LAYOUT_LAYOUTINTERVIEWINVITECONFIRM1 = 33;

  private static final int LAYOUT_LAYOUTINTERVIEWINVITECONFIRMNEW = 34;

  private static final int LAYOUT_LAYOUTINTERVIEWINVITENEW = 35;

  private static final int LAYOUT_LAYOUTLISTLOADING = 36;

  private static final int LAYOUT_LAYOUTRATINGBAR = 37;

  /**
   * Keys are R.layout resource ids and values are the LAYOUT_ constants, with the initial capacity
   * equal to the 37 entries put below. Adding a layout takes a new constant, a put here, a switch
   * case with its tag literal, and a matching entry in InnerLayoutIdLookup.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(37);

  static {
    // Each resource id is put once, so no put overwrites another. The order of the puts does not
    // matter, because SparseIntArray keeps its keys sorted itself.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_history, LAYOUT_ACTIVITYCHATHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_history_bot, LAYOUT_ACTIVITYCHATHISTORYBOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_list, LAYOUT_ACTIVITYCHATLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_interview_invite, LAYOUT_ACTIVITYINTERVIEWINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_card, LAYOUT_LAYOUTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_chat_head, LAYOUT_LAYOUTCHATHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_chat_head1, LAYOUT_LAYOUTCHATHEAD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_chat_history_item, LAYOUT_LAYOUTCHATHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_chat_history_item_selftime, LAYOUT_LAYOUTCHATHISTORYITEMSELFTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_chat_interview_date, LAYOUT_LAYOUTCHATINTERVIEWDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_chat_interview_slot, LAYOUT_LAYOUTCHATINTERVIEWSLOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_check_box_group_item, LAYOUT_LAYOUTCHECKBOXGROUPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_check_box_group_list, LAYOUT_LAYOUTCHECKBOXGROUPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_chip, LAYOUT_LAYOUTCHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_chip_list, LAYOUT_LAYOUTCHIPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_edittext, LAYOUT_LAYOUTEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_fullscreen_image, LAYOUT_LAYOUTFULLSCREENIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_gif, LAYOUT_LAYOUTGIF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_image, LAYOUT_LAYOUTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_in_message_carousel, LAYOUT_LAYOUTINMESSAGECAROUSEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_in_select_carousel_item, LAYOUT_LAYOUTINSELECTCAROUSELITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_in_select_carousel_option_item, LAYOUT_LAYOUTINSELECTCAROUSELOPTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_interview_invite, LAYOUT_LAYOUTINTERVIEWINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_interview_invite1, LAYOUT_LAYOUTINTERVIEWINVITE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_interview_invite2, LAYOUT_LAYOUTINTERVIEWINVITE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_interview_invite3, LAYOUT_LAYOUTINTERVIEWINVITE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_interview_invite4, LAYOUT_LAYOUTINTERVIEWINVITE4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_interview_invite5, LAYOUT_LAYOUTINTERVIEWINVITE5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_interview_invite6, LAYOUT_LAYOUTINTERVIEWINVITE6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_interview_invite7, LAYOUT_LAYOUTINTERVIEWINVITE7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_interview_invite8, LAYOUT_LAYOUTINTERVIEWINVITE8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_interview_invite_confirm, LAYOUT_LAYOUTINTERVIEWINVITECONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_interview_invite_confirm1, LAYOUT_LAYOUTINTERVIEWINVITECONFIRM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_interview_invite_confirm_new, LAYOUT_LAYOUTINTERVIEWINVITECONFIRMNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_interview_invite_new, LAYOUT_LAYOUTINTERVIEWINVITENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_list_loading, LAYOUT_LAYOUTLISTLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rating_bar, LAYOUT_LAYOUTRATINGBAR);
  }

  /**
   * Builds the binding for a single root view in three steps: resource id to local id, a tag
   * check, then the binding class constructor with the given component and view. Example:
   * R.layout.layout_gif gives 18, case LAYOUT_LAYOUTGIF requires the tag "layout/layout_gif_0",
   * and a LayoutGifBindingImpl is returned.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id not in the table comes back as 0, which fails the positive test, skips the
    // whole block and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so views of other layouts
      // are never required to carry one.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be checked, so this fails hard rather than
      // guessing a binding class.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every local id in the table has a case here, and every case either returns or throws.
      // Control therefore leaves the switch only for an id with no case, which the table as filled
      // cannot produce.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCHATHISTORY: {
          // The expected tag is the layout name with "layout/" before it and "_0" after it. equals
          // is called on the literal, so a tag that is not a String just fails the test instead of
          // causing a cast error.
          if ("layout/activity_chat_history_0".equals(tag)) {
            return new ActivityChatHistoryBindingImpl(component, view);
          }
          // A tag from another layout, or any other object, ends here, and the message carries the
          // received tag so the mismatch can be traced.
          throw new IllegalArgumentException("The tag for activity_chat_history is invalid. Received: " + tag);
        }
        // The bot history screen has a tag distinct from activity_chat_history's, so a view
        // inflated from one of these layouts is rejected by the other's case.
        case  LAYOUT_ACTIVITYCHATHISTORYBOT: {
          if ("layout/activity_chat_history_bot_0".equals(tag)) {
            return new ActivityChatHistoryBotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat_history_bot is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHATLIST: {
          if ("layout/activity_chat_list_0".equals(tag)) {
            return new ActivityChatListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTERVIEWINVITE: {
          if ("layout/activity_interview_invite_0".equals(tag)) {
            return new ActivityInterviewInviteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_interview_invite is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCARD: {
          if ("layout/layout_card_0".equals(tag)) {
            return new LayoutCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_card is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCHATHEAD: {
          if ("layout/layout_chat_head_0".equals(tag)) {
            return new LayoutChatHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_chat_head is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCHATHEAD1: {
          if ("layout/layout_chat_head1_0".equals(tag)) {
            return new LayoutChatHead1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_chat_head1 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCHATHISTORYITEM: {
          if ("layout/layout_chat_history_item_0".equals(tag)) {
            return new LayoutChatHistoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_chat_history_item is invalid. Received: " + tag);
        }
        // This tag shares its start with layout_chat_history_item's, but tags are compared whole,
        // so neither case accepts the other's view.
        case  LAYOUT_LAYOUTCHATHISTORYITEMSELFTIME: {
          if ("layout/layout_chat_history_item_selftime_0".equals(tag)) {
            return new LayoutChatHistoryItemSelftimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_chat_history_item_selftime is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCHATINTERVIEWDATE: {
          if ("layout/layout_chat_interview_date_0".equals(tag)) {
            return new LayoutChatInterviewDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_chat_interview_date is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCHATINTERVIEWSLOT: {
          if ("layout/layout_chat_interview_slot_0".equals(tag)) {
            return new LayoutChatInterviewSlotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_chat_interview_slot is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCHECKBOXGROUPITEM: {
          if ("layout/layout_check_box_group_item_0".equals(tag)) {
            return new LayoutCheckBoxGroupItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_check_box_group_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCHECKBOXGROUPLIST: {
          if ("layout/layout_check_box_group_list_0".equals(tag)) {
            return new LayoutCheckBoxGroupListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_check_box_group_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCHIP: {
          if ("layout/layout_chip_0".equals(tag)) {
            return new LayoutChipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_chip is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCHIPLIST: {
          if ("layout/layout_chip_list_0".equals(tag)) {
            return new LayoutChipListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_chip_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEDITTEXT: {
          if ("layout/layout_edittext_0".equals(tag)) {
            return new LayoutEdittextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_edittext is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFULLSCREENIMAGE: {
          if ("layout/layout_fullscreen_image_0".equals(tag)) {
            return new LayoutFullscreenImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_fullscreen_image is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGIF: {
          if ("layout/layout_gif_0".equals(tag)) {
            return new LayoutGifBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_gif is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIMAGE: {
          if ("layout/layout_image_0".equals(tag)) {
            return new LayoutImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_image is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTINMESSAGECAROUSEL: {
          if ("layout/layout_in_message_carousel_0".equals(tag)) {
            return new LayoutInMessageCarouselBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_in_message_carousel is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTINSELECTCAROUSELITEM: {
          if ("layout/layout_in_select_carousel_item_0".equals(tag)) {
            return new LayoutInSelectCarouselItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_in_select_carousel_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTINSELECTCAROUSELOPTIONITEM: {
          if ("layout/layout_in_select_carousel_option_item_0".equals(tag)) {
            return new LayoutInSelectCarouselOptionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_in_select_carousel_option_item is invalid. Received: " + tag);
        }
        // The base invite layout and each of its variants get separate cases. The tag must carry
        // the exact suffix, such as "layout/layout_interview_invite3_0" for local id 26.
        case  LAYOUT_LAYOUTINTERVIEWINVITE: {
          if ("layout/layout_interview_invite_0".equals(tag)) {
            return new LayoutInterviewInviteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_interview_invite is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTINTERVIEWINVITE1: {
          if ("layout/layout_interview_invite1_0".equals(tag)) {
            return new LayoutInterviewInvite1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_interview_invite1 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTINTERVIEWINVITE2: {
          if ("layout/layout_interview_invite2_0".equals(tag)) {
            return new LayoutInterviewInvite2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_interview_invite2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTINTERVIEWINVITE3: {
          if ("layout/layout_interview_invite3_0".equals(tag)) {
            return new LayoutInterviewInvite3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_interview_invite3 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTINTERVIEWINVITE4: {
          if ("layout/layout_interview_invite4_0".equals(tag)) {
            return new LayoutInterviewInvite4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_interview_invite4 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTINTERVIEWINVITE5: {
          if ("layout/layout_interview_invite5_0".equals(tag)) {
            return new LayoutInterviewInvite5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_interview_invite5 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTINTERVIEWINVITE6: {
          if ("layout/layout_interview_invite6_0".equals(tag)) {
            return new LayoutInterviewInvite6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_interview_invite6 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTINTERVIEWINVITE7: {
          if ("layout/layout_interview_invite7_0".equals(tag)) {
            return new LayoutInterviewInvite7BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_interview_invite7 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTINTERVIEWINVITE8: {
          if ("layout/layout_interview_invite8_0".equals(tag)) {
            return new LayoutInterviewInvite8BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_interview_invite8 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTINTERVIEWINVITECONFIRM: {
          if ("layout/layout_interview_invite_confirm_0".equals(tag)) {
            return new LayoutInterviewInviteConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_interview_invite_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTINTERVIEWINVITECONFIRM1: {
          if ("layout/layout_interview_invite_confirm1_0".equals(tag)) {
            return new LayoutInterviewInviteConfirm1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_interview_invite_confirm1 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTINTERVIEWINVITECONFIRMNEW: {
          if ("layout/layout_interview_invite_confirm_new_0".equals(tag)) {
            return new LayoutInterviewInviteConfirmNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_interview_invite_confirm_new is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTINTERVIEWINVITENEW: {
          if ("layout/layout_interview_invite_new_0".equals(tag)) {
            return new LayoutInterviewInviteNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_interview_invite_new is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLISTLOADING: {
          if ("layout/layout_list_loading_0".equals(tag)) {
            return new LayoutListLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_list_loading is invalid. Received: " + tag);
        }
        // This is the last local id, 37, so a new layout would take 38 and need the same tag check
        // pattern as the cases above.
        case  LAYOUT_LAYOUTRATINGBAR: {
          if ("layout/layout_rating_bar_0".equals(tag)) {
            return new LayoutRatingBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_rating_bar is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layouts missing from INTERNAL_LAYOUT_ID_LOOKUP, and null tells the caller
    // this mapper has no binding for that id.
    return null;
  }

  /**
   * Variant for a layout whose inflation yields several root views, decided by the first view's
   * tag. The switch holds no case, so even a known layout with a tagged first view returns null
   * here, and only the single-view method builds bindings.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, since that read would otherwise
    // throw.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same lookup as the single-view method, so an unknown resource id gives 0 and skips
    // straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views in the array are never looked at.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same rule as the single-view method: a known layout must have a tag, here on its first
        // root view.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Inverse of the tag check: turns a tag such as "layout/layout_chip_0" into R.layout.layout_chip
   * through InnerLayoutIdLookup, with 0 meaning no layout of this module.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once, the same answer an unknown tag gets below.
    if (tag == null) {
      return 0;
    }
    // The map returns a boxed Integer, which is compared with null before unboxing. Unboxing the
    // null that an unknown tag yields would throw a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up a bindable property id in InnerBrLookup; for example, id 7 gives "viewModel". An id
   * outside 0 to 10 gives null, because SparseArray.get returns null for a missing key, and that
   * null is returned as is.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers this one relies on, here only the base adapters mapper from the data binding
   * library. The list is sized for that single entry, and a fresh mapper instance is created on
   * every call rather than kept.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds bindable property ids and their names in a nested class, so the table is filled on first
   * access to sKeys, from convertBrIdToString, rather than when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 12 is only an initial size hint; the puts below add eleven ids.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(12);

    static {
      // Id 0 holds "_all", and ids 1 to 10 each hold one property name, so the keys form an
      // unbroken run from 0 to 10.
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
    }
  }

  /**
   * Maps each tag string to its layout resource id, the reverse of the pairing getDataBinder
   * enforces. Being a nested class, its 37 entries are put only when getLayoutId first reads
   * sKeys.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(37);

    static {
      // Each key must be identical to the literal that the matching case in getDataBinder compares
      // against, or getLayoutId and getDataBinder would tie different tags to the same layout.
      sKeys.put("layout/activity_chat_history_0", R.layout.activity_chat_history);
      sKeys.put("layout/activity_chat_history_bot_0", R.layout.activity_chat_history_bot);
      sKeys.put("layout/activity_chat_list_0", R.layout.activity_chat_list);
      sKeys.put("layout/activity_interview_invite_0", R.layout.activity_interview_invite);
      sKeys.put("layout/layout_card_0", R.layout.layout_card);
      sKeys.put("layout/layout_chat_head_0", R.layout.layout_chat_head);
      sKeys.put("layout/layout_chat_head1_0", R.layout.layout_chat_head1);
      sKeys.put("layout/layout_chat_history_item_0", R.layout.layout_chat_history_item);
      sKeys.put("layout/layout_chat_history_item_selftime_0", R.layout.layout_chat_history_item_selftime);
      sKeys.put("layout/layout_chat_interview_date_0", R.layout.layout_chat_interview_date);
      sKeys.put("layout/layout_chat_interview_slot_0", R.layout.layout_chat_interview_slot);
      sKeys.put("layout/layout_check_box_group_item_0", R.layout.layout_check_box_group_item);
      sKeys.put("layout/layout_check_box_group_list_0", R.layout.layout_check_box_group_list);
      sKeys.put("layout/layout_chip_0", R.layout.layout_chip);
      sKeys.put("layout/layout_chip_list_0", R.layout.layout_chip_list);
      sKeys.put("layout/layout_edittext_0", R.layout.layout_edittext);
      sKeys.put("layout/layout_fullscreen_image_0", R.layout.layout_fullscreen_image);
      sKeys.put("layout/layout_gif_0", R.layout.layout_gif);
      sKeys.put("layout/layout_image_0", R.layout.layout_image);
      sKeys.put("layout/layout_in_message_carousel_0", R.layout.layout_in_message_carousel);
      sKeys.put("layout/layout_in_select_carousel_item_0", R.layout.layout_in_select_carousel_item);
      sKeys.put("layout/layout_in_select_carousel_option_item_0", R.layout.layout_in_select_carousel_option_item);
      sKeys.put("layout/layout_interview_invite_0", R.layout.layout_interview_invite);
      sKeys.put("layout/layout_interview_invite1_0", R.layout.layout_interview_invite1);
      sKeys.put("layout/layout_interview_invite2_0", R.layout.layout_interview_invite2);
      sKeys.put("layout/layout_interview_invite3_0", R.layout.layout_interview_invite3);
      sKeys.put("layout/layout_interview_invite4_0", R.layout.layout_interview_invite4);
      sKeys.put("layout/layout_interview_invite5_0", R.layout.layout_interview_invite5);
      sKeys.put("layout/layout_interview_invite6_0", R.layout.layout_interview_invite6);
      sKeys.put("layout/layout_interview_invite7_0", R.layout.layout_interview_invite7);
      sKeys.put("layout/layout_interview_invite8_0", R.layout.layout_interview_invite8);
      sKeys.put("layout/layout_interview_invite_confirm_0", R.layout.layout_interview_invite_confirm);
      sKeys.put("layout/layout_interview_invite_confirm1_0", R.layout.layout_interview_invite_confirm1);
      sKeys.put("layout/layout_interview_invite_confirm_new_0", R.layout.layout_interview_invite_confirm_new);
      sKeys.put("layout/layout_interview_invite_new_0", R.layout.layout_interview_invite_new);
      sKeys.put("layout/layout_list_loading_0", R.layout.layout_list_loading);
      // This is the last of 37 entries, one for each layout in INTERNAL_LAYOUT_ID_LOOKUP, so every
      // layout known to getDataBinder can also be found here by its tag.
      sKeys.put("layout/layout_rating_bar_0", R.layout.layout_rating_bar);
    }
  }
}
