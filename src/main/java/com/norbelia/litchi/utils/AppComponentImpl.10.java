/*
 * Fills dependencies into already built screens, popups, presenters and one support object by
 * passing values from shared providers and a presenter module through per-type injector helpers.
 * Each inject method takes its target and calls that type's injector setters one after another.
 * Each setter gets either a new provider lookup or a presenter from a presenter factory called
 * with the module. The method then hands the same object back. The provider fields and the module
 * are state shared by every method, so each provider a method reads must be assigned before that
 * method runs. No values are cached here between calls, so whether instances are reused depends on
 * the providers and the module themselves.
 */
package com.norbelia.litchi.utils;

import com.niubi.base.api.WebApi;
import com.niubi.interfaces.base.IConfigManager;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.IAlipaySupport;
import com.niubi.interfaces.support.IAppConfigSupport;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.IConversationDbSupport;
import com.niubi.interfaces.support.IConversationSupport;
import com.niubi.interfaces.support.IDiamondSupport;
import com.niubi.interfaces.support.IDynamicActionSupport;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.IInsideAppMessageSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.INotificationSupport;
import com.niubi.interfaces.support.IOssSupport;
import com.niubi.interfaces.support.IPopSupport;
import com.niubi.interfaces.support.IWxSupport;
import com.norbelia.litchi.module.PresenterModule;
import com.norbelia.litchi.module.PresenterModule_ExitPresenterFactory;
import com.norbelia.litchi.module.PresenterModule_GreetingPresenterFactory;
import com.norbelia.litchi.module.PresenterModule_InfoEntryPresenterFactory;
import com.norbelia.litchi.module.PresenterModule_MainPresenterFactory;
import com.norbelia.litchi.module.PresenterModule_MinePresenterFactory;
import com.norbelia.litchi.module.PresenterModule_OnlinePresenterFactory;
import com.norbelia.litchi.module.PresenterModule_RecommendPresenterFactory;
import com.norbelia.litchi.module.PresenterModule_SettingPresenterFactory;
import com.norbelia.litchi.module.PresenterModule_TurntablePresenterFactory;
import com.norbelia.litchi.presenter.ConverFragmentPresenter;
import com.norbelia.litchi.presenter.ConverFragmentPresenter_MembersInjector;
import com.norbelia.litchi.presenter.LoginPhonePresenter;
import com.norbelia.litchi.presenter.LoginPhonePresenter_MembersInjector;
import com.norbelia.litchi.presenter.MinePresenter;
import com.norbelia.litchi.presenter.MinePresenter_MembersInjector;
import com.norbelia.litchi.presenter.SettingPresenter;
import com.norbelia.litchi.presenter.SettingPresenter_MembersInjector;
import com.norbelia.litchi.presenter.WithdrawMorePresenter;
import com.norbelia.litchi.presenter.WithdrawMorePresenter_MembersInjector;
import com.norbelia.litchi.support.DynamicActionSupportImpl;
import com.norbelia.litchi.support.DynamicActionSupportImpl_MembersInjector;
import com.norbelia.litchi.target.view.activity.ActivityTcVipCenter;
import com.norbelia.litchi.target.view.activity.ActivityTcVipCenter_MembersInjector;
import com.norbelia.litchi.view.activity.common.MainActivity;
import com.norbelia.litchi.view.activity.common.MainActivity_MembersInjector;
import com.norbelia.litchi.view.activity.common.OnlineActivity;
import com.norbelia.litchi.view.activity.common.OnlineActivity_MembersInjector;
import com.norbelia.litchi.view.activity.mine.AccountSecurityActivity;
import com.norbelia.litchi.view.activity.mine.AccountSecurityActivity_MembersInjector;
import com.norbelia.litchi.view.activity.mine.CommonSettingsActivity;
import com.norbelia.litchi.view.activity.mine.CommonSettingsActivity_MembersInjector;
import com.norbelia.litchi.view.activity.mine.GreetingActivity;
import com.norbelia.litchi.view.activity.mine.GreetingActivity_MembersInjector;
import com.norbelia.litchi.view.activity.mine.InfoEntryActivity;
import com.norbelia.litchi.view.activity.mine.InfoEntryActivity_MembersInjector;
import com.norbelia.litchi.view.fragment.home.ExcellentFragment;
import com.norbelia.litchi.view.fragment.home.ExcellentFragment_MembersInjector;
import com.norbelia.litchi.view.fragment.mine.MineFragment;
import com.norbelia.litchi.view.fragment.mine.MineFragment_MembersInjector;
import com.norbelia.litchi.view.popup.ExitPopup;
import com.norbelia.litchi.view.popup.ExitPopup_MembersInjector;
import com.norbelia.litchi.view.popup.TurntablePopup;
import com.norbelia.litchi.view.popup.TurntablePopup_MembersInjector;

