/*
 * Holds typed references to eight views and offers static factories that create the binding. The
 * inflate overloads without a component fill in DataBindingUtil's default component and end in
 * inflateInternal, while bind attaches to a view tree that already exists. Both routes pass the
 * same integer constant, so they produce the same binding type. Each field is final and is set
 * once, in the constructor, from what the concrete subclass hands in.
 */
package com.norbelia.litchi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.niubi.base.widget.DrawableTextView;
import com.youth.banner.Banner;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final ConstraintLayout clFooter;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final DrawableTextView dtvSearch;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Stores each view unchecked in its same-named field and hands _localFieldCount to
   * ViewDataBinding, so callers must pass views in exactly this parameter order.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, ConstraintLayout clFooter, TextView headerText,
      SlidingTabLayout tabLayout, RelativeLayout toolbar, TextView footerText,
      DrawableTextView dtvSearch, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.clFooter = clFooter;
    this.headerText = headerText;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.footerText = footerText;
    this.dtvSearch = dtvSearch;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which passes a null parent and false for attaching, so
    // the new tree is not added to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Even when attachToRoot is false, a non-null root still lets LayoutInflater build layout
    // parameters for the inflated root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, 2131558644, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, 2131558644, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the binding that ViewDataBinding returns for this view and constant
    // is a FragmentHomeBinding.
    return (FragmentHomeBinding)bind(component, view, 2131558644);
  }
}
