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
import com.norbelia.litchi.module.PresenterModule_CallLogMissedPresenterFactory;
import com.norbelia.litchi.module.PresenterModule_GiftPresenterFactory;
import com.norbelia.litchi.module.PresenterModule_NewFriendPresenterFactory;
import com.norbelia.litchi.module.PresenterModule_PlazaPresenterFactory;
import com.norbelia.litchi.module.PresenterModule_RecommendPresenterFactory;
import com.norbelia.litchi.module.PresenterModule_SetWechatPresenterFactory;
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
import com.norbelia.litchi.presenter.DislikePresenter;
import com.norbelia.litchi.presenter.DislikePresenterMembersInjector;
import com.norbelia.litchi.presenter.HomePresenter;
import com.norbelia.litchi.presenter.HomePresenterMembersInjector;
import com.norbelia.litchi.view.activity.mine.SetWechatActivity;
import com.norbelia.litchi.view.activity.mine.SetWechatActivityMembersInjector;
import com.norbelia.litchi.view.fragment.common.NewFriendFragment;
import com.norbelia.litchi.view.fragment.common.NewFriendFragmentMembersInjector;
import com.norbelia.litchi.view.fragment.common.QualityFragment;
import com.norbelia.litchi.view.fragment.common.QualityFragmentMembersInjector;
import com.norbelia.litchi.view.fragment.message.CallRecordMissedFragment;
import com.norbelia.litchi.view.fragment.message.CallRecordMissedFragmentMembersInjector;
import com.norbelia.litchi.view.fragment.moment.NewMomentFragment;
import com.norbelia.litchi.view.fragment.moment.NewMomentFragmentMembersInjector;
import com.norbelia.litchi.view.popup.GiftPopup;
import com.norbelia.litchi.view.popup.GiftPopupMembersInjector;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Holds one cached provider per app-wide service and fills the fields of presenters, fragments, an
 * activity and a popup from them. Every inject method reads the provider fields, so initProviders
 * must run first; until then each field is null and the first get() throws a NullPointerException.
 */
public final class AppComponentImpl implements AppComponent {
    /**
     * Source for the presenter factories used by the inject methods. Presenters are built from it
     * on every call and never pass through a DoubleCheck wrapper.
     */
    public final PresenterModule presenterModule;
    /**
     * These fields are assigned only in initProviders. They are public and not final, so a field
     * can be replaced after setup, and later injections will then use the new provider.
     */
    public Provider<IRouterManager> routerManagerProvider;
    public Provider<IOssSupport> ossSupportProvider;
    public Provider<IAppConfigSupport> appConfigSupportProvider;
    public Provider<IDynamicActionSupport> dynamicActionSupportProvider;
    public Provider<ILoginSupport> loginSupportProvider;
    public Provider<IImSupport> imSupportProvider;
    public Provider<IWxSupport> wxSupportProvider;
    public Provider<IAlipaySupport> alipaySupportProvider;
    public Provider<WebApi> webApiProvider;
    public Provider<IUpdateAppSupport> updateAppSupportProvider;
    public Provider<IConversationDbSupport> conversationDbSupportProvider;
    public Provider<ICheckSupport> checkSupportProvider;
    public Provider<IConfigManager> configManagerProvider;
    public Provider<IDiamondSupport> diamondSupportProvider;
    public Provider<IPopSupport> popSupportProvider;
    public Provider<IInsideAppMessageSupport> insideAppMessageSupportProvider;
    public Provider<INotificationSupport> notificationSupportProvider;
    public Provider<IConversationSupport> conversationSupportProvider;
    public Provider<IReportSupport> reportSupportProvider;
    public Provider<IContactSupport> contactSupportProvider;
    public Provider<ISuggestSupport> suggestSupportProvider;
    public Provider<IRechargeSupport> rechargeSupportProvider;
    public Provider<IFloatingSupport> floatingSupportProvider;
    public Provider<IMessageSupport> messageSupportProvider;