import javax.inject.Provider;

// Injects the provided services and presenters into activities, fragments, popups and presenters.
public final class AppComponentImpl implements AppComponent {
    /**
     * The provider fields are public and not final, so they can be assigned or replaced after
     * construction. Each inject method reads them when it is called, not when the component is
     * created. A field that is still null when its method runs throws a NullPointerException at
     * get(). By then, any setters earlier in that method have already been applied, leaving the
     * target only partly filled.
     */
    public Provider<IRouterManager> routerManagerProvider;
    public Provider<IAppConfigSupport> appConfigSupportProvider;
    /**
     * Read only by injectInfoEntryActivity.
     */
    public Provider<IConfigManager> configManagerProvider;
    public Provider<IPopSupport> popSupportProvider;
    /**
     * Read only by injectMainActivity, as are the in-app message and app config providers.
     */
    public Provider<IDiamondSupport> diamondSupportProvider;
    public Provider<ICheckSupport> checkSupportProvider;
    public Provider<IInsideAppMessageSupport> insideAppMessageSupportProvider;
    /**
     * Login support is the most widely shared dependency. Every inject method except
     * injectGreetingActivity reads it, and injectInfoEntryActivity reads it twice.
     */
    public Provider<ILoginSupport> loginSupportProvider;
    public Provider<IWxSupport> wxSupportProvider;
    public Provider<IImSupport> imSupportProvider;
    public Provider<WebApi> webApiProvider;
    public Provider<IOssSupport> ossSupportProvider;
    /**
     * Read by injectAccountSecurityActivity and injectMineFragment only.
     */
    public Provider<INotificationSupport> notificationSupportProvider;
    /**
     * The conversation provider is read only by injectConverFragmentPresenter, and the
     * conversation database provider only by injectExcellentFragment.
     */
    public Provider<IConversationSupport> conversationSupportProvider;
    public Provider<IConversationDbSupport> conversationDbSupportProvider;
    public Provider<IDynamicActionSupport> dynamicActionSupportProvider;
    /**
     * Read only by injectActivityTcVipCenter.
     */
    public Provider<IAlipaySupport> alipaySupportProvider;

    /**
     * Not wrapped in a Provider; it is passed to the static presenter factory calls instead. A
     * view therefore gets whatever presenter the factory returns for this module on that
     * particular call.
     */
    public final PresenterModule presenterModule;

    /**
     * Gives GreetingActivity only a router and its greeting presenter, with no login service. Like
     * every inject method, it returns its argument so a caller can inject and keep using the
     * instance in one expression.
     */
    public final GreetingActivity injectGreetingActivity(GreetingActivity greetingActivity) {
        GreetingActivity_MembersInjector.setRouterService(greetingActivity, this.routerManagerProvider.get());
        GreetingActivity_MembersInjector.setGreetingPresenter(greetingActivity, PresenterModule_GreetingPresenterFactory.greetingPresenter(this.presenterModule));
        return greetingActivity;
    }

    /**
     * Presenter targets such as this one get services only, never a presenter from the module. The
     * four providers are each asked once, in the order login, IM, OSS, web API. If one get()
     * throws, the setters before it have already run.
     */
    public final LoginPhonePresenter injectLoginPhonePresenter(LoginPhonePresenter loginPhonePresenter) {
        LoginPhonePresenter_MembersInjector.setLoginService(loginPhonePresenter, this.loginSupportProvider.get());
        LoginPhonePresenter_MembersInjector.setImService(loginPhonePresenter, this.imSupportProvider.get());
        LoginPhonePresenter_MembersInjector.setOssService(loginPhonePresenter, this.ossSupportProvider.get());
        LoginPhonePresenter_MembersInjector.setWebApi(loginPhonePresenter, this.webApiProvider.get());
        return loginPhonePresenter;
    }

