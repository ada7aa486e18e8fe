/*
 * Fills the dependency fields of activities, fragments, a popup, presenters and support
 * implementations from a shared set of javax.inject Provider fields and one PresenterModule. Each
 * inject method takes an already constructed object, calls get() on every provider it needs, and
 * hands each result to a static setter on that type's injector class. Presenters for screens come
 * from static PresenterModule factory methods rather than from providers. The provider fields must
 * all be assigned before any inject method runs, because nothing here assigns them and a null
 * field makes the call throw NullPointerException. Inject methods hold no state of their own
 * between calls, so they can run in any order.
 */
package com.norbelia.litchi.utils;

import com.niubi.base.api.WebApi;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.IContactSupport;
import com.niubi.interfaces.support.IConversationDbSupport;
import com.niubi.interfaces.support.IConversationSupport;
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
import com.niubi.interfaces.support.IWxSupport;
import com.norbelia.litchi.module.PresenterModule;
import com.norbelia.litchi.module.PresenterModule_ChargeListPresenterFactory;
import com.norbelia.litchi.module.PresenterModule_IncomeInfoDetailSettledPresenterFactory;
import com.norbelia.litchi.module.PresenterModule_RecommendPresenterFactory;
import com.norbelia.litchi.module.PresenterModule_TipPresenterFactory;
import com.norbelia.litchi.module.PresenterModule_VideoBusyPresenterFactory;
import com.norbelia.litchi.presenter.BankCardPresenter;
import com.norbelia.litchi.presenter.BankCardPresenterInjector;
import com.norbelia.litchi.presenter.BusyPresenter;
import com.norbelia.litchi.presenter.BusyPresenterInjector;
import com.norbelia.litchi.presenter.EarningDetailPresenter;
import com.norbelia.litchi.presenter.EarningDetailPresenterInjector;
import com.norbelia.litchi.presenter.GreetPresenter;
import com.norbelia.litchi.presenter.PhoneBindPresenterInjector;
import com.norbelia.litchi.presenter.NewFriendPresenter;
import com.norbelia.litchi.presenter.PhoneBindPresenter;
import com.norbelia.litchi.presenter.RandomMatchPresenter;
import com.norbelia.litchi.presenter.RandomMatchPresenterInjector;
import com.norbelia.litchi.presenter.ReportPresenter;
import com.norbelia.litchi.presenter.SystemMessagePresenter;
import com.norbelia.litchi.presenter.VideoPlayPresenter;
import com.norbelia.litchi.presenter.SystemMessagePresenterInjector;
import com.norbelia.litchi.presenter.NewFriendPresenterInjector;
import com.norbelia.litchi.presenter.ReportPresenterInjector;
import com.norbelia.litchi.presenter.VideoPlayPresenterInjector;
import com.norbelia.litchi.presenter.GreetPresenterInjector;
import com.norbelia.litchi.support.ContactSupportImpl;
import com.norbelia.litchi.support.ContactSupportImpl_MembersInjector;
import com.norbelia.litchi.support.IMSupportImpl;
import com.norbelia.litchi.support.IMSupportImpl_MembersInjector;
import com.norbelia.litchi.support.InsideAppMessageSupportImpl;
import com.norbelia.litchi.support.InsideAppMessageSupportImpl_MembersInjector;
import com.norbelia.litchi.view.activity.common.BusyVideoActivity;
import com.norbelia.litchi.view.activity.common.BusyVideoActivityInjector;
import com.norbelia.litchi.view.activity.home.FateMatchingActivity;
import com.norbelia.litchi.view.activity.home.FateMatchingActivityInjector;
import com.norbelia.litchi.view.activity.home.ZhengHunActivity;
import com.norbelia.litchi.view.activity.home.ZhengHunActivityInjector;
import com.norbelia.litchi.view.activity.mine.IncomeInfoDetailSettledActivity;
import com.norbelia.litchi.view.activity.mine.IncomeInfoDetailSettledActivityInjector;
import com.norbelia.litchi.view.fragment.common.ChargeListFragment;
import com.norbelia.litchi.view.fragment.common.ChargeListFragmentInjector;
import com.norbelia.litchi.view.fragment.home.HomeRecommendFragment;
import com.norbelia.litchi.view.fragment.home.HomeRecommendFragmentInjector;
import com.norbelia.litchi.view.popup.TipPopup;
import com.norbelia.litchi.view.popup.TipPopupInjector;

