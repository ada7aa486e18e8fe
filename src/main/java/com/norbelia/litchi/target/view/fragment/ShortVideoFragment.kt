/*
 * The fragment owns the videos list that the adapter draws, and every change to it goes through
 * here. The ViewModel's videos LiveData replaces its contents and resets the play position. The
 * like, greet and pause handlers edit one item in place, then notify the adapter with a payload
 * naming the part to redraw. curPos marks the item that plays, and pausedByHost records whether
 * pausePlay, rather than the user, stopped it. Loads start from initData and refreshList, and
 * their answers arrive only through the two observers in initObserver.
 */
package com.norbelia.litchi.target.view.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.destinytech.base_library.base.view.BaseMVVMFragment
import com.niubi.interfaces.entities.HomeShortVideoItemEntity
import com.niubi.interfaces.router.IRouterManager
import com.niubi.interfaces.support.IAppConfigSupport
import com.niubi.interfaces.support.IDynamicActionSupport
import com.niubi.interfaces.support.IImSupport
import com.niubi.interfaces.support.ILoginSupport
import com.niubi.interfaces.support.IOssSupport
import com.norbelia.litchi.databinding.FragmentShortVideoBinding
import com.norbelia.litchi.target.adapter.VideoRecyclerViewAdapter
import com.norbelia.litchi.target.model.ShortVideoViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import javax.inject.Inject

/**
 * One short-video list (type "1" 推荐, "2" 喜欢, "3" 最新), a page at a time. The item the list
 * rests on plays; pausePlay pauses it and shows its start button, resumePlayIfNeeded plays it
 * again if pausePlay paused it. Pulling down or refreshList reloads the list; an empty list shows
 * the empty view. Likes, greetings, chats, calls and the avatar go through their supports.
 */
