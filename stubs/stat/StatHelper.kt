// Stand-in for the app's statistics helper: analytics are not rebuilt, so a record is a log line.
package stat

import android.util.Log

object StatHelper {
    fun record() {
        Log.i("StatHelper", "record")
    }
}
