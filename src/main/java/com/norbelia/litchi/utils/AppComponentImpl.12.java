/*
 * Implements the AppComponent injection contract by filling the dependency fields of activities,
 * fragments, presenters, adapters, dialogs and message providers. Each injectX method pulls
 * services from the Provider fields with get(). Where a screen needs a presenter, it builds one
 * with a static PresenterModule factory that is given presenterModule. Each value goes to that
 * type's injector helper, and the method returns the same instance it was given. The void inject
 * overrides are the entry points and only delegate to those methods, so every Provider field and
 * presenterModule must hold a value before an injection that reads it runs.
 */
package com.norbelia.litchi.utils;

import com.niubi.base.api.WebApi;
import com.niubi.interfaces.base.IConfigManager;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.IAppConfigSupport;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.IConversationDbSupport;
import com.niubi.interfaces.support.IDynamicActionSupport;
import com.niubi.interfaces.support.IFloatingSupport;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.INotificationSupport;
import com.niubi.interfaces.support.IOssSupport;
import com.niubi.interfaces.support.ISuggestSupport;
import com.norbelia.litchi.adapter.CallRecordAdapter;
import com.norbelia.litchi.adapter.GiftWallAdapter;
import com.norbelia.litchi.adapter.ListLookAdapter;
import com.norbelia.litchi.adapter.ShowLoveAdapter;
import com.norbelia.litchi.im.provider.ServiceAutoReplyMsgProvider;
import com.norbelia.litchi.im.provider.ServiceEvaluateMsgProvider;
import com.norbelia.litchi.module.PresenterModule;
import com.norbelia.litchi.module.PresenterModule_BlackListPresenterFactory;
import com.norbelia.litchi.module.PresenterModule_ChargeListPresenterFactory;
import com.norbelia.litchi.module.PresenterModule_MessagePresenterFactory;
import com.norbelia.litchi.module.PresenterModule_MomentPresenterFactory;
import com.norbelia.litchi.module.PresenterModule_PersonalDetailPresenterFactory;
import com.norbelia.litchi.module.PresenterModule_VideoPlayPresenterFactory;
import com.norbelia.litchi.module.PresenterModule_VoiceSignaturePresenterFactory;
import com.norbelia.litchi.presenter.ExchangeCrystalListPresenter;
import com.norbelia.litchi.presenter.ExchangeCrystalListPresenterInjector;
import com.norbelia.litchi.presenter.InfoEditPresenter;
import com.norbelia.litchi.presenter.InfoEditPresenterInjector;
import com.norbelia.litchi.presenter.MessagePresenter;
import com.norbelia.litchi.presenter.MessagePresenterInjector;
import com.norbelia.litchi.presenter.PersonalDetailPresenter;
import com.norbelia.litchi.presenter.PersonalDetailPresenterInjector;
import com.norbelia.litchi.presenter.VoiceSignaturePresenter;
import com.norbelia.litchi.presenter.VoiceSignaturePresenterInjector;
import com.norbelia.litchi.support.SuggestSupportImpl;
import com.norbelia.litchi.support.SuggestSupportImpl_MembersInjector;
import com.norbelia.litchi.target.adapter.HomeShortVideoAdapter;
import com.norbelia.litchi.target.adapter.TcVipUserAdapter;
import com.norbelia.litchi.target.adapter.VideoRecyclerViewAdapter;
import com.norbelia.litchi.target.view.activity.ActivityTcMatchmaker;
import com.norbelia.litchi.target.view.activity.CivilityConventionActivity;
import com.norbelia.litchi.target.view.activity.ComplaintActivity;
import com.norbelia.litchi.target.view.activity.HelpActivity;
import com.norbelia.litchi.target.view.activity.HelpActivityInjector;
import com.norbelia.litchi.target.view.activity.ShowLoveActivity;
import com.norbelia.litchi.target.view.activity.SignInActivity;
import com.norbelia.litchi.target.view.dialog.BigPackageDialog;
import com.norbelia.litchi.target.view.dialog.QuestionFeedbackCommitDialog;
import com.norbelia.litchi.target.view.dialog.QuestionFeedbackMessageDialog;
import com.norbelia.litchi.target.view.dialog.ReportDialog;
import com.norbelia.litchi.target.view.dialog.VisitorCompleteInfoPopup;
import com.norbelia.litchi.target.view.fragment.ShortVideoFragment;
import com.norbelia.litchi.view.activity.common.VideoPlayActivity;
import com.norbelia.litchi.view.activity.common.VideoPlayActivityInjector;
import com.norbelia.litchi.view.activity.common.VoiceSignatureActivity;
import com.norbelia.litchi.view.activity.common.VoiceSignatureActivityInjector;
import com.norbelia.litchi.view.activity.home.PersonalDetailActivityInjector;
import com.norbelia.litchi.view.activity.home.PersonalNewDetailActivity;
import com.norbelia.litchi.view.activity.mine.ChargeListActivity;
import com.norbelia.litchi.view.activity.mine.ChargeListActivityInjector;
import com.norbelia.litchi.view.activity.mine.DislikeListActivity;
import com.norbelia.litchi.view.activity.mine.DislikeListActivityInjector;
import com.norbelia.litchi.view.activity.moment.MomentActivity;
import com.norbelia.litchi.view.activity.moment.MomentActivityInjector;
import com.norbelia.litchi.view.fragment.message.CustomConversationListFragment;
import com.norbelia.litchi.view.fragment.message.CustomConversationListFragmentInjector;

