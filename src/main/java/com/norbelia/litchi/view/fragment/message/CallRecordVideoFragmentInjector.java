/*
 * Sets the single ICallRecordNewPresenter field of a CallRecordVideoFragment from one provider,
 * through a static setter that injectMembers calls with the provider's result.
 */
package com.norbelia.litchi.view.fragment.message;

import com.niubi.interfaces.presenter.ICallRecordNewPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CallRecordVideoFragmentInjector
  implements MembersInjector<CallRecordVideoFragment>
{
  private final Provider<ICallRecordNewPresenter> callLogNewPresenterProvider;
  
  public CallRecordVideoFragmentInjector(Provider<ICallRecordNewPresenter> callLogNewPresenterProvider)
  {
    this.callLogNewPresenterProvider = callLogNewPresenterProvider;
  }
  
  @Override
  public void injectMembers(CallRecordVideoFragment instance)
  {
    // Every injection calls get() again, so reinjecting the same fragment replaces its presenter
    // with whatever the provider returns at that moment.
    setCallLogNewPresenter(instance, callLogNewPresenterProvider.get());
  }
  
  public static void setCallLogNewPresenter(CallRecordVideoFragment instance, ICallRecordNewPresenter callLogNewPresenter)
  {
    instance.callLogNewPresenter = callLogNewPresenter;
  }
  
}
