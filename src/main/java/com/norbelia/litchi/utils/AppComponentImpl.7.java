/*
 * Completes already-built screens, fragments, popups, presenters and support objects by handing
 * them their collaborators after construction. Each inject method takes an instance and fetches
 * every needed service from one of the shared Provider fields, or builds a presenter by passing
 * the shared presenterModule to a static factory. It hands each value to a static setter on that
 * type's injector class, then returns the same instance so callers can chain. The provider fields
 * and presenterModule are the only state; every inject method reads them and none writes them, so
 * they must be populated before the first inject call.
 */
package com.norbelia.litchi.utils;

import com.niubi.base.api.WebApi;
import com.niubi.interfaces.base.IConfigManager;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.IAppConfigSupport;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.IDynamicActionSupport;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;
import com.niubi.interfaces.support.IUpdateAppSupport;
import com.niubi.interfaces.support.IWxSupport;
import com.norbelia.litchi.module.PresenterModule;
import com.norbelia.litchi.module.PresenterModule_AudioPopupPresenterFactory;
import com.norbelia.litchi.module.PresenterModule_CertifyPresenterFactory;
import com.norbelia.litchi.module.PresenterModule_IncomeInfoDetailPresenterFactory;
import com.norbelia.litchi.module.PresenterModule_IncomeInfoPresenterFactory;
import com.norbelia.litchi.module.PresenterModule_PersonalDetailPresenterFactory;
import com.norbelia.litchi.module.PresenterModule_PlazaPresenterFactory;
import com.norbelia.litchi.module.PresenterModule_RandomPresenterFactory;
import com.norbelia.litchi.module.PresenterModule_RealCertifyPresenterFactory;
import com.norbelia.litchi.module.PresenterModule_SquarePresenterFactory;
import com.norbelia.litchi.module.PresenterModule_WebviewPresenterFactory;
import com.norbelia.litchi.presenter.CallRecordPresenter;
import com.norbelia.litchi.presenter.CallRecordPresenterInjector;
import com.norbelia.litchi.presenter.IdCardCertifyPresenter;
import com.norbelia.litchi.presenter.IdCardCertifyPresenterInjector;
import com.norbelia.litchi.presenter.MomentMorePresenter;
import com.norbelia.litchi.presenter.MomentMorePresenterInjector;
import com.norbelia.litchi.presenter.TurntablePresenter;
import com.norbelia.litchi.presenter.TurntablePresenterInjector;
import com.norbelia.litchi.support.ConversationDbSupport;
import com.norbelia.litchi.support.ConversationDbSupport_MembersInjector;
import com.norbelia.litchi.support.NotificationSupportImpl;
import com.norbelia.litchi.support.NotificationSupportImpl_MembersInjector;
import com.norbelia.litchi.target.view.fragment.ShortVideoFragment;
import com.norbelia.litchi.target.view.fragment.ShortVideoFragmentMembersInjector;
import com.norbelia.litchi.view.activity.common.RandomMatchActivity;
import com.norbelia.litchi.view.activity.common.RandomMatchActivityInjector;
import com.norbelia.litchi.view.activity.common.WebviewActivity;
import com.norbelia.litchi.view.activity.common.WebviewActivityInjector;
import com.norbelia.litchi.view.activity.home.PersonalDetailActivity;
import com.norbelia.litchi.view.activity.home.PersonalDetailActivityInjector;
import com.norbelia.litchi.view.activity.mine.IncomeInfoDetailActivity;
import com.norbelia.litchi.view.activity.mine.IncomeInfoDetailActivityInjector;
import com.norbelia.litchi.view.activity.mine.MyCertificationActivity;
import com.norbelia.litchi.view.activity.mine.MyCertificationActivityInjector;
import com.norbelia.litchi.view.activity.mine.MyIncomeActivity;
import com.norbelia.litchi.view.activity.mine.MyIncomeActivityInjector;
import com.norbelia.litchi.view.activity.mine.RealPersonAuthenticationActivity;
import com.norbelia.litchi.view.activity.mine.RealPersonAuthenticationInjector;
import com.norbelia.litchi.view.fragment.common.SquareFragment;
import com.norbelia.litchi.view.fragment.common.SquareFragmentInjector;
import com.norbelia.litchi.view.fragment.moment.TheMomentFragment;
import com.norbelia.litchi.view.fragment.moment.TheMomentFragmentInjector;
import com.norbelia.litchi.view.popup.RecordVoiceSignature;
import com.norbelia.litchi.view.popup.RecordVoiceSignatureInjector;
import com.norbelia.litchi.view.widget.PhotoPreviewsActivity;
import com.norbelia.litchi.view.widget.PhotoPreviewsActivity_MembersInjector;
import com.norbelia.litchi.view.widget.VideoPlaysActivity;
import com.norbelia.litchi.view.widget.VideoPlaysActivity_MembersInjector;

