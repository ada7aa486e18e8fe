package com.norbelia.litchi;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norbelia.litchi.databinding.FragmentAllShortVideoBindingImpl;
import com.norbelia.litchi.databinding.FragmentShortVideoBindingImpl;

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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbelia.litchi.R.layout.fragment_all_short_video, LAYOUT_FRAGMENTALLSHORTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbelia.litchi.R.layout.fragment_short_video, LAYOUT_FRAGMENTSHORTVIDEO);
  }

  /**
   * Lists the mappers of the libraries this module depends on. The ArrayList keeps their insertion
   * order, and the initial capacity of 6 equals the number of adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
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
        case  LAYOUT_FRAGMENTALLSHORTVIDEO: {
          if ("layout/fragment_all_short_video_0".equals(tag)) {
            return new FragmentAllShortVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_all_short_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHORTVIDEO: {
          if ("layout/fragment_short_video_0".equals(tag)) {
            return new FragmentShortVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_short_video is invalid. Received: " + tag);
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
      sKeys.put("layout/fragment_all_short_video_0", com.norbelia.litchi.R.layout.fragment_all_short_video);
      sKeys.put("layout/fragment_short_video_0", com.norbelia.litchi.R.layout.fragment_short_video);
    }

    /**
     * Private and empty for the same reason as InnerBrLookup: this class holds static data only.
     */
    private InnerLayoutIdLookup() {}
  }
}
