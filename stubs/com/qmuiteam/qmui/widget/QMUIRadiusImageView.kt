// Stand-in for QMUI's round image (not served): an ImageView.
package com.qmuiteam.qmui.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

class QMUIRadiusImageView(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs)