    /**
     * Makes eleven setter calls, using nine providers plus the presenter module. The pop support
     * provider is asked twice, for setPopService and setPopSupport. The two members hold the same
     * object only if that provider returns one shared instance.
     */
    public final MainActivity injectMainActivity(MainActivity mainActivity) {
        MainActivity_MembersInjector.setDiamondService(mainActivity, this.diamondSupportProvider.get());
        MainActivity_MembersInjector.setPopService(mainActivity, this.popSupportProvider.get());
        MainActivity_MembersInjector.setMainPresenter(mainActivity, PresenterModule_MainPresenterFactory.mainPresenter(this.presenterModule));
        MainActivity_MembersInjector.setRouterService(mainActivity, this.routerManagerProvider.get());
        MainActivity_MembersInjector.setCheckService(mainActivity, this.checkSupportProvider.get());
        MainActivity_MembersInjector.setInsideAppMessageService(mainActivity, this.insideAppMessageSupportProvider.get());
        MainActivity_MembersInjector.setLoginService(mainActivity, this.loginSupportProvider.get());
        MainActivity_MembersInjector.setWxService(mainActivity, this.wxSupportProvider.get());
        MainActivity_MembersInjector.setImService(mainActivity, this.imSupportProvider.get());
        MainActivity_MembersInjector.setPopSupport(mainActivity, this.popSupportProvider.get());
        MainActivity_MembersInjector.setAppConfigService(mainActivity, this.appConfigSupportProvider.get());
        return mainActivity;
    }

    /**
     * This activity and CommonSettingsActivity both get their presenter from the setting presenter
     * factory. Each injection makes its own factory call, so the two activities share one
     * presenter only if the module returns the same one each time.
     */
    public final AccountSecurityActivity injectAccountSecurityActivity(AccountSecurityActivity accountSecurityActivity) {
        AccountSecurityActivity_MembersInjector.setLoginService(accountSecurityActivity, this.loginSupportProvider.get());
        AccountSecurityActivity_MembersInjector.setRouterService(accountSecurityActivity, this.routerManagerProvider.get());
        AccountSecurityActivity_MembersInjector.setSettingPresenter(accountSecurityActivity, PresenterModule_SettingPresenterFactory.settingPresenter(this.presenterModule));
        AccountSecurityActivity_MembersInjector.setNotificationService(accountSecurityActivity, this.notificationSupportProvider.get());
        AccountSecurityActivity_MembersInjector.setCheckService(accountSecurityActivity, this.checkSupportProvider.get());
        return accountSecurityActivity;
    }

    /**
     * A support implementation, not a view, is filled here with two services, the web API first
     * and then login. Its injector methods are named inject rather than set, and they are called
     * the same way.
     */
    public final DynamicActionSupportImpl injectDynamicActionSupportImpl(DynamicActionSupportImpl dynamicActionSupportImpl) {
        DynamicActionSupportImpl_MembersInjector.injectWebApi(dynamicActionSupportImpl, this.webApiProvider.get());
        DynamicActionSupportImpl_MembersInjector.injectLoginService(dynamicActionSupportImpl, this.loginSupportProvider.get());
        return dynamicActionSupportImpl;
    }

    /**
     * The presenter is set before the login service. If the login provider fails, the popup
     * already holds its presenter but has no login service.
     */
    public final TurntablePopup injectTurntablePopup(TurntablePopup turntablePopup) {
        TurntablePopup_MembersInjector.setTurntablePresenter(turntablePopup, PresenterModule_TurntablePresenterFactory.turntablePresenter(this.presenterModule));
        TurntablePopup_MembersInjector.setLoginService(turntablePopup, this.loginSupportProvider.get());
        return turntablePopup;
    }

