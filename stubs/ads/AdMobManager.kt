// Stand-in for the app's ad manager: ads are not rebuilt, so a banner load is a log line and no ad
// shows.
package ads

import android.util.Log

object AdMobManager {
    fun loadBannerAd() {
        Log.i("AdMobManager", "banner ad: none shown")
    }
}
