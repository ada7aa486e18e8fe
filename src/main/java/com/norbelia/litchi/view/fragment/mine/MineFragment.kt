/*
 * Shows the logged-in user's profile tab. It displays the nickname, id code, avatar, social
 * counts, balance, sign-in strip, banner and warning marquee, and sends taps to other screens.
 * Lifecycle hooks, tab switches and pull-to-refresh ask minePresenter and two ViewModels for data.
 * Results come back through the IMineFragment callbacks and LiveData observers, which fill the
 * views bound in initView and cache settings, certifyStatus and invitationUrl. Those cached values
 * decide whether wallet and income taps go through, and counts kept in SPStaticUtils decide the
 * red dots. The sex value (2 versus anything else) and the TC, visitor and promotion modes choose
 * which rows are visible.
 */
package com.norbelia.litchi.view.fragment.mine

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.SPStaticUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.niubi.base.mvp.fragment.BaseTabFragment
import com.niubi.base.utils.FastClickUtils
import com.niubi.interfaces.entities.AdsEntity
import com.niubi.interfaces.entities.AvatarFrameEntity
import com.niubi.interfaces.entities.CertifyStatusEntity
import com.niubi.interfaces.entities.PortalMenuItem
import com.niubi.interfaces.entities.ProfileEntity
import com.niubi.interfaces.entities.SettingsResponse
import com.niubi.interfaces.entities.SignInItemEntity
import com.niubi.interfaces.entities.TaskResponse
import com.niubi.interfaces.entities.WithdrawEntity
import com.niubi.interfaces.presenter.IMinePresenter
import com.niubi.interfaces.router.IRouterManager
import com.niubi.interfaces.support.ICheckSupport
import com.niubi.interfaces.support.ILoginSupport
import com.niubi.interfaces.support.INotificationSupport
import com.niubi.interfaces.support.IPopSupport
import com.niubi.interfaces.view.IMineFragment
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.sunfusheng.marqueeview.MarqueeView
import com.norbelia.litchi.adapter.HomeBannerAdapter
import com.norbelia.litchi.target.adapter.SignInSmallAdapter
import com.norbelia.litchi.target.manager.ARouteManager
import com.norbelia.litchi.target.model.SignInViewModel
import com.norbelia.litchi.target.model.SuperValueViewModel
import com.youth.banner.Banner
import com.youth.banner.indicator.RectangleIndicator

import imageloader.TransformImageLoader
import io.rong.callkit.R

import javax.inject.Inject

import org.androidannotations.annotations.Click
import org.androidannotations.annotations.EFragment
import org.apache.log4j.Logger

