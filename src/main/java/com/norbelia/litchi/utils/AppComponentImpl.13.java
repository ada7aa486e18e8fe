/*
 * Implements AppComponent as one final class that takes screens, fragments, adapters and
 * presenters, and hands each one to a helper dedicated to its type. Callers use a single method
 * name, inject, and the compiler picks the overload from the declared type of the argument, so no
 * casts or runtime type checks are needed. Nine public Provider fields, one per imported support
 * interface, sit beside the overloads as the component's shared state. No overload returns a value
 * or keeps state of its own; each call only forwards its argument.
 */
package com.norbelia.litchi.utils;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.IDynamicActionSupport;
import com.niubi.interfaces.support.IInsideAppMessageSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IMessageSupport;
import com.niubi.interfaces.support.IOssSupport;
import com.niubi.interfaces.support.IRechargeSupport;
import com.niubi.interfaces.support.IUpdateAppSupport;
import com.niubi.interfaces.support.IWxSupport;
import com.norbelia.litchi.adapter.CloseFriendsAdapter;
import com.norbelia.litchi.adapter.PlazaAdapter;
import com.norbelia.litchi.presenter.DelistingDatePresenter;
import com.norbelia.litchi.presenter.SquarePresenter;
import com.norbelia.litchi.target.view.activity.ActivityTcVipCenter;
import com.norbelia.litchi.target.view.activity.RightsCenterSuccessfulActivity;
import com.norbelia.litchi.target.view.activity.SuccessfulActivity;
import com.norbelia.litchi.target.view.activity.VisitorBindAccountActivity;
import com.norbelia.litchi.view.activity.common.AlbumActivity;
import com.norbelia.litchi.view.activity.common.BusyVideoActivity;
import com.norbelia.litchi.view.activity.common.MainActivity;
import com.norbelia.litchi.view.activity.common.OnlineActivity;
import com.norbelia.litchi.view.activity.common.PhotoPreviewActivity;
import com.norbelia.litchi.view.activity.common.RandomMatchActivity;
import com.norbelia.litchi.view.activity.common.ReportActivity;
import com.norbelia.litchi.view.activity.common.SplashActivity;
import com.norbelia.litchi.view.activity.common.VideoPlayActivity;
import com.norbelia.litchi.view.activity.common.VoiceSignatureActivity;
import com.norbelia.litchi.view.activity.common.WebviewActivity;
import com.norbelia.litchi.view.activity.home.DelistingDateDetialActivity;
import com.norbelia.litchi.view.activity.home.DelistingStoryActivity;
import com.norbelia.litchi.view.activity.home.FateMatchingActivity;
import com.norbelia.litchi.view.activity.home.FreeGoldCoinsActivity;
import com.norbelia.litchi.view.activity.home.PersonalDetailActivity;
import com.norbelia.litchi.view.activity.home.PersonalNewDetailActivity;
import com.norbelia.litchi.view.activity.home.PublishSearchActivity;
import com.norbelia.litchi.view.activity.home.ZhengHunActivity;
import com.norbelia.litchi.view.activity.login.LoginNewActivity;
import com.norbelia.litchi.view.activity.login.LoginPhoneActivity;
import com.norbelia.litchi.view.activity.message.ConversationActivity;
import com.norbelia.litchi.view.activity.message.LikeActivity;
import com.norbelia.litchi.view.activity.message.WhoHasSeenMeActivity;
import com.norbelia.litchi.view.activity.mine.AccountSecurityActivity;
import com.norbelia.litchi.view.activity.mine.AlipayAuthenticationActivity;
import com.norbelia.litchi.view.activity.mine.AudioActivity;
import com.norbelia.litchi.view.activity.mine.BankCardSettingsActivity;
import com.norbelia.litchi.view.activity.mine.ChargeListActivity;
import com.norbelia.litchi.view.activity.mine.ChargeSettingActivity;
import com.norbelia.litchi.view.activity.mine.CommonPhrasesActivity;
import com.norbelia.litchi.view.activity.mine.CommonSettingsActivity;
import com.norbelia.litchi.view.activity.mine.CouponActivity;
import com.norbelia.litchi.view.activity.mine.DatingSignatureActivity;
import com.norbelia.litchi.view.activity.mine.DislikeListActivity;
import com.norbelia.litchi.view.activity.mine.EditUserInformationActivity;
import com.norbelia.litchi.view.activity.mine.ExchangeActivity;
import com.norbelia.litchi.view.activity.mine.ExchangeRecordListActivity;
import com.norbelia.litchi.view.activity.mine.ExpendDetailActivity;
import com.norbelia.litchi.view.activity.mine.ExpendListActivity;
import com.norbelia.litchi.view.activity.mine.GreetingActivity;
import com.norbelia.litchi.view.activity.mine.IDcardAuthenticationActivity;
import com.norbelia.litchi.view.activity.mine.IncomeAndExpenditureDetails;
import com.norbelia.litchi.view.activity.mine.IncomeInfoDetailActivity;
import com.norbelia.litchi.view.activity.mine.IncomeInfoDetailSettledActivity;
import com.norbelia.litchi.view.activity.mine.InfoEntryActivity;
import com.norbelia.litchi.view.activity.mine.MessageNotificationActivity;
import com.norbelia.litchi.view.activity.mine.MyCertificationActivity;
import com.norbelia.litchi.view.activity.mine.MyIncomeActivity;
import com.norbelia.litchi.view.activity.mine.PrivacySetActivity;
import com.norbelia.litchi.view.activity.mine.RealPersonAuthenticationActivity;
import com.norbelia.litchi.view.activity.mine.RealPersonAuthenticationAgainActivity;
import com.norbelia.litchi.view.activity.mine.RechargeActivity;
import com.norbelia.litchi.view.activity.mine.RevenueDetailsActivity;
import com.norbelia.litchi.view.activity.mine.SetAudioActivity;
import com.norbelia.litchi.view.activity.mine.SetWechatActivity;
import com.norbelia.litchi.view.activity.mine.SettingActivity;
import com.norbelia.litchi.view.activity.mine.SettingContactUsActivity;
import com.norbelia.litchi.view.activity.mine.ShortVideoActivity;
import com.norbelia.litchi.view.activity.mine.SystemMessageActivity;
import com.norbelia.litchi.view.activity.mine.TargetMomentActivity;
import com.norbelia.litchi.view.activity.mine.TimeToReceiveMessageSettingsActivity;
import com.norbelia.litchi.view.activity.mine.WechatNumberActivity;
import com.norbelia.litchi.view.activity.moment.MomentActivity;
import com.norbelia.litchi.view.activity.moment.MomentPostActivity;
import com.norbelia.litchi.view.fragment.common.ChargeListFragment;
import com.norbelia.litchi.view.fragment.common.DelistingDateFragment;
import com.norbelia.litchi.view.fragment.common.ExpendListFragment;
import com.norbelia.litchi.view.fragment.common.MyMarriageFragment;
import com.norbelia.litchi.view.fragment.common.NewFriendFragment;
import com.norbelia.litchi.view.fragment.common.QualityFragment;
import com.norbelia.litchi.view.fragment.common.SquareFragment;
import com.norbelia.litchi.view.fragment.find.FindFragment;
import com.norbelia.litchi.view.fragment.find.FindUserFragment;
import com.norbelia.litchi.view.fragment.find.HomeFindFragment;
import com.norbelia.litchi.view.fragment.home.ExcellentFragment;
import com.norbelia.litchi.view.fragment.home.HomeFragment;
import com.norbelia.litchi.view.fragment.home.HomeRecommendFragment;
import com.norbelia.litchi.view.fragment.message.CallRecordAllFragment;
import com.norbelia.litchi.view.fragment.message.CloseFriendsFragment;
import com.norbelia.litchi.view.fragment.message.CustomConversationListFragment;
import com.norbelia.litchi.view.fragment.message.CustomCustomConversationFragment;
import com.norbelia.litchi.view.fragment.message.HomeMessageFragment;
import com.norbelia.litchi.view.fragment.message.MessageFragment;
import com.norbelia.litchi.view.fragment.mine.MineFragment;
import com.norbelia.litchi.view.fragment.moment.AllMomentFragment;
import com.norbelia.litchi.view.fragment.moment.NewMomentFragment;
import com.norbelia.litchi.view.fragment.moment.TheMomentFragment;
import com.norbelia.litchi.view.widget.PhotoPreviewsActivity;
import com.norbelia.litchi.view.widget.VideoPlaysActivity;
import com.norbelia.litchi.wxapi.WXEntryActivity;
import com.norbelia.litchi.wxapi.WXPayEntryActivity;

