/*
 * Hands service and presenter dependencies to app objects that already exist, taking the values
 * from shared Provider fields. Each inject method takes an instance, fetches values from the
 * matching providers or builds a presenter through a PresenterModule factory, passes each value to
 * that type's static injector helper, and returns the same instance. The provider fields are the
 * shared state, and they are only read when an inject method runs. So they must be assigned before
 * any of these methods is called, or get() on a null field throws NullPointerException.
 */
package com.norbelia.litchi.utils;

import com.niubi.base.api.WebApi;
import com.niubi.interfaces.base.IConfigManager;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.IAlipaySupport;
import com.niubi.interfaces.support.IAppConfigSupport;
import com.niubi.interfaces.support.IConversationDbSupport;
import com.niubi.interfaces.support.IConversationSupport;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.INotificationSupport;
import com.niubi.interfaces.support.IOssSupport;
import com.niubi.interfaces.support.IReportSupport;
import com.niubi.interfaces.support.ISuggestSupport;
import com.niubi.interfaces.support.IWxSupport;
import com.norbelia.litchi.im.provider.ServiceAutoReplyMsgProvider;
import com.norbelia.litchi.im.provider.ServiceAutoReplyMsgProvider_MembersInjector;
import com.norbelia.litchi.module.PresenterModule;
import com.norbelia.litchi.module.PresenterModule_ChargeSettingPresenterFactory;
import com.norbelia.litchi.module.PresenterModule_DelistingDatePresenterFactory;
import com.norbelia.litchi.module.PresenterModule_GreetingPresenterFactory;
import com.norbelia.litchi.module.PresenterModule_InfoEditPresenterFactory;
import com.norbelia.litchi.module.PresenterModule_PayPresenterFactory;
import com.norbelia.litchi.module.PresenterModule_SingleCallPresenterFactory;
import com.norbelia.litchi.presenter.AlipayCertifyPresenter;
import com.norbelia.litchi.presenter.CloseFriendsPresenter;
import com.norbelia.litchi.presenter.CloseFriendsPresenterInjector;
import com.norbelia.litchi.presenter.ExchangeCrystalPresenter;
import com.norbelia.litchi.presenter.SingleCallPresenterInjector;
import com.norbelia.litchi.presenter.LikePresenter;
import com.norbelia.litchi.presenter.OnlinePresenter;
import com.norbelia.litchi.presenter.RealCertifyAgainPresenter;
import com.norbelia.litchi.presenter.RealCertifyPresenter;
import com.norbelia.litchi.presenter.SingleCallPresenter;
import com.norbelia.litchi.presenter.VideoBusyPresenter;
import com.norbelia.litchi.presenter.LikePresenterInjector;
import com.norbelia.litchi.presenter.VideoBusyPresenterInjector;
import com.norbelia.litchi.presenter.OnlinePresenterInjector;
import com.norbelia.litchi.presenter.RealCertifyAgainPresenterInjector;
import com.norbelia.litchi.support.CheckSupportImpl;
import com.norbelia.litchi.support.CheckSupportImpl_MembersInjector;
import com.norbelia.litchi.support.LoginSupportImpl;
import com.norbelia.litchi.support.LoginSupportImpl_MembersInjector;
import com.norbelia.litchi.support.PopSupportImpl;
import com.norbelia.litchi.support.PopSupportImpl_MembersInjector;
import com.norbelia.litchi.target.view.dialog.BigPackageDialog;
import com.norbelia.litchi.target.view.dialog.SignInRewardDialog;
import com.norbelia.litchi.view.activity.mine.ChargeSettingActivity;
import com.norbelia.litchi.view.activity.mine.EditUserInformationActivity;
import com.norbelia.litchi.view.activity.mine.SetAudioActivity;
import com.norbelia.litchi.view.fragment.common.DelistingDateFragment;

import io.rong.callkit.SingleCallActivity;
import io.rong.callkit.SingleCallActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Sets up objects through the AppComponent interface; the only interface method overridden here is
 * inject(SignInRewardDialog), and the public inject helpers below can also be called directly with
 * an instance to fill.
 */
public final class AppComponentImpl implements AppComponent {
  /**
   * Read by the auto-reply provider, PopSupportImpl, SingleCallActivity and the like, online and
   * close-friends presenters; each of those calls get() once per injection.
   */
  public Provider<IImSupport> imSupportProvider;

  /**
   * Only the single-call presenter and SingleCallActivity read this provider.
   */
  public Provider<IConversationSupport> conversationSupportProvider;

  /**
   * Supplies the data-report service to CheckSupportImpl, PopSupportImpl and SingleCallActivity.
   */
  public Provider<IReportSupport> reportSupportProvider;

