/*
 * Fills already-built activities, fragments, presenters and a gift support object with shared
 * services. Each inject method takes an existing instance and gets each dependency from one of the
 * Provider fields or from a PresenterModule factory. It hands each value to that type's injector
 * helper, then returns the same instance so the call can be chained. All methods share the
 * provider fields and the module, so these must be set before the first inject call. This class
 * keeps no copies, so every inject call asks the providers and factories again.
 */
package com.norbelia.litchi.utils;

import com.niubi.base.api.WebApi;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.IAppConfigSupport;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.IConversationDbSupport;
import com.niubi.interfaces.support.IDiamondSupport;
import com.niubi.interfaces.support.IDynamicActionSupport;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;
import com.niubi.interfaces.support.IUpdateAppSupport;
import com.niubi.interfaces.support.IWxSupport;
import com.norbelia.litchi.module.PresenterModule;
import com.norbelia.litchi.module.PresenterModule_HomePresenterFactory;
import com.norbelia.litchi.module.PresenterModule_InteractPresenterFactory;
import com.norbelia.litchi.module.PresenterModule_LikePresenterFactory;
import com.norbelia.litchi.module.PresenterModule_LoginCodePresenterFactory;
import com.norbelia.litchi.module.PresenterModule_SquarePresenterFactory;
import com.norbelia.litchi.module.PresenterModule_WithdrawalPresenterFactory;
import com.norbelia.litchi.presenter.AutographPresenter;
import com.norbelia.litchi.presenter.AutographPresenterInjector;
import com.norbelia.litchi.presenter.ChargeListPresenter;
import com.norbelia.litchi.presenter.ChargeListPresenterInjector;
import com.norbelia.litchi.presenter.ChargeSettingPresenter;
import com.norbelia.litchi.presenter.ChargeSettingPresenterInjector;
import com.norbelia.litchi.presenter.IncomeInfoDetailPresenter;
import com.norbelia.litchi.presenter.IncomeInfoDetailSettledPresenter;
import com.norbelia.litchi.presenter.InvitePresenter;
import com.norbelia.litchi.presenter.LoginCodePresenterInjector;
import com.norbelia.litchi.presenter.LoginCodePresenter;
import com.norbelia.litchi.presenter.MessageInteractPresenter;
import com.norbelia.litchi.presenter.MessageInteractPresenterInjector;
import com.norbelia.litchi.presenter.SetWechatPresenter;
import com.norbelia.litchi.presenter.SquarePresenter;
import com.norbelia.litchi.presenter.TaskCenterPresenter;
import com.norbelia.litchi.presenter.TipPresenter;
import com.norbelia.litchi.presenter.SetWechatPresenterInjector;
import com.norbelia.litchi.presenter.TipPresenterInjector;
import com.norbelia.litchi.presenter.InvitePresenterInjector;
import com.norbelia.litchi.presenter.SquarePresenterInjector;
import com.norbelia.litchi.presenter.TaskCenterPresenterInjector;
import com.norbelia.litchi.presenter.IncomeInfoDetailSettledPresenterInjector;
import com.norbelia.litchi.presenter.IncomeInfoDetailPresenterInjector;
import com.norbelia.litchi.support.GiftSupportImpl;
import com.norbelia.litchi.support.GiftSupportImpl_MembersInjector;
import com.norbelia.litchi.target.view.activity.CivilityConventionActivity;
import com.norbelia.litchi.target.view.activity.CivilityConventionActivityInjector;
import com.norbelia.litchi.view.activity.login.LoginNewActivity;
import com.norbelia.litchi.view.activity.login.LoginNewActivityInjector;
import com.norbelia.litchi.view.activity.mine.WithdrawActivityInjector;
import com.norbelia.litchi.view.activity.mine.WithdrawActivity;
import com.norbelia.litchi.view.fragment.common.MyMarriageFragment;
import com.norbelia.litchi.view.fragment.common.MyMarriageFragmentInjector;
import com.norbelia.litchi.view.fragment.find.HomeFindFragment;
import com.norbelia.litchi.view.fragment.find.FindFragmentInjector;
import com.norbelia.litchi.view.fragment.message.CheckedMeFragment;
import com.norbelia.litchi.view.fragment.message.CheckedMeFragmentInjector;
import com.norbelia.litchi.view.fragment.message.CloseFriendsFragment;
import com.norbelia.litchi.view.fragment.message.CloseFriendsFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Application component: holds the service providers and injects them into
 * activities, fragments and presenters.
 */
public final class AppComponentImpl implements AppComponent {
  /**
   * Network API source. Every presenter injection reads it, as do the marriage, gift and find
   * injections. Because the field is public and non-final it can be reassigned, and if it is null,
   * any method that calls get() on it throws NullPointerException.
   */
  public Provider<WebApi> webApiProvider;

