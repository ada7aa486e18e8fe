/*
 * Fills the dependencies of screens, presenters, popups and support implementations from a shared
 * set of javax.inject providers. Each inject method calls get() on one provider field per
 * dependency and hands the value to a static setter on that type's companion injector class. It
 * then returns the same instance it was given, so a caller can inject and use an object in one
 * expression. Presenters held by fragments and popups come instead from static PresenterModule
 * factory methods that take the presenterModule field. Every provider field is read without a null
 * check, so all of them must be assigned before any inject method runs.
 */
package com.norbelia.litchi.utils;

import com.niubi.base.api.WebApi;
import com.niubi.interfaces.base.IConfigManager;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.IAppConfigSupport;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.IContactSupport;
import com.niubi.interfaces.support.IConversationDbSupport;
import com.niubi.interfaces.support.IDiamondSupport;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;
import com.niubi.interfaces.support.ISuggestSupport;
import com.niubi.interfaces.support.IWxSupport;
import com.norbelia.litchi.im.provider.MomentCommentProvider;
import com.norbelia.litchi.im.provider.MomentCommentProvider_MembersInjector;
import com.norbelia.litchi.module.PresenterModule;
import com.norbelia.litchi.module.PresenterModule_ExpendListPresenterFactory;
import com.norbelia.litchi.module.PresenterModule_GreetPresenterFactory;
import com.norbelia.litchi.module.PresenterModule_MessageInteractPresenterFactory;
import com.norbelia.litchi.module.PresenterModule_MsgFriPresenterFactory;
import com.norbelia.litchi.module.PresenterModule_RecommendPresenterFactory;
import com.norbelia.litchi.presenter.CertifyPresenter;
import com.norbelia.litchi.presenter.CouponPresenter;
import com.norbelia.litchi.presenter.ExpendListPresenter;
import com.norbelia.litchi.presenter.ExpendListPresenterInjector;
import com.norbelia.litchi.presenter.IncomeInfoPresenter;
import com.norbelia.litchi.presenter.RecommendPresenter;
import com.norbelia.litchi.presenter.ShortVideoPresenter;
import com.norbelia.litchi.presenter.WechatNumberPresenter;
import com.norbelia.litchi.presenter.WechatNumberPresenterInjector;
import com.norbelia.litchi.presenter.RecommendPresenterInjector;
import com.norbelia.litchi.presenter.ShortVideoPresenterInjector;
import com.norbelia.litchi.presenter.IncomeInfoPresenterInjector;
import com.norbelia.litchi.support.AppConfigSupportImpl;
import com.norbelia.litchi.support.AppConfigSupportImpl_MembersInjector;
import com.norbelia.litchi.support.DiamondSupportImpl;
import com.norbelia.litchi.support.DiamondSupportImpl_MembersInjector;
import com.norbelia.litchi.support.FloatingSupportImpl;
import com.norbelia.litchi.support.FloatingSupportImpl_MembersInjector;
import com.norbelia.litchi.support.MessageSupportImpl;
import com.norbelia.litchi.support.MessageSupportImpl_MembersInjector;
import com.norbelia.litchi.view.activity.home.DelistingStoryActivity;
import com.norbelia.litchi.view.activity.home.PublishSearchActivity;
import com.norbelia.litchi.view.activity.home.PublishSearchActivityInjector;
import com.norbelia.litchi.view.activity.home.DelistingStoryActivityInjector;
import com.norbelia.litchi.view.fragment.common.MessageInteractFragmentInjector;
import com.norbelia.litchi.view.fragment.common.ExpendListFragment;
import com.norbelia.litchi.view.fragment.common.MessageInteractFragment;
import com.norbelia.litchi.view.fragment.common.ExpendListFragmentInjector;
import com.norbelia.litchi.view.fragment.find.FindUserFragment;
import com.norbelia.litchi.view.fragment.message.HomeMessageFragment;
import com.norbelia.litchi.view.fragment.message.HomeMessageFragmentInjector;
import com.norbelia.litchi.view.popup.GreetPopup;
import com.norbelia.litchi.view.popup.GreetPopupInjector;
import com.norbelia.litchi.view.popup.VideoCallReviewsPopup;
import com.norbelia.litchi.view.popup.VideoCallReviewsPopupInjector;

import javax.inject.Provider;