import javax.inject.Provider;

// Members injection for activities, fragments, popups and presenters.
public final class AppComponentImpl implements AppComponent {
    /**
     * Read by the inject methods below; get() is called once per setter at injection time. These
     * fields are public and non-final, so swapping a provider affects only later injections, while
     * objects injected earlier keep the values they already received. A null field throws
     * NullPointerException at its get(), partway through an inject method, leaving setters that
     * already ran in place and later ones skipped.
     */
    public Provider<IUpdateAppSupport> updateAppSupportProvider;
    public Provider<IImSupport> imSupportProvider;
    public Provider<IRouterManager> routerManagerProvider;
    public Provider<IWxSupport> wxSupportProvider;
    /**
     * Used only by injectShortVideoFragment.
     */
    public Provider<IAppConfigSupport> appConfigSupportProvider;
    public Provider<WebApi> webApiProvider;
    public Provider<IConfigManager> configManagerProvider;
    public Provider<ILoginSupport> loginSupportProvider;
    public Provider<ICheckSupport> checkSupportProvider;
    public Provider<IOssSupport> ossSupportProvider;
    public Provider<IDynamicActionSupport> dynamicActionSupportProvider;
    /**
     * Presenters for screens and popups come from this module through the PresenterModule_*Factory
     * static methods, not from a Provider field. The presenter inject methods (turntable, call
     * record, ID card certify, moment more) never touch it and receive only services.
     */
    public final PresenterModule presenterModule;

    /**
     * Router, login, check and IM services, each from its own get(); unlike most activity methods
     * here, this one sets no presenter.
     */
    public final PhotoPreviewsActivity injectPhotoPreviewsActivity(PhotoPreviewsActivity activity) {
        PhotoPreviewsActivity_MembersInjector.injectRouterService(activity, routerManagerProvider.get());
        PhotoPreviewsActivity_MembersInjector.injectLoginService(activity, loginSupportProvider.get());
        PhotoPreviewsActivity_MembersInjector.injectCheckService(activity, checkSupportProvider.get());
        PhotoPreviewsActivity_MembersInjector.injectImService(activity, imSupportProvider.get());
        return activity;
    }

    /**
     * Presenter targets get only services; here the web API and the login service, fetched in that
     * order.
     */
    public final TurntablePresenter injectTurntablePresenter(TurntablePresenter presenter) {
        TurntablePresenterInjector.injectWebApi(presenter, webApiProvider.get());
        TurntablePresenterInjector.injectLoginService(presenter, loginSupportProvider.get());
        return presenter;
    }

    /**
     * The presenter argument is built by the factory before the first setter runs, so if the
     * factory throws, the activity gets none of its three fields.
     */
    public final RealPersonAuthenticationActivity injectRealPersonAuthenticationActivity(RealPersonAuthenticationActivity activity) {
        RealPersonAuthenticationInjector.injectPresenter(activity, PresenterModule_RealCertifyPresenterFactory.realCertifyPresenter(this.presenterModule));
        RealPersonAuthenticationInjector.injectConfigManager(activity, configManagerProvider.get());
        RealPersonAuthenticationInjector.injectRouterService(activity, routerManagerProvider.get());
        return activity;
    }

    /**
     * Five dependencies, and the only use of wxSupportProvider. The presenter factory runs second,
     * so a failure there leaves only the Wx support field set.
     */
    public final MyCertificationActivity injectMyCertificationActivity(MyCertificationActivity activity) {
        MyCertificationActivityInjector.injectWxSupport(activity, wxSupportProvider.get());
        MyCertificationActivityInjector.injectPresenter(activity, PresenterModule_CertifyPresenterFactory.certifyPresenter(this.presenterModule));
        MyCertificationActivityInjector.injectRouterService(activity, routerManagerProvider.get());
        MyCertificationActivityInjector.injectLoginService(activity, loginSupportProvider.get());
        MyCertificationActivityInjector.injectConfigManager(activity, configManagerProvider.get());
        return activity;
    }

    /**
     * Non-UI support object receiving web API, OSS and login services, the same three providers,
     * in the same order, that injectNotificationSupportImpl uses.
     */
    public final ConversationDbSupport injectConversationDbSupport(ConversationDbSupport support) {
        ConversationDbSupport_MembersInjector.injectWebApi(support, webApiProvider.get());
        ConversationDbSupport_MembersInjector.injectOssService(support, ossSupportProvider.get());
        ConversationDbSupport_MembersInjector.injectLoginService(support, loginSupportProvider.get());
        return support;
    }