import io.rong.callkit.SingleCallActivity;

import javax.inject.Provider;

public final class AppComponentImpl implements AppComponent {
    /**
     * Each field holds a javax.inject Provider rather than the object itself, so the object is
     * obtained only when get() is called. Whether repeated get() calls return one shared object or
     * fresh ones depends on the Provider assigned. The field is typed by the support interface
     * rather than a concrete class, so any implementation of IUpdateAppSupport fits.
     */
    public Provider<IUpdateAppSupport> updateAppSupportProvider;
    /**
     * Has no initializer, so like the other provider fields it is null until something assigns it;
     * calling get() on it before then throws NullPointerException.
     */
    public Provider<IInsideAppMessageSupport> insideAppMessageSupportProvider;
    /**
     * Public and non-final, as are all nine provider fields, so any code holding this component
     * can read the provider or swap in another one; get() calls made after a swap go to the new
     * provider.
     */
    public Provider<IWxSupport> wxSupportProvider;
    public Provider<IMessageSupport> messageSupportProvider;
    public Provider<ILoginSupport> loginSupportProvider;
    public Provider<ICheckSupport> checkSupportProvider;
    /**
     * Typed with IRechargeSupport from the shared com.niubi.interfaces.support package, the same
     * package as the other eight support types.
     */
    public Provider<IRechargeSupport> rechargeSupportProvider;
    public Provider<IOssSupport> ossSupportProvider;
    /**
     * Last of the nine provider fields, which pair one-to-one with the nine imported support
     * interfaces; none of the overloads below takes a Provider or a support object as an argument.
     */
    public Provider<IDynamicActionSupport> dynamicActionSupportProvider;