import javax.inject.Provider;

/**
 * Implements AppComponent with one inject method per target type, and each method returns the same
 * instance it was given so callers can chain it. No method builds its target; the caller creates
 * the object and then passes it in to have its fields set.
 */
public final class AppComponentImpl implements AppComponent  {
  /**
   * Passed unchanged to each PresenterModule factory call below, so every presenter built for a
   * view comes from this one module object.
   */
  public final PresenterModule presenterModule;
  /**
   * Provider fields are public and mutable, and each inject method reads them at call time, so
   * replacing a provider changes what later injections receive but not objects already injected.
   * Each inject method calls get() once per target field, and whether two targets share one object
   * depends only on the provider's own get().
   */
  public Provider<WebApi> webApiProvider;
  public Provider<IRouterManager> routerManagerProvider;
  public Provider<IImSupport> imSupportProvider;
  public Provider<IContactSupport> contactSupportProvider;
  public Provider<ISuggestSupport> suggestSupportProvider;
  public Provider<ILoginSupport> loginSupportProvider;
  public Provider<IReportSupport> reportSupportProvider;
  public Provider<ICheckSupport> checkSupportProvider;
  public Provider<IWxSupport> wxSupportProvider;
  public Provider<IInsideAppMessageSupport> insideAppMessageSupportProvider;
  public Provider<IMessageSupport> messageSupportProvider;
  public Provider<INotificationSupport> notificationSupportProvider;
  public Provider<IFloatingSupport> floatingSupportProvider;
  public Provider<IConversationSupport> conversationSupportProvider;
  public Provider<IConversationDbSupport> conversationDbSupportProvider;
  public Provider<IRechargeSupport> rechargeSupportProvider;
  public Provider<IOssSupport> ossSupportProvider;
  public Provider<IDynamicActionSupport> dynamicActionSupportProvider;
  public Provider<IPopSupport> popSupportProvider;

  /**
   * Sets six services in turn, and the order matters only on failure: if any get() throws, the
   * setters before it have already run, those after it have not, and the instance is not returned.
   */
  public final FateMatchingActivity injectFateMatchingActivity(FateMatchingActivity instance) {
    FateMatchingActivityInjector.injectRouterManager(instance, routerManagerProvider.get());
    FateMatchingActivityInjector.injectImSupport(instance, imSupportProvider.get());
    FateMatchingActivityInjector.injectWebApi(instance, webApiProvider.get());
    FateMatchingActivityInjector.injectLoginSupport(instance, loginSupportProvider.get());
    FateMatchingActivityInjector.injectCheckSupport(instance,checkSupportProvider.get());
    FateMatchingActivityInjector.injectOssSupport(instance,ossSupportProvider.get());
    return instance;
  }

