/*
 * Supplies services and presenters to screens, dialogs, popups, presenters and service
 * implementations by passing them to per-type injector helpers. The constructor keeps the
 * presenter module and then runs initProviders. That method wraps each service factory, and the
 * web API factory, in DoubleCheck, so a service is built on its first get() and then shared by all
 * later injections. Each inject method reads the provider fields it needs, calls the presenter
 * module's factories for any presenter, hands each value to the type's injector and returns the
 * instance it was given. Provider fields must be assigned before any inject call, and the
 * constructor ensures this.
 */
package com.norbelia.litchi.utils;

import com.niubi.base.api.WebApi;
import com.niubi.interfaces.base.IConfigManager;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.IAlipaySupport;
import com.niubi.interfaces.support.IAppConfigSupport;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.IContactSupport;
import com.niubi.interfaces.support.IConversationDbSupport;
import com.niubi.interfaces.support.IConversationSupport;
import com.niubi.interfaces.support.IDiamondSupport;
import com.niubi.interfaces.support.IDynamicActionSupport;
import com.niubi.interfaces.support.IFloatingSupport;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.IInsideAppMessageSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IMessageSupport;
import com.niubi.interfaces.support.INotificationSupport;
import com.niubi.interfaces.support.IOssSupport;
import com.niubi.interfaces.support.IPopSupport;
import com.niubi.interfaces.support.IRechargeSupport;
import com.niubi.interfaces.support.IReportSupport;
import com.niubi.interfaces.support.ISuggestSupport;
import com.niubi.interfaces.support.IUpdateAppSupport;
import com.niubi.interfaces.support.IWxSupport;
import com.norbelia.litchi.module.PresenterModule;
import com.norbelia.litchi.module.PresenterModule_BackgroundRunSetPresenterFactory;
import com.norbelia.litchi.module.PresenterModule_CallLogMissedPresenterFactory;
import com.norbelia.litchi.module.PresenterModule_CallLogPresenterFactory;
import com.norbelia.litchi.module.PresenterModule_ConverFragmentPresenterFactory;
import com.norbelia.litchi.module.PresenterModule_ExchangeCrystalPresenterFactory;
import com.norbelia.litchi.module.PresenterModule_ExpendDetailPresenterFactory;
import com.norbelia.litchi.module.PresenterModule_ExpendListPresenterFactory;
import com.norbelia.litchi.module.PresenterModule_GiftPresenterFactory;
import com.norbelia.litchi.module.PresenterModule_HomePresenterFactory;
import com.norbelia.litchi.module.PresenterModule_IdCardCertifyPresenterFactory;
import com.norbelia.litchi.module.PresenterModule_LikePresenterFactory;
import com.norbelia.litchi.module.PresenterModule_MessagePresenterFactory;
import com.norbelia.litchi.module.PresenterModule_NewFriendPresenterFactory;
import com.norbelia.litchi.module.PresenterModule_PayPresenterFactory;
import com.norbelia.litchi.module.PresenterModule_PhotoPreviewPresenterFactory;
import com.norbelia.litchi.module.PresenterModule_PlazaPresenterFactory;
import com.norbelia.litchi.module.PresenterModule_RealCertifyAgainPresenterFactory;
import com.norbelia.litchi.module.PresenterModule_RecommendPresenterFactory;
import com.norbelia.litchi.module.PresenterModule_SetWechatPresenterFactory;
import com.norbelia.litchi.module.PresenterModule_SettingNewMessagePresenterFactory;
import com.norbelia.litchi.module.PresenterModule_SettingPresenterFactory;
import com.norbelia.litchi.module.PresenterModule_ShortVideoPresenterFactory;
import com.norbelia.litchi.module.PresenterModule_SuggestPresenterFactory;
import com.norbelia.litchi.module.PresenterModule_TodayFatePresenterFactory;
import com.norbelia.litchi.module.PresenterModule_WelcomePresenterFactory;
import com.norbelia.litchi.module.ServiceModule;
import com.norbelia.litchi.module.ServiceModule_AlipayServiceFactory;
import com.norbelia.litchi.module.ServiceModule_AppConfigSupportFactory;
import com.norbelia.litchi.module.ServiceModule_AppVersionServiceFactory;
import com.norbelia.litchi.module.ServiceModule_ChargeServiceFactory;
import com.norbelia.litchi.module.ServiceModule_CheckServiceFactory;
import com.norbelia.litchi.module.ServiceModule_ConfigServiceFactory;
import com.norbelia.litchi.module.ServiceModule_ContactServiceFactory;
import com.norbelia.litchi.module.ServiceModule_ConversationDbServiceFactory;
import com.norbelia.litchi.module.ServiceModule_ConversationServiceFactory;
import com.norbelia.litchi.module.ServiceModule_DataReportServiceFactory;
import com.norbelia.litchi.module.ServiceModule_DiamondServiceFactory;
import com.norbelia.litchi.module.ServiceModule_DynamicActionSupportFactory;
import com.norbelia.litchi.module.ServiceModule_FloatingWindowServiceFactory;
import com.norbelia.litchi.module.ServiceModule_ImServiceFactory;
import com.norbelia.litchi.module.ServiceModule_InsideMsgServiceFactory;
import com.norbelia.litchi.module.ServiceModule_LoginServiceFactory;
import com.norbelia.litchi.module.ServiceModule_MessageServiceFactory;
import com.norbelia.litchi.module.ServiceModule_NotificationServiceFactory;
import com.norbelia.litchi.module.ServiceModule_OssServiceFactory;
import com.norbelia.litchi.module.ServiceModule_PoputServiceFactory;
import com.norbelia.litchi.module.ServiceModule_RouterServiceFactory;
import com.norbelia.litchi.module.ServiceModule_SuggestServiceFactory;
import com.norbelia.litchi.module.ServiceModule_WxServiceFactory;
import com.norbelia.litchi.module.WebApiModule;
import com.norbelia.litchi.module.WebApiModule_WebApiFactory;
import com.norbelia.litchi.presenter.AlbumPresenter;
import com.norbelia.litchi.presenter.AlbumPresenterInjector;
import com.norbelia.litchi.presenter.CallRecordMissedPresenter;
import com.norbelia.litchi.presenter.CallRecordMissedPresenterInjector;
import com.norbelia.litchi.presenter.ConversationPresenter;
import com.norbelia.litchi.presenter.ConversationPresenterInjector;
import com.norbelia.litchi.presenter.DelistingDatePresenter;
import com.norbelia.litchi.presenter.DelistingDatePresenterInjector;
import com.norbelia.litchi.presenter.DislikePresenter;
import com.norbelia.litchi.presenter.DislikePresenterMembersInjector;
import com.norbelia.litchi.presenter.ExpendDetailPresenter;
import com.norbelia.litchi.presenter.ExpendDetailPresenterInjector;
import com.norbelia.litchi.presenter.HomePresenter;
import com.norbelia.litchi.presenter.HomePresenterMembersInjector;
import com.norbelia.litchi.presenter.InfoEntryPresenter;
import com.norbelia.litchi.presenter.InfoEntryPresenterInjector;
import com.norbelia.litchi.presenter.MainPresenter;
import com.norbelia.litchi.presenter.MainPresenterInjector;
import com.norbelia.litchi.presenter.MomentPostPresenter;
import com.norbelia.litchi.presenter.MomentPostPresenterInjector;
import com.norbelia.litchi.presenter.MomentPresenter;
import com.norbelia.litchi.presenter.MomentPresenterInjector;
import com.norbelia.litchi.presenter.MsgFriPresenter;
import com.norbelia.litchi.presenter.MsgFriPresenterInjector;
import com.norbelia.litchi.presenter.PayPresenter;
import com.norbelia.litchi.presenter.PayPresenterInjector;
import com.norbelia.litchi.presenter.SettingNewMessagePresenter;
import com.norbelia.litchi.presenter.SettingNewMessagePresenterInjector;
import com.norbelia.litchi.presenter.SplashPresenter;
import com.norbelia.litchi.presenter.SplashPresenterInjector;
import com.norbelia.litchi.presenter.SuggestPresenter;
import com.norbelia.litchi.presenter.SuggestPresenterInjector;
import com.norbelia.litchi.presenter.TimeToReceiveMessageSettingsPresenter;
import com.norbelia.litchi.presenter.TimeToReceiveMessageSettingsPresenterInjector;
import com.norbelia.litchi.presenter.TodayFatePresenter;
import com.norbelia.litchi.presenter.TodayFatePresenterInjector;
import com.norbelia.litchi.presenter.WithdrawPresenter;
import com.norbelia.litchi.presenter.WithdrawPresenterInjector;
import com.norbelia.litchi.support.AlipaySupportImpl;
import com.norbelia.litchi.support.AlipaySupportImpl_MembersInjector;
import com.norbelia.litchi.support.RechargeSupportImpl;
import com.norbelia.litchi.support.RechargeSupportImpl_MembersInjector;
import com.norbelia.litchi.support.ReportSupportImpl;
import com.norbelia.litchi.support.ReportSupportImpl_MembersInjector;
import com.norbelia.litchi.support.UpdateAppSupportImpl;
import com.norbelia.litchi.support.UpdateAppSupportImpl_MembersInjector;
import com.norbelia.litchi.support.WxSupportImpl;
import com.norbelia.litchi.support.WxSupportImpl_MembersInjector;
import com.norbelia.litchi.target.view.activity.ActivityTcMatchmaker;
import com.norbelia.litchi.target.view.activity.ActivityTcMatchmakerInjector;
import com.norbelia.litchi.target.view.dialog.QuestionFeedbackCommitDialog;
import com.norbelia.litchi.target.view.dialog.QuestionFeedbackCommitDialogInjector;
import com.norbelia.litchi.view.activity.common.PhotoPreviewActivity;
import com.norbelia.litchi.view.activity.common.PhotoPreviewActivityInjector;
import com.norbelia.litchi.view.activity.common.SplashActivity;
import com.norbelia.litchi.view.activity.common.SplashActivityInjector;
import com.norbelia.litchi.view.activity.home.DelistingDateDetialActivity;
import com.norbelia.litchi.view.activity.home.DelistingDateDetialActivityInjector;
import com.norbelia.litchi.view.activity.message.WhoHasSeenMeActivity;
import com.norbelia.litchi.view.activity.message.WhoHasSeenMeActivityMembersInjector;
import com.norbelia.litchi.view.activity.mine.ExchangeActivity;
import com.norbelia.litchi.view.activity.mine.ExchangeActivityInjector;
import com.norbelia.litchi.view.activity.mine.ExpendDetailActivity;
import com.norbelia.litchi.view.activity.mine.ExpendDetailActivityInjector;
import com.norbelia.litchi.view.activity.mine.ExpendListActivity;
import com.norbelia.litchi.view.activity.mine.ExpendListActivityInjector;
import com.norbelia.litchi.view.activity.mine.IDcardAuthenticationActivity;
import com.norbelia.litchi.view.activity.mine.IDcardAuthenticationActivityInjector;
import com.norbelia.litchi.view.activity.mine.MessageNotificationActivity;
import com.norbelia.litchi.view.activity.mine.MessageNotificationActivityInjector;
import com.norbelia.litchi.view.activity.mine.NewMessageNotificationActivity;
import com.norbelia.litchi.view.activity.mine.NewMessageNotificationActivityInjector;
import com.norbelia.litchi.view.activity.mine.RealPersonAuthenticationAgainActivity;
import com.norbelia.litchi.view.activity.mine.RealPersonAuthenticationAgainActivityInjector;
import com.norbelia.litchi.view.activity.mine.SetWechatActivity;
import com.norbelia.litchi.view.activity.mine.SetWechatActivityMembersInjector;
import com.norbelia.litchi.view.activity.mine.SettingActivity;
import com.norbelia.litchi.view.activity.mine.SettingActivityInjector;
import com.norbelia.litchi.view.activity.mine.ShortVideoActivity;
import com.norbelia.litchi.view.activity.mine.ShortVideoActivityInjector;
import com.norbelia.litchi.view.activity.mine.TimeToReceiveMessageSettingsActivity;
import com.norbelia.litchi.view.activity.mine.TimeToReceiveMessageSettingsActivityInjector;
import com.norbelia.litchi.view.fragment.common.NewFriendFragment;
import com.norbelia.litchi.view.fragment.common.NewFriendFragmentMembersInjector;
import com.norbelia.litchi.view.fragment.common.QualityFragment;
import com.norbelia.litchi.view.fragment.common.QualityFragmentMembersInjector;
import com.norbelia.litchi.view.fragment.find.FindFragment;
import com.norbelia.litchi.view.fragment.find.FindFragmentInjector;
import com.norbelia.litchi.view.fragment.home.HomeFragment;
import com.norbelia.litchi.view.fragment.home.HomeFragmentMembersInjector;
import com.norbelia.litchi.view.fragment.message.BothLikeFragment;
import com.norbelia.litchi.view.fragment.message.BothLikeFragmentInjector;
import com.norbelia.litchi.view.fragment.message.CallRecordAllFragment;
import com.norbelia.litchi.view.fragment.message.CallRecordAllFragmentInjector;
import com.norbelia.litchi.view.fragment.message.CallRecordMissedFragment;
import com.norbelia.litchi.view.fragment.message.CallRecordMissedFragmentMembersInjector;
import com.norbelia.litchi.view.fragment.message.CustomCustomConversationFragment;
import com.norbelia.litchi.view.fragment.message.CustomCustomConversationFragmentInjector;
import com.norbelia.litchi.view.fragment.message.LikeMeFragment;
import com.norbelia.litchi.view.fragment.message.LikeMeFragmentInjector;
import com.norbelia.litchi.view.fragment.message.MessageFragment;
import com.norbelia.litchi.view.fragment.message.MessageFragmentInjector;
import com.norbelia.litchi.view.fragment.moment.AllMomentFragment;
import com.norbelia.litchi.view.fragment.moment.AllMomentFragmentInjector;
import com.norbelia.litchi.view.fragment.moment.NewMomentFragment;
import com.norbelia.litchi.view.fragment.moment.NewMomentFragmentMembersInjector;
import com.norbelia.litchi.view.popup.GiftPopup;
import com.norbelia.litchi.view.popup.GiftPopupMembersInjector;
import com.norbelia.litchi.view.popup.PayPopup;
import com.norbelia.litchi.view.popup.PayPopupInjector;
import com.norbelia.litchi.view.popup.SuggestPopup;
import com.norbelia.litchi.view.popup.SuggestPopupInjector;
import com.norbelia.litchi.view.popup.TodayFatePopup;
import com.norbelia.litchi.view.popup.TodayFatePopupInjector;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * All state lives in the twenty-four provider fields and the presenter module; no inject method
 * stores anything else. Because the providers cache their results, objects injected through the
 * same field share one service object. For example, a HomeFragment and a MessageFragment both
 * receive the single IImSupport behind imSupportProvider for as long as that field holds the same
 * wrapper. This class gives presenters no such sharing, since their factory methods are called
 * again at each injection.
 */