    // Each service factory is wrapped so that its instance is created once and then reused.
    public final void initProviders(PresenterModule presenterModule, ServiceModule serviceModule, WebApiModule webApiModule) {
        // DoubleCheck wraps a factory lazily, so no service is built here. Each one is created on
        // its first get() call, from whichever thread asks first. Concurrent first calls still
        // yield a single shared instance. The order of these assignments therefore does not decide
        // the order in which services are created.
        this.routerManagerProvider = DoubleCheck.provider(ServiceModule_RouterServiceFactory.create(serviceModule));
        this.ossSupportProvider = DoubleCheck.provider(ServiceModule_OssServiceFactory.create(serviceModule));
        this.appConfigSupportProvider = DoubleCheck.provider(ServiceModule_AppConfigSupportFactory.create(serviceModule));
        this.dynamicActionSupportProvider = DoubleCheck.provider(ServiceModule_DynamicActionSupportFactory.create(serviceModule));
        this.loginSupportProvider = DoubleCheck.provider(ServiceModule_LoginServiceFactory.create(serviceModule));
        this.imSupportProvider = DoubleCheck.provider(ServiceModule_ImServiceFactory.create(serviceModule));
        this.wxSupportProvider = DoubleCheck.provider(ServiceModule_WxServiceFactory.create(serviceModule));
        this.alipaySupportProvider = DoubleCheck.provider(ServiceModule_AlipayServiceFactory.create(serviceModule));
        // This is the only provider taken from webApiModule; all the others come from
        // serviceModule.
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
        this.messageSupportProvider = DoubleCheck.provider(ServiceModule_MessageServiceFactory.create(serviceModule));
    }

    /**
     * Fills the HomePresenter's service fields and returns the same instance, so it can be used in
     * a chained call. The first get() on any provider here may construct that service.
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
     * The recommend presenter is obtained afresh through presenterModule on each call. The
     * services below are the shared cached instances, so every QualityFragment receives the same
     * router, login and check objects.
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
     * Every new NewFriendFragment gets its own presenter call but shares the single cached router
     * manager.
     */
    public final NewFriendFragment injectNewFriendFragment(NewFriendFragment instance) {
        NewFriendFragmentMembersInjector.injectNewFriendPresenter(instance, PresenterModule_NewFriendPresenterFactory.newFriendPresenter(presenterModule));
        NewFriendFragmentMembersInjector.injectRouterManager(instance, routerManagerProvider.get());
        return instance;
    }

    /**
     * The router manager is read before the presenter is obtained. Each is resolved independently,
     * so reordering these lines only moves where a first-time service construction happens.
     */
    public final SetWechatActivity injectSetWechatActivity(SetWechatActivity instance) {
        SetWechatActivityMembersInjector.injectRouterManager(instance, routerManagerProvider.get());
        SetWechatActivityMembersInjector.injectSetWechatPresenter(instance, PresenterModule_SetWechatPresenterFactory.setWechatPresenter(presenterModule));
        SetWechatActivityMembersInjector.injectWebApi(instance, webApiProvider.get());
        SetWechatActivityMembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
        return instance;
    }

    /**
     * Injects the missed-call fragment. Only the presenter is resolved per call; the router, check
     * and login services are the shared instances.
     */
    public final CallRecordMissedFragment injectCallRecordMissedFragment(CallRecordMissedFragment instance) {
        CallRecordMissedFragmentMembersInjector.injectRouterManager(instance, routerManagerProvider.get());
        CallRecordMissedFragmentMembersInjector.injectCheckSupport(instance, checkSupportProvider.get());
        CallRecordMissedFragmentMembersInjector.injectCallLogMissedPresenter(instance, PresenterModule_CallLogMissedPresenterFactory.callLogMissedPresenter(presenterModule));
        CallRecordMissedFragmentMembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
        return instance;
    }

    /**
     * The DislikePresenter is filled with shared services only; no presenter factory is involved.
     */
    public final DislikePresenter injectDislikePresenter(DislikePresenter instance) {
        DislikePresenterMembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
        DislikePresenterMembersInjector.injectWebApi(instance, webApiProvider.get());
        DislikePresenterMembersInjector.injectOssSupport(instance, ossSupportProvider.get());
        return instance;
    }

    /**
     * The gift presenter is the only member not cached. Calling this twice on different popups
     * gives each popup its own presenter call while both share one router, login, pop, config and
     * check service.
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
     * This is the only injector that reads dynamicActionSupportProvider, so that service is first
     * built here, if nothing else has called get() on it before.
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
}
