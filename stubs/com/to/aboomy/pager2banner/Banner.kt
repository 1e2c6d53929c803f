// Stand-in for the pager2banner library (not served): a ViewPager2 in a frame. This stand-in never
// turns pages by itself; setAutoPlay only records the choice.
package com.to.aboomy.pager2banner

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

class Banner(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    val viewPager2 = ViewPager2(context).also { addView(it, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT) }
    var isAutoPlay = true
        private set

    fun setAutoPlay(autoPlay: Boolean) {
        isAutoPlay = autoPlay
    }

    fun setAdapter(adapter: RecyclerView.Adapter<*>) {
        viewPager2.adapter = adapter
    }

    fun setOuterPageChangeListener(callback: ViewPager2.OnPageChangeCallback) {
        viewPager2.registerOnPageChangeCallback(callback)
    }

    fun setCurrentItem(position: Int, smoothScroll: Boolean = true) {
        viewPager2.setCurrentItem(position, smoothScroll)
    }
}
