package com.norbelia.litchi.utils;

import com.niubi.base.api.WebApi;
import com.niubi.interfaces.base.IConfigManager;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.IAlipaySupport;
import com.niubi.interfaces.support.IAppConfigSupport;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.IContactSupport;
import com.niubi.interfaces.support.IDiamondSupport;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IMessageSupport;
import com.niubi.interfaces.support.INotificationSupport;
import com.niubi.interfaces.support.IOssSupport;
import com.niubi.interfaces.support.IPopSupport;
import com.niubi.interfaces.support.IRechargeSupport;
import com.niubi.interfaces.support.ISuggestSupport;
import com.niubi.interfaces.support.IUpdateAppSupport;
import com.niubi.interfaces.support.IWxSupport;
import com.norbelia.litchi.module.PresenterModule;
import com.norbelia.litchi.module.PresenterModule_CallLogPresenterFactory;
import com.norbelia.litchi.module.PresenterModule_ExpendDetailPresenterFactory;
import com.norbelia.litchi.module.PresenterModule_ExpendListPresenterFactory;
import com.norbelia.litchi.module.PresenterModule_HomePresenterFactory;
import com.norbelia.litchi.module.PresenterModule_IdCardCertifyPresenterFactory;
import com.norbelia.litchi.module.PresenterModule_LikePresenterFactory;
import com.norbelia.litchi.module.PresenterModule_PayPresenterFactory;
import com.norbelia.litchi.module.PresenterModule_SettingPresenterFactory;
import com.norbelia.litchi.module.PresenterModule_SuggestPresenterFactory;
import com.norbelia.litchi.module.PresenterModule_WelcomePresenterFactory;
import com.norbelia.litchi.presenter.ConversationPresenter;
import com.norbelia.litchi.presenter.ConversationPresenterInjector;
import com.norbelia.litchi.presenter.InfoEntryPresenter;
import com.norbelia.litchi.presenter.InfoEntryPresenterInjector;
import com.norbelia.litchi.presenter.PayPresenter;
import com.norbelia.litchi.presenter.PayPresenterInjector;
import com.norbelia.litchi.support.AlipaySupportImpl;
import com.norbelia.litchi.support.AlipaySupportImpl_MembersInjector;
import com.norbelia.litchi.support.ReportSupportImpl;
import com.norbelia.litchi.support.ReportSupportImpl_MembersInjector;
import com.norbelia.litchi.support.WxSupportImpl;
import com.norbelia.litchi.support.WxSupportImpl_MembersInjector;
import com.norbelia.litchi.target.view.activity.ActivityTcMatchmaker;
import com.norbelia.litchi.target.view.activity.ActivityTcMatchmakerInjector;
import com.norbelia.litchi.view.activity.common.SplashActivity;
import com.norbelia.litchi.view.activity.common.SplashActivityInjector;
import com.norbelia.litchi.view.activity.message.WhoHasSeenMeActivity;
import com.norbelia.litchi.view.activity.message.WhoHasSeenMeActivityMembersInjector;
import com.norbelia.litchi.view.activity.mine.ExpendDetailActivity;
import com.norbelia.litchi.view.activity.mine.ExpendDetailActivityInjector;
import com.norbelia.litchi.view.activity.mine.ExpendListActivity;
import com.norbelia.litchi.view.activity.mine.ExpendListActivityInjector;
import com.norbelia.litchi.view.activity.mine.IDcardAuthenticationActivity;
import com.norbelia.litchi.view.activity.mine.IDcardAuthenticationActivityInjector;
import com.norbelia.litchi.view.activity.mine.MessageNotificationActivity;
import com.norbelia.litchi.view.activity.mine.MessageNotificationActivityInjector;
import com.norbelia.litchi.view.activity.mine.SettingActivity;
import com.norbelia.litchi.view.activity.mine.SettingActivityInjector;
import com.norbelia.litchi.view.fragment.home.HomeFragment;
import com.norbelia.litchi.view.fragment.home.HomeFragmentMembersInjector;
import com.norbelia.litchi.view.fragment.message.CallRecordAllFragment;
import com.norbelia.litchi.view.fragment.message.CallRecordAllFragmentInjector;
import com.norbelia.litchi.view.popup.PayPopup;
import com.norbelia.litchi.view.popup.PayPopupInjector;
import com.norbelia.litchi.view.popup.SuggestPopup;
import com.norbelia.litchi.view.popup.SuggestPopupInjector;

import javax.inject.Provider;

