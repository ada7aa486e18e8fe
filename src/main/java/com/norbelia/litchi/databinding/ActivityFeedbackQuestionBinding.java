/*
 * Declares the typed view fields for the feedback-question screen and the static entry points that
 * return a binding for it. Each inflate overload ends in ViewDataBinding.inflateInternal and each
 * bind overload in ViewDataBinding.bind, all with one fixed layout id, so every path yields the
 * concrete subclass that fills these fields. The overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.norbelia.litchi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.niubi.base.widget.DrawableTextView;
import com.youth.banner.Banner;

/**
 * Only a subclass constructor supplies the views. The fields are final, so they are set once and
 * stay fixed for the life of the binding.
 */
public abstract class ActivityFeedbackQuestionBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final DrawableTextView firstTextView;

  @NonNull
  public final DrawableTextView secondTextView;

  @NonNull
  public final DrawableTextView thirdTextView;

  @NonNull
  public final DrawableTextView fourthTextView;

  @NonNull
  public final LinearLayout firstLayout;

  @NonNull
  public final LinearLayout secondLayout;

  @NonNull
  public final LinearLayout thirdLayout;

  /**
   * Holds a nested binding instead of a view, because the title is an included layout that has its
   * own binding.
   */
  @NonNull
  public final CommonTitleBinding commonTitle;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Passes the local field count up to ViewDataBinding, then stores each view as given. A subclass
   * must pass the arguments in this exact parameter order.
   */
  public ActivityFeedbackQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, DrawableTextView firstTextView, DrawableTextView secondTextView,
      DrawableTextView thirdTextView, DrawableTextView fourthTextView, LinearLayout firstLayout,
      LinearLayout secondLayout, LinearLayout thirdLayout, CommonTitleBinding commonTitle,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
    this.thirdTextView = thirdTextView;
    this.fourthTextView = fourthTextView;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.thirdLayout = thirdLayout;
    this.commonTitle = commonTitle;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityFeedbackQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the returned view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedbackQuestionBinding>inflateInternal(inflater, 2131558478, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedbackQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false returns the root view detached and without parent
    // layout parameters.
    return ViewDataBinding.<ActivityFeedbackQuestionBinding>inflateInternal(inflater, 2131558478, null, false, component);
  }

  public static ActivityFeedbackQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view is the root of the layout with this id.
    return (ActivityFeedbackQuestionBinding)bind(component, view, 2131558478);
  }
}
