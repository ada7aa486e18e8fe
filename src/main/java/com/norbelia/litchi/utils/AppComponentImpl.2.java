package com.norbelia.litchi.utils;

import com.niubi.base.api.WebApi;
import com.niubi.interfaces.base.IConfigManager;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.IConversationDbSupport;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.INotificationSupport;
import com.niubi.interfaces.support.IOssSupport;
import com.niubi.interfaces.support.IPopSupport;
import com.niubi.interfaces.support.IReportSupport;
import com.niubi.interfaces.support.ISuggestSupport;
import com.niubi.interfaces.support.IUpdateAppSupport;
import com.norbelia.litchi.module.PresenterModule;
import com.norbelia.litchi.module.PresenterModule_HomePresenterFactory;
import com.norbelia.litchi.module.PresenterModule_LikePresenterFactory;
import com.norbelia.litchi.module.PresenterModule_MessagePresenterFactory;
import com.norbelia.litchi.module.PresenterModule_PhotoPreviewPresenterFactory;
import com.norbelia.litchi.module.PresenterModule_RealCertifyAgainPresenterFactory;
import com.norbelia.litchi.module.PresenterModule_SettingNewMessagePresenterFactory;
import com.norbelia.litchi.module.PresenterModule_ShortVideoPresenterFactory;
import com.norbelia.litchi.module.PresenterModule_TodayFatePresenterFactory;
import com.norbelia.litchi.presenter.AlbumPresenter;
import com.norbelia.litchi.presenter.AlbumPresenterInjector;
import com.norbelia.litchi.presenter.CallRecordMissedPresenter;
import com.norbelia.litchi.presenter.MomentPresenter;
import com.norbelia.litchi.presenter.SettingNewMessagePresenter;
import com.norbelia.litchi.presenter.TodayFatePresenter;
import com.norbelia.litchi.presenter.WithdrawPresenter;
import com.norbelia.litchi.presenter.CallRecordMissedPresenterInjector;
import com.norbelia.litchi.presenter.TodayFatePresenterInjector;
import com.norbelia.litchi.presenter.SettingNewMessagePresenterInjector;
import com.norbelia.litchi.presenter.WithdrawPresenterInjector;
import com.norbelia.litchi.presenter.MomentPresenterInjector;
import com.norbelia.litchi.view.activity.common.PhotoPreviewActivity;
import com.norbelia.litchi.view.activity.common.PhotoPreviewActivityInjector;
import com.norbelia.litchi.view.activity.home.DelistingDateDetialActivity;
import com.norbelia.litchi.view.activity.home.DelistingDateDetialActivityInjector;
import com.norbelia.litchi.view.activity.mine.NewMessageNotificationActivity;
import com.norbelia.litchi.view.activity.mine.RealPersonAuthenticationAgainActivity;
import com.norbelia.litchi.view.activity.mine.ShortVideoActivity;
import com.norbelia.litchi.view.activity.mine.NewMessageNotificationActivityInjector;
import com.norbelia.litchi.view.activity.mine.RealPersonAuthenticationAgainActivityInjector;
import com.norbelia.litchi.view.activity.mine.ShortVideoActivityInjector;
import com.norbelia.litchi.view.fragment.find.FindFragment;
import com.norbelia.litchi.view.fragment.find.FindFragmentInjector;
import com.norbelia.litchi.view.fragment.message.BothLikeFragment;
import com.norbelia.litchi.view.fragment.message.BothLikeFragmentInjector;
import com.norbelia.litchi.view.fragment.message.MessageFragment;
import com.norbelia.litchi.view.fragment.message.MessageFragmentInjector;
import com.norbelia.litchi.view.popup.TodayFatePopupInjector;
import com.norbelia.litchi.view.popup.TodayFatePopup;

import javax.inject.Provider;

/**
 * Fills in the services of screens, popups and presenters by passing each instance to its matching
 * Injector. Every inject method writes into the object it receives and returns that same object,
 * so a caller can create, inject and use it in one expression.
 */
public final class AppComponentImpl implements AppComponent {
  /**
   * Every presenter factory call in this class reads this one module. The field is final, so the
   * module cannot be swapped once the component exists.
   */
  public final PresenterModule presenterModule;

  /**
   * The provider fields are public, not final, and assigned nowhere in this class. All of them
   * must be set before any inject method runs. An unset provider throws a NullPointerException at
   * its get() call, and any setters called earlier on that instance will already have run.
   */
  public Provider<IRouterManager> routerManagerProvider;

  public Provider<IConfigManager> configManagerProvider;

  public Provider<IImSupport> imSupportProvider;

  public Provider<INotificationSupport> notificationSupportProvider;