import javax.inject.Provider;

/**
 * Dependency-injection component: fills the injected members of app classes from its providers
 * and the presenter module.
 */
public final class AppComponentImpl implements AppComponent {

    /**
     * Shared by every presenter factory call below; each screen's presenter comes from passing
     * this one module to a static factory method, never from a Provider field.
     */
    public final PresenterModule presenterModule;

    /**
     * Each Provider field is read with get() at injection time, not stored per target, so whether
     * two injected objects share a service depends entirely on the binding behind the provider. A
     * field still null when an inject method reaches it throws NullPointerException partway
     * through, leaving earlier members of the target already set.
     */
    public Provider<IImSupport> imSupportProvider;

    public Provider<ILoginSupport> loginSupportProvider;

    public Provider<IOssSupport> ossSupportProvider;

    public Provider<ICheckSupport> checkSupportProvider;

    public Provider<IRouterManager> routerManagerProvider;

    public Provider<INotificationSupport> notificationSupportProvider;

    public Provider<IDynamicActionSupport> dynamicActionSupportProvider;

    public Provider<IConversationDbSupport> conversationDbSupportProvider;

    public Provider<IAppConfigSupport> appConfigSupportProvider;

    /**
     * Read only by injectPersonalDetailPresenter in this class.
     */
    public Provider<ISuggestSupport> suggestSupportProvider;

    public Provider<WebApi> webApiProvider;

    /**
     * Read only by injectVoiceSignatureActivity, which needs no other provider.
     */
    public Provider<IConfigManager> configManagerProvider;

    public Provider<IFloatingSupport> floatingSupportProvider;

    /**
     * Gives the charge list screen a presenter from the module factory plus the login service,
     * then returns the same activity so callers can chain on it.
     */
    public final ChargeListActivity injectChargeListActivity(ChargeListActivity activity) {
        ChargeListActivityInjector.injectPresenter(activity,
                PresenterModule_ChargeListPresenterFactory.chargeListPresenter(presenterModule));
        ChargeListActivityInjector.injectLoginSupport(activity, loginSupportProvider.get());
        return activity;
    }

