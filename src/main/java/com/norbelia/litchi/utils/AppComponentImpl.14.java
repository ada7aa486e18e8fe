/*
 * Implements AppComponent by giving each injectable type its own inject overload: message
 * fragments, account activities, popups, presenters and three support implementations. Each
 * overload hands its argument, unchanged, to a helper whose name is inject plus the target's
 * simple class name. Java picks the overload at compile time from the argument's declared type, so
 * callers must hold the concrete class for the right helper to run. The class also exposes public
 * Provider fields for the IM, conversation, report, suggestion, config, payment, diamond, contact,
 * pop and conversation-database services. No inject overload here reads those fields.
 */
package com.norbelia.litchi.utils;

import com.niubi.interfaces.base.IConfigManager;
import com.niubi.interfaces.support.IAlipaySupport;
import com.niubi.interfaces.support.IContactSupport;
import com.niubi.interfaces.support.IConversationDbSupport;
import com.niubi.interfaces.support.IConversationSupport;
import com.niubi.interfaces.support.IDiamondSupport;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.IPopSupport;
import com.niubi.interfaces.support.IReportSupport;
import com.niubi.interfaces.support.ISuggestSupport;
import com.norbelia.litchi.presenter.AlbumPresenter;
import com.norbelia.litchi.presenter.AlipayCertifyPresenter;
import com.norbelia.litchi.presenter.AudioPresenter;
import com.norbelia.litchi.presenter.AutographPresenter;
import com.norbelia.litchi.presenter.BankCardPresenter;
import com.norbelia.litchi.presenter.BusyPresenter;
import com.norbelia.litchi.presenter.CallRecordMissedPresenter;
import com.norbelia.litchi.presenter.CallRecordPresenter;
import com.norbelia.litchi.presenter.CertifyPresenter;
import com.norbelia.litchi.presenter.ChargeListPresenter;
import com.norbelia.litchi.presenter.ChargePresenter;
import com.norbelia.litchi.presenter.ChargeSettingPresenter;
import com.norbelia.litchi.presenter.CloseFriendsPresenter;
import com.norbelia.litchi.presenter.ConverFragmentPresenter;
import com.norbelia.litchi.presenter.ConversationPresenter;
import com.norbelia.litchi.presenter.CouponPresenter;
import com.norbelia.litchi.presenter.DislikePresenter;
import com.norbelia.litchi.presenter.EarningDetailPresenter;
import com.norbelia.litchi.presenter.ExchangeCrystalListPresenter;
import com.norbelia.litchi.presenter.ExchangeCrystalPresenter;
import com.norbelia.litchi.presenter.ExitPresenter;
import com.norbelia.litchi.presenter.ExpendDetailPresenter;
import com.norbelia.litchi.presenter.ExpendListPresenter;
import com.norbelia.litchi.presenter.GiftPresenter;
import com.norbelia.litchi.presenter.GreetPresenter;
import com.norbelia.litchi.presenter.GreetingPresenter;
import com.norbelia.litchi.presenter.HomePresenter;
import com.norbelia.litchi.presenter.IdCardCertifyPresenter;
import com.norbelia.litchi.presenter.IncomeInfoDetailPresenter;
import com.norbelia.litchi.presenter.IncomeInfoDetailSettledPresenter;
import com.norbelia.litchi.presenter.IncomeInfoPresenter;
import com.norbelia.litchi.presenter.InfoEditPresenter;
import com.norbelia.litchi.presenter.InfoEntryPresenter;
import com.norbelia.litchi.presenter.InvitePresenter;
import com.norbelia.litchi.presenter.LikePresenter;
import com.norbelia.litchi.presenter.LoginCodePresenter;
import com.norbelia.litchi.presenter.LoginPhonePresenter;
import com.norbelia.litchi.presenter.LoginPwdPresenter;
import com.norbelia.litchi.presenter.MainPresenter;
import com.norbelia.litchi.presenter.MessageInteractPresenter;
import com.norbelia.litchi.presenter.MessagePresenter;
import com.norbelia.litchi.presenter.MinePresenter;
import com.norbelia.litchi.presenter.MomentMorePresenter;
import com.norbelia.litchi.presenter.MomentPostPresenter;
import com.norbelia.litchi.presenter.MomentPresenter;
import com.norbelia.litchi.presenter.MsgFriPresenter;
import com.norbelia.litchi.presenter.NewFriendPresenter;
import com.norbelia.litchi.presenter.OnlinePresenter;
import com.norbelia.litchi.presenter.PayPresenter;
import com.norbelia.litchi.presenter.PersonalDetailPresenter;
import com.norbelia.litchi.presenter.PhoneBindPresenter;
import com.norbelia.litchi.presenter.PhoneCertifyPresenter;
import com.norbelia.litchi.presenter.PhotoPreviewPresenter;
import com.norbelia.litchi.presenter.RandomMatchPresenter;
import com.norbelia.litchi.presenter.RealCertifyAgainPresenter;
import com.norbelia.litchi.presenter.RealCertifyPresenter;
import com.norbelia.litchi.presenter.RecommendPresenter;
import com.norbelia.litchi.presenter.ReportPresenter;
import com.norbelia.litchi.presenter.SetWechatPresenter;
import com.norbelia.litchi.presenter.SettingNewMessagePresenter;
import com.norbelia.litchi.presenter.SettingPresenter;
import com.norbelia.litchi.presenter.ShortVideoPresenter;
import com.norbelia.litchi.presenter.SingleCallPresenter;
import com.norbelia.litchi.presenter.SplashPresenter;
import com.norbelia.litchi.presenter.SuggestPresenter;
import com.norbelia.litchi.presenter.SystemMessagePresenter;
import com.norbelia.litchi.presenter.TaskCenterPresenter;
import com.norbelia.litchi.presenter.TimeToReceiveMessageSettingsPresenter;
import com.norbelia.litchi.presenter.TipPresenter;
import com.norbelia.litchi.presenter.TodayFatePresenter;
import com.norbelia.litchi.presenter.TurntablePresenter;
import com.norbelia.litchi.presenter.VideoBusyPresenter;
import com.norbelia.litchi.presenter.VideoPlayPresenter;
import com.norbelia.litchi.presenter.VoiceSignaturePresenter;
import com.norbelia.litchi.presenter.WechatNumberPresenter;
import com.norbelia.litchi.presenter.WithdrawMorePresenter;
import com.norbelia.litchi.presenter.WithdrawPresenter;
import com.norbelia.litchi.support.AppConfigSupportImpl;
import com.norbelia.litchi.support.DynamicActionSupportImpl;
import com.norbelia.litchi.support.LoginSupportImpl;
import com.norbelia.litchi.view.activity.mine.BindPhoneActivity;
import com.norbelia.litchi.view.activity.mine.NewMessageNotificationActivity;
import com.norbelia.litchi.view.activity.mine.WithdrawActivity;
import com.norbelia.litchi.view.fragment.common.MessageInteractFragment;
import com.norbelia.litchi.view.fragment.common.MessageNewFragment;
import com.norbelia.litchi.view.fragment.message.BothLikeFragment;
import com.norbelia.litchi.view.fragment.message.CallRecordMissedFragment;
import com.norbelia.litchi.view.fragment.message.CallRecordVideoFragment;
import com.norbelia.litchi.view.fragment.message.CheckedMeFragment;
import com.norbelia.litchi.view.fragment.message.LikeMeFragment;
import com.norbelia.litchi.view.fragment.message.MineLikeFragment;
import com.norbelia.litchi.view.popup.BusyTipsPopup;
import com.norbelia.litchi.view.popup.ExitPopup;
import com.norbelia.litchi.view.popup.FateMatchingPopup;
import com.norbelia.litchi.view.popup.GiftPopup;
import com.norbelia.litchi.view.popup.GreetPopup;
import com.norbelia.litchi.view.popup.PayCountDownPopup;
import com.norbelia.litchi.view.popup.PayPopup;
import com.norbelia.litchi.view.popup.PhoneCertifyPopup;
import com.norbelia.litchi.view.popup.RecordVoiceSignature;
import com.norbelia.litchi.view.popup.SuggestPopup;
import com.norbelia.litchi.view.popup.TipPopup;
import com.norbelia.litchi.view.popup.TodayFatePopup;
import com.norbelia.litchi.view.popup.TurntablePopup;
import com.norbelia.litchi.view.popup.VideoCallReviewsPopup;