// Injects dependencies into activities, fragments, presenters, popups and support implementations.
public final class AppComponentImpl implements AppComponent {
  /**
   * The single module every presenter in this class comes from. Each presenter factory call below
   * passes it in, so it has to be set before any inject method that builds a presenter runs.
   */
  public final PresenterModule presenterModule;

  /**
   * These provider fields are public and not final. Each one must be assigned before the first
   * inject method that reads it, or the get() call throws NullPointerException. Assigning a new
   * provider later only affects injections made after that point; targets already injected keep
   * what they received.
   */
  public Provider<IUpdateAppSupport> getIUpdateAppSupportProvider;
  public Provider<IImSupport> getIImSupportProvider;
  public Provider<IWxSupport> getIWxSupportProvider;
  public Provider<IRouterManager> getIRouterManagerProvider;
  public Provider<IAppConfigSupport> getIAppConfigSupportProvider;
  public Provider<WebApi> getWebApiProvider;
  public Provider<ISuggestSupport> getISuggestSupportProvider;
  public Provider<IMessageSupport> getIMessageSupportProvider;
  public Provider<IConfigManager> getIConfigManagerProvider;
  public Provider<ILoginSupport> getILoginSupportProvider;
  public Provider<IAlipaySupport> getIAlipaySupportProvider;
  public Provider<INotificationSupport> getINotificationSupportProvider;
  public Provider<ICheckSupport> getICheckSupportProvider;
  public Provider<IDiamondSupport> getIDiamondSupportProvider;
  public Provider<IContactSupport> getIContactSupportProvider;
  public Provider<IPopSupport> getIPopSupportProvider;
  public Provider<IRechargeSupport> getIRechargeSupportProvider;
  public Provider<IOssSupport> getIOssSupportProvider;

  /**
   * Every inject method fills the given object in place and returns that same object, so a caller
   * can inject and keep using it in one expression. Each get() runs at injection time, so whether
   * two targets share one service depends entirely on the provider.
   */
  public final ActivityTcMatchmaker injectActivityTcMatchmaker(ActivityTcMatchmaker instance) {
    ActivityTcMatchmakerInjector.injectILoginSupport(instance, getILoginSupportProvider.get());
    ActivityTcMatchmakerInjector.injectRouterService(instance, getIRouterManagerProvider.get());
    ActivityTcMatchmakerInjector.injectImSupport(instance, getIImSupportProvider.get());
    return instance;
  }

  /**
   * Needs six providers set: login, contact, suggest, OSS, IM and web API.
   */
  public final ConversationPresenter injectConversationPresenter(ConversationPresenter instance) {
    ConversationPresenterInjector.injectLoginService(instance, getILoginSupportProvider.get());
    ConversationPresenterInjector
        .injectContactService(instance, getIContactSupportProvider.get());
    ConversationPresenterInjector
        .injectSuggestService(instance, getISuggestSupportProvider.get());
    ConversationPresenterInjector.injectOssService(instance, getIOssSupportProvider.get());
    ConversationPresenterInjector.injectImSupport(instance, getIImSupportProvider.get());
    ConversationPresenterInjector.injectWebApi(instance, getWebApiProvider.get());
    return instance;
  }

  /**
   * Needs only the web API and login providers. The same pair is all injectAlipaySupportImpl
   * needs.
   */
  public final WxSupportImpl injectWxSupportImpl(WxSupportImpl instance) {
    WxSupportImpl_MembersInjector.injectWebApi(instance, getWebApiProvider.get());
    WxSupportImpl_MembersInjector.injectLoginService(instance, getILoginSupportProvider.get());
    return instance;
  }

  /**
   * Seven services come from providers, but the home presenter comes from a factory call on
   * presenterModule instead. Injecting the same fragment twice therefore asks the factory a second
   * time.
   */
  public final HomeFragment injectHomeFragment(HomeFragment instance) {
    HomeFragmentMembersInjector.setIAppConfigSupport(instance, getIAppConfigSupportProvider.get());
    HomeFragmentMembersInjector.setIPopSupport(instance, getIPopSupportProvider.get());
    HomeFragmentMembersInjector.setLoginService(instance, getILoginSupportProvider.get());
    HomeFragmentMembersInjector.setImService(instance, getIImSupportProvider.get());
    HomeFragmentMembersInjector.setRouterService(instance, getIRouterManagerProvider.get());
    // This is the only non-provider dependency of the fragment.
    HomeFragmentMembersInjector.setHomePresenter(instance,
        PresenterModule_HomePresenterFactory.homePresenter(presenterModule));
    HomeFragmentMembersInjector.setWebApi(instance, getWebApiProvider.get());
    HomeFragmentMembersInjector.setAppVersionService(instance, getIUpdateAppSupportProvider.get());
    return instance;
  }

