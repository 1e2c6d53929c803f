// Stand-in for the in-house framework's setup step (setup), whose work can't be known: a log line.
package setup

import android.util.Log

object SetupHelper {
    fun run() {
        Log.i("SetupHelper", "run")
    }
}