public final class AppComponentImpl implements AppComponent {
  /**
   * Every inject method calls get() on these fields at injection time, so they must be set before
   * the first inject call. A null field throws NullPointerException partway through an injection.
   * The fields are public and not final, so replacing one affects only later injections. Objects
   * injected earlier keep the references they already received.
   * initProviders is the one place that assigns them.
   */
  public Provider<IFloatingSupport> floatingSupportProvider;

  /**
   * Filled from ServiceModule_ConfigServiceFactory. Seven injections read it:
   * UpdateAppSupportImpl, MomentPostPresenter, ShortVideoActivity, FindFragment,
   * RealPersonAuthenticationAgainActivity, InfoEntryPresenter and IDcardAuthenticationActivity.
   * All seven end up holding the same IConfigManager.
   */
  public Provider<IConfigManager> configManagerProvider;

  /**
   * Read only when injecting PayPopup, so this IAlipaySupport is built the first time a PayPopup
   * is injected, not when the component is constructed.
   */
  public Provider<IAlipaySupport> alipaySupportProvider;

  /**
   * Read by NewMessageNotificationActivity, FindFragment, MessageFragment and SettingActivity.
   * Whichever of these is injected first triggers creation of the shared INotificationSupport.
   */
  public Provider<INotificationSupport> notificationSupportProvider;