  /**
   * Read only when injecting the login activity.
   */
  public Provider<IAppConfigSupport> appConfigSupportProvider;

  /**
   * Router read only by screen objects, meaning the fragments and the withdraw, login and civility
   * activities. No presenter injection uses it.
   */
  public Provider<IRouterManager> routerManagerProvider;

  /**
   * Read only by the checked-me fragment and square presenter injections.
   */
  public Provider<ICheckSupport> checkSupportProvider;

  /**
   * Conversation store, read only by the message-interact presenter and close-friends fragment
   * injections.
   */
  public Provider<IConversationDbSupport> conversationDbSupportProvider;

  /**
   * IM service, handed to the login-code, autograph, square and message-interact presenters and to
   * the login, civility, close-friends and find screens.
   */
  public Provider<IImSupport> imSupportProvider;

  /**
   * Login service, read by every inject method except injectWithdrawActivity.
   */
  public Provider<ILoginSupport> loginSupportProvider;

  /**
   * Storage service for the marriage fragment, gift support and the square, invite, income-detail,
   * settled-income, message-interact and task-center presenters.
   */
  public Provider<IOssSupport> ossSupportProvider;

  /**
   * Update service, which reaches its targets under two names: setUpdateAppService on the login
   * activity and setAppVersionService on the find fragment.
   */
  public Provider<IUpdateAppSupport> updateAppSupportProvider;

  public Provider<IDiamondSupport> diamondSupportProvider;

  public Provider<IDynamicActionSupport> dynamicActionSupportProvider;

  /**
   * WeChat service, read only by the login-code presenter and login activity injections.
   */
  public Provider<IWxSupport> wxSupportProvider;

  /**
   * Passed to the static PresenterModule factory methods, which supply the presenters held by the
   * fragments and by the login and withdraw activities. This class keeps no reference to what they
   * return, so whether two screens share a presenter depends on the module.
   */
  public final PresenterModule presenterModule;

