// Stand-in for the hjq shape library's text view (not served): a TextView.
package com.hjq.shape.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class ShapeTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs)