  /**
   * Read by a large share of the inject methods, from fragments such as MessageFragment to
   * presenters such as MainPresenter and the UpdateAppSupportImpl service implementation. All of
   * them therefore work with the same IImSupport object.
   */
  public Provider<IImSupport> imSupportProvider;

  /**
   * Read only by three presenters: MsgFriPresenter, MainPresenter and ConversationPresenter. No
   * view in this class is given the contact service directly.
   */
  public Provider<IContactSupport> contactSupportProvider;

  /**
   * Read by MainPresenter alone.
   */
  public Provider<IReportSupport> reportSupportProvider;

  /**
   * Read by SuggestPresenter, MsgFriPresenter, TodayFatePresenter, HomePresenter and
   * ConversationPresenter, all of them presenters.
   */
  public Provider<ISuggestSupport> suggestSupportProvider;

  /**
   * Filled from ServiceModule_AppVersionServiceFactory although the field type is
   * IUpdateAppSupport. FindFragment and HomeFragment read it, both through injectors named
   * setAppVersionService.
   */
  public Provider<IUpdateAppSupport> updateAppSupportProvider;

  /**
   * Read by CustomCustomConversationFragment, GiftPopup, HomeFragment, PayPopup, SplashActivity
   * and PayPresenter.
   */
  public Provider<IAppConfigSupport> appConfigSupportProvider;

  /**
   * The only provider built from WebApiModule rather than ServiceModule. Presenters, several views
   * and all five support implementations injected here read it, so they all issue requests through
   * one WebApi object.
   */
  public Provider<WebApi> webApiProvider;

  /**
   * Filled from ServiceModule_PoputServiceFactory. Read by AllMomentFragment, FindFragment,
   * HomePresenter, GiftPopup and HomeFragment.
   */
  public Provider<IPopSupport> popSupportProvider;

  /**
   * Read by the large majority of inject methods, including all five support implementations. The
   * seven that skip it each take a presenter and the router, and three of them also take the
   * config manager.
   */
  public Provider<ILoginSupport> loginSupportProvider;

  /**
   * Filled from ServiceModule_RouterServiceFactory and read by most views. Among the non-view
   * types, only SplashPresenter and ReportSupportImpl receive it.
   */
  public Provider<IRouterManager> routerManagerProvider;

  /**
   * Read by SplashPresenter, PayPopup and PayPresenter.
   */
  public Provider<IWxSupport> wxSupportProvider;

  /**
   * PayPresenter is its sole reader.
   */
  public Provider<IDiamondSupport> diamondSupportProvider;

  /**
   * Also read only by PayPresenter, together with diamondSupportProvider. The first PayPresenter
   * injection therefore builds both services.
   */
  public Provider<IRechargeSupport> rechargeSupportProvider;

  /**
   * Has a single reader, NewMomentFragment.
   */
  public Provider<IDynamicActionSupport> dynamicActionSupportProvider;

  /**
   * Shared by the views that read it, such as AllMomentFragment, MessageFragment and GiftPopup. No
   * presenter or support implementation in this class reads it.
   */
  public Provider<ICheckSupport> checkSupportProvider;

  /**
   * Read by most presenters, by ReportSupportImpl and by one view, MessageNotificationActivity.
   */
  public Provider<IOssSupport> ossSupportProvider;

  public Provider<IMessageSupport> messageSupportProvider;

  public Provider<IConversationSupport> conversationSupportProvider;

  public Provider<IInsideAppMessageSupport> insideAppMessageSupportProvider;

  /**
   * Read by MsgFriPresenter, MessageFragment and QualityFragment.
   */
  public Provider<IConversationDbSupport> conversationDbSupportProvider;

  /**
   * Every injection that needs a presenter from a factory method receives this module. It is
   * final, so all those injections share one module for the component's lifetime.
   * Presenters are built from it on every call and never pass through a DoubleCheck wrapper.
   */
  public final PresenterModule presenterModule;

  /**
   * Only presenterModuleParam is kept in a field. The service and web API modules are not stored;
   * after construction this class reaches them only through the providers that initProviders
   * builds from them.
   */
  public AppComponentImpl(
      PresenterModule presenterModuleParam,
      ServiceModule serviceModuleParam,
      WebApiModule webApiModuleParam) {
    // Stored before initProviders runs, so the module field is already set while the providers
    // are being set up.
    this.presenterModule = presenterModuleParam;
    // Sets up the providers from the given modules
    initProviders(presenterModuleParam, serviceModuleParam, webApiModuleParam);
  }

