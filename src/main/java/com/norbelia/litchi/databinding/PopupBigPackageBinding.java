/*
 * Holds typed references to 23 views: three DrawableTextView buttons, four ImageViews, six
 * LinearLayouts, a ConstraintLayout and ten TextViews. It also supplies static factories that
 * create the binding. The inflate overloads without a component pass DataBindingUtil's default
 * component on to the deprecated forms, which call ViewDataBinding.inflateInternal with a shared
 * integer constant. bind uses that same constant for a tree that already exists. Every field is
 * final and is assigned once, in the constructor, from the views a concrete subclass maps.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.niubi.base.widget.DrawableTextView;

public abstract class PopupBigPackageBinding extends ViewDataBinding {
  @NonNull
  public final DrawableTextView btnFirst;

  @NonNull
  public final DrawableTextView btnSecond;

  @NonNull
  public final DrawableTextView btnThird;

  @NonNull
  public final ImageView ivBadge;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final ImageView ivCrown;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final LinearLayout llMiddle;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final LinearLayout llLeft;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvExtra;

  /**
   * Twenty-three views arrive in this fixed order and are copied unchecked into their same-named
   * fields. Swapping two arguments of the same type, such as tvTitle and tvSubtitle, would compile
   * and silently wire the wrong view.
   */
  public PopupBigPackageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawableTextView btnFirst, DrawableTextView btnSecond, DrawableTextView btnThird,
      ImageView ivBadge, ImageView ivAvatar, ImageView ivLevel, ImageView ivCrown,
      LinearLayout llTop, LinearLayout llMiddle, LinearLayout llBottom, ConstraintLayout clRoot,
      LinearLayout llLeft, LinearLayout llRight, TextView tvName, TextView tvPrice,
      TextView tvCount, TextView tvDesc, TextView tvTitle, TextView tvSubtitle, TextView tvTime,
      TextView tvTag, TextView tvNote, TextView tvExtra) {
    // ViewDataBinding is set up first, with the component, root and local field count, before any
    // view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFirst = btnFirst;
    this.btnSecond = btnSecond;
    this.btnThird = btnThird;
    this.ivBadge = ivBadge;
    this.ivAvatar = ivAvatar;
    this.ivLevel = ivLevel;
    this.ivCrown = ivCrown;
    this.llTop = llTop;
    this.llMiddle = llMiddle;
    this.llBottom = llBottom;
    // clRoot is just one of the mapped views; the root itself goes to the superclass as _root.
    this.clRoot = clRoot;
    this.llLeft = llLeft;
    this.llRight = llRight;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvCount = tvCount;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
    this.tvSubtitle = tvSubtitle;
    this.tvTime = tvTime;
    this.tvTag = tvTag;
    this.tvNote = tvNote;
    this.tvExtra = tvExtra;
  }

  @NonNull
  public static PopupBigPackageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching through the component overload, so the popup's view is
    // created detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupBigPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupBigPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The same constant appears in both inflate paths and in bind, so every factory in this class
    // yields the same binding type.
    return ViewDataBinding.inflateInternal(inflater, 2131558888, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopupBigPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, 2131558888, null, false, component);
  }

  public static PopupBigPackageBinding bind(@NonNull View view) {
    // Fills in DataBindingUtil's default component, matching what the inflate overloads without a
    // component do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupBigPackageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the binding that ViewDataBinding returns for this view and constant
    // is a PopupBigPackageBinding.
    return (PopupBigPackageBinding)bind(component, view, 2131558888);
  }
}
