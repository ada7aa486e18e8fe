/*
 * Fills objects that already exist (presenters, activities, one fragment and one support
 * implementation) with their services. Each dependency comes either from a javax.inject Provider
 * field or from a PresenterModule factory method. Each inject method takes the caller's instance
 * and passes it, with one newly requested dependency at a time, to a per-type static injector
 * helper, then returns that same instance. The object holds no other state, so every inject method
 * reads the same shared provider fields, and those fields must be assigned before any inject
 * method runs.
 */
package com.norbelia.litchi.utils;

import com.niubi.base.api.WebApi;
import com.niubi.interfaces.base.IConfigManager;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.IAlipaySupport;
import com.niubi.interfaces.support.IAppConfigSupport;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.IConversationDbSupport;
import com.niubi.interfaces.support.IDiamondSupport;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.IInsideAppMessageSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;
import com.niubi.interfaces.support.IPopSupport;
import com.niubi.interfaces.support.IRechargeSupport;
import com.niubi.interfaces.support.IUpdateAppSupport;
import com.niubi.interfaces.support.IWxSupport;
import com.norbelia.litchi.module.PresenterModule;
import com.norbelia.litchi.module.PresenterModule_ChargePresenterFactory;
import com.norbelia.litchi.module.PresenterModule_ConversationPresenterFactory;
import com.norbelia.litchi.module.PresenterModule_EarningDetailPresenterFactory;
import com.norbelia.litchi.module.PresenterModule_ExchangeCrystallistPresenterFactory;
import com.norbelia.litchi.module.PresenterModule_LikePresenterFactory;
import com.norbelia.litchi.module.PresenterModule_MomentPostPresenterFactory;
import com.norbelia.litchi.module.PresenterModule_PhoneLoginPresenterFactory;
import com.norbelia.litchi.presenter.AudioPresenter;
import com.norbelia.litchi.presenter.AudioPresenterInjector;
import com.norbelia.litchi.presenter.ChargePresenter;
import com.norbelia.litchi.presenter.ChargePresenterInjector;
import com.norbelia.litchi.presenter.ExitPresenter;
import com.norbelia.litchi.presenter.ExitPresenterInjector;
import com.norbelia.litchi.presenter.GiftPresenter;
import com.norbelia.litchi.presenter.GiftPresenterInjector;
import com.norbelia.litchi.presenter.GreetingPresenter;
import com.norbelia.litchi.presenter.GreetingPresenterInjector;
import com.norbelia.litchi.presenter.PhoneCertifyPresenter;
import com.norbelia.litchi.presenter.PhoneCertifyPresenterInjector;
import com.norbelia.litchi.presenter.PhotoPreviewPresenter;
import com.norbelia.litchi.presenter.PhotoPreviewPresenterInjector;
import com.norbelia.litchi.support.ConversationSupportImpl;
import com.norbelia.litchi.support.ConversationSupportImpl_MembersInjector;
import com.norbelia.litchi.view.activity.home.FreeGoldCoinsActivity;
import com.norbelia.litchi.view.activity.home.FreeGoldCoinsActivityInjector;
import com.norbelia.litchi.view.activity.login.LoginPhoneActivity;
import com.norbelia.litchi.view.activity.login.LoginPhoneActivityInjector;
import com.norbelia.litchi.view.activity.message.ConversationActivity;
import com.norbelia.litchi.view.activity.message.ConversationActivityMembersInjector;
import com.norbelia.litchi.view.activity.message.LikeActivity;
import com.norbelia.litchi.view.activity.message.LikeActivityInjector;
import com.norbelia.litchi.view.activity.mine.ExchangeRecordListActivity;
import com.norbelia.litchi.view.activity.mine.ExchangeRecordListActivityInjector;
import com.norbelia.litchi.view.activity.mine.RechargeActivity;
import com.norbelia.litchi.view.activity.mine.RechargeActivityInjector;
import com.norbelia.litchi.view.activity.mine.RevenueDetailsActivity;
import com.norbelia.litchi.view.activity.mine.RevenueDetailsActivityInjector;
import com.norbelia.litchi.view.activity.moment.MomentPostActivity;
import com.norbelia.litchi.view.activity.moment.MomentPostActivityInjector;
import com.norbelia.litchi.view.fragment.message.MineLikeFragment;
import com.norbelia.litchi.view.fragment.message.MineLikeFragmentInjector;

