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
   * Local ids run densely from 1 to 2 and must stay above 0, because 0 is the miss value of
   * INTERNAL_LAYOUT_ID_LOOKUP. A new layout needs four matching pieces: a constant here, an
   * INTERNAL_LAYOUT_ID_LOOKUP entry, a switch case in getDataBinder, and a tag entry in
   * InnerLayoutIdLookup.
   */
  private static final int LAYOUT_FRAGMENTALLSHORTVIDEO = 1;

  private static final int LAYOUT_FRAGMENTSHORTVIDEO = 2;

  /**
   * Maps each R.layout id to the local id 1..2 used by the switch in getDataBinder. The capacity
   * of 2 equals the number of entries put below. More entries still work, because the array
   * grows.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    // Filled once, when the class is initialised, before any getDataBinder call can read it. Two
    // puts with the same R.layout key would leave only the later local id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbelia.litchi.R.layout.fragment_all_short_video, LAYOUT_FRAGMENTALLSHORTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbelia.litchi.R.layout.fragment_short_video, LAYOUT_FRAGMENTSHORTVIDEO);
  }

  /**
   * Lists the mappers of the libraries this module depends on. No library in this build has one, so
   * the list stays empty.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(0);
    return result;
  }

  /**
   * Returns the binding for a single-root view when layoutId is one of this module's 2 layouts.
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
        // R.layout.fragment_short_video maps to 2, which reaches the fragment_short_video case. The
        // tag "layout/fragment_short_video_0" there builds FragmentShortVideoBindingImpl, while any
        // other tag, such as "layout/fragment_short_video_1", throws IllegalArgumentException.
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
    // The lookup is by exact string, so "layout/fragment_short_video_0" gives
    // R.layout.fragment_short_video. A tag with a different suffix is not found.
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
     * The capacity of 2 is one slot per layout tag. Keys must be unique, because a repeated tag
     * would overwrite its earlier R.layout id.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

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