// Wires dependencies into app components: holds the provider fields and the members that
// inject those providers into views, presenters, supports and popups.
public final class AppComponentImpl implements AppComponent {
  /**
   * The only argument given to the PresenterModule_*Factory calls below, which supply the
   * presenters set on HomeMessageFragment, MessageInteractFragment, ExpendListFragment,
   * FindUserFragment and GreetPopup.
   */
  public final PresenterModule presenterModule;

  /**
   * Read only by injectShortVideoPresenter. Like every provider field here it is public and
   * non-final, so whoever builds this object must assign it first; an unassigned field throws
   * NullPointerException at its first get().
   */
  public Provider<IConfigManager> configManagerProvider;

  /**
   * Used by most inject methods. The exceptions are the HomeMessageFragment, ExpendListFragment,
   * FindUserFragment, GreetPopup and MomentCommentProvider methods, which never read it.
   */
  public Provider<WebApi> webApiProvider;

  /**
   * Read by every inject method except injectGreetPopup, so it must be ready before almost any
   * injection.
   */
  public Provider<ILoginSupport> loginSupportProvider;

  public Provider<ICheckSupport> checkSupportProvider;

  /**
   * Read only by injectAppConfigSupportImpl. That makes the app-config support implementation
   * depend on whatever IDiamondSupport this provider returns.
   */
  public Provider<IDiamondSupport> diamondSupportProvider;

  /**
   * Read only when injecting VideoCallReviewsPopup.
   */
  public Provider<IContactSupport> contactSupportProvider;

  public Provider<IOssSupport> ossSupportProvider;

  public Provider<IImSupport> imSupportProvider;

  /**
   * Read by the VideoCallReviewsPopup and RecommendPresenter inject methods only.
   */
  public Provider<ISuggestSupport> suggestSupportProvider;

  public Provider<IRouterManager> routerManagerProvider;

  /**
   * Read by the HomeMessageFragment and RecommendPresenter inject methods only.
   */
  public Provider<IAppConfigSupport> appConfigSupportProvider;

  /**
   * Read by the MessageInteractFragment and FindUserFragment inject methods only.
   */
  public Provider<IConversationDbSupport> conversationDbSupportProvider;

  /**
   * Read only by injectCertifyPresenter.
   */
  public Provider<IWxSupport> wxSupportProvider;

  /**
   * Makes seven get() calls, one per setter, which is more than any other method here. The
   * argument is passed straight to the setters with no null check, and the same reference is
   * returned.
   */
  public final VideoCallReviewsPopup injectVideoCallReviewsPopup(VideoCallReviewsPopup instance) {
    VideoCallReviewsPopupInjector.setLoginService(instance, loginSupportProvider.get());
    VideoCallReviewsPopupInjector.setContactService(instance, contactSupportProvider.get());
    VideoCallReviewsPopupInjector.setSuggestService(instance, suggestSupportProvider.get());
    VideoCallReviewsPopupInjector.setOssService(instance, ossSupportProvider.get());
    VideoCallReviewsPopupInjector.setImService(instance, imSupportProvider.get());
    VideoCallReviewsPopupInjector.setWebApi(instance, webApiProvider.get());
    VideoCallReviewsPopupInjector.setCheckService(instance, checkSupportProvider.get());
    return instance;
  }

