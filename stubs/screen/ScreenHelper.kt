// Stand-in for the in-house framework's screen helper (screen): dark status-bar icons over the page.
package screen

import androidx.core.view.WindowInsetsControllerCompat
import androidx.fragment.app.FragmentActivity

object ScreenHelper {
    fun setup(activity: FragmentActivity) {
        WindowInsetsControllerCompat(activity.window, activity.window.decorView).isAppearanceLightStatusBars = true
    }
}