import javax.inject.Provider;

// Injection methods that fill presenters, activities, fragments and support implementations
// with the dependencies taken from the providers.
public final class AppComponentImpl implements AppComponent {
  /**
   * This module is passed to every PresenterModule_*Factory call below. Because the field is
   * final, every presenter obtained through this object is requested from one module instance.
   */
  public final PresenterModule presenterModule;

  /**
   * The provider fields are public, non-final and have no initializer, so each starts as null. An
   * inject method that reads one still unset throws NullPointerException at its get() call. get()
   * is called again on every injection, so whether two targets share a service depends on how the
   * provider was built, not on this class.
   */
  public Provider<IOssSupport> ossSupportProvider;

  public Provider<IUpdateAppSupport> updateAppSupportProvider;

  public Provider<IImSupport> imSupportProvider;

  public Provider<IInsideAppMessageSupport> insideAppMessageSupportProvider;

  public Provider<IRouterManager> routerManagerProvider;

  public Provider<IWxSupport> wxSupportProvider;

  public Provider<IAppConfigSupport> appConfigSupportProvider;

  public Provider<WebApi> webApiProvider;

  public Provider<IConfigManager> configManagerProvider;

  public Provider<ILoginSupport> loginSupportProvider;

  public Provider<IAlipaySupport> alipaySupportProvider;

  public Provider<ICheckSupport> checkSupportProvider;

  public Provider<IDiamondSupport> diamondSupportProvider;

  public Provider<IPopSupport> popSupportProvider;

  public Provider<IRechargeSupport> rechargeSupportProvider;

  public Provider<IConversationDbSupport> conversationDbSupportProvider;

