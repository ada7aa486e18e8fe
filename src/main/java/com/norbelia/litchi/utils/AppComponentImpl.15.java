/*
 * Supplies the dependencies of the app's activities, fragments, dialogs, popups, list adapters,
 * message providers, support objects and router interceptor, acting as the concrete AppComponent.
 * Each public inject overload forwards its argument to a same-named helper, so callers have one
 * entry point per target type. Each helper shown sets one dependency through the target's matching
 * Injector class and returns the instance it was given. A value comes either from a Provider
 * field, read with get() at injection time, or from a PresenterModule factory given
 * presenterModule. Every Provider a helper reads must be assigned before that helper runs.
 */
package com.norbelia.litchi.utils;

import com.niubi.base.api.WebApi;
import com.niubi.base.manager.OssManager;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.IConversationSupport;
import com.niubi.interfaces.support.IFloatingSupport;
import com.niubi.interfaces.support.IInsideAppMessageSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;
import com.niubi.interfaces.support.ISuggestSupport;
import com.niubi.interfaces.support.IWxSupport;
import com.norbelia.litchi.adapter.CallRecordAdapter;
import com.norbelia.litchi.adapter.CallRecordAdapterInjector;
import com.norbelia.litchi.adapter.CloseFriendsAdapter;
import com.norbelia.litchi.adapter.CloseFriendsAdapterInjector;
import com.norbelia.litchi.adapter.ListLookAdapter;
import com.norbelia.litchi.adapter.ListLookAdapterInjector;
import com.norbelia.litchi.im.provider.InteractiveReceiveMessageProvider;
import com.norbelia.litchi.im.provider.MomentCommentProvider;
import com.norbelia.litchi.interceptor.RouthInterceptor;
import com.norbelia.litchi.module.PresenterModule;
import com.norbelia.litchi.module.PresenterModule_AlipayCertifyPresenterFactory;
import com.norbelia.litchi.module.PresenterModule_AutographPresenterFactory;
import com.norbelia.litchi.module.PresenterModule_BankCardPresenterFactory;
import com.norbelia.litchi.module.PresenterModule_BusyPresenterFactory;
import com.norbelia.litchi.module.PresenterModule_CallLogNewPresenterFactory;
import com.norbelia.litchi.module.PresenterModule_FateMatchingPresenterFactory;
import com.norbelia.litchi.module.PresenterModule_MessageNewPresenterFactory;
import com.norbelia.litchi.module.PresenterModule_PhoneBindPresenterFactory;
import com.norbelia.litchi.module.PresenterModule_SettingPresenterFactory;
import com.norbelia.litchi.module.PresenterModule_SystemMessagePresenterFactory;
import com.norbelia.litchi.support.AlipaySupportImpl;
import com.norbelia.litchi.support.CheckSupportImpl;
import com.norbelia.litchi.support.ContactSupportImpl;
import com.norbelia.litchi.support.ConversationDbSupport;
import com.norbelia.litchi.support.ConversationSupportImpl;
import com.norbelia.litchi.support.DiamondSupportImpl;
import com.norbelia.litchi.support.FloatingSupportImpl;
import com.norbelia.litchi.support.GiftSupportImpl;
import com.norbelia.litchi.support.IMSupportImpl;
import com.norbelia.litchi.support.InsideAppMessageSupportImpl;
import com.norbelia.litchi.support.MessageSupportImpl;
import com.norbelia.litchi.support.NotificationSupportImpl;
import com.norbelia.litchi.support.PopSupportImpl;
import com.norbelia.litchi.support.RechargeSupportImpl;
import com.norbelia.litchi.support.ReportSupportImpl;
import com.norbelia.litchi.support.SuggestSupportImpl;
import com.norbelia.litchi.support.UpdateAppSupportImpl;
import com.norbelia.litchi.support.WxSupportImpl;
import com.norbelia.litchi.target.adapter.HomeShortVideoAdapter;
import com.norbelia.litchi.target.adapter.HomeShortVideoAdapterInjector;
import com.norbelia.litchi.target.adapter.VideoRecyclerViewAdapter;
import com.norbelia.litchi.target.adapter.VideoRecyclerViewAdapterInjector;
import com.norbelia.litchi.target.view.activity.RightsCenterSuccessfulActivity;
import com.norbelia.litchi.target.view.activity.RightsCenterSuccessfulActivityInjector;
import com.norbelia.litchi.target.view.activity.SuccessfulActivity;
import com.norbelia.litchi.target.view.activity.SuccessfulActivityInjector;
import com.norbelia.litchi.target.view.dialog.QuestionFeedbackMessageDialog;
import com.norbelia.litchi.target.view.dialog.QuestionFeedbackMessageDialogInjector;
import com.norbelia.litchi.target.view.dialog.ReportDialog;
import com.norbelia.litchi.target.view.dialog.ReportDialogInjector;
import com.norbelia.litchi.target.view.dialog.SignInRewardDialog;
import com.norbelia.litchi.target.view.dialog.VisitorCompleteInfoPopup;
import com.norbelia.litchi.target.view.dialog.SignInRewardDialogInjector;
import com.norbelia.litchi.target.view.dialog.VisitorCompleteInfoPopupInjector;
import com.norbelia.litchi.view.activity.mine.AlipayAuthenticationActivity;
import com.norbelia.litchi.view.activity.mine.AlipayAuthenticationActivityInjector;
import com.norbelia.litchi.view.activity.mine.BankCardSettingsActivity;
import com.norbelia.litchi.view.activity.mine.BankCardSettingsActivityInjector;
import com.norbelia.litchi.view.activity.mine.BindPhoneActivity;
import com.norbelia.litchi.view.activity.mine.BindPhoneActivityInjector;
import com.norbelia.litchi.view.activity.mine.DatingSignatureActivity;
import com.norbelia.litchi.view.activity.mine.IncomeAndExpenditureDetails;
import com.norbelia.litchi.view.activity.mine.IncomeAndExpenditureDetailsInjector;
import com.norbelia.litchi.view.activity.mine.DatingSignatureActivityInjector;
import com.norbelia.litchi.view.activity.mine.PrivacySetActivity;
import com.norbelia.litchi.view.activity.mine.PrivacySetActivityInjector;
import com.norbelia.litchi.view.activity.mine.SystemMessageActivity;
import com.norbelia.litchi.view.activity.mine.SystemMessageActivityInjector;
import com.norbelia.litchi.view.activity.mine.TargetMomentActivity;
import com.norbelia.litchi.view.activity.mine.TargetMomentActivityInjector;
import com.norbelia.litchi.view.fragment.common.MessageNewFragment;
import com.norbelia.litchi.view.fragment.common.MessageNewFragmentInjector;
import com.norbelia.litchi.view.fragment.message.CallRecordVideoFragment;
import com.norbelia.litchi.view.fragment.message.CallRecordVideoFragmentInjector;
import com.norbelia.litchi.view.popup.BusyTipsPopup;
import com.norbelia.litchi.view.popup.BusyTipsPopupInjector;
import com.norbelia.litchi.view.popup.FateMatchingPopup;
import com.norbelia.litchi.view.popup.FateMatchingPopupInjector;
import com.norbelia.litchi.wxapi.WXEntryActivity;
import com.norbelia.litchi.wxapi.WXEntryActivityInjector;
import com.norbelia.litchi.wxapi.WXPayEntryActivity;
import com.norbelia.litchi.wxapi.WXPayEntryActivityInjector;

