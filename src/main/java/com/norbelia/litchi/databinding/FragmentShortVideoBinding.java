/*
 * Holds typed references to five views: an image, an empty-state container and its text, a
 * RecyclerView and a SmartRefreshLayout. It also provides the static factories that build the
 * binding from R.layout.fragment_short_video. The overloads without a component fill in
 * DataBindingUtil's default component and delegate to the deprecated forms, which call
 * ViewDataBinding directly. inflate creates a new tree, while bind wraps one that is already
 * inflated.
 */
package com.norbelia.litchi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norbelia.litchi.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentShortVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivStart;

  @NonNull
  public final LinearLayout llNothing;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvNothing;

  public FragmentShortVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivStart, LinearLayout llNothing, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, TextView tvNothing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStart = ivStart;
    this.llNothing = llNothing;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvNothing = tvNothing;
  }

  @NonNull
  public static FragmentShortVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the caller must add the returned root view to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentShortVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShortVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the same layout resource as the other factories, so the binding returned here matches
    // the one that bind produces.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_short_video, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentShortVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_short_video, null, false, component);
  }

  public static FragmentShortVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShortVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the binding created for this view and
    // R.layout.fragment_short_video is a FragmentShortVideoBinding.
    return (FragmentShortVideoBinding)bind(component, view, R.layout.fragment_short_video);
  }
}