@EFragment
open class MineFragment :
    BaseTabFragment(), IMineFragment {

    companion object {
        private val logger = Logger.getLogger(MineFragment::class.java)
    }

    //服务层
    @Inject
    lateinit var notificationService: INotificationSupport

    @Inject
    lateinit var routerService: IRouterManager

    @Inject
    lateinit var loginService: ILoginSupport

    @Inject
    lateinit var iPopSupport: IPopSupport

    @Inject
    lateinit var checkService: ICheckSupport

    //presenter
    @Inject
    lateinit var minePresenter: IMinePresenter

    //item views
    //重写此方法为MineFragment指定布局
    override fun getLayoutId(): Int {
        // The layout comes from the io.rong.callkit R class, as do most view ids below; only
        // tv_nickname is looked up through com.niubi.interfaces.R.
        return R.layout.fragment_mine
    }

    override fun getLogTag(): String {
        // Class.toString() puts "class " in front of the qualified name, so the tag reads "class
        // com.norbelia.litchi.view.fragment.mine.MineFragment".
        return MineFragment::class.java.toString()
    }

    private lateinit var srl_mine: SmartRefreshLayout
    /**
     * Typed to the ads list and HomeBannerAdapter; initView gives it an adapter over bannerList,
     * and onBannerChanged refills that list.
     */
    private lateinit var banner: Banner<AdsEntity, HomeBannerAdapter>
    private lateinit var mv_tip: MarqueeView
    private lateinit var iv_avatar: ImageView
    private lateinit var tv_edit: TextView
    private lateinit var tv_nickname: TextView
    private lateinit var tv_id: TextView

    private lateinit var cl_right: ConstraintLayout
    private lateinit var iv_coin_right: ImageView
    private lateinit var tv_right_value: TextView
    private lateinit var tv_my_diamonds:TextView

    private lateinit var tv_left_value: TextView
    private lateinit var linear_diamonds_female:LinearLayout//爱心布局
    private lateinit var iv_do_task:ImageView

    private lateinit var ll_like_each_other:LinearLayout//互相喜欢布局
    private lateinit var tv_like_each_other:TextView//互相喜欢
    private lateinit var ll_followers:LinearLayout//关注
    private lateinit var ll_fans:ConstraintLayout//粉丝
    private lateinit var ll_dynamic:LinearLayout//动态
    private lateinit var ll_visitor:ConstraintLayout//访客
    private lateinit var tv_followers:TextView//关注
    private lateinit var tv_fans:TextView//粉丝
    private lateinit var tv_dynamic:TextView//动态
    private lateinit var tv_visitor:TextView//访客
    private lateinit var tv_fans_point:TextView//粉丝小红点
    private lateinit var tv_visitor_point:TextView//访客小红点

    private lateinit var ll_sign_in:LinearLayout//签到整体
    private lateinit var tv_open_vip:TextView//开通vip
    private lateinit var rv_sign_in:RecyclerView//签到列表
    private lateinit var cl_sign_in: ConstraintLayout

    private lateinit var dtv_mine_auth: TextView

    private lateinit var cl_matchmaker:ConstraintLayout
    private lateinit var iv_matchmaker_margin:View
    private lateinit var rl_matchmaker:RelativeLayout//成为红娘

    private lateinit var dtv_mine_coupon: TextView

    private lateinit var rl_feedback: RelativeLayout

    private lateinit var dtv_mine_moment: TextView

    private lateinit var rl_super_value_activities:RelativeLayout//超值活动

    private lateinit var rl_mine_dynamic: RelativeLayout

    private lateinit var rl_say_hello:RelativeLayout//我的招呼

    private lateinit var rl_invite_friend:RelativeLayout//邀请奖励

    private lateinit var rl_who_look_me:RelativeLayout//谁看过我

    private lateinit var rl_my_diamonds_female:RelativeLayout//女性我的爱心

    private lateinit var rl_set:RelativeLayout//设置

    private lateinit var rl_mine_wallet: RelativeLayout

    private lateinit var rl_mine_coupon: RelativeLayout

    private lateinit var rl_mine_bind_phone: RelativeLayout

    private lateinit var rl_mission_reward:RelativeLayout//任务有奖

    //self data
    private var wallet: Float = 0f

    private var isAlreadyShowSignInPop = false

    private var isVideo = false

    // 定时计数
    var tickCount = 0

    //adapter
    private val signInSmallAdapter: SignInSmallAdapter by lazy{
        SignInSmallAdapter()
    }

    /**
     * The same list instance is handed to HomeBannerAdapter and used by the banner click listener,
     * so onBannerChanged must refill it in place (clear and addAll) rather than replace it, or the
     * adapter and click positions would see a stale list.
     */
    private val bannerList: MutableList<AdsEntity> by lazy {
        ArrayList<AdsEntity>()
    }

    private val list: ArrayList<CharSequence> by lazy {
        ArrayList<CharSequence>()
    }

    private val dayList: ArrayList<String> by lazy {
        ArrayList<String>()
    }

    //定时任务
    private val timeTask: Runnable = object : Runnable {
        override fun run() {
            // Each run bumps tickCount and posts itself again one second later while tickCount is
            // at most 1. From 0 that gives two runs about 1000 ms apart. The second run sees 2,
            // resets the count to 0 and removes any pending post.
            tickCount++
            if (tickCount <= 1) {
                // Reposts this exact Runnable instance, which is what lets stopPlay remove it with
                // removeCallbacks(timeTask).
                mHandler.postDelayed(this, 1000)
            } else {
                tickCount = 0
                stopPlay()
            }
        }
    }

    /**
     * Stays empty until a successful onSettingsResponse with a non-null invitation URL; a tap on
     * rl_invite_friend before then sends an empty url to the webview route.
     */
    private var invitationUrl: String = ""

    private lateinit var tv_super_value_activities_number:TextView//超值活动多少个可以领

    private var canSignedEntity: SignInItemEntity? = null

    /**
     * Null until onStatusChanged runs. Every certification check in this class treats null the
     * same as getReal_people() != 1 and routes to the certify page.
     */
    private var certifyStatus: CertifyStatusEntity? = null

    /**
     * Null until a successful onSettingsResponse with settings. While null, the withdraw switch
     * counts as off: setupMessage hides rl_mine_wallet and onDiamondBalance sends sex 2 to the
     * charge page.
     */
    private var settings: SettingsResponse? = null

    /**
     * Binds every view field and sets up listeners, the sign-in grid and the banner. It then
     * requests banners and applies the mode and sex visibility rules. When root is null it returns
     * at once and no view field is assigned.
     */
    override fun initView(root: View?) {
        if (root == null) {
            return
        }
        mSignInViewModel = ViewModelProvider(this).get(SignInViewModel::class.java)
        // A null or empty sign-in list hides the whole cl_sign_in block. A non-empty list makes it
        // visible and replaces the adapter data, overriding the default list set further down.
        mSignInViewModel.onGetSignInListSuccessEvent.observe(this,
            Observer { response ->
                if (response.list.isNullOrEmpty()) {
                    cl_sign_in.visibility = View.GONE
                } else {
                    cl_sign_in.visibility = View.VISIBLE
                    signInSmallAdapter.setNewData(response.list)
                }
            })

        banner = root.findViewById(R.id.banner)
        this.srl_mine = root.findViewById(R.id.srl_mine)
        this.mv_tip = root.findViewById(R.id.mv_tip)

        this.iv_avatar = root.findViewById(R.id.iv_avatar)
        this.tv_edit = root.findViewById(R.id.tv_edit)
        // Tapping the edit label and the task badge iv_do_task both open the same info edit route.
        tv_edit.setOnClickListener {
            routerService.routeToPath(activity, "ui/info/edit")
        }
        this.tv_nickname = root.findViewById(com.niubi.interfaces.R.id.tv_nickname)
        this.tv_super_value_activities_number = root.findViewById(R.id.tv_super_value_activities_number)
        this.iv_do_task = root.findViewById(R.id.iv_do_task)
        this.tv_id = root.findViewById(R.id.tv_id)

        this.tv_right_value = root.findViewById(R.id.tv_right_value)
        this.tv_left_value = root.findViewById(R.id.tv_left_value)
        this.iv_coin_right = root.findViewById(R.id.iv_coin_right)

        this.linear_diamonds_female = root.findViewById(R.id.linear_diamonds_female)
        this.tv_my_diamonds = root.findViewById(R.id.tv_my_diamonds)
        this.cl_right = root.findViewById(R.id.cl_right)

        this.ll_like_each_other = root.findViewById(R.id.ll_like_each_other)
        this.tv_like_each_other = root.findViewById(R.id.tv_like_each_other)
        this.ll_followers = root.findViewById(R.id.ll_followers)
        this.ll_fans = root.findViewById(R.id.ll_fans)
        this.ll_dynamic = root.findViewById(R.id.ll_dynamic)
        this.ll_visitor = root.findViewById(R.id.ll_visitor)
        tv_fans_point = root.findViewById(R.id.tv_fans_point)

        tv_visitor_point = root.findViewById(R.id.tv_visitor_point)
        iv_do_task.setOnClickListener{
            routerService.routeToPath(activity, "ui/info/edit")
        }
        this.ll_like_each_other.setOnClickListener{
            routerService.routeToPath(context,"ui/list/mine_both_like")
        }
        this.ll_followers.setOnClickListener{
            routerService.routeToPath(context,"ui/list/mine_follower")
        }
        // Saves the current liked count under "like_me_number" before redrawing. onInfoUpdated
        // shows tv_fans_point only while the count is above 0 and differs from the saved one. For
        // example, 5 liked against a saved 3 shows the dot; after this tap 5 is saved and the dot
        // hides.
        this.ll_fans.setOnClickListener {
            routerService.routeToPath(context,"ui/list/mine_fabs")
            SPStaticUtils.put(
                "like_me_number",
                loginService.getClient().getBeLiked_amount()
            )
            // Also calls srl_mine.finishRefresh(), reloads the avatar and rewrites every count,
            // not just the red dot.
            onInfoUpdated()
        }
        this.ll_dynamic.setOnClickListener {
            routerService.routeToPath(
                requireContext(),
                "ui/mine/target_plaza",
                mapOf("targetId" to loginService.getUserId())
            )
        }
        // Same pattern as ll_fans, using the looked count and the "belooked_amount" key that
        // decides tv_visitor_point.
        this.ll_visitor.setOnClickListener {
            routerService.routeToPath(context,"ui/list/checked_me")
            SPStaticUtils.put(
                "belooked_amount",
                loginService.getClient().getBeLooked_amount()
            )
            onInfoUpdated()
        }
        this.tv_followers = root.findViewById(R.id.tv_followers)
        this.tv_fans = root.findViewById(R.id.tv_fans)
        this.tv_dynamic = root.findViewById(R.id.tv_dynamic)
        this.tv_visitor = root.findViewById(R.id.tv_visitor)

        this.cl_matchmaker = root.findViewById(R.id.cl_matchmaker)
        this.iv_matchmaker_margin = root.findViewById(R.id.iv_matchmaker_margin)
        this.dtv_mine_moment = root.findViewById(R.id.dtv_mine_moment)
        this.dtv_mine_auth = root.findViewById(R.id.dtv_mine_auth)
        this.dtv_mine_coupon = root.findViewById(R.id.dtv_mine_coupon)

        this.rl_say_hello = root.findViewById(R.id.rl_say_hello)
        this.rl_invite_friend = root.findViewById(R.id.rl_invite_friend)
        rl_super_value_activities = root.findViewById(R.id.rl_super_value_activities)
        this.rl_feedback = root.findViewById(R.id.rl_feedback)

        this.rl_mine_dynamic = root.findViewById(R.id.rl_mine_dynamic)
        this.rl_mine_coupon = root.findViewById(R.id.rl_mine_coupon)
        this.rl_mine_wallet = root.findViewById(R.id.rl_mine_wallet)
        this.rl_mine_bind_phone = root.findViewById(R.id.rl_mine_bind_phone)
        rl_mission_reward = root.findViewById(R.id.rl_mission_reward)
        rl_matchmaker = root.findViewById(R.id.rl_matchmaker)
        rl_right_center = root.findViewById(R.id.rl_right_center)
        this.rl_who_look_me = root.findViewById(R.id.rl_who_look_me)
        rl_my_diamonds_female = root.findViewById(R.id.rl_my_diamonds_female)
        rl_set = root.findViewById(R.id.rl_set)
        tv_open_vip = root.findViewById(R.id.tv_open_vip)

        //初始化签到Layout
        cl_sign_in = root.findViewById(R.id.cl_sign_in)
        ll_sign_in = root.findViewById(R.id.ll_sign_in)
        rv_sign_in = root.findViewById(R.id.rv_sign_in)

        // Seven columns, so each row of the sign-in strip holds seven items.
        rv_sign_in.layoutManager =
            GridLayoutManager(context, 7)
        rv_sign_in.adapter = signInSmallAdapter
        // Shows SignInItemEntity.defaultList until the SignInViewModel observer delivers a real
        // list.
        signInSmallAdapter.setNewData(
            SignInItemEntity.defaultList
        )
        cl_sign_in.setOnClickListener {
            ARouteManager.openSignIn(requireActivity().supportFragmentManager)
        }

        tv_open_vip.setOnClickListener{
            ARouteManager.gotoTcVipCenter()
        }
        // Users for whom isRealFemalePeople() is true go to the greeting record. Everyone else is
        // sent to certification with hideLogout set.
        rl_say_hello.setOnClickListener{
            if(loginService.isRealFemalePeople()){
                routerService.routeToPath(context, "ui/greeting/record")
            }else{
                routerService.routeToPath(context, "ui/info/certify", mapOf("hideLogout" to true))
            }
        }
        // When FastClickUtils.isFastClick(1000) returns true the click is dropped. Nothing is opened
        // and nothing is recorded.
        rl_invite_friend.setOnClickListener{
            if (FastClickUtils.isFastClick(1000)) {
                return@setOnClickListener
            }
            routerService.routeToPath(
                context,
                "/ui/webview",
                mapOf("type" to 1, "title" to "", "url" to invitationUrl)
            )
            // Records that the invite page was opened, under the "invitation_profit" key, each
            // time the click gets past the fast-click check.
            SPStaticUtils.put("invitation_profit", "1")
        }

        dtv_mine_auth.setOnClickListener {
            routerService.routeToPath(context, "ui/info/certify", mapOf("hideLogout" to true))
        }

        // Clears the "is_show_coupon_tishi" flag before opening the coupon page; rl_mine_coupon
        // below does exactly the same.
        dtv_mine_coupon.setOnClickListener {
            SPStaticUtils.put(
                "is_show_coupon_tishi",
                false
            )
            routerService.routeToPath(context,"ui/coupon")
        }

        dtv_mine_moment.setOnClickListener {
            routerService.routeToPath(requireContext(),"ui/mine/target_plaza", mapOf("targetId" to loginService.getUserId()))
        }
        rl_super_value_activities.setOnClickListener{
            ARouteManager.gotoSuperValue()
        }
        this.rl_feedback.setOnClickListener {
            ARouteManager.gotoHelp()
        }

        this.rl_mine_wallet.setOnClickListener {
            // Copies the property into a local val so Kotlin can smart-cast it after the null
            // check; a mutable class property cannot be smart-cast.
            val certifyStatus: CertifyStatusEntity? = certifyStatus
            // Only getReal_people() == 1 opens the income list. Null status or any other value
            // shows the certification toast and opens the certify page.
            if (certifyStatus == null ||
                certifyStatus.getReal_people() != 1
            ) {
                showToast("请进行真人认证")
                routerService.routeToPath(context, "ui/info/certify", mapOf("hideLogout" to true))
            } else {
                routerService.routeToPath(context, "ui/income/list")
            }
        }

        this.rl_mine_coupon.setOnClickListener {
            SPStaticUtils.put(
                "is_show_coupon_tishi",
                false
            )
            routerService.routeToPath(context,"ui/coupon")
        }

        this.rl_mine_dynamic.setOnClickListener {
            routerService.routeToPath(requireContext(),"ui/mine/target_plaza", mapOf("targetId" to loginService.getUserId()))
        }

        // Saves the looked count like ll_visitor does but does not call onInfoUpdated, so
        // tv_visitor_point keeps its state until the next onInfoUpdated.
        this.rl_who_look_me.setOnClickListener {
            routerService.routeToPath(activity,"ui/mine/who_look_me")
            SPStaticUtils.put("belooked_amount",loginService.getClient().getBeLooked_amount())
        }

        rl_mission_reward.setOnClickListener {
            ARouteManager.gotoSignIn()
        }

        rl_mine_bind_phone.setOnClickListener {
            ARouteManager.gotoVisitorBindAccount()
        }

        this.rl_matchmaker.setOnClickListener {
            ARouteManager.gotoTcMatchmaker()
        }

        this.rl_right_center.setOnClickListener {
            ARouteManager.gotoTcRightsCenter()
        }

        this.rl_my_diamonds_female.setOnClickListener {
            routerService.routeToPath(context, "ui/charge/main")
        }

        this.rl_set.setOnClickListener {
            routerService.routeToPath(requireContext(), "/ui/common/setting")
        }

        // A pull refresh reloads the client, withdraw info and certification status. onInfoUpdated
        // later calls srl_mine.finishRefresh() on the same layout.
        srl_mine.setOnRefreshListener { _: RefreshLayout ->
            minePresenter.refreshClient()
            minePresenter.requestWithdraw()
            minePresenter.getCertifyStatus()
        }

        root.findViewById<TextView>(R.id.tv_msg_notify_p_title).setText("谁一直在关注你")

        // 轮播图
        banner.setAdapter(HomeBannerAdapter(banner.context, bannerList))
        banner.setIndicator(RectangleIndicator(banner.context))
        banner.addBannerLifecycleObserver(this)
        // The click position indexes bannerList, which is the list the adapter shows.
        banner.setOnBannerListener { _, position ->
            var link: String? = bannerList[position].getLink()
            // A banner whose title equals that exact literal always opens the convention page,
            // whatever its link holds.
            if ("文明公约" == bannerList[position].getTitle()) {
                ARouteManager.gotoCivilityConvention()
            }else if (!link.isNullOrEmpty()) {
                if (link.startsWith("http")) {
                    link = bannerList[position].getLink()
                } else {
                    link = "http://" + bannerList[position].getLink()
                }
                routerService.routeToPath(
                    requireContext(),
                    "/ui/webview",
                    mapOf("type" to 0, "title" to bannerList[position].getTitle(), "url" to link)
                )
            }
        }

        // Selected state follows sex == 2, so a selector on the nickname view can style it by sex.
        tv_nickname.isSelected = loginService.getSex() == 2

        // setupMessage runs here with whatever settings are cached, usually still null.
        // onSettingsResponse runs it again once settings arrive.
        minePresenter.loadBanner(1)
        setupMessage()
    }

    /**
     * Opens this user's own detail page, passing its id and userType 1.
     */
    @Click(resName = ["iv_avatar"])
    fun onAvatar() {
        routerService.routeToPath(
            activity,
            "ui/personal/detail",
            mapOf("targetId" to loginService.getUserId(), "userType" to 1)
        )
    }

    /**
     * Refills the shared list in place. An empty result hides the banner; otherwise the banner is
     * shown and given the list again.
     */
    override fun onBannerChanged(advertList: List<AdsEntity>) {
        with(bannerList) {
            clear()
            addAll(advertList)
        }
        if (bannerList.isEmpty()) {
            banner.visibility = View.GONE
        } else {
            banner.visibility = View.VISIBLE
            banner.setDatas(bannerList)
        }
    }

    @Click(resName = ["tv_id"])
    fun onCopy() {
        // Reads the code that onInfoUpdated stores under "mj_code", so it copies the code from the
        // last client refresh.
        val mj_code = SPStaticUtils.getString("mj_code")
        val cmb = context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clipData = ClipData.newPlainText("Label", mj_code)
        cmb.setPrimaryClip(clipData)
        ToastUtils.getDefaultMaker().show("已复制到剪切板")
    }

    /**
     * Only sex == 1 shows the coupon count in the right-hand value; for other sexes the response
     * is ignored.
     */
    override fun onCouponNumberResponse(number: Int) {
        if (loginService.getSex() == 1) {
            tv_right_value.text = number.toString()
        }
    }

    /**
     * Assigned in initView and used in onResume, so initView must have run before the first
     * onResume.
     */
    private lateinit var mSignInViewModel: SignInViewModel
    private lateinit var superValueViewModel: SuperValueViewModel
    /**
     * Bound in initView with the other rows; setupMessage shows it only in TC mode, together with
     * the matchmaker views.
     */
    private lateinit var rl_right_center: RelativeLayout
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        superValueViewModel = ViewModelProvider(this).get(SuperValueViewModel::class.java)
        // A null or empty goods list hides the value-activities row and a non-empty one shows it.
        // The observer uses the row bound in initView, and LiveData delivers to this fragment
        // owner only once it is started.
        superValueViewModel.onGetFriendsGoodsListSuccessEvent.observe(this,
            Observer { friends ->
                if (friends == null || friends.isEmpty()) {
                    rl_super_value_activities.visibility = View.GONE
                } else {
                    rl_super_value_activities.visibility = View.VISIBLE
                }
            })
        // Failures are ignored, so the row keeps whatever visibility it had.
        superValueViewModel.onGetFriendsGoodsListFailedEvent.observe(this,
            Observer {
            })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Attaches this view to the presenter before the base class builds the view; onDestroy
        // detaches it before calling super.
        minePresenter.onCreate(this)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onDestroy() {
        minePresenter.onDestroy(this)
        super.onDestroy()
    }

    @Click(resName = ["cl_left"])
    fun onDiamondBalance() {
        // With sex 2 and the withdraw switch on, the tap goes through the certification gate to
        // income. Sex 2 with the switch off or no settings yet, and every other sex, go to the
        // charge page.
        if (loginService.getSex() == 2) {
            if (settings != null && settings!!.isWithdrawSwitch()) {
                if (certifyStatus == null ||
                    certifyStatus!!.getReal_people() != 1
                ) {
                    showToast("请进行真人认证")
                    routerService.routeToPath(context, "ui/info/certify", mapOf("hideLogout" to true))
                } else {
                    routerService.routeToPath(context, "ui/income/list")
                }
            }else{
                routerService.routeToPath(context, "ui/charge/main")
            }
        }else{
            routerService.routeToPath(context, "ui/charge/main")
        }
    }

    @Click(resName = ["rl_my_diamonds_female"])
    fun onDiamondFemale() {
        // Real females open the charge page and set the "female_my_coins" flag. Everyone else goes
        // through the certification gate: certified users reach the income list and the rest get
        // the toast and the certify page.
        if(loginService.isRealFemalePeople()){
            routerService.routeToPath(context, "ui/charge/main")
            SPStaticUtils.put("female_my_coins", "1")
        }else{
            if (certifyStatus == null ||
                certifyStatus!!.getReal_people() != 1
            ) {
                showToast("请进行真人认证")
                routerService.routeToPath(context, "ui/info/certify", mapOf("hideLogout" to true))
            } else {
                routerService.routeToPath(context, "ui/income/list")
            }
        }
    }

    @Click(resName = ["rl_moment_female"])
    fun onFemaleMoment() {
        routerService.routeToPath(
            requireContext(),
            "ui/mine/target_plaza",
            mapOf("targetId" to loginService.getUserId())
        )
    }

    /**
     * In TC mode the visitor complete-info popup is shown on first visibility. The client is
     * reloaded one second later through the handler from the base class.
     */
    override fun onFragmentFirstVisible() {
        if(loginService.isTCMode()){
            iPopSupport.showVisitorCompleteInfoPopup()
        }

        // 1秒后再次刷新一次
        mHandler.postDelayed({
            minePresenter.refreshClient()
        }, 1000)
    }

    override fun onFragmentPause() {
        super.onFragmentPause()
    }

    /**
     * Withdraw, invite list and certification requests go out at once, and the client reload
     * follows 1000 ms later. Sex 1 then asks for the avatar frame and any other sex for the task
     * list.
     */
    override fun onFragmentResume() {
        super.onFragmentResume()
        // 1秒后再次刷新一次
        mHandler.postDelayed({
            minePresenter.refreshClient()
        }, 1000)
        minePresenter.requestWithdraw()
        minePresenter.requestInviteList()
        minePresenter.getCertifyStatus()
        if(loginService.getSex() == 1) {
            minePresenter.getAvatarFrame()
        }else{
            minePresenter.getTaskList()
        }
    }

    override fun onGetPenalizeListResponse(success: Boolean, list: List<String>?) {
        // The marquee is shown and started only for a successful, non-null, non-empty list.
        // Failure or an empty result hides it.
        if (success && list != null && list.isNotEmpty()) {
            mv_tip.visibility = View.VISIBLE
            mv_tip.startWithList(list)
        } else {
            mv_tip.visibility = View.GONE
        }
    }

    /**
     * Main presenter callback after a client load. It ends any pull refresh and fills the name,
     * code, avatar and counts from minePresenter.getClient().
     */
    override fun onInfoUpdated() {
        srl_mine.finishRefresh()
        val client = minePresenter.getClient()
        tv_nickname.text = client.getNickname()

        // 用户编号
        tv_id.text = client.getAppcode()

        TransformImageLoader.instance()
            .loadImage(
                requireActivity(),
                minePresenter.loadSignedAvatar(), CircleCrop(), iv_avatar
            )

        // Saved so onCopy has the code to copy.
        SPStaticUtils.put("mj_code", client.getAppcode())

        tv_followers.text = client.getLike_amount().toString()
        tv_fans.text = client.getBeLiked_amount().toString()
        tv_visitor.text = client.getBeLooked_amount().toString()
        tv_like_each_other.text = client.getBothLike_amount().toString()
        // The red dots compare loginService.getClient() counts, not the presenter client shown
        // above, against the counts saved by the fans and visitor taps. A key that was never saved
        // reads as 0, so any positive count shows its dot.
        val beLooked = SPStaticUtils.getInt("belooked_amount",0)
        if(loginService.getClient().getBeLooked_amount() > 0
            && loginService.getClient().getBeLooked_amount() != beLooked){
            tv_visitor_point.visibility =View.VISIBLE
        } else {
            tv_visitor_point.visibility =View.GONE
        }
        val beLiked = SPStaticUtils.getInt("like_me_number",0)
        if(loginService.getClient().getBeLiked_amount() > 0
            && loginService.getClient().getBeLiked_amount() != beLiked){
            tv_fans_point.visibility =View.VISIBLE
        } else {
            tv_fans_point.visibility =View.GONE
        }
    }

    /**
     * A tap on the right-hand balance block always opens certification with hideLogout set,
     * whatever the current status.
     */
    @Click(resName = ["cl_right"])
    fun onMineAuth() {
        routerService.routeToPath(context, "ui/info/certify", mapOf("hideLogout" to true))
    }

    override fun onProfileResponse(success: Boolean, profile: ProfileEntity?, message: String) {
        // The task badge shows only when the profile arrived and isDoAllTask is false. A failed
        // call or a null profile hides it.
        if (success&& profile!= null){
            if(!profile.isDoAllTask){
                iv_do_task.visibility = View.VISIBLE
            }else{
                iv_do_task.visibility = View.GONE
            }
        }else{
            iv_do_task.visibility = View.GONE
        }
    }

    @Click(resName = ["tv_recharge"])
    fun onRecharge() {
        // When FastClickUtils.isFastClick() returns true the recharge page is not opened.
        if (FastClickUtils.isFastClick())  return
        // Otherwise opens the recharge page with the activity as context.
        routerService.routeToPath(activity, "ui/charge/main")
    }

    /**
     * Every resume redraws the balance and requests the warning list, profile, sign-in list and
     * value-activities goods. It also shows the invite row only in promotion mode.
     */
    override fun onResume() {
        super.onResume()
        onWalletUpdate()
        minePresenter.getPenalizeList()
        minePresenter.requestProfile()
        // The result reaches the SignInViewModel observer registered in initView.
        mSignInViewModel.getSignInList(loginService.getUserId())
        if(loginService.isPromotion()) {
            rl_invite_friend.visibility = View.VISIBLE
        } else{
            rl_invite_friend.visibility = View.GONE
        }
        superValueViewModel.getFriendsGoodsList()
    }

    override fun onShowMsgNotifyPermission(show: Boolean) {
    }

    override fun onAvatarFrameResponse(data: List<AvatarFrameEntity>) {
        if(data.isNotEmpty()){
            data[0].frame
        }
    }

    override fun onSettingsResponse(
        success: Boolean,
        settings: SettingsResponse?,
        message: String
    ) {
        // A failed call only shows the message. A successful call with null settings changes
        // nothing.
        if (!success) {
            showToast(message)
        } else{
            if(settings !=null){
                this.settings = settings
                // Re-applied here because setupMessage reads the cached settings to decide the
                // wallet row for users whose sex is not 2.
                setupMessage()
            }
            if (settings != null){
                if(settings.getInvitationUrl() != null){
                    // Builds the invite link as the configured URL plus "?token=" plus the login
                    // token. For example, URL U and token T give "U?token=T".
                    invitationUrl = settings.getInvitationUrl() + "?token=" + loginService.getToken()
                }
            }
        }
    }

    override fun onStatusChanged(data: CertifyStatusEntity) {
        // Cached for the wallet, balance and diamond taps, which read it on demand; nothing is
        // redrawn here.
        this.certifyStatus = data
    }

    /**
     * On a switch to this tab, the balance is redrawn and fresh settings are requested; their
     * answer comes back in onSettingsResponse.
     */
    override fun onSwitchTab() {
        onWalletUpdate()
        minePresenter.getSettings()
        if (loginService.isPromotion()) {
            rl_invite_friend.visibility = View.VISIBLE
        } else {
            rl_invite_friend.visibility = View.GONE
        }
    }

    // 显示余额,欠费时显示欠费金额
    private fun onWalletUpdate() {
        // "%.0f" rounds to a whole number. For example, 12.6 shows "余额:13". A negative balance
        // uses the negated value after the overdue label, so -3.2 shows "余额:已欠费3". The raw Float
        // is also kept in the view's tag.
        val loadWallet = minePresenter.loadWallet()
        wallet = loadWallet
        val value = if (loadWallet >= 0f) {
            String.format("%.0f", loadWallet)
        } else {
            "已欠费" + String.format("%.0f", -wallet)
        }
        tv_left_value.text = "余额:$value"
        tv_left_value.tag = wallet
    }

    /**
     * Applies the mode and sex visibility rules. TC mode shows the four matchmaker and rights
     * views, and visitor mode shows the bind-phone row. Sex 2 shows the female rows and hides the
     * wallet row. Other sexes hide the female rows and show the wallet row only when the withdraw
     * switch is on. The look-me and settings rows show in every case.
     */
    private fun setupMessage() {
        if(loginService.isTCMode()){
            cl_matchmaker.visibility = View.VISIBLE
            iv_matchmaker_margin.visibility = View.VISIBLE
            rl_matchmaker.visibility = View.VISIBLE
            rl_right_center.visibility = View.VISIBLE
        } else {
            cl_matchmaker.visibility = View.GONE
            iv_matchmaker_margin.visibility = View.GONE
            rl_matchmaker.visibility = View.GONE
            rl_right_center.visibility = View.GONE
        }

        if (loginService.isVisitorMode()) {
            rl_mine_bind_phone.visibility = View.VISIBLE
        } else {
            rl_mine_bind_phone.visibility = View.GONE
        }
        if (loginService.getSex() == 2) {
            iv_coin_right.isSelected = true
            linear_diamonds_female.visibility = View.VISIBLE
            rl_say_hello.visibility = View.VISIBLE
            rl_mine_wallet.visibility = View.GONE
            rl_who_look_me.visibility = View.VISIBLE
            rl_my_diamonds_female.visibility = View.VISIBLE
            rl_set.visibility = View.VISIBLE
        } else {
            iv_coin_right.isSelected = false
            linear_diamonds_female.visibility = View.GONE
            rl_say_hello.visibility = View.GONE
            rl_who_look_me.visibility = View.VISIBLE
            rl_my_diamonds_female.visibility = View.GONE
            rl_set.visibility = View.VISIBLE
            if(settings != null && settings!!.isWithdrawSwitch()){
                rl_mine_wallet.visibility = View.VISIBLE
            }else{
                rl_mine_wallet.visibility = View.GONE
            }
        }
    }

    /**
     * Once binding succeeds the bind-phone row is hidden. It can show again if a later
     * setupMessage still finds visitor mode.
     */
    override fun onBindPhotoSuccess() {
        rl_mine_bind_phone.visibility = View.GONE
    }

    override fun onDetailResponse(
        total: Int, rate: Float, totalIncome: Float,
        todayIncome: Float
    ) {
    }

    override fun onMomentNumberResponse(number: Int) {
    }

    @Click(resName = ["tv_msg_notify_p_btn"])
    fun onMsgNotify() {
        // Opens the background-run settings page from the message-notify prompt.
        routerService.routeToPath(requireContext(), "ui/set/background_run")
    }

    @Click(resName = ["iv_msg_notify_close"])
    fun onMsgNotifyClose() {
    }

    override fun onPortletMenuItemClick(menuItem: MenuItem?, portletItem: PortalMenuItem?) {
    }

    override fun onResponseWithdraw(
        success: Boolean,
        withdrawEntity: WithdrawEntity?,
        message: String
    ) {
    }

    override fun onStop() {
        super.onStop()
    }

    override fun onTaskState(data: TaskResponse?) {
    }

    override fun registerPortalMenu() {
    }

    /**
     * Drops any pending timeTask post from mHandler. Other runnables posted to that handler, such
     * as the delayed refreshClient calls, stay queued.
     */
    fun stopPlay() {
        mHandler.removeCallbacks(timeTask)
    }

}