class ShortVideoFragment : BaseMVVMFragment<FragmentShortVideoBinding, ShortVideoViewModel>(),
    VideoRecyclerViewAdapter.OnVideoClickListener {

    @Inject
    lateinit var dynamicActionSupport: IDynamicActionSupport

    @Inject
    lateinit var routerService: IRouterManager

    @Inject
    lateinit var iAppConfigSupport: IAppConfigSupport

    @Inject
    lateinit var imService: IImSupport

    @Inject
    lateinit var loginService: ILoginSupport

    @Inject
    lateinit var iOssSupport: IOssSupport

    @Inject
    lateinit var imSupport: IImSupport

    /**
     * Passed to the adapter by reference in initView, so it is cleared and refilled in place,
     * never replaced.
     */
    private val videos = ArrayList<HomeShortVideoItemEntity>()
    private lateinit var adapter: VideoRecyclerViewAdapter
    /**
     * Index into videos of the playing item; it starts at 0 and goes back to 0 with each new list.
     */
    private var curPos = 0
    /**
     * Set only when pausePlay itself paused a playing item, so resumePlayIfNeeded leaves alone an
     * item that was paused any other way; onReStartPlay and each new list clear it.
     */
    private var pausedByHost = false

    /**
     * Falls back to "1" when the key is missing; requireArguments throws if the fragment has no
     * arguments at all, and getInstance always supplies them.
     */
    val type: String
        get() = requireArguments().getString(KEY_TYPE, "1")

    companion object {
        private const val KEY_TYPE = "type"
        const val PATH_PERSONAL_DETAIL = "ui/personal/detail"
        const val PATH_VIDEO_DETAIL = "ui/video/detail"

        @JvmStatic
        fun getInstance(type: String): ShortVideoFragment {
            val fragment = ShortVideoFragment()
            fragment.arguments = Bundle().apply { putString(KEY_TYPE, type) }
            return fragment
        }
    }

    override fun initView(root: View) {
        // The adapter shares this fragment's videos list and also receives the type.
        adapter = VideoRecyclerViewAdapter(videos, type)
        adapter.onVideoClickListener = this
        mBinding.recyclerView.layoutManager = LinearLayoutManager(context)
        // Snapping makes each fling settle on one whole item, which the scroll listener then takes
        // as the playing one.
        PagerSnapHelper().attachToRecyclerView(mBinding.recyclerView)
        mBinding.recyclerView.adapter = adapter
    }

    override fun initViewListener() {
        mBinding.refreshLayout.setOnRefreshListener { _: RefreshLayout -> refreshList() }
        // When the list comes to rest on another item, that item plays and its call button shakes.
        mBinding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // Gives -1 when no item is completely visible, and the pos >= 0 check skips that
                // case.
                val pos = (recyclerView.layoutManager as LinearLayoutManager).findFirstCompletelyVisibleItemPosition()
                // For example, after a fling from item 0 that settles on item 1, pos is 1, so
                // curPos becomes 1 and item 1 is unpaused; settling again on the same item changes
                // nothing.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && pos >= 0 && pos != curPos) {
                    curPos = pos
                    setPaused(pos, false)
                    adapter.notifyItemChanged(pos, "animatorController")
                }
            }
        })
    }

    override fun initData() {
        // Each view setup loads once, and the answer comes back through initObserver.
        mViewModel.loadList(type)
    }

    override fun initObserver() {
        // Observing with viewLifecycleOwner stops answers from reaching a destroyed view.
        mViewModel.videos.observe(viewLifecycleOwner) { list ->
            mBinding.refreshLayout.finishRefresh()
            videos.clear()
            videos.addAll(list)
            // A new list plays from the top again, which matches the scroll to position 0 in
            // refreshList.
            curPos = 0
            pausedByHost = false
            adapter.notifyDataSetChanged()
            // The empty view follows only a successful answer; an error leaves both the old list
            // and the empty view as they were.
            mBinding.llNothing.visibility = if (videos.isEmpty()) View.VISIBLE else View.GONE
        }
        mViewModel.error.observe(viewLifecycleOwner) { message ->
            mBinding.refreshLayout.finishRefresh()
            ToastUtils.getDefaultMaker().show(message)
        }
    }

    fun resumePlayIfNeeded() {
        if (pausedByHost) {
            pausedByHost = false
            setPaused(curPos, false)
        }
    }

    fun pausePlay() {
        // Returns without change when there is no item at curPos, as with an empty list.
        val playing = videos.getOrNull(curPos) ?: return
        // Only a playing item is paused and marked, so a video the user had already paused stays
        // paused after resumePlayIfNeeded.
        if (!playing.isPausePlay) {
            pausedByHost = true
            setPaused(curPos, true)
        }
    }

    fun refreshList() {
        // Returns when the fragment has no view, because the next line touches the bound views.
        if (view == null) return
        mBinding.recyclerView.scrollToPosition(0)
        // Both observers call finishRefresh, so the pull-to-refresh indicator ends whether the
        // load succeeds or fails.
        mViewModel.loadList(type)
    }

    private fun setPaused(pos: Int, paused: Boolean) {
        // An out-of-range position is ignored instead of throwing.
        val item = videos.getOrNull(pos) ?: return
        item.isPausePlay = paused
        // The payload string names the part of the item the adapter should rebind; the adapter
        // must match these same strings.
        adapter.notifyItemChanged(pos, "playController")
    }

    override fun onAvatarClick(pos: Int, shortVideoEntity: HomeShortVideoItemEntity) {
        // The poster's user id travels as the targetId extra.
        routerService.routeToPath(requireContext(), PATH_PERSONAL_DETAIL, mapOf("targetId" to shortVideoEntity.userId))
    }

    override fun onItemClick(pos: Int, shortVideoEntity: HomeShortVideoItemEntity) {
        // Both ids travel as extras, under videoId and targetId.
        routerService.routeToPath(
            requireContext(), PATH_VIDEO_DETAIL,
            mapOf("videoId" to shortVideoEntity.id, "targetId" to shortVideoEntity.userId)
        )
    }

    override fun onCallVideo(pos: Int, shortVideoEntity: HomeShortVideoItemEntity) {
        imService.startVideoCall(requireContext(), shortVideoEntity.userId)
    }

    override fun onChat(pos: Int, shortVideoEntity: HomeShortVideoItemEntity) {
        imService.startChat(requireContext(), shortVideoEntity.userId)
    }

    /** A greeting opens the chat: the item turns to chat, then the chat screen opens. */
    override fun onGreet(pos: Int, shortVideoEntity: HomeShortVideoItemEntity) {
        // success arrives as a nullable Boolean, so only an explicit true counts as success.
        imService.greet(shortVideoEntity.userId) { success, message, _ ->
            if (success == true) {
                shortVideoEntity.hasChat = true
                adapter.notifyItemChanged(pos, "greetController")
                // context is null once the fragment has detached; the chat then does not open,
                // although the item has already been marked.
                context?.let { imService.startChat(it, shortVideoEntity.userId) }
            } else {
                ToastUtils.getDefaultMaker().show(message)
            }
        }
    }

    override fun onLike(pos: Int, shortVideoEntity: HomeShortVideoItemEntity) {
        // Like and unlike both end in onLikeAnswer and differ only in the like flag passed.
        dynamicActionSupport.likeVideo(shortVideoEntity.id) { success, message, count ->
            onLikeAnswer(pos, shortVideoEntity, true, success == true, message, count)
        }
    }

    override fun onUnLike(pos: Int, shortVideoEntity: HomeShortVideoItemEntity) {
        dynamicActionSupport.unlikeVideo(shortVideoEntity.id) { success, message, count ->
            onLikeAnswer(pos, shortVideoEntity, false, success == true, message, count)
        }
    }

    /** The like state and the count as the server now counts them, or the server's message. */
    private fun onLikeAnswer(
        pos: Int, item: HomeShortVideoItemEntity, like: Boolean, ok: Boolean, message: String?, count: Int?
    ) {
        // The count must be present as well: a success without a count shows the message instead.
        // For example, a like answered with 12 sets isLike to true and likeCount to 12.
        if (ok && count != null) {
            item.isLike = like
            item.likeCount = count
            adapter.notifyItemChanged(pos, "likeController")
        } else {
            ToastUtils.getDefaultMaker().show(message)
        }
    }

    override fun onReStartPlay(pos: Int, shortVideoEntity: HomeShortVideoItemEntity) {
        // A user restart makes this item the playing one and clears any host pause, so a later
        // resumePlayIfNeeded does nothing extra.
        curPos = pos
        pausedByHost = false
        setPaused(pos, false)
    }
}