import javax.inject.Provider;

/**
 * Being final, no subclass can override the helper methods, so each injection path is exactly what
 * is written here.
 */
public final class AppComponentImpl implements AppComponent {
    /**
     * Passed unchanged to every PresenterModule factory call below, so every presenter this class
     * hands out is built from this one module instance.
     */
    public final PresenterModule presenterModule;
    /**
     * The helpers call get() on these fields without a null check, so a helper whose provider is
     * still null throws NullPointerException. The fields are public and not final, so they must be
     * assigned before the first inject call that reads them. Each get() is a fresh request to the
     * provider, so whether two targets share an object depends on the provider, not on this class.
     */
    public Provider<ILoginSupport> loginSupportProvider;
    public Provider<IRouterManager> routerManagerProvider;
    public Provider<IWxSupport> wxSupportProvider;
    public Provider<IInsideAppMessageSupport> insideAppMessageSupportProvider;
    public Provider<ISuggestSupport> suggestSupportProvider;
    public Provider<IConversationSupport> conversationSupportProvider;
    public Provider<WebApi> webApiProvider;
    public Provider<IFloatingSupport> floatingSupportProvider;
    public Provider<IOssSupport> ossSupportProvider;


    /**
     * Each overload adds no logic of its own, so a change to what a type receives belongs in the
     * helper it calls. Overloads are chosen by the argument's static type at compile time.
     */
    @Override
    public void inject(IMSupportImpl imSupportImpl) {
        injectIMSupportImpl(imSupportImpl);
    }