  /**
   * Dependencies are fetched and set one at a time, in the listed order. For example, if
   * ossSupportProvider were null, the login service would already be set when get() throws,
   * leaving the presenter partly filled. The return value is the argument itself, so a caller can
   * write injectX(new X()) and keep the result.
   */
  public final PhoneCertifyPresenter injectPhoneCertifyPresenter(PhoneCertifyPresenter instance) {
    PhoneCertifyPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    PhoneCertifyPresenterInjector.injectOssSupport(instance, ossSupportProvider.get());
    PhoneCertifyPresenterInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Uses the same three services as the phone-certify presenter, fetched in a different order. The
   * order only decides which fields are already set if a provider's get() fails.
   */
  public final GreetingPresenter injectGreetingPresenter(GreetingPresenter instance) {
    GreetingPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    GreetingPresenterInjector.injectWebApi(instance, webApiProvider.get());
    GreetingPresenterInjector.injectOssSupport(instance, ossSupportProvider.get());
    return instance;
  }

  /**
   * Adds the IM service to the login, OSS and web API services that several of the other
   * presenters also receive.
   */
  public final GiftPresenter injectGiftPresenter(GiftPresenter instance) {
    GiftPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    GiftPresenterInjector.injectImService(instance, imSupportProvider.get());
    GiftPresenterInjector.injectOssSupport(instance, ossSupportProvider.get());
    GiftPresenterInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Activities mix provider services with a presenter from a module factory. The MineLikeFragment
   * injection below calls this same likePresenter factory method, and each call passes the shared
   * presenterModule.
   */
  public final LikeActivity injectLikeActivity(LikeActivity instance) {
    LikeActivityInjector.injectRouterManager(instance, routerManagerProvider.get());
    LikeActivityInjector.injectLikePresenter(instance, PresenterModule_LikePresenterFactory.likePresenter(presenterModule));
    LikeActivityInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * The presenter is requested first. If the module factory throws, none of the three services has
   * been set yet.
   */
  public final ExchangeRecordListActivity injectExchangeRecordListActivity(
      ExchangeRecordListActivity instance) {
    ExchangeRecordListActivityInjector.injectExchangeCrystallistPresenter(instance, PresenterModule_ExchangeCrystallistPresenterFactory.exchangeCrystallistPresenter(presenterModule));
    ExchangeRecordListActivityInjector.injectRouterManager(instance, routerManagerProvider.get());
    ExchangeRecordListActivityInjector.injectLoginService(instance, loginSupportProvider.get());
    ExchangeRecordListActivityInjector.injectCheckService(instance, checkSupportProvider.get());
    return instance;
  }

  /**
   * Only two dependencies are set here. Unlike most activities in this class, this one receives no
   * login service from this method.
   */
  public final RevenueDetailsActivity injectRevenueDetailsActivity(RevenueDetailsActivity instance) {
    RevenueDetailsActivityInjector.injectEarningDetailPresenter(instance, PresenterModule_EarningDetailPresenterFactory.earningDetailPresenter(presenterModule));
    RevenueDetailsActivityInjector.injectRouterManager(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * Six services, more than any other presenter here: web API, login, diamond, recharge, Wx and
   * app config support. The diamond and recharge providers are read only by this method.
   */
  public final ChargePresenter injectChargePresenter(ChargePresenter instance) {
    ChargePresenterInjector.injectWebApi(instance, webApiProvider.get());
    ChargePresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    ChargePresenterInjector.injectDiamondSupport(instance, diamondSupportProvider.get());
    ChargePresenterInjector.injectRechargeSupport(instance, rechargeSupportProvider.get());
    ChargePresenterInjector.injectWxSupport(instance, wxSupportProvider.get());
    ChargePresenterInjector.injectAppConfigSupport(instance, appConfigSupportProvider.get());
    return instance;
  }

  /**
   * The presenter comes from the module factory and is set before the login service. No other
   * provider is read for this activity.
   */
  public final MomentPostActivity injectMomentPostActivity(MomentPostActivity instance) {
    MomentPostActivityInjector.injectMomentPostPresenter(instance, PresenterModule_MomentPostPresenterFactory.momentPostPresenter(presenterModule));
    MomentPostActivityInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Uses the web API, login and IM services but not OSS support, unlike the gift and exit
   * presenters.
   */
  public final PhotoPreviewPresenter injectPhotoPreviewPresenter(PhotoPreviewPresenter instance) {
    PhotoPreviewPresenterInjector.injectWebApi(instance, webApiProvider.get());
    PhotoPreviewPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    PhotoPreviewPresenterInjector.injectImService(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * Same three services as the greeting presenter, in the same order, so a failing provider leaves
   * both in the same partial state.
   */
  public final AudioPresenter injectAudioPresenter(AudioPresenter instance) {
    AudioPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    AudioPresenterInjector.injectWebApi(instance, webApiProvider.get());
    AudioPresenterInjector.injectOssSupport(instance, ossSupportProvider.get());
    return instance;
  }

  /**
   * Eight dependencies. The presenter is a ChargePresenter taken from the module factory, set
   * after the IM and app config services. This is the only method that reads
   * alipaySupportProvider.
   */
  public final RechargeActivity injectRechargeActivity(RechargeActivity instance) {
    RechargeActivityInjector.injectImService(instance, imSupportProvider.get());
    RechargeActivityInjector.injectAppConfigSupport(instance, appConfigSupportProvider.get());
    RechargeActivityInjector.injectChargePresenter(instance, PresenterModule_ChargePresenterFactory.chargePresenter(presenterModule));
    RechargeActivityInjector.injectRouterManager(instance, routerManagerProvider.get());
    RechargeActivityInjector.injectLoginService(instance, loginSupportProvider.get());
    RechargeActivityInjector.injectWxSupport(instance, wxSupportProvider.get());
    RechargeActivityInjector.injectAlipaySupport(instance, alipaySupportProvider.get());
    RechargeActivityInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Ten dependencies, the largest method here, set through a helper named
   * ConversationActivityMembersInjector. popSupportProvider, conversationDbSupportProvider and
   * insideAppMessageSupportProvider are each read only in this method. An unset field among them
   * therefore fails only this injection.
   */
  public final ConversationActivity injectConversationActivity(ConversationActivity instance) {
    ConversationActivityMembersInjector.injectPopSupport(instance, popSupportProvider.get());
    ConversationActivityMembersInjector.injectAppConfigSupport(instance, appConfigSupportProvider.get());
    ConversationActivityMembersInjector.injectConversationPresenter(instance, PresenterModule_ConversationPresenterFactory.conversationPresenter(presenterModule));
    ConversationActivityMembersInjector.injectConversationDbService(instance, conversationDbSupportProvider.get());
    ConversationActivityMembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    ConversationActivityMembersInjector.injectLoginService(instance, loginSupportProvider.get());
    ConversationActivityMembersInjector.injectInsideMsgService(instance, insideAppMessageSupportProvider.get());
    ConversationActivityMembersInjector.injectImService(instance, imSupportProvider.get());
    ConversationActivityMembersInjector.injectCheckService(instance, checkSupportProvider.get());
    ConversationActivityMembersInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Four services. This presenter gets both OSS support and the IM service, as the gift presenter
   * does, with the web API fetched first.
   */
  public final ExitPresenter injectExitPresenter(ExitPresenter instance) {
    ExitPresenterInjector.injectWebApi(instance, webApiProvider.get());
    ExitPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    ExitPresenterInjector.injectOssSupport(instance, ossSupportProvider.get());
    ExitPresenterInjector.injectImService(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * Four provider services and no presenter. The router manager is set first and the login service
   * last.
   */
  public final FreeGoldCoinsActivity injectFreeGoldCoinsActivity(FreeGoldCoinsActivity instance) {
    FreeGoldCoinsActivityInjector.injectRouterManager(instance, routerManagerProvider.get());
    FreeGoldCoinsActivityInjector.injectImService(instance, imSupportProvider.get());
    FreeGoldCoinsActivityInjector.injectWebApi(instance, webApiProvider.get());
    FreeGoldCoinsActivityInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * The only method that reads updateAppSupportProvider. The phone-login presenter comes from the
   * module factory before any provider is touched.
   */
  public final LoginPhoneActivity injectLoginPhoneActivity(LoginPhoneActivity instance) {
    LoginPhoneActivityInjector.injectPhoneLoginPresenter(instance, PresenterModule_PhoneLoginPresenterFactory.phoneLoginPresenter(presenterModule));
    LoginPhoneActivityInjector.injectUpdateAppSupport(instance, updateAppSupportProvider.get());
    LoginPhoneActivityInjector.injectRouterManager(instance, routerManagerProvider.get());
    LoginPhoneActivityInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Fills a support implementation rather than a view or presenter, through
   * ConversationSupportImpl_MembersInjector. It receives the web API, login and check services but
   * does not read the conversation db provider.
   */
  public final ConversationSupportImpl injectConversationSupportImpl(ConversationSupportImpl instance) {
    ConversationSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    ConversationSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    ConversationSupportImpl_MembersInjector.injectCheckService(instance, checkSupportProvider.get());
    return instance;
  }

  /**
   * The fragment's helper uses set* methods instead of inject*, and the router manager goes to
   * setRouterService. Its like presenter comes from a separate call to the same factory method
   * used for LikeActivity.
   */
  public final MineLikeFragment injectMineLikeFragment(MineLikeFragment instance) {
    MineLikeFragmentInjector.setRouterService(instance, routerManagerProvider.get());
    MineLikeFragmentInjector.setCheckService(instance, checkSupportProvider.get());
    MineLikeFragmentInjector.setLikePresenter(instance, PresenterModule_LikePresenterFactory.likePresenter(presenterModule));
    MineLikeFragmentInjector.setLoginService(instance, loginSupportProvider.get());
    return instance;
  }
}
