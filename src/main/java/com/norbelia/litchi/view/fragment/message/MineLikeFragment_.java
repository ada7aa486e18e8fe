/*
 * Subclass of MineLikeFragment that the AndroidAnnotations runtime drives: it keeps the inflated
 * root view and a per-fragment OnViewChangedNotifier. onCreate registers view listeners on that
 * notifier, onViewCreated fires them once the view exists, and onDestroyView drops the root, so
 * view lookups work only between onCreateView and onDestroyView.
 */
package com.norbelia.litchi.view.fragment.message;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class MineLikeFragment_
  extends MineLikeFragment
  implements HasViews
{
  public View contentView;
  public final OnViewChangedNotifier viewNotifier = new OnViewChangedNotifier();
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // This notifier is made current during super.onCreate, so listeners registered there attach to
    // this fragment; the one it replaced is restored afterwards.
    OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(this.viewNotifier);
    injectFragmentArguments(savedInstanceState);
    super.onCreate(savedInstanceState);
    OnViewChangedNotifier.replaceNotifier(previousNotifier);
  }
  
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
  {
    this.contentView = super.onCreateView(inflater, container, savedInstanceState);
    return this.contentView;
  }
  
  @Override
  public void onDestroyView()
  {
    super.onDestroyView();
    // Clearing the root after super.onDestroyView makes internalFindViewById return null instead
    // of searching a view that is no longer shown.
    this.contentView = null;
  }
  
  @Override
  public void onViewCreated(View view, Bundle savedInstanceState)
  {
    super.onViewCreated(view, savedInstanceState);
    // Listeners run only after super.onViewCreated, so they see the view tree already set up by
    // the parent class.
    this.viewNotifier.notifyViewChanged(this);
  }
  
  // This fragment has no arguments to inject.
  public final void injectFragmentArguments(Bundle bundle) {}
  
  @Override
  public <T extends View> T internalFindViewById(int id)
  {
    View view = this.contentView;
    // Before onCreateView, or after onDestroyView, there is no root view and every lookup yields
    // null.
    if (view == null) {
      return null;
    }
    return view.findViewById(id);
  }
}