  /**
   * Sets router, check service, like presenter and login service in that order. If a provider or
   * factory throws partway, the earlier fields stay set and the later ones stay empty.
   */
  public final CheckedMeFragment injectCheckedMeFragment(CheckedMeFragment instance) {
    CheckedMeFragmentInjector.injectRouterService(
        instance, routerManagerProvider.get());
    CheckedMeFragmentInjector.setCheckService(
        instance, checkSupportProvider.get());
    // The presenter comes from a module factory call on each injection, not from a Provider field.
    CheckedMeFragmentInjector.injectLikePresenter(
        instance, PresenterModule_LikePresenterFactory.likePresenter(presenterModule));
    CheckedMeFragmentInjector.setLoginService(
        instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Only two dependencies: a withdrawal presenter from the module and the router.
   */
  public final WithdrawActivity injectWithdrawActivity(WithdrawActivity instance) {
    WithdrawActivityInjector.injectPresenter(
        instance, PresenterModule_WithdrawalPresenterFactory.withdrawalPresenter(presenterModule));
    WithdrawActivityInjector.setRouterService(
        instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * Gets a square presenter from the module plus four services. Its presenter is not passed
   * through injectSquarePresenter here, so that method's services are not added by this call.
   */
  public final MyMarriageFragment injectMyMarriageFragment(MyMarriageFragment instance) {
    MyMarriageFragmentInjector.injectSquarePresenter(
        instance, PresenterModule_SquarePresenterFactory.squarePresenter(presenterModule));
    MyMarriageFragmentInjector.injectWebApi(
        instance, webApiProvider.get());
    MyMarriageFragmentInjector.injectLoginService(
        instance, loginSupportProvider.get());
    MyMarriageFragmentInjector.injectOssService(
        instance, ossSupportProvider.get());
    MyMarriageFragmentInjector.injectRouterService(
        instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * Fills the presenter with the login service and then the web API, and returns the same object.
   */
  public final ChargeSettingPresenter injectChargeSettingPresenter(
      ChargeSettingPresenter instance) {
    ChargeSettingPresenterInjector.injectLoginService(
        instance, loginSupportProvider.get());
    ChargeSettingPresenterInjector.injectWebApi(
        instance, webApiProvider.get());
    return instance;
  }

  /**
   * The only target that is neither a screen nor a presenter. It goes through a _MembersInjector
   * helper and receives the web API, login and storage services.
   */
  public final GiftSupportImpl injectGiftSupportImpl(GiftSupportImpl instance) {
    GiftSupportImpl_MembersInjector.injectWebApi(
        instance, webApiProvider.get());
    GiftSupportImpl_MembersInjector.injectLoginService(
        instance, loginSupportProvider.get());
    GiftSupportImpl_MembersInjector.injectOssService(
        instance, ossSupportProvider.get());
    return instance;
  }

  /**
   * Receives four services, including WeChat and IM. The login activity gets a presenter of this
   * type from the module, and this method is not invoked from that path.
   */
  public final LoginCodePresenter injectLoginCodePresenter(LoginCodePresenter instance) {
    LoginCodePresenterInjector.injectLoginService(
        instance, loginSupportProvider.get());
    LoginCodePresenterInjector.injectWebApi(
        instance, webApiProvider.get());
    LoginCodePresenterInjector.injectImService(
        instance, imSupportProvider.get());
    LoginCodePresenterInjector.injectWxService(
        instance, wxSupportProvider.get());
    return instance;
  }

  /**
   * Same login, web API and IM set as the login-code presenter, without WeChat.
   */
  public final AutographPresenter injectAutographPresenter(AutographPresenter instance) {
    AutographPresenterInjector.injectLoginService(
        instance, loginSupportProvider.get());
    AutographPresenterInjector.injectWebApi(
        instance, webApiProvider.get());
    AutographPresenterInjector.injectImService(
        instance, imSupportProvider.get());
    return instance;
  }

  /**
   * Takes the widest presenter service set here: login, web API, storage, IM and check.
   */
  public final SquarePresenter injectSquarePresenter(SquarePresenter instance) {
    SquarePresenterInjector.injectLoginService(
        instance, loginSupportProvider.get());
    SquarePresenterInjector.injectWebApi(
        instance, webApiProvider.get());
    SquarePresenterInjector.injectOssService(
        instance, ossSupportProvider.get());
    SquarePresenterInjector.injectImService(
        instance, imSupportProvider.get());
    SquarePresenterInjector.injectCheckService(
        instance, checkSupportProvider.get());
    return instance;
  }

  /**
   * Login, storage and web API, in that order.
   */
  public final InvitePresenter injectInvitePresenter(InvitePresenter instance) {
    InvitePresenterInjector.injectLoginService(
        instance, loginSupportProvider.get());
    InvitePresenterInjector.injectOssService(
        instance, ossSupportProvider.get());
    InvitePresenterInjector.injectWebApi(
        instance, webApiProvider.get());
    return instance;
  }

  /**
   * Same three services as the settled-income presenter injection, in the same order.
   */
  public final IncomeInfoDetailPresenter injectIncomeInfoDetailPresenter(
      IncomeInfoDetailPresenter instance) {
    IncomeInfoDetailPresenterInjector.injectLoginService(
        instance, loginSupportProvider.get());
    IncomeInfoDetailPresenterInjector.injectOssService(
        instance, ossSupportProvider.get());
    IncomeInfoDetailPresenterInjector.injectWebApi(
        instance, webApiProvider.get());
    return instance;
  }

  /**
   * Web API is set before the login service, the reverse of most presenter methods. The order
   * matters only if the injector helpers react to being called.
   */
  public final SetWechatPresenter injectSetWechatPresenter(SetWechatPresenter instance) {
    SetWechatPresenterInjector.injectWebApi(
        instance, webApiProvider.get());
    SetWechatPresenterInjector.injectLoginService(
        instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * One of only two methods that use the conversation store. It also sets login, storage, IM and
   * web API, five services in all.
   */
  public final MessageInteractPresenter injectMessageInteractPresenter(
      MessageInteractPresenter instance) {
    MessageInteractPresenterInjector.injectLoginService(
        instance, loginSupportProvider.get());
    MessageInteractPresenterInjector.injectOssService(
        instance, ossSupportProvider.get());
    MessageInteractPresenterInjector.injectImService(
        instance, imSupportProvider.get());
    MessageInteractPresenterInjector.injectConversationDbService(
        instance, conversationDbSupportProvider.get());
    MessageInteractPresenterInjector.injectWebApi(
        instance, webApiProvider.get());
    return instance;
  }

  /**
   * Sets seven dependencies, the most of any method here. The login-code presenter is the only one
   * built by the module; the other six come from providers.
   */
  public final LoginNewActivity injectLoginNewActivity(LoginNewActivity instance) {
    LoginNewActivityInjector.injectAppConfigService(
        instance, appConfigSupportProvider.get());
    LoginNewActivityInjector.injectImSupport(
        instance, imSupportProvider.get());
    // Built per call by the module, separately from injectLoginCodePresenter, which fills an
    // existing presenter.
    LoginNewActivityInjector.injectLoginCodePresenter(
        instance, PresenterModule_LoginCodePresenterFactory.loginCodePresenter(presenterModule));
    // Uses a set-prefixed helper where its neighbours use inject-prefixed ones; both receive a
    // value and the instance.
    LoginNewActivityInjector.setUpdateAppService(
        instance, updateAppSupportProvider.get());
    LoginNewActivityInjector.injectRouterService(
        instance, routerManagerProvider.get());
    LoginNewActivityInjector.injectLoginService(
        instance, loginSupportProvider.get());
    LoginNewActivityInjector.injectWxService(
        instance, wxSupportProvider.get());
    return instance;
  }

  /**
   * Login, IM and router only. No presenter is attached.
   */
  public final CivilityConventionActivity injectCivilityConventionActivity(
      CivilityConventionActivity instance) {
    CivilityConventionActivityInjector.injectLoginService(
        instance, loginSupportProvider.get());
    CivilityConventionActivityInjector.injectImSupport(
        instance, imSupportProvider.get());
    CivilityConventionActivityInjector.injectRouterService(
        instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * Uses set-prefixed helpers throughout. Sets the router, a presenter from the module, login, IM
   * and the conversation store.
   */
  public final CloseFriendsFragment injectCloseFriendsFragment(CloseFriendsFragment instance) {
    CloseFriendsFragment_MembersInjector.setRouterService(
        instance, routerManagerProvider.get());
    // The close-friends presenter slot is filled by the module's interact presenter factory.
    CloseFriendsFragment_MembersInjector.setCloseFriendsPresenter(
        instance, PresenterModule_InteractPresenterFactory.interactPresenter(presenterModule));
    CloseFriendsFragment_MembersInjector.setLoginService(
        instance, loginSupportProvider.get());
    CloseFriendsFragment_MembersInjector.setImService(
        instance, imSupportProvider.get());
    CloseFriendsFragment_MembersInjector.setConversationDbService(
        instance, conversationDbSupportProvider.get());
    return instance;
  }

  /**
   * Login then web API, matching the charge-setting and tip presenter injections.
   */
  public final ChargeListPresenter injectChargeListPresenter(ChargeListPresenter instance) {
    ChargeListPresenterInjector.injectLoginService(
        instance, loginSupportProvider.get());
    ChargeListPresenterInjector.injectWebApi(
        instance, webApiProvider.get());
    return instance;
  }

  /**
   * Login then web API. With no provider beyond these two, it works even if the other provider
   * fields are unset.
   */
  public final TipPresenter injectTipPresenter(TipPresenter instance) {
    TipPresenterInjector.injectLoginService(
        instance, loginSupportProvider.get());
    TipPresenterInjector.injectWebApi(
        instance, webApiProvider.get());
    return instance;
  }

  /**
   * Mirrors the income-detail injection: login, storage, web API.
   */
  public final IncomeInfoDetailSettledPresenter injectIncomeInfoDetailSettledPresenter(
      IncomeInfoDetailSettledPresenter instance) {
    IncomeInfoDetailSettledPresenterInjector.injectLoginService(
        instance, loginSupportProvider.get());
    IncomeInfoDetailSettledPresenterInjector.injectOssService(
        instance, ossSupportProvider.get());
    IncomeInfoDetailSettledPresenterInjector.injectWebApi(
        instance, webApiProvider.get());
    return instance;
  }

  /**
   * Web API is set before storage here, unlike the income presenters, which set storage first.
   */
  public final TaskCenterPresenter injectTaskCenterPresenter(TaskCenterPresenter instance) {
    TaskCenterPresenterInjector.injectLoginService(
        instance, loginSupportProvider.get());
    TaskCenterPresenterInjector.injectWebApi(
        instance, webApiProvider.get());
    TaskCenterPresenterInjector.injectOssService(
        instance, ossSupportProvider.get());
    return instance;
  }

  /**
   * Uses FindFragmentInjector for a HomeFindFragment. It sets six dependencies, and the home
   * presenter is the only one created through the module.
   */
  public final HomeFindFragment injectHomeFindFragment(HomeFindFragment instance) {
    FindFragmentInjector.setLoginService(
        instance, loginSupportProvider.get());
    FindFragmentInjector.setImService(
        instance, imSupportProvider.get());
    FindFragmentInjector.setRouterService(
        instance, routerManagerProvider.get());
    FindFragmentInjector.setHomePresenter(
        instance, PresenterModule_HomePresenterFactory.homePresenter(presenterModule));
    FindFragmentInjector.setWebApi(
        instance, webApiProvider.get());
    // The app-version slot receives the update-app provider's value, the same service the login
    // activity gets as its update service.
    FindFragmentInjector.setAppVersionService(
        instance, updateAppSupportProvider.get());
    return instance;
  }
}