import javax.inject.Provider;

public final class AppComponentImpl implements AppComponent {
  /**
   * A javax.inject.Provider creates its value only when get() is called. Whether each call returns
   * a new instance or a shared one depends on how the provider was built, not on this field.
   */
  public Provider<IImSupport> imSupportProvider;

  /**
   * Kept apart from conversationDbSupportProvider further down. The two wrap different interfaces,
   * so rewiring one does not affect the other.
   */
  public Provider<IConversationSupport> conversationSupportProvider;

  /**
   * Public and not final, like every provider field here, so any code holding the component can
   * read or replace it.
   */
  public Provider<IReportSupport> reportSupportProvider;

  public Provider<ISuggestSupport> suggestSupportProvider;

  /**
   * This one field is typed with an interface from the base package (IConfigManager). Every other
   * provider wraps an interface from the support package.
   */
  public Provider<IConfigManager> configManagerProvider;

  public Provider<IAlipaySupport> alipaySupportProvider;

  public Provider<IDiamondSupport> diamondSupportProvider;

  public Provider<IContactSupport> contactSupportProvider;

  public Provider<IPopSupport> popSupportProvider;

  /**
   * No initializer is shown, so like the other provider fields it starts as null, Java's default
   * for reference fields. Calling get() through it before it is assigned throws a
   * NullPointerException.
   */
  public Provider<IConversationDbSupport> conversationDbSupportProvider;

