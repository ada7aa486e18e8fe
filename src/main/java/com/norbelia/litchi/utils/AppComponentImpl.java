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
import com.norbelia.litchi.module.PresenterModule_ConverFragmentPresenterFactory;
import com.norbelia.litchi.module.PresenterModule_ExchangeCrystalPresenterFactory;
import com.norbelia.litchi.module.PresenterModule_LikePresenterFactory;
import com.norbelia.litchi.module.ServiceModule;
import com.norbelia.litchi.module.WebApiModule;
import com.norbelia.litchi.presenter.DelistingDatePresenter;
import com.norbelia.litchi.presenter.DelistingDatePresenterInjector;
import com.norbelia.litchi.presenter.ExpendDetailPresenter;
import com.norbelia.litchi.presenter.ExpendDetailPresenterInjector;
import com.norbelia.litchi.presenter.MainPresenter;
import com.norbelia.litchi.presenter.MainPresenterInjector;
import com.norbelia.litchi.presenter.MomentPostPresenter;
import com.norbelia.litchi.presenter.MomentPostPresenterInjector;
import com.norbelia.litchi.presenter.MsgFriPresenter;
import com.norbelia.litchi.presenter.MsgFriPresenterInjector;
import com.norbelia.litchi.presenter.SplashPresenter;
import com.norbelia.litchi.presenter.SplashPresenterInjector;
import com.norbelia.litchi.presenter.SuggestPresenter;
import com.norbelia.litchi.presenter.SuggestPresenterInjector;
import com.norbelia.litchi.presenter.TimeToReceiveMessageSettingsPresenter;
import com.norbelia.litchi.presenter.TimeToReceiveMessageSettingsPresenterInjector;
import com.norbelia.litchi.support.RechargeSupportImpl;
import com.norbelia.litchi.support.RechargeSupportImpl_MembersInjector;
import com.norbelia.litchi.support.UpdateAppSupportImpl;
import com.norbelia.litchi.support.UpdateAppSupportImpl_MembersInjector;
import com.norbelia.litchi.target.view.dialog.QuestionFeedbackCommitDialog;
import com.norbelia.litchi.target.view.dialog.QuestionFeedbackCommitDialogInjector;
import com.norbelia.litchi.view.activity.mine.ExchangeActivity;
import com.norbelia.litchi.view.activity.mine.ExchangeActivityInjector;
import com.norbelia.litchi.view.activity.mine.TimeToReceiveMessageSettingsActivity;
import com.norbelia.litchi.view.activity.mine.TimeToReceiveMessageSettingsActivityInjector;
import com.norbelia.litchi.view.fragment.message.CustomCustomConversationFragment;
import com.norbelia.litchi.view.fragment.message.CustomCustomConversationFragmentInjector;
import com.norbelia.litchi.view.fragment.message.LikeMeFragment;
import com.norbelia.litchi.view.fragment.message.LikeMeFragmentInjector;
import com.norbelia.litchi.view.fragment.moment.AllMomentFragment;
import com.norbelia.litchi.view.fragment.moment.AllMomentFragmentInjector;

import javax.inject.Provider;

/**
 * Fills dependencies into objects that were created elsewhere. Each inject method sets the members
 * of the instance it is given, one setter at a time, through that type's injector class. It then
 * returns the same instance, so a caller can inject and use the result in one expression.
 */
public final class AppComponentImpl implements AppComponent {
  /**
   * Every inject method calls get() on these fields at injection time, so they must be set before
   * the first inject call. A null field throws NullPointerException partway through an injection.
   * The fields are public and not final, so replacing one affects only later injections. Objects
   * injected earlier keep the references they already received.
   */
  public Provider<IFloatingSupport> floatingSupportProvider;

  public Provider<IConfigManager> configManagerProvider;

  public Provider<IAlipaySupport> alipaySupportProvider;

  public Provider<INotificationSupport> notificationSupportProvider;

  public Provider<IImSupport> imSupportProvider;

  public Provider<IContactSupport> contactSupportProvider;

  public Provider<IReportSupport> reportSupportProvider;

  public Provider<ISuggestSupport> suggestSupportProvider;

  public Provider<IUpdateAppSupport> updateAppSupportProvider;

  public Provider<IAppConfigSupport> appConfigSupportProvider;

  public Provider<WebApi> webApiProvider;

  public Provider<IPopSupport> popSupportProvider;

  public Provider<ILoginSupport> loginSupportProvider;

  public Provider<IRouterManager> routerManagerProvider;

  public Provider<IWxSupport> wxSupportProvider;

