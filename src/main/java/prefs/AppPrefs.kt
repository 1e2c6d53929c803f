/*
 * Opens the private app_prefs SharedPreferences, which AppViewModel, TaskViewModel and SpHelper
 * all share.
 */
package prefs

import android.content.Context
import android.content.SharedPreferences

/** The app's settings and counters. */
object AppPrefs {
    fun getPreferences(context: Context): SharedPreferences =
        context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE)
}