    /**
     * Fills a MessagePresenter with four services (conversation store, IM, login, web API) and one
     * value from the module's message presenter factory. The instance passed in is returned
     * unchanged in identity.
     */
    public final MessagePresenter injectMessagePresenter(MessagePresenter presenter) {
        MessagePresenterInjector.injectConversationDbSupport(presenter, conversationDbSupportProvider.get());
        // The factory result is a separate object handed to the presenter being filled; this
        // method does not make the argument itself come from the factory.
        MessagePresenterInjector.injectMessagePresenter(presenter,
                PresenterModule_MessagePresenterFactory.messagePresenter(presenterModule));
        MessagePresenterInjector.injectImSupport(presenter, imSupportProvider.get());
        MessagePresenterInjector.injectLoginSupport(presenter, loginSupportProvider.get());
        MessagePresenterInjector.injectWebApi(presenter, webApiProvider.get());
        return presenter;
    }

    /**
     * The video play screen needs five values: the dynamic action, router, login and check
     * services plus a presenter from the video play factory.
     */
    public final VideoPlayActivity injectVideoPlayActivity(VideoPlayActivity activity) {
        VideoPlayActivityInjector.injectDynamicActionSupport(activity, dynamicActionSupportProvider.get());
        VideoPlayActivityInjector.injectRouterManager(activity, routerManagerProvider.get());
        VideoPlayActivityInjector.injectPresenter(activity,
                PresenterModule_VideoPlayPresenterFactory.videoPlayPresenter(presenterModule));
        VideoPlayActivityInjector.injectLoginSupport(activity, loginSupportProvider.get());
        VideoPlayActivityInjector.injectCheckSupport(activity, checkSupportProvider.get());
        return activity;
    }

    /**
     * The conversation list fragment gets no presenter, only the web API, login and IM services.
     */
    public final CustomConversationListFragment injectCustomConversationListFragment(CustomConversationListFragment fragment) {
        CustomConversationListFragmentInjector.injectWebApi(fragment, webApiProvider.get());
        CustomConversationListFragmentInjector.injectLoginSupport(fragment, loginSupportProvider.get());
        CustomConversationListFragmentInjector.injectImSupport(fragment, imSupportProvider.get());
        return fragment;
    }

    /**
     * The presenter gets login, web API and OSS services. The voice signature activity separately
     * gets a presenter from the module factory in injectVoiceSignatureActivity.
     */
    public final VoiceSignaturePresenter injectVoiceSignaturePresenter(VoiceSignaturePresenter presenter) {
        VoiceSignaturePresenterInjector.injectLoginSupport(presenter, loginSupportProvider.get());
        VoiceSignaturePresenterInjector.injectWebApi(presenter, webApiProvider.get());
        VoiceSignaturePresenterInjector.injectOssSupport(presenter, ossSupportProvider.get());
        return presenter;
    }

    /**
     * Fills the most members of any method here: six provider reads plus one factory presenter,
     * seven injector calls in all. The helper class is PersonalDetailActivityInjector even though
     * the target type is PersonalNewDetailActivity.
     */
    public final PersonalNewDetailActivity injectPersonalNewDetailActivity(PersonalNewDetailActivity activity) {
        PersonalDetailActivityInjector.injectDynamicActionSupport(activity, dynamicActionSupportProvider.get());
        PersonalDetailActivityInjector.injectAppConfigSupport(activity, appConfigSupportProvider.get());
        PersonalDetailActivityInjector.injectPresenter(activity,
                PresenterModule_PersonalDetailPresenterFactory.personalDetailPresenter(presenterModule));
        PersonalDetailActivityInjector.injectCheckSupport(activity, checkSupportProvider.get());
        PersonalDetailActivityInjector.injectRouterManager(activity, routerManagerProvider.get());
        PersonalDetailActivityInjector.injectLoginSupport(activity, loginSupportProvider.get());
        PersonalDetailActivityInjector.injectImSupport(activity, imSupportProvider.get());
        return activity;
    }