  public Provider<IDiamondSupport> diamondSupportProvider;

  public Provider<IRechargeSupport> rechargeSupportProvider;

  public Provider<IDynamicActionSupport> dynamicActionSupportProvider;

  public Provider<ICheckSupport> checkSupportProvider;

  public Provider<IOssSupport> ossSupportProvider;

  public Provider<IMessageSupport> messageSupportProvider;

  public Provider<IConversationSupport> conversationSupportProvider;

  public Provider<IInsideAppMessageSupport> insideAppMessageSupportProvider;

  public Provider<IConversationDbSupport> conversationDbSupportProvider;

  /**
   * Every injection that needs a presenter from a factory method receives this module. It is
   * final, so all those injections share one module for the component's lifetime.
   */
  public final PresenterModule presenterModule;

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
   * The setters run in order. If a get() or setter throws, the earlier setters have already run
   * and the instance is left partly injected. The same holds for every inject method below.
   */
  public final AllMomentFragment injectAllMomentFragment(AllMomentFragment instance) {
    AllMomentFragmentInjector.setCheckService(instance, checkSupportProvider.get());
    AllMomentFragmentInjector.setPopSupport(instance, popSupportProvider.get());
    AllMomentFragmentInjector.setLoginService(instance, loginSupportProvider.get());
    AllMomentFragmentInjector.setImService(instance, imSupportProvider.get());
    AllMomentFragmentInjector.setRouterService(instance, routerManagerProvider.get());
    AllMomentFragmentInjector.setWebApi(instance, webApiProvider.get());
    return instance;
  }

  public final SuggestPresenter injectSuggestPresenter(SuggestPresenter instance) {
    SuggestPresenterInjector.injectILoginSupport(instance, loginSupportProvider.get());
    SuggestPresenterInjector.injectSuggestSupport(instance, suggestSupportProvider.get());
    SuggestPresenterInjector.injectImSupport(instance, imSupportProvider.get());
    SuggestPresenterInjector.injectWebApi(instance, webApiProvider.get());
    SuggestPresenterInjector.injectOssSupport(instance, ossSupportProvider.get());
    return instance;
  }