  /**
   * Besides presenterModule, needs only the router provider.
   */
  public final ExpendDetailActivity injectExpendDetailActivity(ExpendDetailActivity instance) {
    ExpendDetailActivityInjector.injectExpendDetailPresenter(instance,
        PresenterModule_ExpendDetailPresenterFactory.expendDetailPresenter(presenterModule));
    ExpendDetailActivityInjector.injectRouterService(instance, getIRouterManagerProvider.get());
    return instance;
  }

  /**
   * Needs the web API, login, OSS and router providers.
   */
  public final ReportSupportImpl injectReportSupportImpl(ReportSupportImpl instance) {
    ReportSupportImpl_MembersInjector.injectWebApi(instance, getWebApiProvider.get());
    ReportSupportImpl_MembersInjector.injectLoginService(instance, getILoginSupportProvider.get());
    ReportSupportImpl_MembersInjector.injectOssService(instance, getIOssSupportProvider.get());
    ReportSupportImpl_MembersInjector
        .injectRouterService(instance, getIRouterManagerProvider.get());
    return instance;
  }

  /**
   * Only this presenter and IDcardAuthenticationActivity read the config manager provider. That
   * provider has to be set before either is injected.
   */
  public final InfoEntryPresenter injectInfoEntryPresenter(InfoEntryPresenter instance) {
    InfoEntryPresenterInjector.injectLoginService(instance, getILoginSupportProvider.get());
    InfoEntryPresenterInjector.injectOssService(instance, getIOssSupportProvider.get());
    InfoEntryPresenterInjector.injectImSupport(instance, getIImSupportProvider.get());
    InfoEntryPresenterInjector.injectWebApi(instance, getWebApiProvider.get());
    InfoEntryPresenterInjector.injectConfigManager(instance, getIConfigManagerProvider.get());
    return instance;
  }

  /**
   * Receives its pay presenter from the module factory, not from injectPayPresenter. Nothing in
   * this method calls injectPayPresenter on that presenter. Both the WeChat and Alipay providers
   * must be set.
   */
  public final PayPopup injectPayPopup(PayPopup instance) {
    PayPopupInjector.injectAppConfigSupport(instance, getIAppConfigSupportProvider.get());
    PayPopupInjector.injectPayPresenter(instance,
        PresenterModule_PayPresenterFactory.payPresenter(presenterModule));
    PayPopupInjector.injectRouterService(instance, getIRouterManagerProvider.get());
    PayPopupInjector.injectLoginService(instance, getILoginSupportProvider.get());
    PayPopupInjector.injectWxSupport(instance, getIWxSupportProvider.get());
    PayPopupInjector.injectAlipaySupport(instance, getIAlipaySupportProvider.get());
    PayPopupInjector.injectWebApi(instance, getWebApiProvider.get());
    return instance;
  }

  public final AlipaySupportImpl injectAlipaySupportImpl(AlipaySupportImpl instance) {
    AlipaySupportImpl_MembersInjector.injectWebApi(instance, getWebApiProvider.get());
    AlipaySupportImpl_MembersInjector.injectLoginService(instance, getILoginSupportProvider.get());
    return instance;
  }

  /**
   * Needs the router and login providers plus presenterModule for the like presenter.
   */
  public final WhoHasSeenMeActivity injectWhoHasSeenMeActivity(WhoHasSeenMeActivity instance) {
    WhoHasSeenMeActivityMembersInjector.injectRouterService(instance, getIRouterManagerProvider.get());
    WhoHasSeenMeActivityMembersInjector.injectLikePresenter(instance,
        PresenterModule_LikePresenterFactory.likePresenter(presenterModule));
    WhoHasSeenMeActivityMembersInjector.injectLoginService(instance, getILoginSupportProvider.get());
    return instance;
  }

  /**
   * Needs presenterModule and the router provider only.
   */
  public final SuggestPopup injectSuggestPopup(SuggestPopup instance) {
    SuggestPopupInjector.injectSuggestPresenter(instance,
        PresenterModule_SuggestPresenterFactory.suggestPresenter(presenterModule));
    SuggestPopupInjector.injectRouterService(instance, getIRouterManagerProvider.get());
    return instance;
  }