    @Override
    public void inject(ConversationDbSupport conversationDbSupport) {
        injectConversationDbSupport(conversationDbSupport);
    }

    @Override
    public void inject(OssManager ossManager) {
        injectOssManager(ossManager);
    }


    /**
     * Same forwarding pattern as above; anything the helper returns is ignored here because the
     * interface method is void.
     */
    @Override
    public void inject(ConversationSupportImpl impl) {
        injectConversationSupportImpl(impl);
    }
    @Override
    public void inject(CheckSupportImpl impl) {
        injectCheckSupportImpl(impl);
    }
    @Override
    public void inject(FloatingSupportImpl impl) {
        injectFloatingSupportImpl(impl);
    }
    /**
     * The helpers for WxSupportImpl, AlipaySupportImpl and ReportSupportImpl drop the Impl suffix
     * (injectWxSupport, injectAlipaySupport, injectReportSupport), so renaming an overload or a
     * helper means keeping both names in step.
     */
    @Override
    public void inject(WxSupportImpl impl) {
        injectWxSupport(impl);
    }
    @Override
    public void inject(SuggestSupportImpl impl) {
        injectSuggestSupportImpl(impl);
    }
    @Override
    public void inject(AlipaySupportImpl impl) {
        injectAlipaySupport(impl);
    }
    @Override
    public void inject(ReportSupportImpl impl) {
        injectReportSupport(impl);
    }
    @Override
    public void inject(GiftSupportImpl impl) {
        injectGiftSupportImpl(impl);
    }
    @Override
    public void inject(ContactSupportImpl impl) {
        injectContactSupportImpl(impl);
    }
    @Override
    public void inject(PopSupportImpl impl) {
        injectPopSupportImpl(impl);
    }
    @Override
    public void inject(DiamondSupportImpl impl) {
        injectDiamondSupportImpl(impl);
    }
    @Override
    public void inject(UpdateAppSupportImpl impl) {
        injectUpdateAppSupportImpl(impl);
    }
    @Override
    public void inject(InsideAppMessageSupportImpl impl) {
        injectInsideAppMessageSupportImpl(impl);
    }
    @Override
    public void inject(MessageSupportImpl impl) {
        injectMessageSupportImpl(impl);
    }
    /**
     * RouthInterceptor and the two message providers below use the same forwarding pattern, so the
     * component also serves routing and IM message code, not only support classes.
     */
    @Override
    public void inject(RouthInterceptor routhInterceptor) {
        injectRouthInterceptor(routhInterceptor);
    }
    @Override
    public void inject(InteractiveReceiveMessageProvider interactiveReceiveMessageProvider) {
        injectInteractiveReceiveMessageProvider(interactiveReceiveMessageProvider);
    }
    @Override
    public void inject(MomentCommentProvider momentCommentProvider) {
        injectMomentCommentProvider(momentCommentProvider);
    }
    @Override
    public void inject(RechargeSupportImpl rechargeSupportImpl) {
        injectRechargeSupportImpl(rechargeSupportImpl);
    }
    @Override
    public void inject(NotificationSupportImpl notificationSupport) {
        injectNotificationSupportImpl(notificationSupport);
    }

    /**
     * Each call builds a new Builder, so two callers never share builder state through this
     * method.
     */
    public static Builder builder() {
        return new Builder();
    }


    /**
     * Presenter-backed helpers like this one call the factory on every injection, passing
     * presenterModule. Injecting the same activity twice therefore asks the module for a presenter
     * twice. Returning the instance lets a caller inject and use the result in one expression.
     */
    public final SystemMessageActivity injectSystemMessageActivity(SystemMessageActivity instance) {
        SystemMessageActivityInjector.injectSystemMessagePresenter(
                instance,
                PresenterModule_SystemMessagePresenterFactory.systemMessagePresenter(presenterModule));
        return instance;
    }
    /**
     * loginSupportProvider is read only when this helper runs, so a dialog created before the
     * provider is assigned can still be injected once it is set.
     */
    public final QuestionFeedbackMessageDialog injectQuestionFeedbackMessageDialog(QuestionFeedbackMessageDialog instance) {
        QuestionFeedbackMessageDialogInjector.injectILoginSupport(instance, loginSupportProvider.get());
        return instance;
    }

