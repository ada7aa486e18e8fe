/*
 * Gives a CustomConversationListFragment its IM support, login support and a WebApi instance.
 * injectMembers asks each of the three providers once and routes every value through a static
 * setter that assigns the matching fragment field directly.
 */
package com.norbelia.litchi.view.fragment.message;

import com.niubi.base.api.WebApi;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomConversationListFragmentInjector
  implements MembersInjector<CustomConversationListFragment>
{
  private final Provider<IImSupport> imSupportProvider;
  
  private final Provider<ILoginSupport> loginServiceProvider;
  
  private final Provider<WebApi> webApiProvider;
  
  public CustomConversationListFragmentInjector(Provider<IImSupport> imSupportProvider,
      Provider<ILoginSupport> loginServiceProvider, Provider<WebApi> webApiProvider)
  {
    this.imSupportProvider = imSupportProvider;
    this.loginServiceProvider = loginServiceProvider;
    this.webApiProvider = webApiProvider;
  }
  
  @Override
  public void injectMembers(CustomConversationListFragment instance)
  {
    // The order of get() calls is IM, then login, then WebApi; reinjection overwrites all three
    // fields with the providers' current results.
    setImSupport(instance, imSupportProvider.get());
    setLoginService(instance, loginServiceProvider.get());
    setWebApi(instance, webApiProvider.get());
  }
  
  public static void setImSupport(CustomConversationListFragment instance, IImSupport imSupport)
  {
    instance.imSupport = imSupport;
  }
  
  public static void setLoginService(CustomConversationListFragment instance, ILoginSupport loginService)
  {
    instance.loginService = loginService;
  }
  
  public static void setWebApi(CustomConversationListFragment instance, WebApi webApi)
  {
    // Unlike the other two dependencies, WebApi is a concrete type rather than an interface, so
    // the fragment receives whatever WebApi the provider is bound to.
    instance.webApi = webApi;
  }
  
}
