package bindingadapter

import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.View
import android.widget.ImageView

/** The binding adapters of the app's layouts. */
object ImageLoader {
    /** Clicks run action; null clears the click. */
    @JvmStatic
    fun bindClick(view: View, action: (() -> Any?)?) {
        if (action == null) view.setOnClickListener(null) else view.setOnClickListener { action() }
    }

    @JvmStatic
    fun bindClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    @JvmStatic
    fun bindEnabled(view: View, enabled: Boolean) {
        view.isEnabled = enabled
    }

    @JvmStatic
    fun bindVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** Shows the picture at url, a local one, or placeholder while there is none. */
    @JvmStatic
    fun loadImage(view: ImageView, url: String?, placeholder: Drawable?, error: Drawable?) {
        if (url.isNullOrEmpty()) view.setImageDrawable(placeholder) else view.setImageURI(Uri.parse(url))
    }
}