    /**
     * Java resolves these overloads at compile time from the argument's declared type. A caller
     * holding the object only as a general base type matches no overload and does not compile; it
     * must hold the object under its concrete class, here ActivityTcVipCenter.
     */
    @Override
    public void inject(ActivityTcVipCenter target) {
        // Nothing here catches exceptions, so anything the helper throws reaches the caller of
        // inject unchanged.
        injectActivityTcVipCenter(target);
    }

    @Override
    public void inject(SuccessfulActivity target) {
        injectSuccessfulActivity(target);
    }

    @Override
    public void inject(RightsCenterSuccessfulActivity target) {
        injectRightsCenterSuccessfulActivity(target);
    }

    /**
     * List adapters get their own overloads too. CloseFriendsAdapter and PlazaAdapter are routed
     * the same way as the activities: one overload per class, one helper per overload.
     */
    @Override
    public void inject(CloseFriendsAdapter target) {
        injectCloseFriendsAdapter(target);
    }

    @Override
    public void inject(PlazaAdapter target) {
        injectPlazaAdapter(target);
    }

    @Override
    public void inject(VisitorBindAccountActivity target) {
        injectVisitorBindAccountActivity(target);
    }

    /**
     * From here, fragment types such as HomeFindFragment and FindUserFragment sit among the
     * activity overloads. The order of declaration has no effect, because the choice is made by
     * parameter type and not by position.
     */
    @Override
    public void inject(HomeFindFragment target) {
        injectHomeFindFragment(target);
    }

    @Override
    public void inject(FindUserFragment target) {
        injectFindUserFragment(target);
    }

    @Override
    public void inject(TheMomentFragment target) {
        injectTheMomentFragment(target);
    }

    @Override
    public void inject(NewMomentFragment target) {
        injectNewMomentFragment(target);
    }

    @Override
    public void inject(TargetMomentActivity target) {
        injectTargetMomentActivity(target);
    }

    @Override
    public void inject(SetAudioActivity target) {
        injectSetAudioActivity(target);
    }

