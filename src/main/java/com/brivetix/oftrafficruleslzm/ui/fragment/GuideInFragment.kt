/*
 * Shows an intro in a ViewPager whose pages are plain centred TextViews built from PAGES. The next
 * button moves forward one page, and on the last page it calls onFinished instead, which the host
 * assigns. onFinished does nothing by default, so if the host never sets it, the user stays on the
 * last page.
 */
package com.brivetix.oftrafficruleslzm.ui.fragment

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import com.brivetix.oftrafficruleslzm.databinding.FragmentGuideInBinding
import com.brivetix.oftrafficruleslzm.ui.base.BaseFragment
import com.brivetix.oftrafficruleslzm.viewmodel.GuideInViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/** 引导页：next 翻到下一页，最后一页之后交给 onFinished */
class GuideInFragment : BaseFragment() {
    override val viewModel: GuideInViewModel by viewModel()
    var onFinished: () -> Unit = {}

    override fun initView() {
        val binding = viewBinding<FragmentGuideInBinding>()
        binding.viewPager.adapter = object : PagerAdapter() {
            override fun getCount() = PAGES.size
            // Each page is its own TextView, so the view and the page key object are the same
            // instance.
            override fun isViewFromObject(view: View, page: Any) = view === page
            // instantiateItem must add the view to the container itself, and the value it returns
            // becomes the page key.
            override fun instantiateItem(container: ViewGroup, position: Int) = TextView(container.context).apply {
                gravity = Gravity.CENTER
                textSize = 22f
                text = PAGES[position]
                container.addView(this)
            }

            // Removes the page's view when the pager lets the page go.
            override fun destroyItem(container: ViewGroup, position: Int, page: Any) = container.removeView(page as View)
        }
    }

    override fun bindViewModel() {
        viewBinding<FragmentGuideInBinding>().page = this
        viewBinding<FragmentGuideInBinding>().viewModel = viewModel
        viewBinding<FragmentGuideInBinding>().next.setOnClickListener { next() }
    }

    fun next() {
        val pager = viewBinding<FragmentGuideInBinding>().viewPager
        // With three pages, currentItem 0 or 1 moves forward one page; at 2, onFinished runs
        // instead.
        if (pager.currentItem < PAGES.size - 1) pager.currentItem = pager.currentItem + 1 else onFinished()
    }

    private companion object {
        val PAGES = listOf("科目一、科目四题库\n顺序练习与模拟考试", "违章代码查询\n记分标准速查", "拍照搜题\n错题回顾")
    }
}