    /**
     * Unlike the other presenters here, this one also receives the suggestion service, making five
     * services: login, web API, IM, OSS and suggest.
     */
    public final PersonalDetailPresenter injectPersonalDetailPresenter(PersonalDetailPresenter presenter) {
        PersonalDetailPresenterInjector.injectLoginSupport(presenter, loginSupportProvider.get());
        PersonalDetailPresenterInjector.injectWebApi(presenter, webApiProvider.get());
        PersonalDetailPresenterInjector.injectImSupport(presenter, imSupportProvider.get());
        PersonalDetailPresenterInjector.injectOssSupport(presenter, ossSupportProvider.get());
        PersonalDetailPresenterInjector.injectSuggestSupport(presenter, suggestSupportProvider.get());
        return presenter;
    }

    /**
     * Needs only the config manager and a presenter from the voice signature factory; no login or
     * router service is supplied.
     */
    public final VoiceSignatureActivity injectVoiceSignatureActivity(VoiceSignatureActivity activity) {
        VoiceSignatureActivityInjector.injectConfigManager(activity, configManagerProvider.get());
        VoiceSignatureActivityInjector.injectPresenter(activity,
                PresenterModule_VoiceSignaturePresenterFactory.voiceSignaturePresenter(presenterModule));
        return activity;
    }

    /**
     * The moment screen gets its presenter from the module factory, then the check, router and
     * login services.
     */
    public final MomentActivity injectMomentActivity(MomentActivity activity) {
        MomentActivityInjector.injectPresenter(activity,
                PresenterModule_MomentPresenterFactory.momentPresenter(presenterModule));
        MomentActivityInjector.injectCheckSupport(activity, checkSupportProvider.get());
        MomentActivityInjector.injectRouterManager(activity, routerManagerProvider.get());
        MomentActivityInjector.injectLoginSupport(activity, loginSupportProvider.get());
        return activity;
    }

    /**
     * The dislike list screen's presenter comes from the black list factory, so when tracing which
     * presenter this screen runs, follow blackListPresenter rather than a factory named after the
     * screen.
     */
    public final DislikeListActivity injectDislikeListActivity(DislikeListActivity activity) {
        DislikeListActivityInjector.injectPresenter(activity,
                PresenterModule_BlackListPresenterFactory.blackListPresenter(presenterModule));
        DislikeListActivityInjector.injectRouterManager(activity, routerManagerProvider.get());
        return activity;
    }

    /**
     * HelpActivity has no presenter here, only IM, router, OSS and login services. This method is
     * reached through inject(HelpActivity), and it can also be called directly to get the instance
     * back.
     */
    public final HelpActivity injectHelpActivity(HelpActivity activity) {
        HelpActivityInjector.injectImSupport(activity, imSupportProvider.get());
        HelpActivityInjector.injectRouterManager(activity, routerManagerProvider.get());
        HelpActivityInjector.injectOssSupport(activity, ossSupportProvider.get());
        HelpActivityInjector.injectLoginSupport(activity, loginSupportProvider.get());
        return activity;
    }

    /**
     * The info edit presenter receives login, web API and OSS services, the same set as the voice
     * signature and crystal exchange presenters.
     */
    public final InfoEditPresenter injectInfoEditPresenter(InfoEditPresenter presenter) {
        InfoEditPresenterInjector.injectLoginSupport(presenter, loginSupportProvider.get());
        InfoEditPresenterInjector.injectWebApi(presenter, webApiProvider.get());
        InfoEditPresenterInjector.injectOssSupport(presenter, ossSupportProvider.get());
        return presenter;
    }

    /**
     * The injector's parameter names say loginService, ossService and imService, but the values
     * come from the ILoginSupport, IOssSupport and IImSupport providers. Four values in all,
     * including the web API.
     */
    public final SuggestSupportImpl injectSuggestSupportImpl(SuggestSupportImpl instance) {
        SuggestSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
        SuggestSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
        SuggestSupportImpl_MembersInjector.injectOssService(instance, ossSupportProvider.get());
        SuggestSupportImpl_MembersInjector.injectImService(instance, imSupportProvider.get());
        return instance;
    }