  /**
   * Fragment overloads start here. The compiler binds this method only when the argument's static
   * type is BothLikeFragment. A fragment held through a supertype would need a cast to reach this
   * helper.
   */
  @Override
  public void inject(BothLikeFragment fragment) {
    injectBothLikeFragment(fragment);
  }

  /**
   * Same forwarding as above. There is no null check here, so a null fragment goes straight to the
   * helper.
   */
  @Override
  public void inject(LikeMeFragment fragment) {
    injectLikeMeFragment(fragment);
  }

  /**
   * One call and nothing after it. Any exception the helper throws reaches the caller directly.
   */
  @Override
  public void inject(MineLikeFragment fragment) {
    injectMineLikeFragment(fragment);
  }

  /**
   * CheckedMeFragment is routed like the other message-package fragments above.
   */
  @Override
  public void inject(CheckedMeFragment fragment) {
    injectCheckedMeFragment(fragment);
  }

  /**
   * Activity overloads. They do no work before or after the helper call, so what gets injected and
   * when depends only on the helper and on when the activity calls this method.
   */
  @Override
  public void inject(BindPhoneActivity activity) {
    injectBindPhoneActivity(activity);
  }

  /**
   * WithdrawActivity has its own overload, separate from the one for WithdrawPresenter further
   * down. The activity and its presenter are injected by separate calls.
   */
  @Override
  public void inject(WithdrawActivity activity) {
    injectWithdrawActivity(activity);
  }

  /**
   * NewMessageNotificationActivity and SettingNewMessagePresenter take different overloads, so
   * each must be injected on its own.
   */
  @Override
  public void inject(NewMessageNotificationActivity activity) {
    injectNewMessageNotificationActivity(activity);
  }

  /**
   * MessageNewFragment and MessageInteractFragment come from the common fragment package, not the
   * message package, yet route the same way.
   */
  @Override
  public void inject(MessageNewFragment fragment) {
    injectMessageNewFragment(fragment);
  }

  /**
   * MessageInteractFragment and MessageInteractPresenter each have their own overload. Injecting
   * one does not inject the other.
   */
  @Override
  public void inject(MessageInteractFragment fragment) {
    injectMessageInteractFragment(fragment);
  }

  /**
   * Call-record fragments. The video and missed variants are distinct classes, each bound to its
   * own helper.
   */
  @Override
  public void inject(CallRecordVideoFragment fragment) {
    injectCallRecordVideoFragment(fragment);
  }

  @Override
  public void inject(CallRecordMissedFragment fragment) {
    // Mirrors CallRecordMissedPresenter's overload below. Both exist, so the fragment and its
    // presenter are injected independently.
    injectCallRecordMissedFragment(fragment);
  }

  /**
   * Popup overloads begin. Like the fragments, each popup passes itself in and the helper with the
   * matching name takes over.
   */
  @Override
  public void inject(SuggestPopup popup) {
    injectSuggestPopup(popup);
  }

  /**
   * GiftPopup and GiftPresenter both appear in this component under separate overloads.
   */
  @Override
  public void inject(GiftPopup popup) {
    injectGiftPopup(popup);
  }

  @Override
  public void inject(VideoCallReviewsPopup popup) {
    injectVideoCallReviewsPopup(popup);
  }

  /**
   * RecordVoiceSignature sits in the popup package, although its name lacks the Popup suffix. It
   * is routed to injectRecordVoiceSignature, not to the VoiceSignaturePresenter overload.
   */
  @Override
  public void inject(RecordVoiceSignature signature) {
    injectRecordVoiceSignature(signature);
  }