  /**
   * Needs the app config, router and login providers plus presenterModule for the welcome
   * presenter.
   */
  public final SplashActivity injectSplashActivity(SplashActivity instance) {
    SplashActivityInjector.injectAppConfigSupport(instance, getIAppConfigSupportProvider.get());
    SplashActivityInjector.injectWelcomePresenter(instance,
        PresenterModule_WelcomePresenterFactory.welcomePresenter(presenterModule));
    SplashActivityInjector.injectRouterService(instance, getIRouterManagerProvider.get());
    SplashActivityInjector.injectLoginService(instance, getILoginSupportProvider.get());
    return instance;
  }

  /**
   * Only this method reads the diamond and recharge providers. They may stay unset if pay
   * presenters are never passed through here.
   */
  public final PayPresenter injectPayPresenter(PayPresenter instance) {
    PayPresenterInjector.injectWebApi(instance, getWebApiProvider.get());
    PayPresenterInjector.injectLoginService(instance, getILoginSupportProvider.get());
    PayPresenterInjector.injectDiamondSupport(instance, getIDiamondSupportProvider.get());
    PayPresenterInjector.injectRechargeSupport(instance, getIRechargeSupportProvider.get());
    PayPresenterInjector.injectWxSupport(instance, getIWxSupportProvider.get());
    PayPresenterInjector.injectAppConfigSupport(instance, getIAppConfigSupportProvider.get());
    return instance;
  }

  /**
   * The only caller of the notification provider. It also needs the check provider, which
   * CallRecordAllFragment reads as well.
   */
  public final SettingActivity injectSettingActivity(SettingActivity instance) {
    SettingActivityInjector.injectLoginService(instance, getILoginSupportProvider.get());
    SettingActivityInjector.injectRouterService(instance, getIRouterManagerProvider.get());
    SettingActivityInjector.injectSettingPresenter(instance,
        PresenterModule_SettingPresenterFactory.settingPresenter(presenterModule));
    SettingActivityInjector.injectNotificationSupport(instance, getINotificationSupportProvider.get());
    SettingActivityInjector.injectCheckSupport(instance, getICheckSupportProvider.get());
    return instance;
  }

  /**
   * Needs the router, check and login providers plus presenterModule for the call log presenter.
   */
  public final CallRecordAllFragment injectCallRecordAllFragment(CallRecordAllFragment instance) {
    CallRecordAllFragmentInjector.setRouterService(instance, getIRouterManagerProvider.get());
    CallRecordAllFragmentInjector.setCheckService(instance, getICheckSupportProvider.get());
    CallRecordAllFragmentInjector.setCallLogPresenter(instance,
        PresenterModule_CallLogPresenterFactory.callLogPresenter(presenterModule));
    CallRecordAllFragmentInjector.setLoginService(instance, getILoginSupportProvider.get());
    return instance;
  }

  /**
   * Needs presenterModule and the login provider only.
   */
  public final ExpendListActivity injectExpendListActivity(ExpendListActivity instance) {
    ExpendListActivityInjector.injectExpendListPresenter(instance,
        PresenterModule_ExpendListPresenterFactory.expendListPresenter(presenterModule));
    ExpendListActivityInjector.injectLoginService(instance, getILoginSupportProvider.get());
    return instance;
  }

  /**
   * Needs presenterModule for the ID card presenter plus the config manager and router providers.
   */
  public final IDcardAuthenticationActivity injectIDcardAuthenticationActivity(
      IDcardAuthenticationActivity instance) {
    IDcardAuthenticationActivityInjector
        .injectIdCardPresenter(instance,
            PresenterModule_IdCardCertifyPresenterFactory.idCardCertifyPresenter(presenterModule));
    IDcardAuthenticationActivityInjector.injectConfigManager(instance, getIConfigManagerProvider.get());
    IDcardAuthenticationActivityInjector
        .injectRouterService(instance, getIRouterManagerProvider.get());
    return instance;
  }

  /**
   * Needs five providers: router, IM, web API, login and OSS.
   */
  public final MessageNotificationActivity injectMessageNotificationActivity(
      MessageNotificationActivity instance) {
    MessageNotificationActivityInjector
        .injectRouterService(instance, getIRouterManagerProvider.get());
    MessageNotificationActivityInjector.injectImSupport(instance, getIImSupportProvider.get());
    MessageNotificationActivityInjector.injectWebApi(instance, getWebApiProvider.get());
    MessageNotificationActivityInjector.injectLoginService(instance, getILoginSupportProvider.get());
    MessageNotificationActivityInjector.injectOssService(instance, getIOssSupportProvider.get());
    return instance;
  }
}