  /**
   * Gives the video playback presenter the web API, login and IM services, with the presenter
   * supplied by the caller rather than made here.
   */
  public final VideoPlayPresenter injectVideoPlayPresenter(VideoPlayPresenter instance) {
    VideoPlayPresenterInjector.injectWebApi(instance, webApiProvider.get());
    VideoPlayPresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
    VideoPlayPresenterInjector.injectImSupport(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * The presenter comes from the module's chargeListPresenter factory method instead of a
   * provider, so a new presenter object, or whatever that factory returns, is set on the fragment
   * before its login service.
   */
  public final ChargeListFragment injectChargeListFragment(ChargeListFragment instance) {
    ChargeListFragmentInjector.injectPresenter(instance, PresenterModule_ChargeListPresenterFactory.chargeListPresenter(presenterModule));
    ChargeListFragmentInjector.injectLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Sets login, object storage and web API services on the earning detail presenter, in that
   * order.
   */
  public final EarningDetailPresenter injectEarningDetailPresenter(EarningDetailPresenter instance) {
    EarningDetailPresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
    EarningDetailPresenterInjector.injectOssSupport(instance, ossSupportProvider.get());
    EarningDetailPresenterInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Sets five services on the random match presenter, including the suggestion service, which
   * apart from this method only ContactSupportImpl receives.
   */
  public final RandomMatchPresenter injectRandomMatchPresenter(RandomMatchPresenter instance) {
    RandomMatchPresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
    RandomMatchPresenterInjector.injectSuggestSupport(instance, suggestSupportProvider.get());
    RandomMatchPresenterInjector.injectImSupport(instance, imSupportProvider.get());
    RandomMatchPresenterInjector.injectOssSupport(instance, ossSupportProvider.get());
    RandomMatchPresenterInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Only login and web API are needed here; the report support provider is not used by this
   * presenter.
   */
  public final ReportPresenter injectReportPresenter(ReportPresenter instance) {
    ReportPresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
    ReportPresenterInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Feeds the in-app message implementation through its MembersInjector class, whose setter names
   * differ from the provider names (injectOssService takes the OSS support, injectLoginService the
   * login support).
   */
  public final InsideAppMessageSupportImpl injectInsideAppMessageSupportImpl(InsideAppMessageSupportImpl instance) {
    InsideAppMessageSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    InsideAppMessageSupportImpl_MembersInjector.injectOssService(instance, ossSupportProvider.get());
    InsideAppMessageSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Sets login, web API and IM services on the system message presenter.
   */
  public final SystemMessagePresenter injectSystemMessagePresenter(SystemMessagePresenter instance) {
    SystemMessagePresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
    SystemMessagePresenterInjector.injectWebApi(instance, webApiProvider.get());
    SystemMessagePresenterInjector.injectImSupport(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * The only method that reads the WeChat support provider; it sets that service along with IM,
   * OSS, login and web API on the phone binding presenter.
   */
  public final PhoneBindPresenter injectPhoneBindPresenter(PhoneBindPresenter instance) {
    PhoneBindPresenterInjector.injectImSupport(instance, imSupportProvider.get());
    PhoneBindPresenterInjector.injectOssSupport(instance, ossSupportProvider.get());
    PhoneBindPresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
    PhoneBindPresenterInjector.injectWxSupport(instance, wxSupportProvider.get());
    PhoneBindPresenterInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * The presenter comes from the module's incomeInfoDetailSettledPresenter factory, and the router
   * is the only provider this activity reads.
   */
  public final IncomeInfoDetailSettledActivity injectIncomeInfoDetailSettledActivity(IncomeInfoDetailSettledActivity instance) {
    IncomeInfoDetailSettledActivityInjector.injectPresenter(instance, PresenterModule_IncomeInfoDetailSettledPresenterFactory.incomeInfoDetailSettledPresenter(presenterModule));
    IncomeInfoDetailSettledActivityInjector.injectRouterManager(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * Sets twelve services, the most of any target here, so every one of those providers must be
   * non-null before this is called. Among them is the in-app message service, which is itself
   * another support that this component can fill through injectInsideAppMessageSupportImpl, so
   * those providers and implementations must be ready before the IM implementation is injected.
   */
  public final IMSupportImpl injectIMSupportImpl(IMSupportImpl instance) {
    IMSupportImpl_MembersInjector.injectOssService(instance, ossSupportProvider.get());
    IMSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    IMSupportImpl_MembersInjector.injectConversationService(instance, conversationSupportProvider.get());
    IMSupportImpl_MembersInjector.injectRouterService(instance, routerManagerProvider.get());
    IMSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    IMSupportImpl_MembersInjector.injectNotificationService(instance, notificationSupportProvider.get());
    IMSupportImpl_MembersInjector.injectFloatingWindowService(instance, floatingSupportProvider.get());
    IMSupportImpl_MembersInjector.injectInsideMsgService(instance, insideAppMessageSupportProvider.get());
    IMSupportImpl_MembersInjector.injectDataReportService(instance, reportSupportProvider.get());
    IMSupportImpl_MembersInjector.injectConversationDbService(instance, conversationDbSupportProvider.get());
    IMSupportImpl_MembersInjector.injectMessageService(instance, messageSupportProvider.get());
    IMSupportImpl_MembersInjector.injectCheckService(instance, checkSupportProvider.get());
    return instance;
  }

  /**
   * Besides login and web API, the busy presenter receives the conversation database service, also
   * given to HomeRecommendFragment and IMSupportImpl.
   */
  public final BusyPresenter injectBusyPresenter(BusyPresenter instance) {
    BusyPresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
    BusyPresenterInjector.injectWebApi(instance, webApiProvider.get());
    BusyPresenterInjector.injectConversationDbSupport(instance, conversationDbSupportProvider.get());
    return instance;
  }

  /**
   * The popup's presenter is built by the module's tipPresenter factory, and the router manager is
   * set after it.
   */
  public final TipPopup injectTipPopup(TipPopup instance) {
    TipPopupInjector.injectPresenter(instance, PresenterModule_TipPresenterFactory.tipPresenter(presenterModule));
    TipPopupInjector.injectRouterManager(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * Sets login, OSS and web API services on the greeting presenter.
   */
  public final GreetPresenter injectGreetPresenter(GreetPresenter instance) {
    GreetPresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
    GreetPresenterInjector.injectOssSupport(instance, ossSupportProvider.get());
    GreetPresenterInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Same router, IM, web API and login set as FateMatchingActivity, minus check and OSS support.
   */
  public final ZhengHunActivity injectZhengHunActivity(ZhengHunActivity instance) {
    ZhengHunActivityInjector.injectRouterManager(instance, routerManagerProvider.get());
    ZhengHunActivityInjector.injectImSupport(instance, imSupportProvider.get());
    ZhengHunActivityInjector.injectWebApi(instance, webApiProvider.get());
    ZhengHunActivityInjector.injectLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * The only method that reads the contact support provider, giving the new friend presenter that
   * service plus IM.
   */
  public final NewFriendPresenter injectNewFriendPresenter(NewFriendPresenter instance) {
    NewFriendPresenterInjector.injectContactSupport(instance, contactSupportProvider.get());
    NewFriendPresenterInjector.injectImSupport(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * The dynamic action support is set before the presenter from the module's recommendPresenter
   * factory; if that first get() throws, the fragment is left without a presenter. This method is
   * the only reader of the dynamic action provider.
   */
  public final HomeRecommendFragment injectHomeRecommendFragment(HomeRecommendFragment instance) {
    HomeRecommendFragmentInjector.injectDynamicActionSupport(instance, dynamicActionSupportProvider.get());
    HomeRecommendFragmentInjector.injectPresenter(instance, PresenterModule_RecommendPresenterFactory.recommendPresenter(presenterModule));
    HomeRecommendFragmentInjector.injectConversationDbSupport(instance, conversationDbSupportProvider.get());
    HomeRecommendFragmentInjector.injectRouterManager(instance, routerManagerProvider.get());
    HomeRecommendFragmentInjector.injectCheckSupport(instance, checkSupportProvider.get());
    HomeRecommendFragmentInjector.injectLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Sets only login and web API services on the bank card presenter.
   */
  public final BankCardPresenter injectBankCardPresenter(BankCardPresenter instance) {
    BankCardPresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
    BankCardPresenterInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * The presenter comes from the module's videoBusyPresenter factory, followed by IM and login
   * services.
   */
  public final BusyVideoActivity injectBusyVideoActivity(BusyVideoActivity instance) {
    BusyVideoActivityInjector.injectPresenter(instance, PresenterModule_VideoBusyPresenterFactory.videoBusyPresenter(presenterModule));
    BusyVideoActivityInjector.injectImSupport(instance, imSupportProvider.get());
    BusyVideoActivityInjector.injectLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Sets the contact implementation's web API, login, OSS and suggestion services through its
   * MembersInjector, whose setters use Service names for the Support providers.
   */
  public final ContactSupportImpl injectContactSupportImpl(ContactSupportImpl instance) {
    ContactSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    ContactSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    ContactSupportImpl_MembersInjector.injectOssService(instance, ossSupportProvider.get());
    ContactSupportImpl_MembersInjector.injectSuggestService(instance, suggestSupportProvider.get());
    return instance;
  }
}