    /**
     * Seven setter calls, tied with injectTheMomentFragment for the most here. This is the only
     * consumer of appConfigSupportProvider, and it shares dynamicActionSupportProvider with the
     * moment fragment.
     */
    public final ShortVideoFragment injectShortVideoFragment(ShortVideoFragment fragment) {
        ShortVideoFragmentMembersInjector.injectOssService(fragment, ossSupportProvider.get());
        ShortVideoFragmentMembersInjector.injectAppConfigSupport(fragment, appConfigSupportProvider.get());
        ShortVideoFragmentMembersInjector.injectDynamicActionSupport(fragment, dynamicActionSupportProvider.get());
        ShortVideoFragmentMembersInjector.injectLoginService(fragment, loginSupportProvider.get());
        ShortVideoFragmentMembersInjector.injectRouterService(fragment, routerManagerProvider.get());
        ShortVideoFragmentMembersInjector.injectImSupport(fragment, imSupportProvider.get());
        // A second, separate get() on imSupportProvider. Whether injectImSupport and
        // injectImService end up holding the same object depends on how that provider is scoped,
        // not on anything in this method.
        ShortVideoFragmentMembersInjector.injectImService(fragment, imSupportProvider.get());
        return fragment;
    }

    /**
     * Same three providers and order as injectConversationDbSupport, applied through a different
     * injector class.
     */
    public final NotificationSupportImpl injectNotificationSupportImpl(NotificationSupportImpl impl) {
        NotificationSupportImpl_MembersInjector.injectWebApi(impl, webApiProvider.get());
        NotificationSupportImpl_MembersInjector.injectOssService(impl, ossSupportProvider.get());
        NotificationSupportImpl_MembersInjector.injectLoginService(impl, loginSupportProvider.get());
        return impl;
    }

    /**
     * The popup target gets only a presenter from the audio popup factory and the config manager;
     * no router or login service is set.
     */
    public final RecordVoiceSignature injectRecordVoiceSignature(RecordVoiceSignature signature) {
        RecordVoiceSignatureInjector.injectPresenter(signature, PresenterModule_AudioPopupPresenterFactory.audioPopupPresenter(this.presenterModule));
        RecordVoiceSignatureInjector.injectConfigManager(signature, configManagerProvider.get());
        return signature;
    }

    /**
     * The check service is fetched before the presenter is built, so a null checkSupportProvider
     * fails before squarePresenter is ever called. Six setters in all.
     */
    public final SquareFragment injectSquareFragment(SquareFragment fragment) {
        SquareFragmentInjector.injectCheckService(fragment, checkSupportProvider.get());
        SquareFragmentInjector.injectPresenter(fragment, PresenterModule_SquarePresenterFactory.squarePresenter(this.presenterModule));
        SquareFragmentInjector.injectWebApi(fragment, webApiProvider.get());
        SquareFragmentInjector.injectLoginService(fragment, loginSupportProvider.get());
        SquareFragmentInjector.injectOssService(fragment, ossSupportProvider.get());
        SquareFragmentInjector.injectRouterService(fragment, routerManagerProvider.get());
        return fragment;
    }

    /**
     * The smallest activity injection: a presenter from the income detail factory plus the router
     * service.
     */
    public final IncomeInfoDetailActivity injectIncomeInfoDetailActivity(IncomeInfoDetailActivity activity) {
        IncomeInfoDetailActivityInjector.injectPresenter(activity, PresenterModule_IncomeInfoDetailPresenterFactory.incomeInfoDetailPresenter(this.presenterModule));
        IncomeInfoDetailActivityInjector.injectRouterService(activity, routerManagerProvider.get());
        return activity;
    }

    /**
     * The presenter comes first, then check, router, login and IM services; the IM service comes
     * from the same imSupportProvider used by the other screens that need IM.
     */
    public final PersonalDetailActivity injectPersonalDetailActivity(PersonalDetailActivity activity) {
        PersonalDetailActivityInjector.injectPresenter(activity, PresenterModule_PersonalDetailPresenterFactory.personalDetailPresenter(this.presenterModule));
        PersonalDetailActivityInjector.injectCheckService(activity, checkSupportProvider.get());
        PersonalDetailActivityInjector.injectRouterService(activity, routerManagerProvider.get());
        PersonalDetailActivityInjector.injectLoginService(activity, loginSupportProvider.get());
        PersonalDetailActivityInjector.injectImService(activity, imSupportProvider.get());
        return activity;
    }

    /**
     * Four services and no presenterModule use. The argument to each setter is evaluated
     * immediately before that setter, so provider failures surface in this order: login, OSS, IM,
     * web API.
     */
    public final CallRecordPresenter injectCallRecordPresenter(CallRecordPresenter presenter) {
        CallRecordPresenterInjector.injectLoginService(presenter, loginSupportProvider.get());
        CallRecordPresenterInjector.injectOssService(presenter, ossSupportProvider.get());
        CallRecordPresenterInjector.injectImService(presenter, imSupportProvider.get());
        CallRecordPresenterInjector.injectWebApi(presenter, webApiProvider.get());
        return presenter;
    }

