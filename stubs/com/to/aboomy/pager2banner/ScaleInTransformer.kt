// Stand-in for the pager2banner library (not served): pages beside the current one are shown
// smaller.
package com.to.aboomy.pager2banner

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.abs
import kotlin.math.min

class ScaleInTransformer : ViewPager2.PageTransformer {
    override fun transformPage(page: View, position: Float) {
        val scale = 1f - 0.15f * min(abs(position), 1f)
        page.scaleX = scale
        page.scaleY = scale
    }
}