    /**
     * WXEntryActivity and WXPayEntryActivity, both in the wxapi package, are separate types with
     * separate overloads, so passing one never runs the other's helper.
     */
    @Override
    public void inject(WXEntryActivity target) {
        injectWXEntryActivity(target);
    }

    @Override
    public void inject(WXPayEntryActivity target) {
        injectWXPayEntryActivity(target);
    }

    /**
     * If some class extends MainActivity and has no overload of its own, passing it still
     * compiles, because the MainActivity overload is the most specific one that applies. Only the
     * MainActivity helper then runs for it.
     */
    @Override
    public void inject(MainActivity target) {
        // No guard prevents repeat calls, so calling inject twice on the same MainActivity
        // forwards it to the helper twice.
        injectMainActivity(target);
    }

    @Override
    public void inject(SplashActivity target) {
        injectSplashActivity(target);
    }

    @Override
    public void inject(SettingActivity target) {
        injectSettingActivity(target);
    }

    @Override
    public void inject(AccountSecurityActivity target) {
        injectAccountSecurityActivity(target);
    }

    @Override
    public void inject(SettingContactUsActivity target) {
        injectSettingContactUsActivity(target);
    }

    @Override
    public void inject(SetWechatActivity target) {
        injectSetWechatActivity(target);
    }

    @Override
    public void inject(ChargeSettingActivity target) {
        injectChargeSettingActivity(target);
    }

    @Override
    public void inject(LoginNewActivity target) {
        injectLoginNewActivity(target);
    }

    @Override
    public void inject(InfoEntryActivity target) {
        injectInfoEntryActivity(target);
    }

    @Override
    public void inject(RechargeActivity target) {
        injectRechargeActivity(target);
    }

    @Override
    public void inject(PersonalDetailActivity target) {
        injectPersonalDetailActivity(target);
    }

    /**
     * PersonalNewDetailActivity has its own overload, separate from PersonalDetailActivity above.
     * Each type reaches only its own helper, even though the names are close.
     */
    @Override
    public void inject(PersonalNewDetailActivity target) {
        injectPersonalNewDetailActivity(target);
    }

    @Override
    public void inject(EditUserInformationActivity target) {
        injectEditUserInformationActivity(target);
    }

    @Override
    public void inject(MomentActivity target) {
        injectMomentActivity(target);
    }

    @Override
    public void inject(MomentPostActivity target) {
        injectMomentPostActivity(target);
    }

    @Override
    public void inject(MyCertificationActivity target) {
        injectMyCertificationActivity(target);
    }

    @Override
    public void inject(ConversationActivity target) {
        injectConversationActivity(target);
    }

    @Override
    public void inject(RandomMatchActivity target) {
        injectRandomMatchActivity(target);
    }

    @Override
    public void inject(IDcardAuthenticationActivity target) {
        injectIDcardAuthenticationActivity(target);
    }

    @Override
    public void inject(LikeActivity target) {
        injectLikeActivity(target);
    }

    @Override
    public void inject(ZhengHunActivity target) {
        injectZhengHunActivity(target);
    }

    @Override
    public void inject(SquareFragment target) {
        injectSquareFragment(target);
    }

    @Override
    public void inject(MyMarriageFragment target) {
        injectMyMarriageFragment(target);
    }

    /**
     * Presenters such as SquarePresenter, and DelistingDatePresenter further down, are also
     * accepted. This component serves presenter objects as well as views, each through its own
     * overload.
     */
    @Override
    public void inject(SquarePresenter target) {
        injectSquarePresenter(target);
    }

    @Override
    public void inject(PublishSearchActivity target) {
        injectPublishSearchActivity(target);
    }

    @Override
    public void inject(MessageNotificationActivity target) {
        injectMessageNotificationActivity(target);
    }

    @Override
    public void inject(FreeGoldCoinsActivity target) {
        injectFreeGoldCoinsActivity(target);
    }

    @Override
    public void inject(DelistingStoryActivity target) {
        injectDelistingStoryActivity(target);
    }

    /**
     * DelistingDateFragment, DelistingDatePresenter and DelistingDateDetialActivity each have
     * their own overload. The presenter and the views it may work with are forwarded one by one,
     * each by its own call.
     */
    @Override
    public void inject(DelistingDateFragment target) {
        injectDelistingDateFragment(target);
    }