  @Override
  public void inject(PhoneCertifyPopup popup) {
    injectPhoneCertifyPopup(popup);
  }

  /**
   * GreetPopup has its own overload. Further down, GreetPresenter and GreetingPresenter are two
   * more distinct classes with two more helpers.
   */
  @Override
  public void inject(GreetPopup popup) {
    injectGreetPopup(popup);
  }

  /**
   * PayCountDownPopup and PayPopup are separate types. Passing one where the other is expected
   * will not compile rather than silently reaching the wrong helper.
   */
  @Override
  public void inject(PayCountDownPopup popup) {
    injectPayCountDownPopup(popup);
  }

  @Override
  public void inject(PayPopup popup) {
    injectPayPopup(popup);
  }

  @Override
  public void inject(ExitPopup popup) {
    injectExitPopup(popup);
  }

  /**
   * TodayFatePopup and FateMatchingPopup are unrelated overloads despite their similar names.
   */
  @Override
  public void inject(TodayFatePopup popup) {
    injectTodayFatePopup(popup);
  }

  @Override
  public void inject(TurntablePopup popup) {
    injectTurntablePopup(popup);
  }

  @Override
  public void inject(BusyTipsPopup popup) {
    injectBusyTipsPopup(popup);
  }

  @Override
  public void inject(FateMatchingPopup popup) {
    injectFateMatchingPopup(popup);
  }

  /**
   * Last popup overload. Presenters follow and use the same one-line forwarding.
   */
  @Override
  public void inject(TipPopup popup) {
    injectTipPopup(popup);
  }

  /**
   * Presenter overloads start here. Overload choice is static, so a presenter passed as a shared
   * base type would not match any of these methods.
   */
  @Override
  public void inject(MainPresenter presenter) {
    injectMainPresenter(presenter);
  }

  @Override
  public void inject(SplashPresenter presenter) {
    injectSplashPresenter(presenter);
  }

  @Override
  public void inject(SettingPresenter presenter) {
    injectSettingPresenter(presenter);
  }

  /**
   * SetWechatPresenter is a different class from WechatNumberPresenter below. Each binds to its
   * own helper.
   */
  @Override
  public void inject(SetWechatPresenter presenter) {
    injectSetWechatPresenter(presenter);
  }

  @Override
  public void inject(ChargeSettingPresenter presenter) {
    injectChargeSettingPresenter(presenter);
  }

  /**
   * The login flow has three presenters: password, code and phone (further down). Each is injected
   * through its own overload.
   */
  @Override
  public void inject(LoginPwdPresenter presenter) {
    injectLoginPwdPresenter(presenter);
  }

  @Override
  public void inject(LoginCodePresenter presenter) {
    injectLoginCodePresenter(presenter);
  }

  @Override
  public void inject(InfoEntryPresenter presenter) {
    injectInfoEntryPresenter(presenter);
  }

  @Override
  public void inject(HomePresenter presenter) {
    injectHomePresenter(presenter);
  }

  @Override
  public void inject(MinePresenter presenter) {
    injectMinePresenter(presenter);
  }

  @Override
  public void inject(MessagePresenter presenter) {
    injectMessagePresenter(presenter);
  }

  @Override
  public void inject(ChargePresenter presenter) {
    injectChargePresenter(presenter);
  }

  @Override
  public void inject(PersonalDetailPresenter presenter) {
    injectPersonalDetailPresenter(presenter);
  }

  @Override
  public void inject(InfoEditPresenter presenter) {
    injectInfoEditPresenter(presenter);
  }

  /**
   * MomentPresenter, MomentPostPresenter and MomentMorePresenter are separate overloads, so
   * injecting one leaves the others untouched.
   */
  @Override
  public void inject(MomentPresenter presenter) {
    injectMomentPresenter(presenter);
  }

  @Override
  public void inject(MomentPostPresenter presenter) {
    injectMomentPostPresenter(presenter);
  }

  @Override
  public void inject(CertifyPresenter presenter) {
    injectCertifyPresenter(presenter);
  }

  @Override
  public void inject(InvitePresenter presenter) {
    injectInvitePresenter(presenter);
  }

  @Override
  public void inject(ConversationPresenter presenter) {
    injectConversationPresenter(presenter);
  }

