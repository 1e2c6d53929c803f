// Stand-in for the in-house framework's remote switches (com.ahzy.common.util): the two that the
// app reads without a key, as keys of OperationUtil.
package com.ahzy.common.util

object CommonUtil {
    /** The emergency guides play as videos. */
    fun isEnabled(): Boolean = OperationUtil.isEnabled("video")

    /** A dialog comes before a violation-code query. */
    fun shouldShowDialog(): Boolean = OperationUtil.isEnabled("code_dialog")
}
