/*
 * Binding for fragment_all_short_video: the three views are public final fields set once in the
 * constructor, and the static inflate creates the binding for the layout. BaseMVVMFragment finds
 * inflate by reflection with exactly the parameters (LayoutInflater, ViewGroup, boolean), so
 * changing that signature makes its onCreateView throw IllegalStateException.
 */
package com.norbelia.litchi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.norbelia.litchi.R;

/**
 * Holds the tab strip, the toolbar and the pager of fragment_all_short_video, assigned once in
 * the constructor in the order FragmentAllShortVideoBindingImpl passes them.
 */
public abstract class FragmentAllShortVideoBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout slidingTabLayout;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final ViewPager viewPager;

  public FragmentAllShortVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout slidingTabLayout, RelativeLayout toolbar, ViewPager viewPager) {
    // The binding component, root view and local field count go unchanged to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.slidingTabLayout = slidingTabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  /** BaseMVVMFragment inflates the binding through this. */
  @NonNull
  public static FragmentAllShortVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The layout id is matched to its binding by the mappers that
    // androidx.databinding.DataBinderMapperImpl registers.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_all_short_video, root,
        attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