  /**
   * Takes from two sources. The five services come from provider fields, while the presenter is
   * built by PresenterModule_MsgFriPresenterFactory from presenterModule. That factory is called
   * again on every injection rather than cached in this class.
   */
  public final HomeMessageFragment injectHomeMessageFragment(HomeMessageFragment instance) {
    HomeMessageFragmentInjector.setIAppConfigSupport(instance, appConfigSupportProvider.get());
    HomeMessageFragmentInjector.setMsgFriPresenter(instance, PresenterModule_MsgFriPresenterFactory.msgFriPresenter(presenterModule));
    HomeMessageFragmentInjector.setCheckService(instance, checkSupportProvider.get());
    HomeMessageFragmentInjector.setRouterService(instance, routerManagerProvider.get());
    HomeMessageFragmentInjector.setLoginService(instance, loginSupportProvider.get());
    HomeMessageFragmentInjector.setImService(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * The only method that reads configManagerProvider. Besides it, the presenter gets login, OSS
   * and web API services.
   */
  public final ShortVideoPresenter injectShortVideoPresenter(ShortVideoPresenter instance) {
    ShortVideoPresenterInjector.setLoginService(instance, loginSupportProvider.get());
    ShortVideoPresenterInjector.setOssService(instance, ossSupportProvider.get());
    ShortVideoPresenterInjector.setConfigManager(instance, configManagerProvider.get());
    ShortVideoPresenterInjector.setWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Sets the same three services, login, OSS and web API, that injectCouponPresenter sets, with
   * the calls in the same order.
   */
  public final IncomeInfoPresenter injectIncomeInfoPresenter(IncomeInfoPresenter instance) {
    IncomeInfoPresenterInjector.setLoginService(instance, loginSupportProvider.get());
    IncomeInfoPresenterInjector.setOssService(instance, ossSupportProvider.get());
    IncomeInfoPresenterInjector.setWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Gets its presenter from PresenterModule_MessageInteractPresenterFactory. It is one of two
   * methods that also set the conversation database service.
   */
  public final MessageInteractFragment injectMessageInteractFragment(MessageInteractFragment instance) {
    MessageInteractFragmentInjector.setRouterService(instance, routerManagerProvider.get());
    MessageInteractFragmentInjector.setMessageInteractPresenter(instance, PresenterModule_MessageInteractPresenterFactory.messageInteractPresenter(presenterModule));
    MessageInteractFragmentInjector.setLoginService(instance, loginSupportProvider.get());
    MessageInteractFragmentInjector.setImService(instance, imSupportProvider.get());
    MessageInteractFragmentInjector.setConversationDbService(instance, conversationDbSupportProvider.get());
    return instance;
  }

  /**
   * Sets four services: router, IM, web API and login. No presenter is involved.
   */
  public final DelistingStoryActivity injectDelistingStoryActivity(DelistingStoryActivity instance) {
    DelistingStoryActivityInjector.setRouterService(instance, routerManagerProvider.get());
    DelistingStoryActivityInjector.setImService(instance, imSupportProvider.get());
    DelistingStoryActivityInjector.setWebApi(instance, webApiProvider.get());
    DelistingStoryActivityInjector.setLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * The smallest service set among the presenters here: only web API and login.
   * injectExpendListPresenter sets the same pair in the other order.
   */
  public final WechatNumberPresenter injectWechatNumberPresenter(WechatNumberPresenter instance) {
    WechatNumberPresenterInjector.setWebApi(instance, webApiProvider.get());
    WechatNumberPresenterInjector.setLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Injects an ExpendListPresenter passed in by the caller. The presenter that ExpendListFragment
   * holds comes from PresenterModule_ExpendListPresenterFactory instead, and nothing in this class
   * routes it through this method.
   */
  public final ExpendListPresenter injectExpendListPresenter(ExpendListPresenter instance) {
    ExpendListPresenterInjector.setLoginService(instance, loginSupportProvider.get());
    ExpendListPresenterInjector.setWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * The presenter is set first, from the module factory, then the router and login services.
   */
  public final ExpendListFragment injectExpendListFragment(ExpendListFragment instance) {
    ExpendListFragmentInjector.setExpendListPresenter(instance, PresenterModule_ExpendListPresenterFactory.expendListPresenter(presenterModule));
    ExpendListFragmentInjector.setRouterService(instance, routerManagerProvider.get());
    ExpendListFragmentInjector.setLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Uses the inject*-named _MembersInjector setters, as the other support implementations and
   * MomentCommentProvider do. The diamond value passed in is whatever diamondSupportProvider
   * returns at call time.
   */
  public final AppConfigSupportImpl injectAppConfigSupportImpl(AppConfigSupportImpl instance) {
    AppConfigSupportImpl_MembersInjector.injectDiamondService(instance, diamondSupportProvider.get());
    AppConfigSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    AppConfigSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * The injector class is referenced by its fully qualified name because it is not imported. The
   * calls match those in injectIncomeInfoPresenter.
   */
  public final CouponPresenter injectCouponPresenter(CouponPresenter instance) {
    com.norbelia.litchi.presenter.CouponPresenterInjector.setLoginService(instance, loginSupportProvider.get());
    com.norbelia.litchi.presenter.CouponPresenterInjector.setOssService(instance, ossSupportProvider.get());
    com.norbelia.litchi.presenter.CouponPresenterInjector.setWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * The only method that reads wxSupportProvider. It also sets login, web API and OSS services.
   */
  public final CertifyPresenter injectCertifyPresenter(CertifyPresenter instance) {
    com.norbelia.litchi.presenter.CertifyPresenterInjector.setLoginService(instance, loginSupportProvider.get());
    com.norbelia.litchi.presenter.CertifyPresenterInjector.setWebApi(instance, webApiProvider.get());
    com.norbelia.litchi.presenter.CertifyPresenterInjector.setOssService(instance, ossSupportProvider.get());
    com.norbelia.litchi.presenter.CertifyPresenterInjector.setWxService(instance, wxSupportProvider.get());
    return instance;
  }

  /**
   * Sets five services through get() calls made in sequence. If a provider's get() throws partway
   * through, the earlier setters have already run, and the instance is left partly injected.
   */
  public final PublishSearchActivity injectPublishSearchActivity(PublishSearchActivity instance) {
    PublishSearchActivityInjector.setRouterService(instance, routerManagerProvider.get());
    PublishSearchActivityInjector.setImService(instance, imSupportProvider.get());
    PublishSearchActivityInjector.setWebApi(instance, webApiProvider.get());
    PublishSearchActivityInjector.setOssService(instance, ossSupportProvider.get());
    PublishSearchActivityInjector.setLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * The presenter comes from PresenterModule_RecommendPresenterFactory, not from
   * injectRecommendPresenter. The fragment also receives the conversation database, router, check
   * and login services.
   */
  public final FindUserFragment injectFindUserFragment(FindUserFragment instance) {
    com.norbelia.litchi.view.fragment.find.FindUserFragmentInjector.setRecommendPresenter(instance, PresenterModule_RecommendPresenterFactory.recommendPresenter(presenterModule));
    com.norbelia.litchi.view.fragment.find.FindUserFragmentInjector.setConversationDbService(instance, conversationDbSupportProvider.get());
    com.norbelia.litchi.view.fragment.find.FindUserFragmentInjector.setRouterService(instance, routerManagerProvider.get());
    com.norbelia.litchi.view.fragment.find.FindUserFragmentInjector.setCheckService(instance, checkSupportProvider.get());
    com.norbelia.litchi.view.fragment.find.FindUserFragmentInjector.setLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Sets only web API and login on the message support implementation.
   */
  public final MessageSupportImpl injectMessageSupportImpl(MessageSupportImpl instance) {
    MessageSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    MessageSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * The only method that does not set a login service. The popup gets a presenter from
   * PresenterModule_GreetPresenterFactory plus the router service.
   */
  public final GreetPopup injectGreetPopup(GreetPopup instance) {
    GreetPopupInjector.setGreetPresenter(instance, PresenterModule_GreetPresenterFactory.greetPresenter(presenterModule));
    GreetPopupInjector.setRouterService(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * Sets five services, the most of any support implementation here: web API, OSS, login, check
   * and router.
   */
  public final FloatingSupportImpl injectFloatingSupportImpl(FloatingSupportImpl instance) {
    FloatingSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    FloatingSupportImpl_MembersInjector.injectOssService(instance, ossSupportProvider.get());
    FloatingSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    FloatingSupportImpl_MembersInjector.injectCheckService(instance, checkSupportProvider.get());
    FloatingSupportImpl_MembersInjector.injectRouterService(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * The OSS support value goes to a setter named injectOssManager, so the setter name differs from
   * the provider field name.
   */
  public final DiamondSupportImpl injectDiamondSupportImpl(DiamondSupportImpl instance) {
    DiamondSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    DiamondSupportImpl_MembersInjector.injectOssManager(instance, ossSupportProvider.get());
    DiamondSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Sets six services and no presenter. It is the other reader, besides injectHomeMessageFragment,
   * of appConfigSupportProvider, and besides injectVideoCallReviewsPopup, of
   * suggestSupportProvider.
   */
  public final RecommendPresenter injectRecommendPresenter(RecommendPresenter instance) {
    RecommendPresenterInjector.setAppConfigSupport(instance, appConfigSupportProvider.get());
    RecommendPresenterInjector.setSuggestSupport(instance, suggestSupportProvider.get());
    RecommendPresenterInjector.setLoginService(instance, loginSupportProvider.get());
    RecommendPresenterInjector.setOssService(instance, ossSupportProvider.get());
    RecommendPresenterInjector.setImService(instance, imSupportProvider.get());
    RecommendPresenterInjector.setWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Sets two services on the comment provider: the router value through injectRouteManager and
   * login through injectLoginSupport.
   */
  public final MomentCommentProvider injectMomentCommentProvider(MomentCommentProvider instance) {
    MomentCommentProvider_MembersInjector.injectRouteManager(instance, routerManagerProvider.get());
    MomentCommentProvider_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }
}
