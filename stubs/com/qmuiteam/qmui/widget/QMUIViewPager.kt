// Stand-in for QMUI's view pager (not served): a ViewPager.
package com.qmuiteam.qmui.widget

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

class QMUIViewPager(context: Context, attrs: AttributeSet?) : ViewPager(context, attrs)