    /**
     * Receives the same five services, in the same order, as injectMinePresenter: IM, OSS, login,
     * wx, web API.
     */
    public final WithdrawMorePresenter injectWithdrawMorePresenter(WithdrawMorePresenter withdrawMorePresenter) {
        WithdrawMorePresenter_MembersInjector.setImService(withdrawMorePresenter, this.imSupportProvider.get());
        WithdrawMorePresenter_MembersInjector.setOssService(withdrawMorePresenter, this.ossSupportProvider.get());
        WithdrawMorePresenter_MembersInjector.setLoginService(withdrawMorePresenter, this.loginSupportProvider.get());
        WithdrawMorePresenter_MembersInjector.setWxService(withdrawMorePresenter, this.wxSupportProvider.get());
        WithdrawMorePresenter_MembersInjector.setWebApi(withdrawMorePresenter, this.webApiProvider.get());
        return withdrawMorePresenter;
    }

    /**
     * The exit presenter comes from the module and is set first, followed by login and router
     * services from the providers.
     */
    public final ExitPopup injectExitPopup(ExitPopup exitPopup) {
        ExitPopup_MembersInjector.setExitPresenter(exitPopup, PresenterModule_ExitPresenterFactory.exitPresenter(this.presenterModule));
        ExitPopup_MembersInjector.setLoginService(exitPopup, this.loginSupportProvider.get());
        ExitPopup_MembersInjector.setRouterService(exitPopup, this.routerManagerProvider.get());
        return exitPopup;
    }

    /**
     * Uses no presenter; it combines the login, wx and alipay providers. It is the only method
     * that reads alipay.
     */
    public final ActivityTcVipCenter injectActivityTcVipCenter(ActivityTcVipCenter activityTcVipCenter) {
        ActivityTcVipCenter_MembersInjector.injectLoginService(activityTcVipCenter, this.loginSupportProvider.get());
        ActivityTcVipCenter_MembersInjector.injectWxService(activityTcVipCenter, this.wxSupportProvider.get());
        ActivityTcVipCenter_MembersInjector.injectAlipayService(activityTcVipCenter, this.alipaySupportProvider.get());
        return activityTcVipCenter;
    }

    /**
     * The fragment's presenter comes from the recommend presenter factory, not a factory named
     * after the fragment. It is set before the conversation database, router, check and login
     * services.
     */
    public final ExcellentFragment injectExcellentFragment(ExcellentFragment excellentFragment) {
        ExcellentFragment_MembersInjector.setRecommendPresenter(excellentFragment, PresenterModule_RecommendPresenterFactory.recommendPresenter(this.presenterModule));
        ExcellentFragment_MembersInjector.setConversationDbService(excellentFragment, this.conversationDbSupportProvider.get());
        ExcellentFragment_MembersInjector.setRouterService(excellentFragment, this.routerManagerProvider.get());
        ExcellentFragment_MembersInjector.setCheckService(excellentFragment, this.checkSupportProvider.get());
        ExcellentFragment_MembersInjector.setLoginService(excellentFragment, this.loginSupportProvider.get());
        return excellentFragment;
    }

    /**
     * Three services, login, web API and IM, each from one get() call. No presenter module is
     * involved because the target is itself a presenter.
     */
    public final SettingPresenter injectSettingPresenter(SettingPresenter settingPresenter) {
        SettingPresenter_MembersInjector.setLoginService(settingPresenter, this.loginSupportProvider.get());
        SettingPresenter_MembersInjector.setWebApi(settingPresenter, this.webApiProvider.get());
        SettingPresenter_MembersInjector.setImService(settingPresenter, this.imSupportProvider.get());
        return settingPresenter;
    }

    /**
     * Five services from five separate provider lookups. Any sharing of those instances with the
     * views that use this presenter depends on the providers, not on this method.
     */
    public final MinePresenter injectMinePresenter(MinePresenter minePresenter) {
        MinePresenter_MembersInjector.setImService(minePresenter, this.imSupportProvider.get());
        MinePresenter_MembersInjector.setOssService(minePresenter, this.ossSupportProvider.get());
        MinePresenter_MembersInjector.setLoginService(minePresenter, this.loginSupportProvider.get());
        MinePresenter_MembersInjector.setWxService(minePresenter, this.wxSupportProvider.get());
        MinePresenter_MembersInjector.setWebApi(minePresenter, this.webApiProvider.get());
        return minePresenter;
    }