  /**
   * ConverFragmentPresenter is distinct from ConversationPresenter just above. Keep the name as
   * is, since it must match the type declared in AppComponent.
   */
  @Override
  public void inject(ConverFragmentPresenter presenter) {
    injectConverFragmentPresenter(presenter);
  }

  @Override
  public void inject(SuggestPresenter presenter) {
    injectSuggestPresenter(presenter);
  }

  @Override
  public void inject(GiftPresenter presenter) {
    injectGiftPresenter(presenter);
  }

  @Override
  public void inject(BusyPresenter presenter) {
    injectBusyPresenter(presenter);
  }

  @Override
  public void inject(RandomMatchPresenter presenter) {
    injectRandomMatchPresenter(presenter);
  }

  @Override
  public void inject(NewFriendPresenter presenter) {
    injectNewFriendPresenter(presenter);
  }

  @Override
  public void inject(IdCardCertifyPresenter presenter) {
    injectIdCardCertifyPresenter(presenter);
  }

  @Override
  public void inject(MomentMorePresenter presenter) {
    injectMomentMorePresenter(presenter);
  }

  @Override
  public void inject(LikePresenter presenter) {
    injectLikePresenter(presenter);
  }

  @Override
  public void inject(ChargeListPresenter presenter) {
    injectChargeListPresenter(presenter);
  }

  @Override
  public void inject(ExpendListPresenter presenter) {
    injectExpendListPresenter(presenter);
  }

  /**
   * WithdrawPresenter and WithdrawMorePresenter each have their own helper.
   */
  @Override
  public void inject(WithdrawPresenter presenter) {
    injectWithdrawPresenter(presenter);
  }

  @Override
  public void inject(BankCardPresenter presenter) {
    injectBankCardPresenter(presenter);
  }

  @Override
  public void inject(SystemMessagePresenter presenter) {
    injectSystemMessagePresenter(presenter);
  }

  @Override
  public void inject(DislikePresenter presenter) {
    injectDislikePresenter(presenter);
  }

  /**
   * GreetingPresenter differs from GreetPresenter below. The compiler keeps them apart by type,
   * not by name similarity.
   */
  @Override
  public void inject(GreetingPresenter presenter) {
    injectGreetingPresenter(presenter);
  }

  @Override
  public void inject(ReportPresenter presenter) {
    injectReportPresenter(presenter);
  }

  @Override
  public void inject(IncomeInfoPresenter presenter) {
    injectIncomeInfoPresenter(presenter);
  }

  @Override
  public void inject(RealCertifyPresenter presenter) {
    // RealCertifyAgainPresenter is its own class and does not reuse this overload.
    injectRealCertifyPresenter(presenter);
  }

  @Override
  public void inject(RealCertifyAgainPresenter presenter) {
    injectRealCertifyAgainPresenter(presenter);
  }

  @Override
  public void inject(AlipayCertifyPresenter presenter) {
    injectAlipayCertifyPresenter(presenter);
  }

  @Override
  public void inject(AlbumPresenter presenter) {
    injectAlbumPresenter(presenter);
  }

  @Override
  public void inject(AudioPresenter presenter) {
    injectAudioPresenter(presenter);
  }

  @Override
  public void inject(PhoneCertifyPresenter presenter) {
    injectPhoneCertifyPresenter(presenter);
  }

  @Override
  public void inject(ExpendDetailPresenter presenter) {
    injectExpendDetailPresenter(presenter);
  }

  @Override
  public void inject(LoginPhonePresenter presenter) {
    injectLoginPhonePresenter(presenter);
  }

  /**
   * MsgFriPresenter is routed to injectMsgFriPresenter. The short name is kept as declared.
   */
  @Override
  public void inject(MsgFriPresenter presenter) {
    injectMsgFriPresenter(presenter);
  }

  @Override
  public void inject(IncomeInfoDetailPresenter presenter) {
    // The detail and settled-detail income presenters are distinct types, each with its own
    // helper.
    injectIncomeInfoDetailPresenter(presenter);
  }

  @Override
  public void inject(IncomeInfoDetailSettledPresenter presenter) {
    injectIncomeInfoDetailSettledPresenter(presenter);
  }

  @Override
  public void inject(GreetPresenter presenter) {
    injectGreetPresenter(presenter);
  }

  @Override
  public void inject(SingleCallPresenter presenter) {
    injectSingleCallPresenter(presenter);
  }

  @Override
  public void inject(RecommendPresenter presenter) {
    injectRecommendPresenter(presenter);
  }