    @Override
    public void inject(DelistingDatePresenter target) {
        injectDelistingDatePresenter(target);
    }

    @Override
    public void inject(DelistingDateDetialActivity target) {
        injectDelistingDateDetialActivity(target);
    }

    @Override
    public void inject(CommonPhrasesActivity target) {
        injectCommonPhrasesActivity(target);
    }

    /**
     * CustomConversationListFragment is distinct from CustomCustomConversationFragment further
     * down. Each is routed only by its exact declared type.
     */
    @Override
    public void inject(CustomConversationListFragment target) {
        injectCustomConversationListFragment(target);
    }

    @Override
    public void inject(WhoHasSeenMeActivity target) {
        injectWhoHasSeenMeActivity(target);
    }

    @Override
    public void inject(FateMatchingActivity target) {
        injectFateMatchingActivity(target);
    }

    @Override
    public void inject(ChargeListActivity target) {
        injectChargeListActivity(target);
    }

    @Override
    public void inject(ExpendListActivity target) {
        injectExpendListActivity(target);
    }

    @Override
    public void inject(BankCardSettingsActivity target) {
        injectBankCardSettingsActivity(target);
    }

    @Override
    public void inject(SystemMessageActivity target) {
        injectSystemMessageActivity(target);
    }

    @Override
    public void inject(DislikeListActivity target) {
        injectDislikeListActivity(target);
    }

    @Override
    public void inject(AudioActivity target) {
        injectAudioActivity(target);
    }

    @Override
    public void inject(GreetingActivity target) {
        injectGreetingActivity(target);
    }

    @Override
    public void inject(ReportActivity target) {
        injectReportActivity(target);
    }

    @Override
    public void inject(MyIncomeActivity target) {
        injectMyIncomeActivity(target);
    }

    /**
     * RealPersonAuthenticationActivity and RealPersonAuthenticationAgainActivity are separate
     * overloads; passing the first never reaches the second's helper.
     */
    @Override
    public void inject(RealPersonAuthenticationActivity target) {
        injectRealPersonAuthenticationActivity(target);
    }

    @Override
    public void inject(RealPersonAuthenticationAgainActivity target) {
        injectRealPersonAuthenticationAgainActivity(target);
    }

    @Override
    public void inject(AlipayAuthenticationActivity target) {
        injectAlipayAuthenticationActivity(target);
    }

    @Override
    public void inject(IncomeAndExpenditureDetails target) {
        injectIncomeAndExpenditureDetails(target);
    }

    @Override
    public void inject(AlbumActivity target) {
        injectAlbumActivity(target);
    }

    @Override
    public void inject(CommonSettingsActivity target) {
        injectCommonSettingsActivity(target);
    }

    @Override
    public void inject(PrivacySetActivity target) {
        injectPrivacySetActivity(target);
    }

    @Override
    public void inject(WebviewActivity target) {
        injectWebviewActivity(target);
    }

    @Override
    public void inject(ExpendDetailActivity target) {
        injectExpendDetailActivity(target);
    }

    @Override
    public void inject(LoginPhoneActivity target) {
        injectLoginPhoneActivity(target);
    }

    @Override
    public void inject(IncomeInfoDetailActivity target) {
        injectIncomeInfoDetailActivity(target);
    }

    @Override
    public void inject(IncomeInfoDetailSettledActivity target) {
        injectIncomeInfoDetailSettledActivity(target);
    }

    /**
     * SingleCallActivity comes from the io.rong.callkit package, not from the app's own packages.
     * Its overload still forwards to a helper in exactly the same way as the app's own screens.
     */
    @Override
    public void inject(SingleCallActivity target) {
        injectSingleCallActivity(target);
    }

    @Override
    public void inject(CouponActivity target) {
        injectCouponActivity(target);
    }

    @Override
    public void inject(OnlineActivity target) {
        injectOnlineActivity(target);
    }

    @Override
    public void inject(ShortVideoActivity target) {
        injectShortVideoActivity(target);
    }

    @Override
    public void inject(WechatNumberActivity target) {
        injectWechatNumberActivity(target);
    }