  public Provider<IRouterManager> routerManagerProvider;

  public Provider<IWxSupport> wxSupportProvider;

  public Provider<IAppConfigSupport> appConfigSupportProvider;

  /**
   * Read by most presenters and supports here, but not by the auto-reply provider,
   * SingleCallActivity, ChargeSettingActivity, BigPackageDialog, EditUserInformationActivity or
   * SetAudioActivity.
   */
  public Provider<WebApi> webApiProvider;

  public Provider<ISuggestSupport> suggestSupportProvider;

  /**
   * Only the two real-certify presenters and SetAudioActivity read this provider.
   */
  public Provider<IConfigManager> configManagerProvider;

  /**
   * Read by nearly every inject method. LoginSupportImpl and SetAudioActivity are the exceptions,
   * so the login support is never handed to itself.
   */
  public Provider<ILoginSupport> loginSupportProvider;

  public Provider<IAlipaySupport> alipaySupportProvider;

  public Provider<INotificationSupport> notificationSupportProvider;

  public Provider<IOssSupport> ossSupportProvider;

  /**
   * Supplies the conversation database service to PopSupportImpl and CloseFriendsPresenter only.
   */
  public Provider<IConversationDbSupport> conversationDbSupportProvider;

  /**
   * Handed to the PresenterModule_*Factory static methods, which build the presenters for
   * SingleCallActivity, ChargeSettingActivity, BigPackageDialog, EditUserInformationActivity,
   * SetAudioActivity and DelistingDateFragment, instead of taking them from a Provider field.
   */
  public final PresenterModule presenterModule;

  /**
   * Satisfies the AppComponent contract by forwarding the dialog to injectSignInRewardDialog,
   * which fills its fields.
   */
  @Override
  public void inject(SignInRewardDialog dialog) {
    injectSignInRewardDialog(dialog);
  }