    /**
     * Both WXEntryActivity and WXPayEntryActivity get their IWxSupport from wxSupportProvider.
     * These are the field's only two readers, so whether the two activities share one object
     * depends only on that provider.
     */
    public final WXEntryActivity injectWXEntryActivity(WXEntryActivity instance) {
        WXEntryActivityInjector.injectIWxSupport(instance, wxSupportProvider.get());
        return instance;
    }

    /**
     * Needs only presenterModule and no Provider field, so it works even before any provider is
     * assigned.
     */
    public final PrivacySetActivity injectPrivacySetActivity(PrivacySetActivity instance) {
        PrivacySetActivityInjector.injectSettingPresenter(
                instance,
                PresenterModule_SettingPresenterFactory.settingPresenter(presenterModule));
        return instance;
    }

    /**
     * Gets the router manager through injectRouterService. The same provider also feeds
     * SignInRewardDialog and IncomeAndExpenditureDetails further down.
     */
    public final VisitorCompleteInfoPopup injectVisitorCompleteInfoPopup(
            VisitorCompleteInfoPopup instance) {
        VisitorCompleteInfoPopupInjector.injectRouterService(instance, routerManagerProvider.get());
        return instance;
    }

    /**
     * One of several targets, along with the activities, dialogs and adapters below, that receive
     * ILoginSupport from the same loginSupportProvider.
     */
    public final ListLookAdapter injectListLookAdapter(ListLookAdapter instance) {
        ListLookAdapterInjector.injectILoginSupport(instance, loginSupportProvider.get());
        return instance;
    }

    public final SuccessfulActivity injectSuccessfulActivity(SuccessfulActivity instance) {
        SuccessfulActivityInjector.injectILoginSupport(instance, loginSupportProvider.get());
        return instance;
    }

    /**
     * Phone binding gets a presenter from the module rather than a support object, following the
     * same factory-then-injector order as the other presenter helpers.
     */
    public final BindPhoneActivity injectBindPhoneActivity(BindPhoneActivity instance) {
        BindPhoneActivityInjector.injectPhoneBindPresenter(
                instance,
                PresenterModule_PhoneBindPresenterFactory.phoneBindPresenter(presenterModule));
        return instance;
    }

    public final WXPayEntryActivity injectWXPayEntryActivity(WXPayEntryActivity instance) {
        WXPayEntryActivityInjector.injectIWxSupport(instance, wxSupportProvider.get());
        return instance;
    }

    /**
     * The injector method here is named injectLoginService, unlike injectILoginSupport elsewhere,
     * but the value still comes from loginSupportProvider.
     */
    public final ReportDialog injectReportDialog(ReportDialog instance) {
        ReportDialogInjector.injectLoginService(instance, loginSupportProvider.get());
        return instance;
    }

    public final BankCardSettingsActivity injectBankCardSettingsActivity(
            BankCardSettingsActivity instance) {
        BankCardSettingsActivityInjector.injectBankCardPresenter(
                instance,
                PresenterModule_BankCardPresenterFactory.bankCardPresenter(presenterModule));
        return instance;
    }

    /**
     * This adapter and VideoRecyclerViewAdapter are the only two readers of ossSupportProvider in
     * this class; both call injectIOssSupport with a fresh get() result.
     */
    public final HomeShortVideoAdapter injectHomeShortVideoAdapter(HomeShortVideoAdapter instance) {
        HomeShortVideoAdapterInjector.injectIOssSupport(instance, ossSupportProvider.get());
        return instance;
    }

    public final RightsCenterSuccessfulActivity injectRightsCenterSuccessfulActivity(
            RightsCenterSuccessfulActivity instance) {
        RightsCenterSuccessfulActivityInjector.injectILoginSupport(
                instance, loginSupportProvider.get());
        return instance;
    }