  public final SplashPresenter injectSplashPresenter(SplashPresenter instance) {
    SplashPresenterInjector.injectILoginSupport(instance, loginSupportProvider.get());
    SplashPresenterInjector.injectImSupport(instance, imSupportProvider.get());
    SplashPresenterInjector.injectRouterManager(instance, routerManagerProvider.get());
    SplashPresenterInjector.injectWxSupport(instance, wxSupportProvider.get());
    SplashPresenterInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  public final DelistingDatePresenter injectDelistingDatePresenter(DelistingDatePresenter instance) {
    DelistingDatePresenterInjector.injectILoginSupport(instance, loginSupportProvider.get());
    DelistingDatePresenterInjector.injectWebApi(instance, webApiProvider.get());
    DelistingDatePresenterInjector.injectOssSupport(instance, ossSupportProvider.get());
    DelistingDatePresenterInjector.injectImSupport(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * Besides MomentPostPresenter, this is the only inject method in this class that reads
   * configManagerProvider.
   */
  public final UpdateAppSupportImpl injectUpdateAppSupportImpl(UpdateAppSupportImpl instance) {
    UpdateAppSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    UpdateAppSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    UpdateAppSupportImpl_MembersInjector.injectConfigService(instance, configManagerProvider.get());
    UpdateAppSupportImpl_MembersInjector.injectImService(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * Only the web API and login support are injected here. Any other support this type needs must
   * reach it some other way.
   */
  public final RechargeSupportImpl injectRechargeSupportImpl(RechargeSupportImpl instance) {
    RechargeSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    RechargeSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  public final LikeMeFragment injectLikeMeFragment(LikeMeFragment instance) {
    LikeMeFragmentInjector.setRouterService(instance, routerManagerProvider.get());
    LikeMeFragmentInjector.setCheckService(instance, checkSupportProvider.get());
    // The presenter comes from a module factory method, not from a provider field. The factory is
    // called again on every injection, so whether each fragment gets its own presenter depends on
    // PresenterModule.
    LikeMeFragmentInjector.setLikePresenter(
        instance, PresenterModule_LikePresenterFactory.likePresenter(presenterModule));
    LikeMeFragmentInjector.setLoginService(instance, loginSupportProvider.get());
    LikeMeFragmentInjector.setImService(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * This is the only inject method in this class that reads conversationDbSupportProvider.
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

  public final MainPresenter injectMainPresenter(MainPresenter instance) {
    MainPresenterInjector.injectILoginSupport(instance, loginSupportProvider.get());
    MainPresenterInjector.injectImSupport(instance, imSupportProvider.get());
    MainPresenterInjector.injectContactSupport(instance, contactSupportProvider.get());
    // This is the only inject method in this class that reads reportSupportProvider.
    MainPresenterInjector.injectReportSupport(instance, reportSupportProvider.get());
    MainPresenterInjector.injectOssSupport(instance, ossSupportProvider.get());
    MainPresenterInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  public final ExpendDetailPresenter injectExpendDetailPresenter(ExpendDetailPresenter instance) {
    ExpendDetailPresenterInjector.injectILoginSupport(instance, loginSupportProvider.get());
    ExpendDetailPresenterInjector.injectOssSupport(instance, ossSupportProvider.get());
    ExpendDetailPresenterInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  public final CustomCustomConversationFragment injectCustomCustomConversationFragment(
      CustomCustomConversationFragment instance) {
    // This is the only inject method in this class that reads appConfigSupportProvider.
    CustomCustomConversationFragmentInjector.setIAppConfigSupport(instance, appConfigSupportProvider.get());
    // As with the like presenter, the factory is called per injection, not cached in a field here.
    CustomCustomConversationFragmentInjector.setPresenter(instance, PresenterModule_ConverFragmentPresenterFactory.converFragmentPresenter(presenterModule));
    CustomCustomConversationFragmentInjector.setRouterService(instance, routerManagerProvider.get());
    CustomCustomConversationFragmentInjector.setCheckService(instance, checkSupportProvider.get());
    CustomCustomConversationFragmentInjector.setImService(instance, imSupportProvider.get());
    CustomCustomConversationFragmentInjector.setLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  public final TimeToReceiveMessageSettingsPresenter injectTimeToReceiveMessageSettingsPresenter(
      TimeToReceiveMessageSettingsPresenter instance) {
    TimeToReceiveMessageSettingsPresenterInjector.injectILoginSupport(instance, loginSupportProvider.get());
    TimeToReceiveMessageSettingsPresenterInjector.injectWebApi(instance, webApiProvider.get());
    TimeToReceiveMessageSettingsPresenterInjector.injectOssSupport(instance, ossSupportProvider.get());
    return instance;
  }

  public final MomentPostPresenter injectMomentPostPresenter(MomentPostPresenter instance) {
    MomentPostPresenterInjector.injectILoginSupport(instance, loginSupportProvider.get());
    MomentPostPresenterInjector.injectWebApi(instance, webApiProvider.get());
    MomentPostPresenterInjector.injectOssSupport(instance, ossSupportProvider.get());
    MomentPostPresenterInjector.injectConfigManager(instance, configManagerProvider.get());
    return instance;
  }

  public final QuestionFeedbackCommitDialog injectQuestionFeedbackCommitDialog(
      QuestionFeedbackCommitDialog instance) {
    QuestionFeedbackCommitDialogInjector.injectILoginSupport(instance, loginSupportProvider.get());
    QuestionFeedbackCommitDialogInjector.injectImSupport(instance, imSupportProvider.get());
    return instance;
  }

  public final TimeToReceiveMessageSettingsActivity injectTimeToReceiveMessageSettingsActivity(
      TimeToReceiveMessageSettingsActivity instance) {
    // The factory is called per injection, so repeated injections of this activity each call it
    // again.
    TimeToReceiveMessageSettingsActivityInjector.setBackgroundRunSetPresenter(instance, PresenterModule_BackgroundRunSetPresenterFactory.backgroundRunSetPresenter(presenterModule));
    TimeToReceiveMessageSettingsActivityInjector.setLoginService(instance, loginSupportProvider.get());
    TimeToReceiveMessageSettingsActivityInjector.setCheckService(instance, checkSupportProvider.get());
    return instance;
  }

  public final ExchangeActivity injectExchangeActivity(ExchangeActivity instance) {
    // The factory is called per injection, so repeated injections of this activity each call it
    // again.
    ExchangeActivityInjector.setExchangeCrystalPresenter(instance, PresenterModule_ExchangeCrystalPresenterFactory.exchangeCrystalPresenter(presenterModule));
    ExchangeActivityInjector.setRouterService(instance, routerManagerProvider.get());
    ExchangeActivityInjector.setLoginService(instance, loginSupportProvider.get());
    ExchangeActivityInjector.setCheckService(instance, checkSupportProvider.get());
    return instance;
  }
}