  /**
   * Sets six services and no presenter. If this is the first injection after construction, its
   * get() calls build the check, pop, login, IM, router and web API services in exactly that
   * order, because DoubleCheck defers each factory until its first get().
   */
  public final AllMomentFragment injectAllMomentFragment(AllMomentFragment instance) {
    // Each argument's get() runs before its injector call. If a factory throws here or further
    // down, the fields already set on the instance stay set, and the instance is never returned.
    AllMomentFragmentInjector.setCheckService(instance, checkSupportProvider.get());
    AllMomentFragmentInjector.setPopSupport(instance, popSupportProvider.get());
    AllMomentFragmentInjector.setLoginService(instance, loginSupportProvider.get());
    AllMomentFragmentInjector.setImService(instance, imSupportProvider.get());
    AllMomentFragmentInjector.setRouterService(instance, routerManagerProvider.get());
    AllMomentFragmentInjector.setWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Gives the presenter login, suggest, IM, web API and OSS services. Unlike SplashPresenter, it
   * receives no router.
   */
  public final SuggestPresenter injectSuggestPresenter(SuggestPresenter instance) {
    SuggestPresenterInjector.injectILoginSupport(instance, loginSupportProvider.get());
    SuggestPresenterInjector.injectSuggestSupport(instance, suggestSupportProvider.get());
    SuggestPresenterInjector.injectImSupport(instance, imSupportProvider.get());
    SuggestPresenterInjector.injectWebApi(instance, webApiProvider.get());
    SuggestPresenterInjector.injectOssSupport(instance, ossSupportProvider.get());
    return instance;
  }

  /**
   * The one presenter here given the router. It and PayPresenter are also the only presenters
   * given WeChat support, in addition to login, IM and web API.
   */
  public final SplashPresenter injectSplashPresenter(SplashPresenter instance) {
    SplashPresenterInjector.injectILoginSupport(instance, loginSupportProvider.get());
    SplashPresenterInjector.injectImSupport(instance, imSupportProvider.get());
    SplashPresenterInjector.injectRouterManager(instance, routerManagerProvider.get());
    SplashPresenterInjector.injectWxSupport(instance, wxSupportProvider.get());
    SplashPresenterInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Four services, no presenter and no router. CallRecordMissedPresenter gets the same set in a
   * different order.
   */
  public final DelistingDatePresenter injectDelistingDatePresenter(DelistingDatePresenter instance) {
    DelistingDatePresenterInjector.injectILoginSupport(instance, loginSupportProvider.get());
    DelistingDatePresenterInjector.injectWebApi(instance, webApiProvider.get());
    DelistingDatePresenterInjector.injectOssSupport(instance, ossSupportProvider.get());
    DelistingDatePresenterInjector.injectImSupport(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * Injects a service implementation rather than a view. Its config dependency comes from
   * configManagerProvider, so it shares one IConfigManager with screens such as FindFragment.
   */
  public final UpdateAppSupportImpl injectUpdateAppSupportImpl(UpdateAppSupportImpl instance) {
    UpdateAppSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    UpdateAppSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    UpdateAppSupportImpl_MembersInjector.injectConfigService(instance, configManagerProvider.get());
    UpdateAppSupportImpl_MembersInjector.injectImService(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * Takes only web API and login. WxSupportImpl and AlipaySupportImpl receive the same two, in the
   * same order.
   */
  public final RechargeSupportImpl injectRechargeSupportImpl(RechargeSupportImpl instance) {
    RechargeSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    RechargeSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Gets its like presenter from PresenterModule_LikePresenterFactory, which BothLikeFragment and
   * WhoHasSeenMeActivity also call. This class caches none of the results, so whether the three
   * share a presenter is decided inside PresenterModule.
   */
  public final LikeMeFragment injectLikeMeFragment(LikeMeFragment instance) {
    LikeMeFragmentInjector.setRouterService(instance, routerManagerProvider.get());
    LikeMeFragmentInjector.setCheckService(instance, checkSupportProvider.get());
    LikeMeFragmentInjector.setLikePresenter(
        instance, PresenterModule_LikePresenterFactory.likePresenter(presenterModule));
    LikeMeFragmentInjector.setLoginService(instance, loginSupportProvider.get());
    LikeMeFragmentInjector.setImService(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * Seven services, more than any other presenter injected here, including conversation database
   * and contact support.
   */
  public final MsgFriPresenter injectMsgFriPresenter(MsgFriPresenter instance) {
    MsgFriPresenterInjector.injectSuggestSupport(instance, suggestSupportProvider.get());
    MsgFriPresenterInjector.injectContactSupport(instance, contactSupportProvider.get());
    MsgFriPresenterInjector.injectILoginSupport(instance, loginSupportProvider.get());
    MsgFriPresenterInjector.injectImSupport(instance, imSupportProvider.get());
    MsgFriPresenterInjector.injectConversationDbSupport(instance, conversationDbSupportProvider.get());
    MsgFriPresenterInjector.injectWebApi(instance, webApiProvider.get());
    MsgFriPresenterInjector.injectOssSupport(instance, ossSupportProvider.get());
    return instance;
  }

  /**
   * Takes contact and report support on top of the common login, IM, OSS and web API set. If
   * neither has been requested before, the contact service is built first, because its get() runs
   * one line before the report service's.
   */
  public final MainPresenter injectMainPresenter(MainPresenter instance) {
    MainPresenterInjector.injectILoginSupport(instance, loginSupportProvider.get());
    MainPresenterInjector.injectImSupport(instance, imSupportProvider.get());
    MainPresenterInjector.injectContactSupport(instance, contactSupportProvider.get());
    MainPresenterInjector.injectReportSupport(instance, reportSupportProvider.get());
    MainPresenterInjector.injectOssSupport(instance, ossSupportProvider.get());
    MainPresenterInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Only login, OSS and web API. The ExpendDetailActivity injection gets its presenter from
   * PresenterModule_ExpendDetailPresenterFactory, and nothing in this class calls this method for
   * it.
   */
  public final ExpendDetailPresenter injectExpendDetailPresenter(ExpendDetailPresenter instance) {
    ExpendDetailPresenterInjector.injectILoginSupport(instance, loginSupportProvider.get());
    ExpendDetailPresenterInjector.injectOssSupport(instance, ossSupportProvider.get());
    ExpendDetailPresenterInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Its presenter comes from PresenterModule_ConverFragmentPresenterFactory, which nothing else
   * here calls. It also receives app config and the view services router, check, IM and login.
   */
  public final CustomCustomConversationFragment injectCustomCustomConversationFragment(
      CustomCustomConversationFragment instance) {
    CustomCustomConversationFragmentInjector.setIAppConfigSupport(instance, appConfigSupportProvider.get());
    CustomCustomConversationFragmentInjector.setPresenter(instance, PresenterModule_ConverFragmentPresenterFactory.converFragmentPresenter(presenterModule));
    CustomCustomConversationFragmentInjector.setRouterService(instance, routerManagerProvider.get());
    CustomCustomConversationFragmentInjector.setCheckService(instance, checkSupportProvider.get());
    CustomCustomConversationFragmentInjector.setImService(instance, imSupportProvider.get());
    CustomCustomConversationFragmentInjector.setLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Gets the same three services as MomentPresenter, ExpendDetailPresenter, AlbumPresenter and
   * DislikePresenter: login, web API and OSS.
   */
  public final TimeToReceiveMessageSettingsPresenter injectTimeToReceiveMessageSettingsPresenter(
      TimeToReceiveMessageSettingsPresenter instance) {
    TimeToReceiveMessageSettingsPresenterInjector.injectILoginSupport(instance, loginSupportProvider.get());
    TimeToReceiveMessageSettingsPresenterInjector.injectWebApi(instance, webApiProvider.get());
    TimeToReceiveMessageSettingsPresenterInjector.injectOssSupport(instance, ossSupportProvider.get());
    return instance;
  }

  /**
   * Login, web API and OSS, plus the config manager. Only two presenters here receive the config
   * manager: this one and InfoEntryPresenter.
   */
  public final MomentPostPresenter injectMomentPostPresenter(MomentPostPresenter instance) {
    MomentPostPresenterInjector.injectILoginSupport(instance, loginSupportProvider.get());
    MomentPostPresenterInjector.injectWebApi(instance, webApiProvider.get());
    MomentPostPresenterInjector.injectOssSupport(instance, ossSupportProvider.get());
    MomentPostPresenterInjector.injectConfigManager(instance, configManagerProvider.get());
    return instance;
  }

  /**
   * A dialog that takes only login and IM services, with no router and no presenter.
   */
  public final QuestionFeedbackCommitDialog injectQuestionFeedbackCommitDialog(
      QuestionFeedbackCommitDialog instance) {
    QuestionFeedbackCommitDialogInjector.injectILoginSupport(instance, loginSupportProvider.get());
    QuestionFeedbackCommitDialogInjector.injectImSupport(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * The background-run presenter is set first. If PresenterModule's factory throws, no service
   * field on the activity has been set yet.
   */
  public final TimeToReceiveMessageSettingsActivity injectTimeToReceiveMessageSettingsActivity(
      TimeToReceiveMessageSettingsActivity instance) {
    TimeToReceiveMessageSettingsActivityInjector.setBackgroundRunSetPresenter(instance, PresenterModule_BackgroundRunSetPresenterFactory.backgroundRunSetPresenter(presenterModule));
    TimeToReceiveMessageSettingsActivityInjector.setLoginService(instance, loginSupportProvider.get());
    TimeToReceiveMessageSettingsActivityInjector.setCheckService(instance, checkSupportProvider.get());
    return instance;
  }

  /**
   * Also sets its presenter before any service, so a throwing exchange-crystal factory leaves
   * router, login and check unset on the activity.
   */
  public final ExchangeActivity injectExchangeActivity(ExchangeActivity instance) {
    ExchangeActivityInjector.setExchangeCrystalPresenter(instance, PresenterModule_ExchangeCrystalPresenterFactory.exchangeCrystalPresenter(presenterModule));
    ExchangeActivityInjector.setRouterService(instance, routerManagerProvider.get());
    ExchangeActivityInjector.setLoginService(instance, loginSupportProvider.get());
    ExchangeActivityInjector.setCheckService(instance, checkSupportProvider.get());
    return instance;
  }

  /**
   * One of the few views injected without login. It takes config, router and its short-video
   * presenter only.
   */
  public final ShortVideoActivity injectShortVideoActivity(ShortVideoActivity instance) {
    ShortVideoActivityInjector.setConfigService(instance, configManagerProvider.get());
    ShortVideoActivityInjector.setPresenter(instance, PresenterModule_ShortVideoPresenterFactory.shortVideoPresenter(presenterModule));
    ShortVideoActivityInjector.setRouterService(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * Receives the same login, OSS and web API objects as MomentPresenter, because the providers
   * cache them.
   */
  public final AlbumPresenter injectAlbumPresenter(AlbumPresenter instance) {
    AlbumPresenterInjector.setLoginService(instance, loginSupportProvider.get());
    AlbumPresenterInjector.setOssService(instance, ossSupportProvider.get());
    AlbumPresenterInjector.setWebApi(instance, webApiProvider.get());
    return instance;
  }

  public final MomentPresenter injectMomentPresenter(MomentPresenter instance) {
    MomentPresenterInjector.setLoginService(instance, loginSupportProvider.get());
    MomentPresenterInjector.setWebApi(instance, webApiProvider.get());
    MomentPresenterInjector.setOssService(instance, ossSupportProvider.get());
    return instance;
  }

  /**
   * Gets the same five services as SuggestPresenter: login, suggest, IM, web API and OSS.
   * TodayFatePopup obtains its presenter from PresenterModule_TodayFatePresenterFactory, and
   * nothing in this class connects that call to this method.
   */
  public final TodayFatePresenter injectTodayFatePresenter(TodayFatePresenter instance) {
    TodayFatePresenterInjector.setLoginService(instance, loginSupportProvider.get());
    TodayFatePresenterInjector.setSuggestService(instance, suggestSupportProvider.get());
    TodayFatePresenterInjector.setImService(instance, imSupportProvider.get());
    TodayFatePresenterInjector.setWebApi(instance, webApiProvider.get());
    TodayFatePresenterInjector.setOssService(instance, ossSupportProvider.get());
    return instance;
  }

  public final CallRecordMissedPresenter injectCallRecordMissedPresenter(
      CallRecordMissedPresenter instance) {
    CallRecordMissedPresenterInjector.setLoginService(instance, loginSupportProvider.get());
    CallRecordMissedPresenterInjector.setOssService(instance, ossSupportProvider.get());
    CallRecordMissedPresenterInjector.setImService(instance, imSupportProvider.get());
    CallRecordMissedPresenterInjector.setWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Sets five values, including notification support and a settings presenter from
   * PresenterModule_SettingNewMessagePresenterFactory. The presenter's own services are filled by
   * injectSettingNewMessagePresenter only if that method is called on it.
   */
  public final NewMessageNotificationActivity injectNewMessageNotificationActivity(
      NewMessageNotificationActivity instance) {
    NewMessageNotificationActivityInjector.setLoginService(instance, loginSupportProvider.get());
    NewMessageNotificationActivityInjector.setRouterService(instance, routerManagerProvider.get());
    NewMessageNotificationActivityInjector.setPresenter(instance, PresenterModule_SettingNewMessagePresenterFactory.settingNewMessagePresenter(presenterModule));
    NewMessageNotificationActivityInjector.setNotificationService(instance, notificationSupportProvider.get());
    NewMessageNotificationActivityInjector.setCheckService(instance, checkSupportProvider.get());
    return instance;
  }

  public final PhotoPreviewActivity injectPhotoPreviewActivity(PhotoPreviewActivity instance) {
    PhotoPreviewActivityInjector.setRouterService(instance, routerManagerProvider.get());
    PhotoPreviewActivityInjector.setPresenter(instance, PresenterModule_PhotoPreviewPresenterFactory.photoPreviewPresenter(presenterModule));
    PhotoPreviewActivityInjector.setLoginService(instance, loginSupportProvider.get());
    PhotoPreviewActivityInjector.setCheckService(instance, checkSupportProvider.get());
    PhotoPreviewActivityInjector.setImService(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * FindFragment takes eight services plus the home presenter, and all eight providers it reads
   * must be set first.
   */
  public final FindFragment injectFindFragment(FindFragment instance) {
    FindFragmentInjector.setConfigService(instance, configManagerProvider.get());
    // HomeFragment calls the same home presenter factory. The two fragments also share the pop,
    // login, IM, router and app-version services. Config, check and notification are set only
    // here, while app config and web API are set only there.
    FindFragmentInjector.setHomePresenter(instance, PresenterModule_HomePresenterFactory.homePresenter(presenterModule));
    FindFragmentInjector.setRouterService(instance, routerManagerProvider.get());
    FindFragmentInjector.setLoginService(instance, loginSupportProvider.get());
    FindFragmentInjector.setCheckService(instance, checkSupportProvider.get());
    FindFragmentInjector.setNotificationService(instance, notificationSupportProvider.get());
    FindFragmentInjector.setAppVersionService(instance, updateAppSupportProvider.get());
    FindFragmentInjector.setImService(instance, imSupportProvider.get());
    FindFragmentInjector.setPopupService(instance, popSupportProvider.get());
    return instance;
  }

  /**
   * Just login and web API, the smallest presenter injection in this class.
   */
  public final WithdrawPresenter injectWithdrawPresenter(WithdrawPresenter instance) {
    WithdrawPresenterInjector.setLoginService(instance, loginSupportProvider.get());
    WithdrawPresenterInjector.setWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Fills login, web API and IM. NewMessageNotificationActivity asks the module for its settings
   * presenter, so these services reach that presenter only if this method is also called on it.
   */
  public final SettingNewMessagePresenter injectSettingNewMessagePresenter(
      SettingNewMessagePresenter instance) {
    SettingNewMessagePresenterInjector.setLoginService(instance, loginSupportProvider.get());
    SettingNewMessagePresenterInjector.setWebApi(instance, webApiProvider.get());
    SettingNewMessagePresenterInjector.setImService(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * Unlike most activities here, it takes web API and IM directly and gets no presenter.
   */
  public final DelistingDateDetialActivity injectDelistingDateDetialActivity(
      DelistingDateDetialActivity instance) {
    DelistingDateDetialActivityInjector.setRouterService(instance, routerManagerProvider.get());
    DelistingDateDetialActivityInjector.setImService(instance, imSupportProvider.get());
    DelistingDateDetialActivityInjector.setWebApi(instance, webApiProvider.get());
    DelistingDateDetialActivityInjector.setLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Only a presenter and the router. If this popup is the first thing injected, it builds just the
   * router service.
   */
  public final TodayFatePopup injectTodayFatePopup(TodayFatePopup instance) {
    TodayFatePopupInjector.setPresenter(instance, PresenterModule_TodayFatePresenterFactory.todayFatePresenter(presenterModule));
    TodayFatePopupInjector.setRouterService(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * The presenter is set first, then six services including notification and conversation database
   * support. QualityFragment is the only other fragment reading conversationDbSupportProvider.
   */
  public final MessageFragment injectMessageFragment(MessageFragment instance) {
    MessageFragmentInjector.setMessagePresenter(instance, PresenterModule_MessagePresenterFactory.messagePresenter(presenterModule));
    MessageFragmentInjector.setRouterService(instance, routerManagerProvider.get());
    MessageFragmentInjector.setLoginService(instance, loginSupportProvider.get());
    MessageFragmentInjector.setNotificationService(instance, notificationSupportProvider.get());
    MessageFragmentInjector.setCheckService(instance, checkSupportProvider.get());
    MessageFragmentInjector.setConversationDbService(instance, conversationDbSupportProvider.get());
    MessageFragmentInjector.setImService(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * Config and router plus a real-person certify presenter, with no login service.
   */
  public final RealPersonAuthenticationAgainActivity injectRealPersonAuthenticationAgainActivity(
      RealPersonAuthenticationAgainActivity instance) {
    RealPersonAuthenticationAgainActivityInjector.setPresenter(instance, PresenterModule_RealCertifyAgainPresenterFactory.realCertifyAgainPresenter(presenterModule));
    RealPersonAuthenticationAgainActivityInjector.setConfigService(instance, configManagerProvider.get());
    RealPersonAuthenticationAgainActivityInjector.setRouterService(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * Uses the same like presenter factory as LikeMeFragment but sets no IM service.
   */
  public final BothLikeFragment injectBothLikeFragment(BothLikeFragment instance) {
    BothLikeFragmentInjector.setRouterService(instance, routerManagerProvider.get());
    BothLikeFragmentInjector.setCheckService(instance, checkSupportProvider.get());
    BothLikeFragmentInjector.setLikePresenter(instance, PresenterModule_LikePresenterFactory.likePresenter(presenterModule));
    BothLikeFragmentInjector.setLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  // Each service factory is wrapped so that its instance is created once and then reused.
  public final void initProviders(PresenterModule presenterModule, ServiceModule serviceModule, WebApiModule webApiModule) {
    // DoubleCheck.provider only wraps the factory; no service is constructed on this line or any
    // that follow. Each service is built inside whichever inject method first calls get() on its
    // field, so the order of these assignments does not affect construction order.
    this.routerManagerProvider = DoubleCheck.provider(ServiceModule_RouterServiceFactory.create(serviceModule));
    // Calling initProviders again replaces each wrapper with a fresh one that has cached nothing.
    // The next get() on that field then builds a new service.
    this.ossSupportProvider = DoubleCheck.provider(ServiceModule_OssServiceFactory.create(serviceModule));
    this.appConfigSupportProvider = DoubleCheck.provider(ServiceModule_AppConfigSupportFactory.create(serviceModule));
    this.dynamicActionSupportProvider = DoubleCheck.provider(ServiceModule_DynamicActionSupportFactory.create(serviceModule));
    // DoubleCheck locks around first creation, so two threads injecting at the same moment still
    // receive a single login service from this wrapper.
    this.loginSupportProvider = DoubleCheck.provider(ServiceModule_LoginServiceFactory.create(serviceModule));
    this.imSupportProvider = DoubleCheck.provider(ServiceModule_ImServiceFactory.create(serviceModule));
    this.wxSupportProvider = DoubleCheck.provider(ServiceModule_WxServiceFactory.create(serviceModule));
    this.alipaySupportProvider = DoubleCheck.provider(ServiceModule_AlipayServiceFactory.create(serviceModule));
    // Uses webApiModule, the only module other than serviceModule that this method draws on.
    this.webApiProvider = DoubleCheck.provider(WebApiModule_WebApiFactory.create(webApiModule));
    this.updateAppSupportProvider = DoubleCheck.provider(ServiceModule_AppVersionServiceFactory.create(serviceModule));
    this.conversationDbSupportProvider = DoubleCheck.provider(ServiceModule_ConversationDbServiceFactory.create(serviceModule));
    this.checkSupportProvider = DoubleCheck.provider(ServiceModule_CheckServiceFactory.create(serviceModule));
    this.configManagerProvider = DoubleCheck.provider(ServiceModule_ConfigServiceFactory.create(serviceModule));
    this.diamondSupportProvider = DoubleCheck.provider(ServiceModule_DiamondServiceFactory.create(serviceModule));
    this.popSupportProvider = DoubleCheck.provider(ServiceModule_PoputServiceFactory.create(serviceModule));
    this.insideAppMessageSupportProvider = DoubleCheck.provider(ServiceModule_InsideMsgServiceFactory.create(serviceModule));
    this.notificationSupportProvider = DoubleCheck.provider(ServiceModule_NotificationServiceFactory.create(serviceModule));
    this.conversationSupportProvider = DoubleCheck.provider(ServiceModule_ConversationServiceFactory.create(serviceModule));
    this.reportSupportProvider = DoubleCheck.provider(ServiceModule_DataReportServiceFactory.create(serviceModule));
    this.contactSupportProvider = DoubleCheck.provider(ServiceModule_ContactServiceFactory.create(serviceModule));
    this.suggestSupportProvider = DoubleCheck.provider(ServiceModule_SuggestServiceFactory.create(serviceModule));
    this.rechargeSupportProvider = DoubleCheck.provider(ServiceModule_ChargeServiceFactory.create(serviceModule));
    this.floatingSupportProvider = DoubleCheck.provider(ServiceModule_FloatingWindowServiceFactory.create(serviceModule));
    // After this line all twenty-four provider fields are non-null, which every inject method
    // relies on.
    this.messageSupportProvider = DoubleCheck.provider(ServiceModule_MessageServiceFactory.create(serviceModule));
  }

  /**
   * HomePresenter is the only presenter here given pop support. It also takes suggest, login, OSS,
   * IM and web API.
   */
  public final HomePresenter injectHomePresenter(HomePresenter instance) {
    HomePresenterMembersInjector.injectSuggestSupport(instance, suggestSupportProvider.get());
    HomePresenterMembersInjector.injectPopSupport(instance, popSupportProvider.get());
    HomePresenterMembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    HomePresenterMembersInjector.injectOssSupport(instance, ossSupportProvider.get());
    HomePresenterMembersInjector.injectImSupport(instance, imSupportProvider.get());
    HomePresenterMembersInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * The recommend presenter is set before any service. Conversation database support is the first
   * service, shared with MessageFragment and MsgFriPresenter.
   */
  public final QualityFragment injectQualityFragment(QualityFragment instance) {
    QualityFragmentMembersInjector.injectRecommendPresenter(instance, PresenterModule_RecommendPresenterFactory.recommendPresenter(presenterModule));
    QualityFragmentMembersInjector.injectConversationDbSupport(instance, conversationDbSupportProvider.get());
    QualityFragmentMembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    QualityFragmentMembersInjector.injectCheckSupport(instance, checkSupportProvider.get());
    QualityFragmentMembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Touches no provider except routerManagerProvider, like TodayFatePopup, SuggestPopup and
   * ExpendDetailActivity.
   */
  public final NewFriendFragment injectNewFriendFragment(NewFriendFragment instance) {
    NewFriendFragmentMembersInjector.injectNewFriendPresenter(instance, PresenterModule_NewFriendPresenterFactory.newFriendPresenter(presenterModule));
    NewFriendFragmentMembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * Gets web API and login alongside the router and the set-WeChat presenter. WeChat support
   * itself is not injected here.
   */
  public final SetWechatActivity injectSetWechatActivity(SetWechatActivity instance) {
    SetWechatActivityMembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    SetWechatActivityMembersInjector.injectSetWechatPresenter(instance, PresenterModule_SetWechatPresenterFactory.setWechatPresenter(presenterModule));
    SetWechatActivityMembersInjector.injectWebApi(instance, webApiProvider.get());
    SetWechatActivityMembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Has the same four-value shape as CallRecordAllFragment and differs only in which call-log
   * presenter factory it uses.
   */
  public final CallRecordMissedFragment injectCallRecordMissedFragment(CallRecordMissedFragment instance) {
    CallRecordMissedFragmentMembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    CallRecordMissedFragmentMembersInjector.injectCheckSupport(instance, checkSupportProvider.get());
    CallRecordMissedFragmentMembersInjector.injectCallLogMissedPresenter(instance, PresenterModule_CallLogMissedPresenterFactory.callLogMissedPresenter(presenterModule));
    CallRecordMissedFragmentMembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  public final DislikePresenter injectDislikePresenter(DislikePresenter instance) {
    DislikePresenterMembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    DislikePresenterMembersInjector.injectWebApi(instance, webApiProvider.get());
    DislikePresenterMembersInjector.injectOssSupport(instance, ossSupportProvider.get());
    return instance;
  }

  /**
   * The gift presenter is fetched fifth, after app config, pop, login and router. If its factory
   * fails, those four are set and check is not.
   */
  public final GiftPopup injectGiftPopup(GiftPopup instance) {
    GiftPopupMembersInjector.injectAppConfigSupport(instance, appConfigSupportProvider.get());
    GiftPopupMembersInjector.injectPopSupport(instance, popSupportProvider.get());
    GiftPopupMembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    GiftPopupMembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    GiftPopupMembersInjector.injectGiftPresenter(instance, PresenterModule_GiftPresenterFactory.giftPresenter(presenterModule));
    GiftPopupMembersInjector.injectCheckSupport(instance, checkSupportProvider.get());
    return instance;
  }

  /**
   * Seven services and the plaza presenter. Dynamic-action support is requested first, so on a
   * first call that service is built before any other needed here.
   */
  public final NewMomentFragment injectNewMomentFragment(NewMomentFragment instance) {
    NewMomentFragmentMembersInjector.injectDynamicActionSupport(instance, dynamicActionSupportProvider.get());
    NewMomentFragmentMembersInjector.injectPlazaPresenter(instance, PresenterModule_PlazaPresenterFactory.plazaPresenter(presenterModule));
    NewMomentFragmentMembersInjector.injectCheckSupport(instance, checkSupportProvider.get());
    NewMomentFragmentMembersInjector.injectWebApi(instance, webApiProvider.get());
    NewMomentFragmentMembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    NewMomentFragmentMembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    NewMomentFragmentMembersInjector.injectImSupport(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * An activity given three services and no presenter: the same two QuestionFeedbackCommitDialog
   * gets, plus the router.
   */
  public final ActivityTcMatchmaker injectActivityTcMatchmaker(ActivityTcMatchmaker instance) {
    ActivityTcMatchmakerInjector.injectILoginSupport(instance, loginSupportProvider.get());
    ActivityTcMatchmakerInjector.injectRouterService(instance, routerManagerProvider.get());
    ActivityTcMatchmakerInjector.injectImSupport(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * Six services. Contact and suggest support make it one of three presenters that read
   * contactSupportProvider.
   */
  public final ConversationPresenter injectConversationPresenter(ConversationPresenter instance) {
    ConversationPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    ConversationPresenterInjector
        .injectContactService(instance, contactSupportProvider.get());
    ConversationPresenterInjector
        .injectSuggestService(instance, suggestSupportProvider.get());
    ConversationPresenterInjector.injectOssService(instance, ossSupportProvider.get());
    ConversationPresenterInjector.injectImSupport(instance, imSupportProvider.get());
    ConversationPresenterInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Same two services as RechargeSupportImpl and AlipaySupportImpl. Since the providers cache, all
   * three support implementations hold the same WebApi and ILoginSupport objects.
   */
  public final WxSupportImpl injectWxSupportImpl(WxSupportImpl instance) {
    WxSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    WxSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Sets eight values. App config and web API are the ones FindFragment does not receive, and
   * updateAppSupportProvider has no reader other than these two fragments.
   */
  public final HomeFragment injectHomeFragment(HomeFragment instance) {
    HomeFragmentMembersInjector.setIAppConfigSupport(instance, appConfigSupportProvider.get());
    HomeFragmentMembersInjector.setIPopSupport(instance, popSupportProvider.get());
    HomeFragmentMembersInjector.setLoginService(instance, loginSupportProvider.get());
    HomeFragmentMembersInjector.setImService(instance, imSupportProvider.get());
    HomeFragmentMembersInjector.setRouterService(instance, routerManagerProvider.get());
    HomeFragmentMembersInjector.setHomePresenter(instance,
        PresenterModule_HomePresenterFactory.homePresenter(presenterModule));
    HomeFragmentMembersInjector.setWebApi(instance, webApiProvider.get());
    HomeFragmentMembersInjector.setAppVersionService(instance, updateAppSupportProvider.get());
    return instance;
  }

  /**
   * The expend-detail presenter is set first, then the router; no login service is given.
   */
  public final ExpendDetailActivity injectExpendDetailActivity(ExpendDetailActivity instance) {
    ExpendDetailActivityInjector.injectExpendDetailPresenter(instance,
        PresenterModule_ExpendDetailPresenterFactory.expendDetailPresenter(presenterModule));
    ExpendDetailActivityInjector.injectRouterService(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * The one support implementation given OSS and router as well as web API and login.
   */
  public final ReportSupportImpl injectReportSupportImpl(ReportSupportImpl instance) {
    ReportSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    ReportSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    ReportSupportImpl_MembersInjector.injectOssService(instance, ossSupportProvider.get());
    ReportSupportImpl_MembersInjector
        .injectRouterService(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * Five services including config. The config manager is requested last, so if none of these
   * services were built before, it is built after the other four.
   */
  public final InfoEntryPresenter injectInfoEntryPresenter(InfoEntryPresenter instance) {
    InfoEntryPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    InfoEntryPresenterInjector.injectOssService(instance, ossSupportProvider.get());
    InfoEntryPresenterInjector.injectImSupport(instance, imSupportProvider.get());
    InfoEntryPresenterInjector.injectWebApi(instance, webApiProvider.get());
    InfoEntryPresenterInjector.injectConfigManager(instance, configManagerProvider.get());
    return instance;
  }

  /**
   * Seven values, and the only reader of alipaySupportProvider. It also gets WeChat support, so
   * both Alipay and WeChat support are set on the same popup.
   */
  public final PayPopup injectPayPopup(PayPopup instance) {
    PayPopupInjector.injectAppConfigSupport(instance, appConfigSupportProvider.get());
    PayPopupInjector.injectPayPresenter(instance,
        PresenterModule_PayPresenterFactory.payPresenter(presenterModule));
    PayPopupInjector.injectRouterService(instance, routerManagerProvider.get());
    PayPopupInjector.injectLoginService(instance, loginSupportProvider.get());
    PayPopupInjector.injectWxSupport(instance, wxSupportProvider.get());
    PayPopupInjector.injectAlipaySupport(instance, alipaySupportProvider.get());
    PayPopupInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  public final AlipaySupportImpl injectAlipaySupportImpl(AlipaySupportImpl instance) {
    AlipaySupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    AlipaySupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * The third user of the like presenter factory, after LikeMeFragment and BothLikeFragment.
   * Besides the presenter it takes only router and login.
   */
  public final WhoHasSeenMeActivity injectWhoHasSeenMeActivity(WhoHasSeenMeActivity instance) {
    WhoHasSeenMeActivityMembersInjector.injectRouterService(instance, routerManagerProvider.get());
    WhoHasSeenMeActivityMembersInjector.injectLikePresenter(instance,
        PresenterModule_LikePresenterFactory.likePresenter(presenterModule));
    WhoHasSeenMeActivityMembersInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Presenter then router. The suggest presenter factory is called once per injection, so two
   * SuggestPopups each get the result of their own call.
   */
  public final SuggestPopup injectSuggestPopup(SuggestPopup instance) {
    SuggestPopupInjector.injectSuggestPresenter(instance,
        PresenterModule_SuggestPresenterFactory.suggestPresenter(presenterModule));
    SuggestPopupInjector.injectRouterService(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * Takes app config, a welcome presenter, router and login. It does not call
   * injectSplashPresenter.
   */
  public final SplashActivity injectSplashActivity(SplashActivity instance) {
    SplashActivityInjector.injectAppConfigSupport(instance, appConfigSupportProvider.get());
    SplashActivityInjector.injectWelcomePresenter(instance,
        PresenterModule_WelcomePresenterFactory.welcomePresenter(presenterModule));
    SplashActivityInjector.injectRouterService(instance, routerManagerProvider.get());
    SplashActivityInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * The only presenter given app config, diamond and recharge support. Web API is requested first.
   */
  public final PayPresenter injectPayPresenter(PayPresenter instance) {
    PayPresenterInjector.injectWebApi(instance, webApiProvider.get());
    PayPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    PayPresenterInjector.injectDiamondSupport(instance, diamondSupportProvider.get());
    PayPresenterInjector.injectRechargeSupport(instance, rechargeSupportProvider.get());
    PayPresenterInjector.injectWxSupport(instance, wxSupportProvider.get());
    PayPresenterInjector.injectAppConfigSupport(instance, appConfigSupportProvider.get());
    return instance;
  }

  /**
   * The notification and check services set here are the same objects that MessageFragment and
   * NewMessageNotificationActivity hold, because both come from cached providers.
   */
  public final SettingActivity injectSettingActivity(SettingActivity instance) {
    SettingActivityInjector.injectLoginService(instance, loginSupportProvider.get());
    SettingActivityInjector.injectRouterService(instance, routerManagerProvider.get());
    SettingActivityInjector.injectSettingPresenter(instance,
        PresenterModule_SettingPresenterFactory.settingPresenter(presenterModule));
    SettingActivityInjector.injectNotificationSupport(instance, notificationSupportProvider.get());
    SettingActivityInjector.injectCheckSupport(instance, checkSupportProvider.get());
    return instance;
  }

  /**
   * Its presenter comes from PresenterModule_CallLogPresenterFactory, which nothing else in this
   * class calls.
   */
  public final CallRecordAllFragment injectCallRecordAllFragment(CallRecordAllFragment instance) {
    CallRecordAllFragmentInjector.setRouterService(instance, routerManagerProvider.get());
    CallRecordAllFragmentInjector.setCheckService(instance, checkSupportProvider.get());
    CallRecordAllFragmentInjector.setCallLogPresenter(instance,
        PresenterModule_CallLogPresenterFactory.callLogPresenter(presenterModule));
    CallRecordAllFragmentInjector.setLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Presenter and login only, with no router, unlike the expend-detail activity.
   */
  public final ExpendListActivity injectExpendListActivity(ExpendListActivity instance) {
    ExpendListActivityInjector.injectExpendListPresenter(instance,
        PresenterModule_ExpendListPresenterFactory.expendListPresenter(presenterModule));
    ExpendListActivityInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * The id-card presenter is set before config and router, so a failing factory leaves both of
   * them unset.
   */
  public final IDcardAuthenticationActivity injectIDcardAuthenticationActivity(
      IDcardAuthenticationActivity instance) {
    IDcardAuthenticationActivityInjector
        .injectIdCardPresenter(instance,
            PresenterModule_IdCardCertifyPresenterFactory.idCardCertifyPresenter(presenterModule));
    IDcardAuthenticationActivityInjector.injectConfigManager(instance, configManagerProvider.get());
    IDcardAuthenticationActivityInjector
        .injectRouterService(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * No presenter. This activity takes five services, including OSS, and is the only view here that
   * receives OSS.
   */
  public final MessageNotificationActivity injectMessageNotificationActivity(
      MessageNotificationActivity instance) {
    MessageNotificationActivityInjector
        .injectRouterService(instance, routerManagerProvider.get());
    MessageNotificationActivityInjector.injectImSupport(instance, imSupportProvider.get());
    MessageNotificationActivityInjector.injectWebApi(instance, webApiProvider.get());
    MessageNotificationActivityInjector.injectLoginService(instance, loginSupportProvider.get());
    MessageNotificationActivityInjector.injectOssService(instance, ossSupportProvider.get());
    return instance;
  }
}
