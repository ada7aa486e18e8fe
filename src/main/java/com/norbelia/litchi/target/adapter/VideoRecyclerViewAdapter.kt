/*
 * Feeds a RecyclerView of short-video cards from a shared mutable list, showing avatar, fee, greet
 * and like state, and passes each tap to an optional OnVideoClickListener along with the card's
 * last bound position and the item now at that index. Full binds happen in the two-argument
 * onBindViewHolder. Partial refreshes arrive as string payloads and redo only the matching views.
 * One shake animator is shared by every holder, so starting it on one card cancels it on whichever
 * card had it. It starts when the card at position 0 attaches and stops when the view carrying it
 * is recycled.
 */
package com.norbelia.litchi.target.adapter

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.niubi.base.mvp.ComponentUtils
import com.niubi.base.utils.AnimateUtils
import com.niubi.interfaces.entities.HomeShortVideoItemEntity

import io.rong.callkit.R

import javax.inject.Inject

import imageloader.ImageLoader

/**
 * videos may be null, which getItemCount treats as an empty list, but addData and both binds
 * assert it non-null with !!. When type is "2", the not-followed tip is shown for items the user
 * does not follow.
 */
class VideoRecyclerViewAdapter(
    private val videos: MutableList<HomeShortVideoItemEntity>?, val type: String = "1"
) : androidx.recyclerview.widget.RecyclerView.Adapter<VideoRecyclerViewAdapter.VideoHolder>() {


    /**
     * Set by ComponentUtils.inject in onCreateViewHolder; because it is lateinit, a bind that
     * somehow ran before any holder was created would throw on first access.
     */
    @Inject
    lateinit var iOssSupport: com.niubi.interfaces.support.IOssSupport

    var onVideoClickListener: OnVideoClickListener? = null

    /**
     * Held by the adapter rather than a holder, so at most one card shakes at a time and every
     * VideoHolder reaches the same instance.
     */
    private var shakeAnimator: Animator? = null

    /**
     * Appends to the shared list and announces only the new range starting at the old size: 10
     * items plus 5 new gives notifyItemRangeInserted(10, 5). A null argument or null backing list
     * throws through !!.
     */
    fun addData(videoList: List<HomeShortVideoItemEntity>?) {
        val lastSize = videos!!.size
        videos.addAll(videoList!!)
        notifyItemRangeInserted(lastSize, videoList.size)
    }

    override fun onDetachedFromRecyclerView(recyclerView: androidx.recyclerview.widget.RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
    }

    /**
     * Injection runs on every holder creation, so iOssSupport is ready before the first bind needs
     * it.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VideoHolder {
        ComponentUtils.inject(this, parent.context)
        val itemView =
            LayoutInflater.from(parent.context).inflate(R.layout.item_video, parent, false)
        return VideoHolder(itemView)
    }

    /**
     * Relies on mPosition, which onBindViewHolder writes last; only the card bound at position 0
     * starts shaking when it attaches. videos.get throws if mPosition is past the end of the list.
     */
    override fun onViewAttachedToWindow(holder: VideoHolder) {
        super.onViewAttachedToWindow(holder)
        if (videos != null && videos.get(holder.mPosition) != null) {
            if (holder.mPosition == 0) {
                holder.startShakeAnimation()
            }
        }
    }

    /**
     * Compares the animator target by identity with this holder's call icon, so recycling any
     * other holder leaves the running shake alone.
     */
    override fun onViewRecycled(holder: VideoHolder) {
        super.onViewRecycled(holder)
        // A reused view must not keep the shake of the item it showed before.
        if ((shakeAnimator as? ObjectAnimator)?.target === holder.iv_vieo_call) holder.stopShakeAnimation()
    }

    override fun onBindViewHolder(holder: VideoHolder, position: Int, payloads: MutableList<Any>) {
        // RecyclerView's default three-argument bind calls the two-argument one, so a full bind
        // runs first and the payload branches below then reapply their parts on top.
        super.onBindViewHolder(holder, position, payloads)
        val shortVideoEntity = videos!![position]
        payloads.forEach {
            when {
                it == "playController" -> {
                    if (shortVideoEntity.isPausePlay) holder.ivStart.visibility =
                        View.VISIBLE else holder.ivStart.visibility =
                        View.GONE
                }
                // Both texts are the same; only the icon's selected state and the callback chosen
                // differ with hasChat.
                it == "greetController" -> {
                    holder.ivGreet.isSelected = shortVideoEntity.hasChat
                    holder.tvGreet.text = if (shortVideoEntity.hasChat) "去私聊" else "去私聊"
                    // The chat-or-greet choice uses shortVideoEntity as captured at this bind,
                    // while the item handed to the listener is looked up again in videos at click
                    // time through holder.mPosition.
                    holder.llGreet.setOnClickListener {
                        if (shortVideoEntity.hasChat) {
                            onVideoClickListener?.onChat(
                                holder.mPosition,
                                videos[holder.mPosition]
                            )
                        } else {
                            onVideoClickListener?.onGreet(
                                holder.mPosition,
                                videos[holder.mPosition]
                            )
                        }
                    }
                }
                it == "likeController" -> {
                    holder.ivLike.isSelected = shortVideoEntity.isLike
                    // For example, isLike true with likeCount 12 shows "已点赞(12)", and false shows
                    // "点赞(12)".
                    holder.tvLike.text = if (shortVideoEntity.isLike) {
                        "已点赞(${shortVideoEntity.likeCount})"
                    } else {
                        "点赞(${shortVideoEntity.likeCount})"
                    }
                    holder.llLike.setOnClickListener {
                        if (shortVideoEntity.isLike) {
                            onVideoClickListener?.onUnLike(
                                holder.mPosition,
                                videos[holder.mPosition]
                            )
                        } else {
                            onVideoClickListener?.onLike(
                                holder.mPosition,
                                videos[holder.mPosition]
                            )
                        }
                    }
                }
                // Rebuilds the shared animator on this card's icon, cancelling a shake running on
                // any other card.
                it == "animatorController" -> {
                    holder.startShakeAnimation()
                }
            }
        }
    }

    val addedUrls = HashSet<String>()

    override fun onBindViewHolder(holder: VideoHolder, position: Int) {
        // The tip is visible only when type is "2" and the item is not followed, and hidden in
        // every other case.
        val shortVideoEntity = videos!![position]
        iOssSupport.signImageUrl(
            shortVideoEntity.url
        )
        if (type == "2" && !shortVideoEntity.isFollow) holder.tv_no_follow_tip.visibility =
            View.VISIBLE else holder.tv_no_follow_tip.visibility = View.GONE
        if (shortVideoEntity.isPausePlay) holder.ivStart.visibility =
            View.VISIBLE else holder.ivStart.visibility = View.GONE
        ImageLoader.instance().loadImage(
            holder.ivHeader.context,
            iOssSupport.signImageUrl(shortVideoEntity.avatar),
            holder.ivHeader
        )
        // %.0f rounds the minimum cost to a whole number, so 9.6 is shown as "10金币/分钟".
        holder.tvFee.text = "${String.format("%.0f", shortVideoEntity.costInfo.minVideoCost)}金币/分钟"
        // Each listener reads holder.mPosition when tapped, not when bound, so it follows whatever
        // position the holder was last bound to.
        holder.ivHeader.setOnClickListener {
            onVideoClickListener?.onAvatarClick(holder.mPosition, videos[holder.mPosition])
        }
        holder.ivGreet.isSelected = shortVideoEntity.hasChat
        holder.tvGreet.text = if (shortVideoEntity.hasChat) "去私聊" else "去私聊"
        holder.llGreet.setOnClickListener {
            if (shortVideoEntity.hasChat) {
                onVideoClickListener?.onChat(
                    holder.mPosition,
                    videos[holder.mPosition]
                )
            } else {
                onVideoClickListener?.onGreet(
                    holder.mPosition,
                    videos[holder.mPosition]
                )
            }
        }
        holder.ivLike.isSelected = shortVideoEntity.isLike
        holder.tvLike.text = if (shortVideoEntity.isLike) {
            "已点赞(${shortVideoEntity.likeCount})"
        } else {
            "点赞(${shortVideoEntity.likeCount})"
        }
        holder.llLike.setOnClickListener {
            if (shortVideoEntity.isLike) {
                onVideoClickListener?.onUnLike(
                    holder.mPosition,
                    videos[holder.mPosition]
                )
            } else {
                onVideoClickListener?.onLike(
                    holder.mPosition,
                    videos[holder.mPosition]
                )
            }
        }
        holder.ivStart.setOnClickListener {
            onVideoClickListener?.onReStartPlay(holder.mPosition, videos[holder.mPosition])
        }
        holder.ll_call_video.setOnClickListener {
            onVideoClickListener?.onCallVideo(holder.mPosition, videos[holder.mPosition])
        }
        holder.view_click.setOnClickListener {
            onVideoClickListener?.onItemClick(
                holder.mPosition,
                videos[holder.mPosition]
            )
        }
        // Written after the listeners are set; since they only read it on click, they still see
        // this value.
        holder.mPosition = position
    }

    override fun getItemCount(): Int {
        return videos?.size ?: 0
    }

    /**
     * Every callback gets the adapter position and the list item at that position when the tap
     * happened.
     */
    interface OnVideoClickListener {

        fun onAvatarClick(pos: Int, shortVideoEntity: HomeShortVideoItemEntity)
        fun onCallVideo(pos: Int, shortVideoEntity: HomeShortVideoItemEntity)

        fun onReStartPlay(pos: Int, shortVideoEntity: HomeShortVideoItemEntity)

        fun onLike(pos: Int, shortVideoEntity: HomeShortVideoItemEntity)

        fun onUnLike(pos: Int, shortVideoEntity: HomeShortVideoItemEntity)

        fun onGreet(pos: Int, shortVideoEntity: HomeShortVideoItemEntity)

        fun onChat(pos: Int, shortVideoEntity: HomeShortVideoItemEntity)

        fun onItemClick(pos: Int, shortVideoEntity: HomeShortVideoItemEntity)
    }

    /**
     * Inner so that its shake methods can share the adapter's single shakeAnimator.
     */
    inner class VideoHolder(itemView: View) :
        androidx.recyclerview.widget.RecyclerView.ViewHolder(itemView) {
        var tv_no_follow_tip: TextView = itemView.findViewById(R.id.tv_no_follow_tip)
        val view_click: View = itemView.findViewById(R.id.view_click)
        var ll_call_video: LinearLayout = itemView.findViewById(R.id.ll_call_video)
        var iv_vieo_call: ImageView = itemView.findViewById(R.id.iv_vieo_call)
        /**
         * Stays 0 until the first bind, so a holder never bound reads as position 0.
         */
        var mPosition: Int = 0
        var mPlayerContainer: FrameLayout = itemView.findViewById(R.id.player_container)
        var ivStart: ImageView = itemView.findViewById(R.id.iv_start)
        var mPrepareView: com.yc.video.ui.view.CustomPrepareView =
            itemView.findViewById(R.id.prepare_view)
        /**
         * Taken once from the prepare view when the holder is built.
         */
        var mThumb: ImageView = mPrepareView.thumb
        var llGreet: LinearLayout = itemView.findViewById(R.id.ll_greet)
        var tvGreet: TextView = itemView.findViewById(R.id.tv_greet)
        var ivGreet: ImageView = itemView.findViewById(R.id.iv_greet)
        var llLike: LinearLayout = itemView.findViewById(R.id.ll_like)
        var tvLike: TextView = itemView.findViewById(R.id.tv_like)
        var ivLike: ImageView = itemView.findViewById(R.id.iv_like)
        var tvFee: TextView = itemView.findViewById(R.id.tv_fee)
        var ivHeader: ImageView = itemView.findViewById(R.id.iv_header)

        init {
            // Lets code holding only the item view get back to its holder.
            itemView.tag = this
        }

        /**
         * Cancelling the old animator before replacing it keeps only one shake running; the new
         * one is built on this holder's call icon.
         */
        fun startShakeAnimation() {
            shakeAnimator?.cancel()
            shakeAnimator = AnimateUtils.circulateShakeAnimate(
                iv_vieo_call, 200, 8f, 12f
            )
            shakeAnimator?.start()
        }

        /**
         * Clears the shared reference as well, so a later recycle check finds no target.
         */
        fun stopShakeAnimation() {
            shakeAnimator?.cancel()
            shakeAnimator = null
        }
    }

}
