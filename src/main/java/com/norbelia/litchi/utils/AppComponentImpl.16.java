/*
 * Serves as the concrete AppComponent: it gives each screen, popup, adapter, presenter or
 * interceptor the one collaborator it needs by passing that object and a single dependency to a
 * matching static injector helper. Dependencies come from two places. Presenters come from static
 * PresenterModule factory functions called on the held presenterModule. Login, OSS, router and web
 * API services are pulled from Provider fields with get() at the moment of injection. Each injectX
 * method returns the instance it was given, and the nested Builder collects the modules and
 * refuses to build without ServiceModule and WebApiModule.
 */
package com.norbelia.litchi.utils;

import com.niubi.base.api.WebApi;
import com.niubi.base.manager.OssManager;
import com.niubi.base.manager.OssManagerInjector;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.IAppConfigSupport;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;
import com.norbelia.litchi.adapter.GiftWallAdapter;
import com.norbelia.litchi.adapter.GiftWallAdapterInjector;
import com.norbelia.litchi.adapter.PlazaAdapter;
import com.norbelia.litchi.adapter.ShowLoveAdapter;
import com.norbelia.litchi.adapter.PlazaAdapterInjector;
import com.norbelia.litchi.adapter.ShowLoveAdapterInjector;
import com.norbelia.litchi.im.ImMessageInjector;
import com.norbelia.litchi.im.provider.InteractiveReceiveMessageProvider;
import com.norbelia.litchi.im.provider.InteractiveReceiveMessageProvider_MembersInjector;
import com.norbelia.litchi.im.provider.ServiceEvaluateMsgProvider;
import com.norbelia.litchi.im.provider.ServiceEvaluateMsgProvider_MembersInjector;
import com.norbelia.litchi.interceptor.RouthInterceptor;
import com.norbelia.litchi.interceptor.RouthInterceptorInjector;
import com.norbelia.litchi.module.PresenterModule;
import com.norbelia.litchi.module.PresenterModule_AlbumPresenterFactory;
import com.norbelia.litchi.module.PresenterModule_AudioPresenterFactory;
import com.norbelia.litchi.module.PresenterModule_CountDownPopupPresenterFactory;
import com.norbelia.litchi.module.PresenterModule_CouponPresenterFactory;
import com.norbelia.litchi.module.PresenterModule_PhoneCertifyPresenterFactory;
import com.norbelia.litchi.module.PresenterModule_ReportPresenterFactory;
import com.norbelia.litchi.module.PresenterModule_SettingContactUsPresenterFactory;
import com.norbelia.litchi.module.PresenterModule_WechatNumberPresenterFactory;
import com.norbelia.litchi.module.ServiceModule;
import com.norbelia.litchi.module.WebApiModule;
import com.norbelia.litchi.presenter.AudioPopupPresenter;
import com.norbelia.litchi.presenter.CallRecordNewPresenter;
import com.norbelia.litchi.presenter.CountDownPopupPresenter;
import com.norbelia.litchi.presenter.FateMatchingPopupPresenter;
import com.norbelia.litchi.presenter.LoginPwdPresenter;
import com.norbelia.litchi.presenter.MessageNewPresenter;
import com.norbelia.litchi.presenter.RuleLikePresenter;
import com.norbelia.litchi.presenter.SettingContactUsPresenter;
import com.norbelia.litchi.presenter.WebviewPresenter;
import com.norbelia.litchi.presenter.LoginPwdPresenterInjector;
import com.norbelia.litchi.support.RiskSupportImpl;
import com.norbelia.litchi.target.adapter.TcVipUserAdapter;
import com.norbelia.litchi.target.adapter.TcVipUserAdapterInjector;
import com.norbelia.litchi.target.view.activity.ComplaintActivity;
import com.norbelia.litchi.target.view.activity.ComplaintActivityInjector;
import com.norbelia.litchi.target.view.activity.FeedbackRecordActivity;
import com.norbelia.litchi.target.view.activity.ShowLoveActivity;
import com.norbelia.litchi.target.view.activity.ShowLoveActivityInjector;
import com.norbelia.litchi.target.view.activity.SignInActivity;
import com.norbelia.litchi.target.view.activity.SignInActivityInjector;
import com.norbelia.litchi.target.view.activity.VisitorBindAccountActivity;
import com.norbelia.litchi.target.view.activity.VisitorBindAccountActivityInjector;
import com.norbelia.litchi.target.view.dialog.QuestionFeedbackDialog;
import com.norbelia.litchi.target.view.dialog.SignInDialog;
import com.norbelia.litchi.target.view.dialog.VisitorBindDialog;
import com.norbelia.litchi.view.activity.common.AlbumActivity;
import com.norbelia.litchi.view.activity.common.AlbumActivityInjector;
import com.norbelia.litchi.view.activity.common.ReportActivity;
import com.norbelia.litchi.view.activity.common.ReportActivityInjector;
import com.norbelia.litchi.view.activity.home.AudioChatActivity;
import com.norbelia.litchi.view.activity.home.VideoChatActivity;
import com.norbelia.litchi.view.activity.message.CheckedMeActivity;
import com.norbelia.litchi.view.activity.message.MineBothLikeActivity;
import com.norbelia.litchi.view.activity.message.MineFansActivity;
import com.norbelia.litchi.view.activity.message.MineFollowActivity;
import com.norbelia.litchi.view.activity.mine.AudioActivity;
import com.norbelia.litchi.view.activity.mine.AudioActivityInjector;
import com.norbelia.litchi.view.activity.mine.CommonPhrasesActivity;
import com.norbelia.litchi.view.activity.mine.CommonPhrasesActivityInjector;
import com.norbelia.litchi.view.activity.mine.CouponActivity;
import com.norbelia.litchi.view.activity.mine.CouponActivityInjector;
import com.norbelia.litchi.view.activity.mine.IncreasePhrasesActivity;
import com.norbelia.litchi.view.activity.mine.SettingContactUsActivity;
import com.norbelia.litchi.view.activity.mine.SettingContactUsActivityInjector;
import com.norbelia.litchi.view.activity.mine.WechatNumberActivity;
import com.norbelia.litchi.view.activity.mine.WechatNumberActivityInjector;
import com.norbelia.litchi.view.popup.BigGiftPackagePopup;
import com.norbelia.litchi.view.popup.GiftDisplayPopup;
import com.norbelia.litchi.view.popup.PayCountDownPopup;
import com.norbelia.litchi.view.popup.PayCountDownPopupInjector;
import com.norbelia.litchi.view.popup.PhoneCertifyPopup;
import com.norbelia.litchi.view.popup.PhoneCertifyPopupInjector;
import com.norbelia.litchi.view.popup.VideoPlayPopup;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppComponentImpl implements AppComponent {
  /**
   * Provider fields are public and not final, so they can be reassigned after construction; each
   * injection method reads its provider with get() at call time, so a provider that is still null
   * then throws NullPointerException.
   */
  public Provider<IRouterManager> routerManagerProvider;
  public Provider<IAppConfigSupport> appConfigSupportProvider;
  /**
   * Read only by injectOssManager, which passes the WebApi it yields to OssManagerInjector.
   */
  public Provider<WebApi> webApiProvider;
  /**
   * The most widely read provider here: seven injection methods, from injectPlazaAdapter to
   * injectVisitorBindAccountActivity, ask it for an ILoginSupport.
   */
  public Provider<ILoginSupport> loginSupportProvider;
  public Provider<ICheckSupport> checkSupportProvider;
  /**
   * Supplies IOssSupport to the three adapter injections: GiftWallAdapter, TcVipUserAdapter and
   * ShowLoveAdapter.
   */
  public Provider<IOssSupport> ossSupportProvider;
  /**
   * Fixed at construction; the eight presenter-based injection methods pass it to static
   * PresenterModule_*Factory functions. Because the factory is called on every injection, two
   * calls to injectAlbumActivity each ask the module for a presenter rather than reusing one
   * cached in this class.
   */
  public final PresenterModule presenterModule;

  /**
   * Pattern shared by every injectX method: delegate to the type's injector helper with one
   * dependency, then return the same instance so a caller can write a = component.injectX(a). Here
   * the dependency is the phone-certify presenter from presenterModule.
   */
  public final PhoneCertifyPopup injectPhoneCertifyPopup(PhoneCertifyPopup instance) {
    PhoneCertifyPopupInjector.injectMembers(instance, PresenterModule_PhoneCertifyPresenterFactory.phoneCertifyPresenter(presenterModule));
    return instance;
  }

  public final AlbumActivity injectAlbumActivity(AlbumActivity instance) {
    AlbumActivityInjector.injectMembers(instance, PresenterModule_AlbumPresenterFactory.albumPresenter(presenterModule));
    return instance;
  }

  public final WechatNumberActivity injectWechatNumberActivity(WechatNumberActivity instance) {
    WechatNumberActivityInjector.injectMembers(instance, PresenterModule_WechatNumberPresenterFactory.wechatNumberPresenter(presenterModule));
    return instance;
  }

  public final SettingContactUsActivity injectSettingContactUsActivity(SettingContactUsActivity instance) {
    SettingContactUsActivityInjector.injectMembers(instance, PresenterModule_SettingContactUsPresenterFactory.settingContactUsPresenter(presenterModule));
    return instance;
  }

  @Override
  public void inject(ImMessageInjector imMessageInjector) {
  }

  @Override
  public void inject(AudioPopupPresenter audioPopupPresenter) {
  }

  @Override
  public void inject(CallRecordNewPresenter callRecordNewPresenter) {
  }

  @Override
  public void inject(CountDownPopupPresenter countDownPopupPresenter) {
  }

  @Override
  public void inject(FateMatchingPopupPresenter fateMatchingPopupPresenter) {
  }

  @Override
  public void inject(MessageNewPresenter messageNewPresenter) {
  }

  @Override
  public void inject(RuleLikePresenter ruleLikePresenter) {
  }

  @Override
  public void inject(SettingContactUsPresenter settingContactUsPresenter) {
  }

  @Override
  public void inject(WebviewPresenter webviewPresenter) {
  }

  @Override
  public void inject(RiskSupportImpl riskSupportImpl) {
  }

  @Override
  public void inject(FeedbackRecordActivity feedbackRecordActivity) {
  }

  @Override
  public void inject(QuestionFeedbackDialog questionFeedbackDialog) {
  }

  @Override
  public void inject(SignInDialog signInDialog) {
  }

  @Override
  public void inject(VisitorBindDialog visitorBindDialog) {
  }

  @Override
  public void inject(AudioChatActivity audioChatActivity) {
  }

  @Override
  public void inject(VideoChatActivity videoChatActivity) {
  }

  @Override
  public void inject(CheckedMeActivity checkedMeActivity) {
  }

  @Override
  public void inject(MineBothLikeActivity mineBothLikeActivity) {
  }

  @Override
  public void inject(MineFansActivity mineFansActivity) {
  }

  @Override
  public void inject(MineFollowActivity mineFollowActivity) {
  }

  @Override
  public void inject(IncreasePhrasesActivity increasePhrasesActivity) {
  }

  @Override
  public void inject(BigGiftPackagePopup bigGiftPackagePopup) {
  }

  @Override
  public void inject(GiftDisplayPopup giftDisplayPopup) {
  }

  @Override
  public void inject(VideoPlayPopup videoPlayPopup) {
  }

  public final PayCountDownPopup injectPayCountDownPopup(PayCountDownPopup instance) {
    PayCountDownPopupInjector.injectMembers(instance, PresenterModule_CountDownPopupPresenterFactory.countDownPopupPresenter(presenterModule));
    return instance;
  }

  public final ReportActivity injectReportActivity(ReportActivity instance) {
    ReportActivityInjector.injectMembers(instance, PresenterModule_ReportPresenterFactory.reportPresenter(presenterModule));
    return instance;
  }

  public final AudioActivity injectAudioActivity(AudioActivity instance) {
    AudioActivityInjector.injectMembers(instance, PresenterModule_AudioPresenterFactory.audioPresenter(presenterModule));
    return instance;
  }

  /**
   * From here on, dependencies come from Provider fields instead of presenterModule; get() runs
   * once per injection, so two adapters injected in turn each receive whatever the provider
   * returns at that moment.
   */
  public final GiftWallAdapter injectGiftWallAdapter(GiftWallAdapter instance) {
    GiftWallAdapterInjector.injectMembers(instance, ossSupportProvider.get());
    return instance;
  }

  public final PlazaAdapter injectPlazaAdapter(PlazaAdapter instance) {
    PlazaAdapterInjector.injectMembers(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * SignInActivityInjector exposes a field-specific method, injectILoginSupport, instead of
   * injectMembers; ComplaintActivity, ShowLoveActivity and VisitorBindAccountActivity use the same
   * naming.
   */
  public final SignInActivity injectSignInActivity(SignInActivity instance) {
    SignInActivityInjector.injectILoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  public final LoginPwdPresenter injectLoginPwdPresenter(LoginPwdPresenter instance) {
    LoginPwdPresenterInjector.injectMembers(instance, loginSupportProvider.get());
    return instance;
  }

  public final RouthInterceptor injectRouthInterceptor(RouthInterceptor instance) {
    RouthInterceptorInjector.injectMembers(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * This provider and InteractiveReceiveMessageProvider both receive the IRouterManager through
   * injectRouteManager; CommonPhrasesActivity is the third reader of routerManagerProvider.
   */
  public final ServiceEvaluateMsgProvider injectServiceEvaluateMsgProvider(
      ServiceEvaluateMsgProvider instance) {
    ServiceEvaluateMsgProvider_MembersInjector.injectRouteManager(instance, routerManagerProvider.get());
    return instance;
  }

  public final ComplaintActivity injectComplaintActivity(ComplaintActivity instance) {
    ComplaintActivityInjector.injectILoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  public final ShowLoveActivity injectShowLoveActivity(ShowLoveActivity instance) {
    ShowLoveActivityInjector.injectILoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * The only target here that receives the WebApi rather than a support interface or a presenter.
   */
  public final OssManager injectOssManager(OssManager instance) {
    OssManagerInjector.injectMembers(instance, webApiProvider.get());
    return instance;
  }

  public final TcVipUserAdapter injectTcVipUserAdapter(TcVipUserAdapter instance) {
    TcVipUserAdapterInjector.injectOssSupport(instance, ossSupportProvider.get());
    return instance;
  }

  public final InteractiveReceiveMessageProvider injectInteractiveReceiveMessageProvider(
      InteractiveReceiveMessageProvider instance) {
    InteractiveReceiveMessageProvider_MembersInjector.injectRouteManager(instance, routerManagerProvider.get());
    return instance;
  }

  public final ShowLoveAdapter injectShowLoveAdapter(ShowLoveAdapter instance) {
    ShowLoveAdapterInjector.injectMembers(instance, ossSupportProvider.get());
    return instance;
  }

  public final VisitorBindAccountActivity injectVisitorBindAccountActivity(
      VisitorBindAccountActivity instance) {
    VisitorBindAccountActivityInjector.injectILoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  public final CouponActivity injectCouponActivity(CouponActivity instance) {
    CouponActivityInjector.injectMembers(instance, PresenterModule_CouponPresenterFactory.couponPresenter(presenterModule));
    return instance;
  }

  /**
   * Gets an IRouterManager from its provider, while the neighbouring activity methods use
   * presenterModule factories.
   */
  public final CommonPhrasesActivity injectCommonPhrasesActivity(CommonPhrasesActivity instance) {
    CommonPhrasesActivityInjector.injectMembers(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * Collects the modules before the component exists; the fields are public, so direct assignment
   * skips the setters' checkNotNull and leaves any null for build() to handle.
   */
  public static final class Builder {
    public PresenterModule presenterModule;

    public ServiceModule serviceModule;

    public WebApiModule webApiModule;

    /**
     * Private constructor: only code inside AppComponentImpl can create a Builder.
     */
    private Builder() {
    }

    /**
     * Worked case: with setServiceModule and setWebApiModule called but no PresenterModule, build
     * creates a new PresenterModule, both checks pass and a component is returned; if
     * setWebApiModule was skipped, the webApiModule check throws IllegalStateException and nothing
     * is built.
     */
    public AppComponent build() {
      // The default is written back into the builder field before the required checks run, so if
      // build then fails, a later build on the same builder reuses this PresenterModule.
      if(presenterModule == null) {
        this.presenterModule = new PresenterModule();
      }
      // ServiceModule and WebApiModule have no default; a null here stops the build with an
      // exception that names the missing module class.
      Preconditions.checkBuilderRequirement(serviceModule, ServiceModule.class);
      Preconditions.checkBuilderRequirement(webApiModule, WebApiModule.class);
      // The three modules go to the constructor in presenter, service, web API order.
      return new AppComponentImpl(presenterModule, serviceModule, webApiModule );
    }

    /**
     * Each setter rejects null at once with NullPointerException via checkNotNull and returns the
     * builder, so calls can be chained in any order before build().
     */
    public Builder setPresenterModule(PresenterModule module) {
      this.presenterModule = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder setWebApiModule(WebApiModule module) {
      this.webApiModule = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder setServiceModule(ServiceModule module) {
      this.serviceModule = Preconditions.checkNotNull(module);
      return this;
    }
  }
}
