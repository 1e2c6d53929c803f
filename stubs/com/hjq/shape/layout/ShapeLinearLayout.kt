// Stand-in for the hjq shape library's layout (not served): a LinearLayout.
package com.hjq.shape.layout

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class ShapeLinearLayout(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