    @Override
    public void inject(BusyVideoActivity target) {
        injectBusyVideoActivity(target);
    }

    @Override
    public void inject(TimeToReceiveMessageSettingsActivity target) {
        injectTimeToReceiveMessageSettingsActivity(target);
    }

    @Override
    public void inject(VoiceSignatureActivity target) {
        injectVoiceSignatureActivity(target);
    }

    @Override
    public void inject(DatingSignatureActivity target) {
        injectDatingSignatureActivity(target);
    }

    @Override
    public void inject(VideoPlayActivity target) {
        injectVideoPlayActivity(target);
    }

    /**
     * VideoPlaysActivity from view.widget and VideoPlayActivity from view.activity.common are
     * different types. Overload resolution keeps them apart, so a VideoPlayActivity never reaches
     * this overload.
     */
    @Override
    public void inject(VideoPlaysActivity target) {
        injectVideoPlaysActivity(target);
    }

    /**
     * PhotoPreviewActivity here and PhotoPreviewsActivity just below follow the same pattern: two
     * similarly named types in different packages, each with its own helper.
     */
    @Override
    public void inject(PhotoPreviewActivity target) {
        injectPhotoPreviewActivity(target);
    }

    @Override
    public void inject(PhotoPreviewsActivity photoPreviewActivity) {
        injectPhotoPreviewsActivity(photoPreviewActivity);
    }

    @Override
    public void inject(ExchangeActivity exchangeActivity) {
        injectExchangeActivity(exchangeActivity);
    }

    @Override
    public void inject(RevenueDetailsActivity revenueDetailsActivity) {
        injectRevenueDetailsActivity(revenueDetailsActivity);
    }

    @Override
    public void inject(ExchangeRecordListActivity exchangeRecordListActivity) {
        injectExchangeRecordListActivity(exchangeRecordListActivity);
    }

    /**
     * HomeFragment, FindFragment, MessageFragment and MineFragment each get a dedicated overload.
     */
    @Override
    public void inject(HomeFragment homeFragment) {
        injectHomeFragment(homeFragment);
    }

    @Override
    public void inject(FindFragment findFragment) {
        injectFindFragment(findFragment);
    }

    @Override
    public void inject(MessageFragment messageFragment) {
        injectMessageFragment(messageFragment);
    }

    @Override
    public void inject(MineFragment mineFragment) {
        injectMineFragment(mineFragment);
    }

    @Override
    public void inject(CustomCustomConversationFragment customCustomConversationFragment) {
        injectCustomCustomConversationFragment(customCustomConversationFragment);
    }

    @Override
    public void inject(AllMomentFragment allMomentFragment) {
        injectAllMomentFragment(allMomentFragment);
    }

    @Override
    public void inject(HomeMessageFragment homeMessageFragment) {
        injectHomeMessageFragment(homeMessageFragment);
    }

    @Override
    public void inject(NewFriendFragment newFriendFragment) {
        injectNewFriendFragment(newFriendFragment);
    }

    /**
     * ChargeListFragment and ExpendListFragment have overloads separate from ChargeListActivity
     * and ExpendListActivity above. A fragment and an activity with similar names reach different
     * helpers.
     */
    @Override
    public void inject(ChargeListFragment chargeListFragment) {
        injectChargeListFragment(chargeListFragment);
    }

    @Override
    public void inject(ExpendListFragment expendListFragment) {
        injectExpendListFragment(expendListFragment);
    }

    @Override
    public void inject(HomeRecommendFragment homeRecommendFragment) {
        injectHomeRecommendFragment(homeRecommendFragment);
    }

    @Override
    public void inject(QualityFragment qualityFragment) {
        injectQualityFragment(qualityFragment);
    }

    @Override
    public void inject(ExcellentFragment excellentFragment) {
        injectExcellentFragment(excellentFragment);
    }

    @Override
    public void inject(CallRecordAllFragment callRecordAllFragment) {
        injectCallRecordAllFragment(callRecordAllFragment);
    }

    @Override
    public void inject(CloseFriendsFragment closeFriendsFragment) {
        injectCloseFriendsFragment(closeFriendsFragment);
    }
}
