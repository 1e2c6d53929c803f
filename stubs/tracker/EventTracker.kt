// Stand-in for the app's analytics tracker: analytics are not rebuilt, so a track is a log line.
package tracker

import android.util.Log

object EventTracker {
    fun track() {
        Log.i("EventTracker", "track")
    }
}
