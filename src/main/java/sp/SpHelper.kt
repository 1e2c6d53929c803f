package sp

import android.content.Context
import androidx.core.content.edit
import androidx.fragment.app.Fragment
import prefs.AppPrefs

/** Counters kept in the app's settings. */
object SpHelper {
    /** How many answers were given, all told. */
    fun getCount(fragment: Fragment): Int? = getInt(fragment.requireContext(), 0, "sp_count")

    fun put(fragment: Fragment, key: String, value: Int) = putInt(fragment.requireContext(), key, value)

    fun getInt(context: Context, default: Int, key: String): Int =
        AppPrefs.getPreferences(context).getInt(key, default)

    fun putInt(context: Context, key: String, value: Int) {
        AppPrefs.getPreferences(context).edit { putInt(key, value) }
    }
}
