/*
 * Shows three short-video list pages in a ViewPager that is tied to a sliding tab strip, and
 * pauses every page except the visible one. Page selection, the host's own pause and resume, and
 * tab reselection all look up the live child through pageAt, then call pausePlay,
 * resumePlayIfNeeded or refreshList on it. The pages live in childFragmentManager, so a lookup
 * finds only pages the pager has already created.
 */
package com.norbelia.litchi.target.view.fragment

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.destinytech.base_library.base.view.BaseMVVMFragment
import com.flyco.tablayout.listener.OnTabSelectListener
import com.norbelia.litchi.databinding.FragmentAllShortVideoBinding
import com.norbelia.litchi.target.model.ShortVideoViewModel

class AllShortVideoFragment :
    BaseMVVMFragment<FragmentAllShortVideoBinding, ShortVideoViewModel>() {

    private val mTitles = arrayOf("推荐", "喜欢", "最新")

    override fun initView(root: View) {
        // With three pages, a limit of 5 keeps every page alive once it is created, so the pause
        // loop below can still reach off-screen pages.
        mBinding.viewPager.setOffscreenPageLimit(5)

        mBinding.viewPager.setAdapter(object : FragmentStatePagerAdapter(childFragmentManager) {
            // pageAt finds a page by the type string position + 1, so this numbering must stay in
            // step with it; any position of 2 or more gets "3".
            override fun getItem(position: Int): Fragment {
                // 每个 Tab 对应不同类型的短视频列表
                return if (position == 0) ShortVideoFragment.getInstance("1")
                else if (position == 1) ShortVideoFragment.getInstance("2")
                else ShortVideoFragment.getInstance("3")
            }

            // The count comes from mTitles, the same array given to the tab strip, so tabs and
            // pages match one to one.
            override fun getCount(): Int = mTitles.size
        })

        // 切换 Tab 时控制播放器
        mBinding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

            override fun onPageSelected(position: Int) {
                // 先从 FragmentManager 中拿到对应的 Fragment 并按需恢复播放
                val currentFragment = pageAt(position)
                // pageAt returns null for a page not yet created, and this type check then skips
                // the resume.
                if (currentFragment is ShortVideoFragment) {
                    currentFragment.resumePlayIfNeeded()
                }

                // 暂停其他处于后台的 Fragment
                childFragmentManager.fragments.forEach { fragment ->
                    if (fragment !== currentFragment && fragment is ShortVideoFragment) {
                        fragment.pausePlay()
                    }
                }
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })

        // 绑定 TabLayout
        mBinding.slidingTabLayout.setViewPager(mBinding.viewPager, mTitles)
        mBinding.slidingTabLayout.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {}
            override fun onTabReselect(position: Int) {
                // 重复点击当前 Tab 时刷新
                val fragment = pageAt(position)
                if (fragment is ShortVideoFragment) {
                    fragment.refreshList()
                }
            }
        })
    }

    override fun onPause() {
        super.onPause()
        // Uses the pager's current item, so pausing the host stops the visible page, and onResume
        // below restarts that same page.
        val currentFragment = pageAt(mBinding.viewPager.currentItem)
        if (currentFragment is ShortVideoFragment) {
            currentFragment.pausePlay()
        }
    }

    override fun onResume() {
        super.onResume()
        val currentFragment = pageAt(mBinding.viewPager.currentItem)
        if (currentFragment is ShortVideoFragment) {
            currentFragment.resumePlayIfNeeded()
        }
    }

    /**
     * The page at this position, found by its list type: the child fragments need not stand in
     * page order, nor be pages only, and before the pager's first layout there is none.
     */
    private fun pageAt(position: Int) =
        childFragmentManager.fragments.firstOrNull { (it as? ShortVideoFragment)?.type == "${position + 1}" }

    /**
     * Gives callers outside this fragment the selected page index, from 0 to 2.
     */
    fun getCurPos(): Int {
        return mBinding.viewPager.currentItem
    }

    override fun initViewListener() {
    }

    override fun initData() {
    }

    override fun initObserver() {
    }

    override fun onDestroy() {
        super.onDestroy()
    }

}