    /**
     * The factory is alipayCertifyPresenter, not an authentication-named method, so trace this
     * activity's dependency through the AlipayCertify presenter.
     */
    public final AlipayAuthenticationActivity injectAlipayAuthenticationActivity(
            AlipayAuthenticationActivity instance) {
        AlipayAuthenticationActivityInjector.injectAlipayCertifyPresenter(
                instance,
                PresenterModule_AlipayCertifyPresenterFactory.alipayCertifyPresenter(presenterModule));
        return instance;
    }

    public final TargetMomentActivity injectTargetMomentActivity(TargetMomentActivity instance) {
        TargetMomentActivityInjector.injectILoginSupport(instance, loginSupportProvider.get());
        return instance;
    }


    /**
     * Same as the home short-video adapter: one get() on ossSupportProvider per injected adapter.
     */
    public final VideoRecyclerViewAdapter injectVideoRecyclerViewAdapter(
            VideoRecyclerViewAdapter instance) {
        VideoRecyclerViewAdapterInjector.injectIOssSupport(instance, ossSupportProvider.get());
        return instance;
    }

    /**
     * A dialog that needs navigation rather than login state, so it reads routerManagerProvider.
     */
    public final SignInRewardDialog injectSignInRewardDialog(SignInRewardDialog instance) {
        SignInRewardDialogInjector.injectRouterService(instance, routerManagerProvider.get());
        return instance;
    }

    public final CloseFriendsAdapter injectCloseFriendsAdapter(CloseFriendsAdapter instance) {
        CloseFriendsAdapterInjector.injectILoginSupport(instance, loginSupportProvider.get());
        return instance;
    }

    /**
     * IncomeAndExpenditureDetails has no Activity suffix, but its helper is no different: one
     * router manager from the provider, set through its injector.
     */
    public final IncomeAndExpenditureDetails injectIncomeAndExpenditureDetails(
            IncomeAndExpenditureDetails instance) {
        IncomeAndExpenditureDetailsInjector.injectRouterService(instance, routerManagerProvider.get());
        return instance;
    }
    /**
     * The fate-matching and busy popups get presenters rather than supports, so they depend on
     * presenterModule and not on any Provider field.
     */
    public final FateMatchingPopup injectFateMatchingPopup(FateMatchingPopup instance) {
        FateMatchingPopupInjector.injectFateMatchingPresenter(
                instance,
                PresenterModule_FateMatchingPresenterFactory.fateMatchingPresenter(presenterModule));
        return instance;
    }

    public final BusyTipsPopup injectBusyTipsPopup(BusyTipsPopup instance) {
        BusyTipsPopupInjector.injectBusyPresenter(instance, PresenterModule_BusyPresenterFactory.busyPresenter(presenterModule));
        return instance;
    }



    /**
     * The fragment's presenter comes from messageNewPresenter. Like every presenter helper here,
     * the factory is handed presenterModule and the injector receives whatever it returns.
     */
    public final MessageNewFragment injectMessageNewFragment(MessageNewFragment instance) {
        MessageNewFragmentInjector.injectMessageNewPresenter(
                instance,
                PresenterModule_MessageNewPresenterFactory.messageNewPresenter(presenterModule));
        return instance;
    }

    /**
     * Unlike every other helper, this one calls a setter-named injector method,
     * setCallLogNewPresenter. It still takes the instance first and the dependency second.
     */
    public final CallRecordVideoFragment injectCallRecordVideoFragment(CallRecordVideoFragment instance) {
        CallRecordVideoFragmentInjector.setCallLogNewPresenter(
                instance, PresenterModule_CallLogNewPresenterFactory.callLogNewPresenter(presenterModule));
        return instance;
    }

    /**
     * Adapters for call records, close friends and list look follow the same one-line
     * login-support pattern, so a change to how login support is provided reaches all three.
     */
    public final CallRecordAdapter injectCallRecordAdapter(CallRecordAdapter instance) {
        CallRecordAdapterInjector.injectILoginSupport(instance, loginSupportProvider.get());
        return instance;
    }

    /**
     * The injector takes an autograph presenter from autographPresenter, whose name differs from
     * the activity's, so search for AutographPresenter when tracing it.
     */
    public final DatingSignatureActivity injectDatingSignatureActivity(DatingSignatureActivity instance) {
        DatingSignatureActivityInjector.injectAutographPresenter(
                instance,
                PresenterModule_AutographPresenterFactory.autographPresenter(presenterModule));
        return instance;
    }

}