  /**
   * Gives the auto-reply message provider its router, IM and login services and returns the same
   * object. Each get() runs as its argument is evaluated, so if one provider throws, the setters
   * already called keep their values and the later ones are never reached.
   */
  public final ServiceAutoReplyMsgProvider injectServiceAutoReplyMsgProvider(
      ServiceAutoReplyMsgProvider instance) {
    ServiceAutoReplyMsgProvider_MembersInjector.injectRouteManager(
        instance, routerManagerProvider.get());
    ServiceAutoReplyMsgProvider_MembersInjector.injectImSupport(
        instance, imSupportProvider.get());
    ServiceAutoReplyMsgProvider_MembersInjector.injectLoginSupport(
        instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Fills CheckSupportImpl with the web API, login support and report service, in that order, and
   * returns the same instance.
   */
  public final CheckSupportImpl injectCheckSupportImpl(CheckSupportImpl instance) {
    CheckSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    CheckSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    CheckSupportImpl_MembersInjector.injectDataReportService(instance, reportSupportProvider.get());
    return instance;
  }

  /**
   * PopSupportImpl takes the widest set of dependencies here, eight in all. Each comes from its
   * own provider at call time, so what get() returns at that moment is what the object keeps.
   */
  public final PopSupportImpl injectPopSupportImpl(PopSupportImpl instance) {
    PopSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    PopSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    PopSupportImpl_MembersInjector.injectImService(instance, imSupportProvider.get());
    PopSupportImpl_MembersInjector.injectOssService(instance, ossSupportProvider.get());
    PopSupportImpl_MembersInjector.injectRouterService(instance, routerManagerProvider.get());
    PopSupportImpl_MembersInjector.injectDataReportService(instance, reportSupportProvider.get());
    PopSupportImpl_MembersInjector.injectConversationDbService(instance, conversationDbSupportProvider.get());
    PopSupportImpl_MembersInjector.injectIAppConfigSupport(instance, appConfigSupportProvider.get());
    return instance;
  }

  /**
   * LoginSupportImpl receives only the router, web API and OSS services. The login provider is not
   * read here, so injecting it does not depend on loginSupportProvider being set.
   */
  public final LoginSupportImpl injectLoginSupportImpl(LoginSupportImpl instance) {
    LoginSupportImpl_MembersInjector.injectRouterService(instance, routerManagerProvider.get());
    LoginSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    LoginSupportImpl_MembersInjector.injectOssService(instance, ossSupportProvider.get());
    return instance;
  }

  /**
   * Injects the single-call presenter's services. The suggest service comes only through this
   * method and no other target here.
   */
  public final SingleCallPresenter injectSingleCallPresenter(SingleCallPresenter instance) {
    SingleCallPresenterInjector.injectConversationService(instance, conversationSupportProvider.get());
    SingleCallPresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
    SingleCallPresenterInjector.injectWebApi(instance, webApiProvider.get());
    SingleCallPresenterInjector.injectOssService(instance, ossSupportProvider.get());
    SingleCallPresenterInjector.injectSuggestService(instance, suggestSupportProvider.get());
    return instance;
  }

  /**
   * Unlike the other services, the activity's presenter comes from
   * PresenterModule_SingleCallPresenterFactory using presenterModule rather than from a Provider
   * field. That presenter is passed in first, before the four service providers are read.
   */
  public final SingleCallActivity injectSingleCallActivity(SingleCallActivity instance) {
    SingleCallActivity_MembersInjector.injectSingleCallPresenter(instance, PresenterModule_SingleCallPresenterFactory.singleCallPresenter(presenterModule));
    SingleCallActivity_MembersInjector.injectConversationService(instance, conversationSupportProvider.get());
    SingleCallActivity_MembersInjector.injectDataReportService(instance, reportSupportProvider.get());
    SingleCallActivity_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    SingleCallActivity_MembersInjector.injectImService(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * Gives LikePresenter the login, web API, OSS and IM services, in the same order as
   * injectOnlinePresenter below.
   */
  public final LikePresenter injectLikePresenter(LikePresenter instance) {
    LikePresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
    LikePresenterInjector.injectWebApi(instance, webApiProvider.get());
    LikePresenterInjector.injectOssService(instance, ossSupportProvider.get());
    LikePresenterInjector.injectImService(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * Same four providers as injectLikePresenter, read again at this call, so the two presenters
   * receive whatever each provider returns at their own injection time.
   */
  public final OnlinePresenter injectOnlinePresenter(OnlinePresenter instance) {
    OnlinePresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
    OnlinePresenterInjector.injectWebApi(instance, webApiProvider.get());
    OnlinePresenterInjector.injectOssService(instance, ossSupportProvider.get());
    OnlinePresenterInjector.injectImService(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * Adds the config manager to the login, web API and OSS services; injectRealCertifyPresenter
   * below passes the same four in the same order.
   */
  public final RealCertifyAgainPresenter injectRealCertifyAgainPresenter(
      RealCertifyAgainPresenter instance) {
    RealCertifyAgainPresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
    RealCertifyAgainPresenterInjector.injectWebApi(instance, webApiProvider.get());
    RealCertifyAgainPresenterInjector.injectOssService(instance, ossSupportProvider.get());
    RealCertifyAgainPresenterInjector.injectConfigManager(instance, configManagerProvider.get());
    return instance;
  }

  /**
   * Passes the web API before the login support, the reverse of the order in most other presenter
   * injectors. Each setter is independent, so the order only matters if a provider's get() has
   * side effects.
   */
  public final VideoBusyPresenter injectVideoBusyPresenter(VideoBusyPresenter instance) {
    VideoBusyPresenterInjector.injectWebApi(instance, webApiProvider.get());
    VideoBusyPresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
    VideoBusyPresenterInjector.injectOssService(instance, ossSupportProvider.get());
    return instance;
  }

  /**
   * The Alipay certify presenter receives only login support and the web API, not the Alipay
   * support provider.
   */
  public final AlipayCertifyPresenter injectAlipayCertifyPresenter(AlipayCertifyPresenter instance) {
    com.norbelia.litchi.presenter.AlipayCertifyPresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
    com.norbelia.litchi.presenter.AlipayCertifyPresenterInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * The charge-setting presenter is built by PresenterModule_ChargeSettingPresenterFactory after
   * the login and router services are set.
   */
  public final ChargeSettingActivity injectChargeSettingActivity(ChargeSettingActivity instance) {
    com.norbelia.litchi.view.activity.mine.ChargeSettingActivityInjector.injectLoginSupport(instance, loginSupportProvider.get());
    com.norbelia.litchi.view.activity.mine.ChargeSettingActivityInjector.injectRouterService(instance, routerManagerProvider.get());
    com.norbelia.litchi.view.activity.mine.ChargeSettingActivityInjector.injectChargeSettingPresenter(instance, PresenterModule_ChargeSettingPresenterFactory.chargeSettingPresenter(presenterModule));
    return instance;
  }

  /**
   * The only target that reads wxSupportProvider and alipaySupportProvider. Its pay presenter
   * comes from PresenterModule_PayPresenterFactory between the payment services and the router
   * service.
   */
  public final BigPackageDialog injectBigPackageDialog(BigPackageDialog instance) {
    com.norbelia.litchi.target.view.dialog.BigPackageDialogInjector.injectLoginSupport(instance, loginSupportProvider.get());
    com.norbelia.litchi.target.view.dialog.BigPackageDialogInjector.injectIAppConfigSupport(instance, appConfigSupportProvider.get());
    com.norbelia.litchi.target.view.dialog.BigPackageDialogInjector.injectWxService(instance, wxSupportProvider.get());
    com.norbelia.litchi.target.view.dialog.BigPackageDialogInjector.injectAlipayService(instance, alipaySupportProvider.get());
    com.norbelia.litchi.target.view.dialog.BigPackageDialogInjector.injectPayPresenter(instance, PresenterModule_PayPresenterFactory.payPresenter(presenterModule));
    com.norbelia.litchi.target.view.dialog.BigPackageDialogInjector.injectRouterService(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * The info-edit presenter is built from presenterModule first, then the login and router
   * services are fetched and set.
   */
  public final EditUserInformationActivity injectEditUserInformationActivity(
      EditUserInformationActivity instance) {
    com.norbelia.litchi.view.activity.mine.EditUserInformationActivityInjector.injectInfoEditPresenter(instance, PresenterModule_InfoEditPresenterFactory.infoEditPresenter(presenterModule));
    com.norbelia.litchi.view.activity.mine.EditUserInformationActivityInjector.injectLoginSupport(instance, loginSupportProvider.get());
    com.norbelia.litchi.view.activity.mine.EditUserInformationActivityInjector.injectRouterService(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * Only the greeting presenter from presenterModule and the config manager are set;
   * SetAudioActivity takes no login support.
   */
  public final SetAudioActivity injectSetAudioActivity(SetAudioActivity instance) {
    com.norbelia.litchi.view.activity.mine.SetAudioActivityInjector.injectGreetingPresenter(instance, PresenterModule_GreetingPresenterFactory.greetingPresenter(presenterModule));
    com.norbelia.litchi.view.activity.mine.SetAudioActivityInjector.injectConfigManager(instance, configManagerProvider.get());
    return instance;
  }

  /**
   * Gives the crystal-exchange presenter the login, OSS and web API services and returns it
   * unchanged otherwise.
   */
  public final ExchangeCrystalPresenter injectExchangeCrystalPresenter(
      ExchangeCrystalPresenter instance) {
    com.norbelia.litchi.presenter.ExchangeCrystalPresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
    com.norbelia.litchi.presenter.ExchangeCrystalPresenterInjector.injectOssService(instance, ossSupportProvider.get());
    com.norbelia.litchi.presenter.ExchangeCrystalPresenterInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Besides the usual login, OSS, IM and web API services, this presenter also gets the
   * conversation database service, which only PopSupportImpl shares.
   */
  public final CloseFriendsPresenter injectCloseFriendsPresenter(CloseFriendsPresenter instance) {
    CloseFriendsPresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
    CloseFriendsPresenterInjector.injectOssService(instance, ossSupportProvider.get());
    CloseFriendsPresenterInjector.injectImService(instance, imSupportProvider.get());
    CloseFriendsPresenterInjector.injectConversationDbService(instance, conversationDbSupportProvider.get());
    CloseFriendsPresenterInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * The fragment's delisting-date presenter comes from presenterModule. Its four services are each
   * read from their provider at this call.
   */
  public final DelistingDateFragment injectDelistingDateFragment(DelistingDateFragment instance) {
    com.norbelia.litchi.view.fragment.common.DelistingDateFragmentInjector.injectDelistingDatePresenter(instance, PresenterModule_DelistingDatePresenterFactory.delistingDatePresenter(presenterModule));
    com.norbelia.litchi.view.fragment.common.DelistingDateFragmentInjector.injectWebApi(instance, webApiProvider.get());
    com.norbelia.litchi.view.fragment.common.DelistingDateFragmentInjector.injectOssService(instance, ossSupportProvider.get());
    com.norbelia.litchi.view.fragment.common.DelistingDateFragmentInjector.injectLoginSupport(instance, loginSupportProvider.get());
    com.norbelia.litchi.view.fragment.common.DelistingDateFragmentInjector.injectRouterService(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * Mirrors injectRealCertifyAgainPresenter: login, web API, OSS and config manager, each set
   * through RealCertifyPresenterInjector before the same instance is returned.
   */
  public final RealCertifyPresenter injectRealCertifyPresenter(RealCertifyPresenter instance) {
    com.norbelia.litchi.presenter.RealCertifyPresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
    com.norbelia.litchi.presenter.RealCertifyPresenterInjector.injectWebApi(instance, webApiProvider.get());
    com.norbelia.litchi.presenter.RealCertifyPresenterInjector.injectOssService(instance, ossSupportProvider.get());
    com.norbelia.litchi.presenter.RealCertifyPresenterInjector.injectConfigManager(instance, configManagerProvider.get());
    return instance;
  }
}