    /**
     * Same three services as injectInfoEditPresenter, passed in a different order. Each injector
     * call sets an independent member, so the order has no effect on the result.
     */
    public final ExchangeCrystalListPresenter injectExchangeCrystalListPresenter(ExchangeCrystalListPresenter presenter) {
        ExchangeCrystalListPresenterInjector.injectLoginSupport(presenter, loginSupportProvider.get());
        ExchangeCrystalListPresenterInjector.injectOssSupport(presenter, ossSupportProvider.get());
        ExchangeCrystalListPresenterInjector.injectWebApi(presenter, webApiProvider.get());
        return presenter;
    }

    /**
     * Each void inject override delegates to its matching injectX method and discards the returned
     * instance, since the interface signature returns nothing. The caller keeps its own reference
     * to the object it passed in.
     */
    @Override
    public void inject(VideoRecyclerViewAdapter adapter) {
        injectVideoRecyclerViewAdapter(adapter);
    }

    @Override
    public void inject(ShortVideoFragment fragment) {
        injectShortVideoFragment(fragment);
    }

    @Override
    public void inject(HomeShortVideoAdapter adapter) {
        injectHomeShortVideoAdapter(adapter);
    }

    @Override
    public void inject(SignInActivity activity) {
        injectSignInActivity(activity);
    }

    @Override
    public void inject(ListLookAdapter adapter) {
        injectListLookAdapter(adapter);
    }

    @Override
    public void inject(CallRecordAdapter adapter) {
        injectCallRecordAdapter(adapter);
    }

    @Override
    public void inject(QuestionFeedbackMessageDialog dialog) {
        injectQuestionFeedbackMessageDialog(dialog);
    }

    @Override
    public void inject(ComplaintActivity activity) {
        injectComplaintActivity(activity);
    }

    @Override
    public void inject(QuestionFeedbackCommitDialog dialog) {
        injectQuestionFeedbackCommitDialog(dialog);
    }

    @Override
    public void inject(CivilityConventionActivity activity) {
        injectCivilityConventionActivity(activity);
    }

    @Override
    public void inject(ReportDialog dialog) {
        injectReportDialog(dialog);
    }

    @Override
    public void inject(BigPackageDialog dialog) {
        injectBigPackageDialog(dialog);
    }

    @Override
    public void inject(ServiceAutoReplyMsgProvider provider) {
        injectServiceAutoReplyMsgProvider(provider);
    }

    @Override
    public void inject(ServiceEvaluateMsgProvider provider) {
        injectServiceEvaluateMsgProvider(provider);
    }

    @Override
    public void inject(ShowLoveActivity activity) {
        injectShowLoveActivity(activity);
    }

    @Override
    public void inject(ShowLoveAdapter adapter) {
        injectShowLoveAdapter(adapter);
    }

    @Override
    public void inject(GiftWallAdapter adapter) {
        injectGiftWallAdapter(adapter);
    }

    @Override
    public void inject(VisitorCompleteInfoPopup popup) {
        injectVisitorCompleteInfoPopup(popup);
    }

    @Override
    public void inject(TcVipUserAdapter adapter) {
        injectTcVipUserAdapter(adapter);
    }

    /**
     * Runs injectHelpActivity, so a HelpActivity passed here gets its IM, router, OSS and login
     * services filled in that order.
     */
    @Override
    public void inject(HelpActivity activity) {
        injectHelpActivity(activity);
    }

    /**
     * This is the last override; like the rest, it returns nothing and leaves the filled instance
     * with the caller.
     */
    @Override
    public void inject(ActivityTcMatchmaker matchmaker) {
        injectActivityTcMatchmaker(matchmaker);
    }
}