  public Provider<ICheckSupport> checkSupportProvider;

  public Provider<IConversationDbSupport> conversationDbSupportProvider;

  public Provider<ILoginSupport> loginSupportProvider;

  public Provider<IPopSupport> popSupportProvider;

  public Provider<IUpdateAppSupport> updateAppSupportProvider;

  public Provider<WebApi> webApiProvider;

  public Provider<IOssSupport> ossSupportProvider;

  public Provider<ISuggestSupport> suggestSupportProvider;

  public Provider<IReportSupport> reportSupportProvider;

  /**
   * get() is called afresh for each injection instead of being cached here. Whether two screens
   * share one service object therefore depends on the Provider that was assigned, not on this
   * class.
   */
  public final ShortVideoActivity injectShortVideoActivity(ShortVideoActivity instance) {
    ShortVideoActivityInjector.setConfigService(instance, configManagerProvider.get());
    // The presenter comes straight from the module factory on every call, not through a Provider
    // field. This line needs presenterModule but no provider wiring.
    ShortVideoActivityInjector.setPresenter(instance, PresenterModule_ShortVideoPresenterFactory.shortVideoPresenter(presenterModule));
    ShortVideoActivityInjector.setRouterService(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * Presenter targets receive only services here. None of the presenter inject methods takes a
   * presenter from the module.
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
   * This is the only method that reads suggestSupportProvider, so that provider matters only for
   * this presenter.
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
   * FindFragment takes the most values of any target: eight services plus the home presenter. It
   * reads every provider except the conversation database, web api, oss, suggest and report ones,
   * and all eight it uses must be set first.
   */
  public final FindFragment injectFindFragment(FindFragment instance) {
    FindFragmentInjector.setConfigService(instance, configManagerProvider.get());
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

  public final WithdrawPresenter injectWithdrawPresenter(WithdrawPresenter instance) {
    WithdrawPresenterInjector.setLoginService(instance, loginSupportProvider.get());
    WithdrawPresenterInjector.setWebApi(instance, webApiProvider.get());
    return instance;
  }

  public final SettingNewMessagePresenter injectSettingNewMessagePresenter(
      SettingNewMessagePresenter instance) {
    SettingNewMessagePresenterInjector.setLoginService(instance, loginSupportProvider.get());
    SettingNewMessagePresenterInjector.setWebApi(instance, webApiProvider.get());
    SettingNewMessagePresenterInjector.setImService(instance, imSupportProvider.get());
    return instance;
  }

  public final DelistingDateDetialActivity injectDelistingDateDetialActivity(
      DelistingDateDetialActivity instance) {
    DelistingDateDetialActivityInjector.setRouterService(instance, routerManagerProvider.get());
    DelistingDateDetialActivityInjector.setImService(instance, imSupportProvider.get());
    DelistingDateDetialActivityInjector.setWebApi(instance, webApiProvider.get());
    DelistingDateDetialActivityInjector.setLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Sets only the presenter and the router. The popup receives no login or other services from
   * this component.
   */
  public final TodayFatePopup injectTodayFatePopup(TodayFatePopup instance) {
    TodayFatePopupInjector.setPresenter(instance, PresenterModule_TodayFatePresenterFactory.todayFatePresenter(presenterModule));
    TodayFatePopupInjector.setRouterService(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * This is the only method that reads conversationDbSupportProvider. If that provider is left
   * unset, only message fragment injection fails.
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
   * Like ShortVideoActivity, this screen takes a module presenter plus the config and router
   * services, and nothing from the login provider.
   */
  public final RealPersonAuthenticationAgainActivity injectRealPersonAuthenticationAgainActivity(
      RealPersonAuthenticationAgainActivity instance) {
    RealPersonAuthenticationAgainActivityInjector.setPresenter(instance, PresenterModule_RealCertifyAgainPresenterFactory.realCertifyAgainPresenter(presenterModule));
    RealPersonAuthenticationAgainActivityInjector.setConfigService(instance, configManagerProvider.get());
    RealPersonAuthenticationAgainActivityInjector.setRouterService(instance, routerManagerProvider.get());
    return instance;
  }

  public final BothLikeFragment injectBothLikeFragment(BothLikeFragment instance) {
    BothLikeFragmentInjector.setRouterService(instance, routerManagerProvider.get());
    BothLikeFragmentInjector.setCheckService(instance, checkSupportProvider.get());
    BothLikeFragmentInjector.setLikePresenter(instance, PresenterModule_LikePresenterFactory.likePresenter(presenterModule));
    BothLikeFragmentInjector.setLoginService(instance, loginSupportProvider.get());
    return instance;
  }
}