  @Override
  public void inject(PayPresenter presenter) {
    injectPayPresenter(presenter);
  }

  @Override
  public void inject(ExitPresenter presenter) {
    injectExitPresenter(presenter);
  }

  @Override
  public void inject(CouponPresenter presenter) {
    injectCouponPresenter(presenter);
  }

  @Override
  public void inject(TodayFatePresenter presenter) {
    injectTodayFatePresenter(presenter);
  }

  @Override
  public void inject(OnlinePresenter presenter) {
    injectOnlinePresenter(presenter);
  }

  /**
   * CallRecordPresenter pairs with CallRecordVideoFragment's overload above only by naming. The
   * code links nothing between them.
   */
  @Override
  public void inject(CallRecordPresenter presenter) {
    injectCallRecordPresenter(presenter);
  }

  @Override
  public void inject(CloseFriendsPresenter presenter) {
    injectCloseFriendsPresenter(presenter);
  }

  @Override
  public void inject(ShortVideoPresenter presenter) {
    injectShortVideoPresenter(presenter);
  }

  @Override
  public void inject(TurntablePresenter presenter) {
    injectTurntablePresenter(presenter);
  }

  @Override
  public void inject(WechatNumberPresenter presenter) {
    injectWechatNumberPresenter(presenter);
  }

  @Override
  public void inject(VideoBusyPresenter presenter) {
    injectVideoBusyPresenter(presenter);
  }

  @Override
  public void inject(PhoneBindPresenter presenter) {
    injectPhoneBindPresenter(presenter);
  }

  @Override
  public void inject(WithdrawMorePresenter presenter) {
    injectWithdrawMorePresenter(presenter);
  }

  /**
   * Long presenter names carry straight into their helper names, so renaming a presenter class
   * means renaming its helper and AppComponent's declaration too.
   */
  @Override
  public void inject(TimeToReceiveMessageSettingsPresenter presenter) {
    injectTimeToReceiveMessageSettingsPresenter(presenter);
  }

  @Override
  public void inject(SettingNewMessagePresenter presenter) {
    injectSettingNewMessagePresenter(presenter);
  }

  @Override
  public void inject(VoiceSignaturePresenter presenter) {
    injectVoiceSignaturePresenter(presenter);
  }

  @Override
  public void inject(AutographPresenter presenter) {
    injectAutographPresenter(presenter);
  }

  @Override
  public void inject(TaskCenterPresenter presenter) {
    injectTaskCenterPresenter(presenter);
  }

  @Override
  public void inject(MessageInteractPresenter presenter) {
    injectMessageInteractPresenter(presenter);
  }

  @Override
  public void inject(CallRecordMissedPresenter presenter) {
    injectCallRecordMissedPresenter(presenter);
  }

  @Override
  public void inject(VideoPlayPresenter presenter) {
    injectVideoPlayPresenter(presenter);
  }

  @Override
  public void inject(PhotoPreviewPresenter presenter) {
    injectPhotoPreviewPresenter(presenter);
  }

  /**
   * ExchangeCrystalPresenter and ExchangeCrystalListPresenter are injected separately.
   */
  @Override
  public void inject(ExchangeCrystalPresenter presenter) {
    injectExchangeCrystalPresenter(presenter);
  }

  @Override
  public void inject(EarningDetailPresenter presenter) {
    injectEarningDetailPresenter(presenter);
  }

  @Override
  public void inject(ExchangeCrystalListPresenter presenter) {
    injectExchangeCrystalListPresenter(presenter);
  }

  /**
   * Last presenter overload. Support implementations follow.
   */
  @Override
  public void inject(TipPresenter presenter) {
    injectTipPresenter(presenter);
  }

  /**
   * Support implementations from the support package go through the same component as views and
   * presenters, so they can be injected only once a component instance exists to call.
   */
  @Override
  public void inject(DynamicActionSupportImpl impl) {
    injectDynamicActionSupportImpl(impl);
  }

  @Override
  public void inject(LoginSupportImpl impl) {
    // LoginSupportImpl is routed like every other target. Its argument is passed on as given.
    injectLoginSupportImpl(impl);
  }

  /**
   * Final overload. Like the rest, it returns nothing, and any failure comes only from the helper.
   */
  @Override
  public void inject(AppConfigSupportImpl impl) {
    // Forwards the instance to injectAppConfigSupportImpl, following the same
    // inject-plus-class-name naming as every overload above.
    injectAppConfigSupportImpl(impl);
  }
}
