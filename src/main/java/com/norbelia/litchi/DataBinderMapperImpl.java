package com.norbelia.litchi;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norbelia.litchi.databinding.ActivityAddNoteBindingImpl;
import com.norbelia.litchi.databinding.ActivityCivilityConventionBindingImpl;
import com.norbelia.litchi.databinding.ActivityComplaintBindingImpl;
import com.norbelia.litchi.databinding.ActivityConversationBindingImpl;
import com.norbelia.litchi.databinding.ActivityFeedbackQuestionBindingImpl;
import com.norbelia.litchi.databinding.ActivityFeedbackRecordBindingImpl;
import com.norbelia.litchi.databinding.ActivityGiftWallBindingImpl;
import com.norbelia.litchi.databinding.ActivityMainBindingImpl;
import com.norbelia.litchi.databinding.ActivityMainNewBindingImpl;
import com.norbelia.litchi.databinding.ActivityMissionRewardsBindingImpl;
import com.norbelia.litchi.databinding.ActivityNoteBindingImpl;
import com.norbelia.litchi.databinding.ActivityQuestionBindingImpl;
import com.norbelia.litchi.databinding.ActivityRightsCenterSuccessfulBindingImpl;
import com.norbelia.litchi.databinding.ActivityShowLoveBindingImpl;
import com.norbelia.litchi.databinding.ActivitySignInBindingImpl;
import com.norbelia.litchi.databinding.ActivitySuccessfulBindingImpl;
import com.norbelia.litchi.databinding.ActivitySuperValueBindingImpl;
import com.norbelia.litchi.databinding.ActivitySuperValuePaymentBindingImpl;
import com.norbelia.litchi.databinding.ActivityTargetPersonalDetailBindingImpl;
import com.norbelia.litchi.databinding.ActivityTcAddIdCardBindingImpl;
import com.norbelia.litchi.databinding.ActivityTcIdCardBindingImpl;
import com.norbelia.litchi.databinding.ActivityTcMatchmakerBindingImpl;
import com.norbelia.litchi.databinding.ActivityTcRightsCenterBindingImpl;
import com.norbelia.litchi.databinding.ActivityTcVipCenterBindingImpl;
import com.norbelia.litchi.databinding.ActivityVisitorBindAccountBindingImpl;
import com.norbelia.litchi.databinding.CommonTitleBindingImpl;
import com.norbelia.litchi.databinding.CommonTitleWhiteBindingImpl;
import com.norbelia.litchi.databinding.FragmentAllShortVideoBindingImpl;
import com.norbelia.litchi.databinding.FragmentHomeBindingImpl;
import com.norbelia.litchi.databinding.FragmentShortVideoBindingImpl;
import com.norbelia.litchi.databinding.PopupBigPackageBindingImpl;
import com.norbelia.litchi.databinding.PopupFlashSaleBindingImpl;
import com.norbelia.litchi.databinding.PopupGotoBindAccountBindingImpl;
import com.norbelia.litchi.databinding.PopupGotoCompleteInfoBindingImpl;
import com.norbelia.litchi.databinding.PopupMissionRewardsRetentionBindingImpl;
import com.norbelia.litchi.databinding.PopupQuestionFeedbackBindingImpl;
import com.norbelia.litchi.databinding.PopupQuestionFeedbackCommitBindingImpl;
import com.norbelia.litchi.databinding.PopupQuestionMessageBindingImpl;
import com.norbelia.litchi.databinding.PopupReportBindingImpl;
import com.norbelia.litchi.databinding.PopupShowLoveSetBindingImpl;
import com.norbelia.litchi.databinding.PopupSignInBindingImpl;
import com.norbelia.litchi.databinding.PopupSignInRewardBindingImpl;
import com.norbelia.litchi.databinding.PopupTaskRetentionBindingImpl;
import com.norbelia.litchi.databinding.ViewToolbarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps each layout owned by this module to its binding class. A binding is built from the view's
 * R.layout id, and the view's tag must name the same layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids run densely from 1 to 44 and must stay above 0, because 0 is the miss value of
   * INTERNAL_LAYOUT_ID_LOOKUP. A new layout needs four matching pieces: a constant here, an
   * INTERNAL_LAYOUT_ID_LOOKUP entry, a switch case in getDataBinder, and a tag entry in
   * InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYADDNOTE = 1;

  private static final int LAYOUT_ACTIVITYCIVILITYCONVENTION = 2;

  private static final int LAYOUT_ACTIVITYCOMPLAINT = 3;

  private static final int LAYOUT_ACTIVITYCONVERSATION = 4;

  private static final int LAYOUT_ACTIVITYFEEDBACKQUESTION = 5;

  private static final int LAYOUT_ACTIVITYFEEDBACKRECORD = 6;

  private static final int LAYOUT_ACTIVITYGIFTWALL = 7;

  private static final int LAYOUT_ACTIVITYMAIN = 8;

  private static final int LAYOUT_ACTIVITYMAINNEW = 9;

  private static final int LAYOUT_ACTIVITYMISSIONREWARDS = 10;

  private static final int LAYOUT_ACTIVITYNOTE = 11;

  private static final int LAYOUT_ACTIVITYQUESTION = 12;

  private static final int LAYOUT_ACTIVITYRIGHTSCENTERSUCCESSFUL = 13;

  private static final int LAYOUT_ACTIVITYSHOWLOVE = 14;

  private static final int LAYOUT_ACTIVITYSIGNIN = 15;

  private static final int LAYOUT_ACTIVITYSUCCESSFUL = 16;

  private static final int LAYOUT_ACTIVITYSUPERVALUE = 17;

  private static final int LAYOUT_ACTIVITYSUPERVALUEPAYMENT = 18;

  private static final int LAYOUT_ACTIVITYTARGETPERSONALDETAIL = 19;

  private static final int LAYOUT_ACTIVITYTCADDIDCARD = 20;

  private static final int LAYOUT_ACTIVITYTCIDCARD = 21;

  private static final int LAYOUT_ACTIVITYTCMATCHMAKER = 22;

  private static final int LAYOUT_ACTIVITYTCRIGHTSCENTER = 23;

  private static final int LAYOUT_ACTIVITYTCVIPCENTER = 24;

  private static final int LAYOUT_ACTIVITYVISITORBINDACCOUNT = 25;

  private static final int LAYOUT_COMMONTITLE = 26;

  private static final int LAYOUT_COMMONTITLEWHITE = 27;

  private static final int LAYOUT_FRAGMENTALLSHORTVIDEO = 28;

  private static final int LAYOUT_FRAGMENTHOME = 29;

  private static final int LAYOUT_FRAGMENTSHORTVIDEO = 30;

  private static final int LAYOUT_POPUPBIGPACKAGE = 31;

  private static final int LAYOUT_POPUPFLASHSALE = 32;

  private static final int LAYOUT_POPUPGOTOBINDACCOUNT = 33;

  private static final int LAYOUT_POPUPGOTOCOMPLETEINFO = 34;

  private static final int LAYOUT_POPUPMISSIONREWARDSRETENTION = 35;

  private static final int LAYOUT_POPUPQUESTIONFEEDBACK = 36;

  private static final int LAYOUT_POPUPQUESTIONFEEDBACKCOMMIT = 37;

  private static final int LAYOUT_POPUPQUESTIONMESSAGE = 38;

  private static final int LAYOUT_POPUPREPORT = 39;

  private static final int LAYOUT_POPUPSHOWLOVESET = 40;

  private static final int LAYOUT_POPUPSIGNIN = 41;

  private static final int LAYOUT_POPUPSIGNINREWARD = 42;

  private static final int LAYOUT_POPUPTASKRETENTION = 43;

  private static final int LAYOUT_VIEWTOOLBAR = 44;

  /**
   * Maps each R.layout id to the local id 1..44 used by the switch in getDataBinder. The capacity
   * of 44 equals the number of entries put below. More entries still work, because the array
   * grows.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(44);

  static {
    // Filled once, when the class is initialised, before any getDataBinder call can read it. Two
    // puts with the same R.layout key would leave only the later local id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbelia.litchi.R.layout.activity_add_note, LAYOUT_ACTIVITYADDNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbelia.litchi.R.layout.activity_civility_convention, LAYOUT_ACTIVITYCIVILITYCONVENTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbelia.litchi.R.layout.activity_complaint, LAYOUT_ACTIVITYCOMPLAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbelia.litchi.R.layout.activity_conversation, LAYOUT_ACTIVITYCONVERSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbelia.litchi.R.layout.activity_feedback_question, LAYOUT_ACTIVITYFEEDBACKQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbelia.litchi.R.layout.activity_feedback_record, LAYOUT_ACTIVITYFEEDBACKRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbelia.litchi.R.layout.activity_gift_wall, LAYOUT_ACTIVITYGIFTWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbelia.litchi.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbelia.litchi.R.layout.activity_main_new, LAYOUT_ACTIVITYMAINNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbelia.litchi.R.layout.activity_mission_rewards, LAYOUT_ACTIVITYMISSIONREWARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbelia.litchi.R.layout.activity_note, LAYOUT_ACTIVITYNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbelia.litchi.R.layout.activity_question, LAYOUT_ACTIVITYQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbelia.litchi.R.layout.activity_rights_center_successful, LAYOUT_ACTIVITYRIGHTSCENTERSUCCESSFUL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbelia.litchi.R.layout.activity_show_love, LAYOUT_ACTIVITYSHOWLOVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbelia.litchi.R.layout.activity_sign_in, LAYOUT_ACTIVITYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbelia.litchi.R.layout.activity_successful, LAYOUT_ACTIVITYSUCCESSFUL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbelia.litchi.R.layout.activity_super_value, LAYOUT_ACTIVITYSUPERVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbelia.litchi.R.layout.activity_super_value_payment, LAYOUT_ACTIVITYSUPERVALUEPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbelia.litchi.R.layout.activity_target_personal_detail, LAYOUT_ACTIVITYTARGETPERSONALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbelia.litchi.R.layout.activity_tc_add_id_card, LAYOUT_ACTIVITYTCADDIDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbelia.litchi.R.layout.activity_tc_id_card, LAYOUT_ACTIVITYTCIDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbelia.litchi.R.layout.activity_tc_matchmaker, LAYOUT_ACTIVITYTCMATCHMAKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbelia.litchi.R.layout.activity_tc_rights_center, LAYOUT_ACTIVITYTCRIGHTSCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbelia.litchi.R.layout.activity_tc_vip_center, LAYOUT_ACTIVITYTCVIPCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbelia.litchi.R.layout.activity_visitor_bind_account, LAYOUT_ACTIVITYVISITORBINDACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbelia.litchi.R.layout.common_title, LAYOUT_COMMONTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbelia.litchi.R.layout.common_title_white, LAYOUT_COMMONTITLEWHITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbelia.litchi.R.layout.fragment_all_short_video, LAYOUT_FRAGMENTALLSHORTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbelia.litchi.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbelia.litchi.R.layout.fragment_short_video, LAYOUT_FRAGMENTSHORTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbelia.litchi.R.layout.popup_big_package, LAYOUT_POPUPBIGPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbelia.litchi.R.layout.popup_flash_sale, LAYOUT_POPUPFLASHSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbelia.litchi.R.layout.popup_goto_bind_account, LAYOUT_POPUPGOTOBINDACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbelia.litchi.R.layout.popup_goto_complete_info, LAYOUT_POPUPGOTOCOMPLETEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbelia.litchi.R.layout.popup_mission_rewards_retention, LAYOUT_POPUPMISSIONREWARDSRETENTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbelia.litchi.R.layout.popup_question_feedback, LAYOUT_POPUPQUESTIONFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbelia.litchi.R.layout.popup_question_feedback_commit, LAYOUT_POPUPQUESTIONFEEDBACKCOMMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbelia.litchi.R.layout.popup_question_message, LAYOUT_POPUPQUESTIONMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbelia.litchi.R.layout.popup_report, LAYOUT_POPUPREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbelia.litchi.R.layout.popup_show_love_set, LAYOUT_POPUPSHOWLOVESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbelia.litchi.R.layout.popup_sign_in, LAYOUT_POPUPSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbelia.litchi.R.layout.popup_sign_in_reward, LAYOUT_POPUPSIGNINREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbelia.litchi.R.layout.popup_task_retention, LAYOUT_POPUPTASKRETENTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbelia.litchi.R.layout.view_toolbar, LAYOUT_VIEWTOOLBAR);
  }

  /**
   * Lists the mappers of the libraries this module depends on. The ArrayList keeps their insertion
   * order, and the initial capacity of 6 equals the number of adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new cn.bingoogolapple.baseadapter.DataBinderMapperImpl());
    result.add(new cn.bingoogolapple.photopicker.DataBinderMapperImpl());
    result.add(new com.destinytech.base_library.DataBinderMapperImpl());
    result.add(new com.niubi.base.DataBinderMapperImpl());
    result.add(new com.wynsbin.vciv.DataBinderMapperImpl());
    return result;
  }

  /**
   * Returns the binding for a single-root view when layoutId is one of this module's 44 layouts.
   * Otherwise it returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for a key it does not hold, and every local id is 1 or more, so
    // 0 here means the layout does not belong to this module. In that case the method falls
    // through to return null instead of throwing, so another mapper, such as one from
    // collectDependencies, can answer for it.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is only read for layouts this module owns. A foreign layout with a null tag still
      // returns null and never reaches this throw.
      final Object tag = view.getTag();
      // A missing tag is a hard failure, not a null result. A view inflated without its layout tag
      // cannot be matched to a binding class.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is no default branch. Every value stored in INTERNAL_LAYOUT_ID_LOOKUP has a case, so
      // only a lookup entry without a matching case would fall out of the switch and return null.
      switch(localizedLayoutId) {
        // Each case accepts exactly one tag, "layout/<name>_0". For example,
        // R.layout.activity_main maps to 8, which reaches the activity_main case. The tag
        // "layout/activity_main_0" there builds ActivityMainBindingImpl, while any other tag, such
        // as "layout/activity_main_1", throws IllegalArgumentException.
        case  LAYOUT_ACTIVITYADDNOTE: {
          // equals is called on the literal, so a tag that is not a String simply fails the match
          // and reaches the throw below. It does not cause a ClassCastException.
          if ("layout/activity_add_note_0".equals(tag)) {
            return new ActivityAddNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_note is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCIVILITYCONVENTION: {
          if ("layout/activity_civility_convention_0".equals(tag)) {
            return new ActivityCivilityConventionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_civility_convention is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPLAINT: {
          if ("layout/activity_complaint_0".equals(tag)) {
            return new ActivityComplaintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_complaint is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONVERSATION: {
          if ("layout/activity_conversation_0".equals(tag)) {
            return new ActivityConversationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_conversation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACKQUESTION: {
          if ("layout/activity_feedback_question_0".equals(tag)) {
            return new ActivityFeedbackQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback_question is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACKRECORD: {
          if ("layout/activity_feedback_record_0".equals(tag)) {
            return new ActivityFeedbackRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGIFTWALL: {
          if ("layout/activity_gift_wall_0".equals(tag)) {
            return new ActivityGiftWallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gift_wall is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAINNEW: {
          if ("layout/activity_main_new_0".equals(tag)) {
            return new ActivityMainNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMISSIONREWARDS: {
          if ("layout/activity_mission_rewards_0".equals(tag)) {
            return new ActivityMissionRewardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mission_rewards is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTE: {
          if ("layout/activity_note_0".equals(tag)) {
            return new ActivityNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_note is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUESTION: {
          if ("layout/activity_question_0".equals(tag)) {
            return new ActivityQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_question is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRIGHTSCENTERSUCCESSFUL: {
          if ("layout/activity_rights_center_successful_0".equals(tag)) {
            return new ActivityRightsCenterSuccessfulBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rights_center_successful is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOWLOVE: {
          if ("layout/activity_show_love_0".equals(tag)) {
            return new ActivityShowLoveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_show_love is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNIN: {
          if ("layout/activity_sign_in_0".equals(tag)) {
            return new ActivitySignInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUCCESSFUL: {
          if ("layout/activity_successful_0".equals(tag)) {
            return new ActivitySuccessfulBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_successful is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUPERVALUE: {
          if ("layout/activity_super_value_0".equals(tag)) {
            return new ActivitySuperValueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_super_value is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUPERVALUEPAYMENT: {
          if ("layout/activity_super_value_payment_0".equals(tag)) {
            return new ActivitySuperValuePaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_super_value_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTARGETPERSONALDETAIL: {
          if ("layout/activity_target_personal_detail_0".equals(tag)) {
            return new ActivityTargetPersonalDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_target_personal_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTCADDIDCARD: {
          if ("layout/activity_tc_add_id_card_0".equals(tag)) {
            return new ActivityTcAddIdCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tc_add_id_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTCIDCARD: {
          if ("layout/activity_tc_id_card_0".equals(tag)) {
            return new ActivityTcIdCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tc_id_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTCMATCHMAKER: {
          if ("layout/activity_tc_matchmaker_0".equals(tag)) {
            return new ActivityTcMatchmakerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tc_matchmaker is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTCRIGHTSCENTER: {
          if ("layout/activity_tc_rights_center_0".equals(tag)) {
            return new ActivityTcRightsCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tc_rights_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTCVIPCENTER: {
          if ("layout/activity_tc_vip_center_0".equals(tag)) {
            return new ActivityTcVipCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tc_vip_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVISITORBINDACCOUNT: {
          if ("layout/activity_visitor_bind_account_0".equals(tag)) {
            return new ActivityVisitorBindAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_visitor_bind_account is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONTITLE: {
          if ("layout/common_title_0".equals(tag)) {
            return new CommonTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_title is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONTITLEWHITE: {
          if ("layout/common_title_white_0".equals(tag)) {
            return new CommonTitleWhiteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_title_white is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALLSHORTVIDEO: {
          if ("layout/fragment_all_short_video_0".equals(tag)) {
            return new FragmentAllShortVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_all_short_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHORTVIDEO: {
          if ("layout/fragment_short_video_0".equals(tag)) {
            return new FragmentShortVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_short_video is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPBIGPACKAGE: {
          if ("layout/popup_big_package_0".equals(tag)) {
            return new PopupBigPackageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_big_package is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPFLASHSALE: {
          if ("layout/popup_flash_sale_0".equals(tag)) {
            return new PopupFlashSaleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_flash_sale is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPGOTOBINDACCOUNT: {
          if ("layout/popup_goto_bind_account_0".equals(tag)) {
            return new PopupGotoBindAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_goto_bind_account is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPGOTOCOMPLETEINFO: {
          if ("layout/popup_goto_complete_info_0".equals(tag)) {
            return new PopupGotoCompleteInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_goto_complete_info is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPMISSIONREWARDSRETENTION: {
          if ("layout/popup_mission_rewards_retention_0".equals(tag)) {
            return new PopupMissionRewardsRetentionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_mission_rewards_retention is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPQUESTIONFEEDBACK: {
          if ("layout/popup_question_feedback_0".equals(tag)) {
            return new PopupQuestionFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_question_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPQUESTIONFEEDBACKCOMMIT: {
          if ("layout/popup_question_feedback_commit_0".equals(tag)) {
            return new PopupQuestionFeedbackCommitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_question_feedback_commit is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPQUESTIONMESSAGE: {
          if ("layout/popup_question_message_0".equals(tag)) {
            return new PopupQuestionMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_question_message is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPREPORT: {
          if ("layout/popup_report_0".equals(tag)) {
            return new PopupReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_report is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPSHOWLOVESET: {
          if ("layout/popup_show_love_set_0".equals(tag)) {
            return new PopupShowLoveSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_show_love_set is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPSIGNIN: {
          if ("layout/popup_sign_in_0".equals(tag)) {
            return new PopupSignInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_sign_in is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPSIGNINREWARD: {
          if ("layout/popup_sign_in_reward_0".equals(tag)) {
            return new PopupSignInRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_sign_in_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPTASKRETENTION: {
          if ("layout/popup_task_retention_0".equals(tag)) {
            return new PopupTaskRetentionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_task_retention is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWTOOLBAR: {
          if ("layout/view_toolbar_0".equals(tag)) {
            return new ViewToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_toolbar is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * The reverse of the tag check in getDataBinder: it turns a tag string into an R.layout id.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 rather than reaching HashMap.get. The result 0 means "unknown tag",
    // because Android layout resource ids are never 0.
    if (tag == null) {
      return 0;
    }
    // The lookup is by exact string, so "layout/common_title_0" gives R.layout.common_title. A tag
    // with a different suffix is not found.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing. Unboxing a missing entry directly would throw
    // NullPointerException instead of returning 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * The overload for a layout inflated with several root views. Only views[0] supplies the tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For an owned layout this checks the tag and may throw. No layout listed here is built from
    // several roots, so every path of this method ends in null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Turns a local binding-variable id back into its name, for example 1 into "model".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that was never put, so an unknown id yields null, not
    // an exception.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Holds the variable names for local ids 0 to 4. Ids must stay unique, since a second put with
   * the same id replaces the first name.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // Id 0 maps to "_all" rather than to a variable of its own. Every other id from 1 upward
      // names one variable.
      sKeys.put(0, "_all");
      sKeys.put(1, "model");
      sKeys.put(2, "statusModel");
      sKeys.put(3, "uiHandler");
      sKeys.put(4, "viewHolder");
    }

    /**
     * Private and empty: this class only holds the static table and is never instantiated.
     */
    private InnerBrLookup() {}
  }

  /**
   * Maps each layout tag to its R.layout id. Each key must equal, character for character, the
   * literal that the matching case in getDataBinder compares against. Otherwise getLayoutId and
   * getDataBinder disagree about the same view.
   */
  public static class InnerLayoutIdLookup {
    /**
     * The capacity of 44 is one slot per layout tag. Keys must be unique, because a repeated tag
     * would overwrite its earlier R.layout id.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(44);

    static {
      sKeys.put("layout/activity_add_note_0", com.norbelia.litchi.R.layout.activity_add_note);
      sKeys.put("layout/activity_civility_convention_0", com.norbelia.litchi.R.layout.activity_civility_convention);
      sKeys.put("layout/activity_complaint_0", com.norbelia.litchi.R.layout.activity_complaint);
      sKeys.put("layout/activity_conversation_0", com.norbelia.litchi.R.layout.activity_conversation);
      sKeys.put("layout/activity_feedback_question_0", com.norbelia.litchi.R.layout.activity_feedback_question);
      sKeys.put("layout/activity_feedback_record_0", com.norbelia.litchi.R.layout.activity_feedback_record);
      sKeys.put("layout/activity_gift_wall_0", com.norbelia.litchi.R.layout.activity_gift_wall);
      sKeys.put("layout/activity_main_0", com.norbelia.litchi.R.layout.activity_main);
      sKeys.put("layout/activity_main_new_0", com.norbelia.litchi.R.layout.activity_main_new);
      sKeys.put("layout/activity_mission_rewards_0", com.norbelia.litchi.R.layout.activity_mission_rewards);
      sKeys.put("layout/activity_note_0", com.norbelia.litchi.R.layout.activity_note);
      sKeys.put("layout/activity_question_0", com.norbelia.litchi.R.layout.activity_question);
      sKeys.put("layout/activity_rights_center_successful_0", com.norbelia.litchi.R.layout.activity_rights_center_successful);
      sKeys.put("layout/activity_show_love_0", com.norbelia.litchi.R.layout.activity_show_love);
      sKeys.put("layout/activity_sign_in_0", com.norbelia.litchi.R.layout.activity_sign_in);
      sKeys.put("layout/activity_successful_0", com.norbelia.litchi.R.layout.activity_successful);
      sKeys.put("layout/activity_super_value_0", com.norbelia.litchi.R.layout.activity_super_value);
      sKeys.put("layout/activity_super_value_payment_0", com.norbelia.litchi.R.layout.activity_super_value_payment);
      sKeys.put("layout/activity_target_personal_detail_0", com.norbelia.litchi.R.layout.activity_target_personal_detail);
      sKeys.put("layout/activity_tc_add_id_card_0", com.norbelia.litchi.R.layout.activity_tc_add_id_card);
      sKeys.put("layout/activity_tc_id_card_0", com.norbelia.litchi.R.layout.activity_tc_id_card);
      sKeys.put("layout/activity_tc_matchmaker_0", com.norbelia.litchi.R.layout.activity_tc_matchmaker);
      sKeys.put("layout/activity_tc_rights_center_0", com.norbelia.litchi.R.layout.activity_tc_rights_center);
      sKeys.put("layout/activity_tc_vip_center_0", com.norbelia.litchi.R.layout.activity_tc_vip_center);
      sKeys.put("layout/activity_visitor_bind_account_0", com.norbelia.litchi.R.layout.activity_visitor_bind_account);
      sKeys.put("layout/common_title_0", com.norbelia.litchi.R.layout.common_title);
      sKeys.put("layout/common_title_white_0", com.norbelia.litchi.R.layout.common_title_white);
      sKeys.put("layout/fragment_all_short_video_0", com.norbelia.litchi.R.layout.fragment_all_short_video);
      sKeys.put("layout/fragment_home_0", com.norbelia.litchi.R.layout.fragment_home);
      sKeys.put("layout/fragment_short_video_0", com.norbelia.litchi.R.layout.fragment_short_video);
      sKeys.put("layout/popup_big_package_0", com.norbelia.litchi.R.layout.popup_big_package);
      sKeys.put("layout/popup_flash_sale_0", com.norbelia.litchi.R.layout.popup_flash_sale);
      sKeys.put("layout/popup_goto_bind_account_0", com.norbelia.litchi.R.layout.popup_goto_bind_account);
      sKeys.put("layout/popup_goto_complete_info_0", com.norbelia.litchi.R.layout.popup_goto_complete_info);
      sKeys.put("layout/popup_mission_rewards_retention_0", com.norbelia.litchi.R.layout.popup_mission_rewards_retention);
      sKeys.put("layout/popup_question_feedback_0", com.norbelia.litchi.R.layout.popup_question_feedback);
      sKeys.put("layout/popup_question_feedback_commit_0", com.norbelia.litchi.R.layout.popup_question_feedback_commit);
      sKeys.put("layout/popup_question_message_0", com.norbelia.litchi.R.layout.popup_question_message);
      sKeys.put("layout/popup_report_0", com.norbelia.litchi.R.layout.popup_report);
      sKeys.put("layout/popup_show_love_set_0", com.norbelia.litchi.R.layout.popup_show_love_set);
      sKeys.put("layout/popup_sign_in_0", com.norbelia.litchi.R.layout.popup_sign_in);
      sKeys.put("layout/popup_sign_in_reward_0", com.norbelia.litchi.R.layout.popup_sign_in_reward);
      sKeys.put("layout/popup_task_retention_0", com.norbelia.litchi.R.layout.popup_task_retention);
      sKeys.put("layout/view_toolbar_0", com.norbelia.litchi.R.layout.view_toolbar);
    }

    /**
     * Private and empty for the same reason as InnerBrLookup: this class holds static data only.
     */
    private InnerLayoutIdLookup() {}
  }
}
