// Stand-in for QMUI's rounded frame (not served): a FrameLayout.
package com.qmuiteam.qmui.widget.roundwidget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class QMUIRoundFrameLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
