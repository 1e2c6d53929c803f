/*
 * Holds a rule's title and three labels, each paired with a DeductTagStyle; the extra pair has
 * defaults.
 */
package com.brivetix.oftrafficruleslzm.ui.quicklookup

data class DeductRule(
    val title: String,
    val scoreLabel: String,
    val fineLabel: String,
    val extraLabel: String = "",
    val scoreStyle: DeductTagStyle,
    val fineStyle: DeductTagStyle,
    val extraStyle: DeductTagStyle = DeductTagStyle.BLUE
)
