/*
 * Title and local asset page for the privacy policy web view.
 */
package com.brivetix.oftrafficruleslzm.net

object ApiConstant {
    const val WEBVIEW_TITLE_USER_PRIVATE = "隐私政策"
    const val WEBVIEW_PATH_USER_PRIVATE = "file:///android_asset/privacy.html"
}