    /**
     * Needs only login and the web API, the same pair as injectTurntablePresenter but set in the
     * opposite order.
     */
    public final IdCardCertifyPresenter injectIdCardCertifyPresenter(IdCardCertifyPresenter presenter) {
        IdCardCertifyPresenterInjector.injectLoginService(presenter, loginSupportProvider.get());
        IdCardCertifyPresenterInjector.injectWebApi(presenter, webApiProvider.get());
        return presenter;
    }

    /**
     * The presenter from incomeInfoPresenter, then router, login and check services. Compare
     * injectIncomeInfoDetailActivity, which uses a different factory and only the router.
     */
    public final MyIncomeActivity injectMyIncomeActivity(MyIncomeActivity activity) {
        MyIncomeActivityInjector.injectPresenter(activity, PresenterModule_IncomeInfoPresenterFactory.incomeInfoPresenter(this.presenterModule));
        MyIncomeActivityInjector.injectRouterService(activity, routerManagerProvider.get());
        MyIncomeActivityInjector.injectLoginService(activity, loginSupportProvider.get());
        MyIncomeActivityInjector.injectCheckService(activity, checkSupportProvider.get());
        return activity;
    }

    /**
     * Same router, login and check services as injectPhotoPreviewsActivity but without the IM
     * service, and likewise no presenter.
     */
    public final VideoPlaysActivity injectVideoPlaysActivity(VideoPlaysActivity activity) {
        VideoPlaysActivity_MembersInjector.injectRouterService(activity, routerManagerProvider.get());
        VideoPlaysActivity_MembersInjector.injectLoginService(activity, loginSupportProvider.get());
        VideoPlaysActivity_MembersInjector.injectCheckService(activity, checkSupportProvider.get());
        return activity;
    }

    /**
     * The only consumer of updateAppSupportProvider; a null there fails after the presenter and
     * login fields are already set.
     */
    public final WebviewActivity injectWebviewActivity(WebviewActivity activity) {
        WebviewActivityInjector.injectPresenter(activity, PresenterModule_WebviewPresenterFactory.webviewPresenter(this.presenterModule));
        WebviewActivityInjector.injectLoginService(activity, loginSupportProvider.get());
        WebviewActivityInjector.injectUpdateAppSupport(activity, updateAppSupportProvider.get());
        return activity;
    }

    /**
     * The presenter comes from the plaza factory rather than a moment-named one. The dynamic
     * action support is set first, from the provider shared with injectShortVideoFragment,
     * followed by five services.
     */
    public final TheMomentFragment injectTheMomentFragment(TheMomentFragment fragment) {
        TheMomentFragmentInjector.injectDynamicActionSupport(fragment, dynamicActionSupportProvider.get());
        TheMomentFragmentInjector.injectPresenter(fragment, PresenterModule_PlazaPresenterFactory.plazaPresenter(this.presenterModule));
        TheMomentFragmentInjector.injectCheckService(fragment, checkSupportProvider.get());
        TheMomentFragmentInjector.injectWebApi(fragment, webApiProvider.get());
        TheMomentFragmentInjector.injectRouterService(fragment, routerManagerProvider.get());
        TheMomentFragmentInjector.injectLoginService(fragment, loginSupportProvider.get());
        TheMomentFragmentInjector.injectImService(fragment, imSupportProvider.get());
        return fragment;
    }

    /**
     * A presenter from the random factory, then router, login and IM services, each from its own
     * provider call.
     */
    public final RandomMatchActivity injectRandomMatchActivity(RandomMatchActivity activity) {
        RandomMatchActivityInjector.injectPresenter(activity, PresenterModule_RandomPresenterFactory.randomPresenter(this.presenterModule));
        RandomMatchActivityInjector.injectRouterService(activity, routerManagerProvider.get());
        RandomMatchActivityInjector.injectLoginService(activity, loginSupportProvider.get());
        RandomMatchActivityInjector.injectImService(activity, imSupportProvider.get());
        return activity;
    }

    /**
     * Four services, the same set as injectCallRecordPresenter but set in a different order; no
     * presenter is built.
     */
    public final MomentMorePresenter injectMomentMorePresenter(MomentMorePresenter presenter) {
        MomentMorePresenterInjector.injectLoginService(presenter, loginSupportProvider.get());
        MomentMorePresenterInjector.injectWebApi(presenter, webApiProvider.get());
        MomentMorePresenterInjector.injectOssService(presenter, ossSupportProvider.get());
        MomentMorePresenterInjector.injectImService(presenter, imSupportProvider.get());
        return presenter;
    }
}