    /**
     * Router first, then the online presenter from the module, then login.
     */
    public final OnlineActivity injectOnlineActivity(OnlineActivity onlineActivity) {
        OnlineActivity_MembersInjector.setRouterService(onlineActivity, this.routerManagerProvider.get());
        OnlineActivity_MembersInjector.setOnlinePresenter(onlineActivity, PresenterModule_OnlinePresenterFactory.onlinePresenter(this.presenterModule));
        OnlineActivity_MembersInjector.setLoginService(onlineActivity, this.loginSupportProvider.get());
        return onlineActivity;
    }

    /**
     * Gets login, conversation, IM, OSS and web API services, in that order.
     */
    public final ConverFragmentPresenter injectConverFragmentPresenter(ConverFragmentPresenter converFragmentPresenter) {
        ConverFragmentPresenter_MembersInjector.setLoginService(converFragmentPresenter, this.loginSupportProvider.get());
        ConverFragmentPresenter_MembersInjector.setConversationService(converFragmentPresenter, this.conversationSupportProvider.get());
        ConverFragmentPresenter_MembersInjector.setImService(converFragmentPresenter, this.imSupportProvider.get());
        ConverFragmentPresenter_MembersInjector.setOssService(converFragmentPresenter, this.ossSupportProvider.get());
        ConverFragmentPresenter_MembersInjector.setWebApi(converFragmentPresenter, this.webApiProvider.get());
        return converFragmentPresenter;
    }

    /**
     * Injects a subset of what injectAccountSecurityActivity sets: login, router and the setting
     * presenter, without notification or check services.
     */
    public final CommonSettingsActivity injectCommonSettingsActivity(CommonSettingsActivity commonSettingsActivity) {
        CommonSettingsActivity_MembersInjector.setLoginService(commonSettingsActivity, this.loginSupportProvider.get());
        CommonSettingsActivity_MembersInjector.setRouterService(commonSettingsActivity, this.routerManagerProvider.get());
        CommonSettingsActivity_MembersInjector.setSettingPresenter(commonSettingsActivity, PresenterModule_SettingPresenterFactory.settingPresenter(this.presenterModule));
        return commonSettingsActivity;
    }

    /**
     * Six members are set. The mine presenter comes from the module factory, while the popup,
     * router, login, notification and check services come from providers.
     */
    public final MineFragment injectMineFragment(MineFragment mineFragment) {
        MineFragment_MembersInjector.setPopService(mineFragment, this.popSupportProvider.get());
        MineFragment_MembersInjector.setMinePresenter(mineFragment, PresenterModule_MinePresenterFactory.minePresenter(this.presenterModule));
        MineFragment_MembersInjector.setRouterService(mineFragment, this.routerManagerProvider.get());
        MineFragment_MembersInjector.setLoginService(mineFragment, this.loginSupportProvider.get());
        MineFragment_MembersInjector.setNotificationService(mineFragment, this.notificationSupportProvider.get());
        MineFragment_MembersInjector.setCheckService(mineFragment, this.checkSupportProvider.get());
        return mineFragment;
    }

    /**
     * Makes eight setter calls, second only to injectMainActivity. The login provider is asked
     * twice, for setLoginService and setLoginSupport, so the two members are the same object only
     * if that provider returns a shared instance. The presenter is set last, after all seven
     * service members are in place.
     */
    public final InfoEntryActivity injectInfoEntryActivity(InfoEntryActivity infoEntryActivity) {
        InfoEntryActivity_MembersInjector.setLoginService(infoEntryActivity, this.loginSupportProvider.get());
        InfoEntryActivity_MembersInjector.setImService(infoEntryActivity, this.imSupportProvider.get());
        InfoEntryActivity_MembersInjector.setWebApi(infoEntryActivity, this.webApiProvider.get());
        InfoEntryActivity_MembersInjector.setOssService(infoEntryActivity, this.ossSupportProvider.get());
        InfoEntryActivity_MembersInjector.setRouterService(infoEntryActivity, this.routerManagerProvider.get());
        InfoEntryActivity_MembersInjector.setConfigService(infoEntryActivity, this.configManagerProvider.get());
        InfoEntryActivity_MembersInjector.setLoginSupport(infoEntryActivity, this.loginSupportProvider.get());
        InfoEntryActivity_MembersInjector.setInfoEntryPresenter(infoEntryActivity, PresenterModule_InfoEntryPresenterFactory.infoEntryPresenter(this.presenterModule));
        return infoEntryActivity;
    }

}
