package com.norbelia.litchi.view.fragment.message;

import com.niubi.interfaces.presenter.ICallRecordNewPresenter;

import dagger.MembersInjector;

/**
 * The presenter is the only field set here, and null is stored unchecked.
 */
public final class CallRecordVideoFragmentInjector
  implements MembersInjector<CallRecordVideoFragment>
{
  public static void setCallLogNewPresenter(CallRecordVideoFragment instance, ICallRecordNewPresenter callLogNewPresenter)
  {
    instance.callLogNewPresenter = callLogNewPresenter;
  }
  
}
