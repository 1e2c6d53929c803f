package com.brivetix.oftrafficruleslzm.ui.fragment

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import com.ahzy.base.util.ContainerActivity
import com.brivetix.oftrafficruleslzm.Pages
import org.robolectric.Shadows.shadowOf

/** Finding the views of the home pages, and what they opened. */
object HomePages {
    /** Every view below root, root first. */
    fun views(root: View): Sequence<View> =
        sequenceOf(root) + ((root as? ViewGroup)?.children?.flatMap(::views) ?: emptySequence())

    /** The view of type V below root whose text, or else content description, is label. */
    inline fun <reified V : View> labelled(root: View, label: String): V = views(root).filterIsInstance<V>()
        .first { ((it as? TextView)?.text ?: it.contentDescription)?.toString() == label }

    /** The page the app opened last in ContainerActivity: its class name and its arguments. */
    fun openedPage(): Pair<String?, Bundle> = Pages.nextStarted()!!
        .let { it.getStringExtra(ContainerActivity.FRAGMENT) to it.getBundleExtra(ContainerActivity.ARGUMENTS)!! }

    /** The drawable resource that drawable was loaded from. */
    fun resourceOf(drawable: Drawable?): Int = shadowOf(drawable).createdFromResId
}
