package com.brivetix.oftrafficruleslzm.ui.quicklookup

/** The colour of a rule's tag: its background and its text. */
enum class DeductTagStyle(val background: Int, val textColor: Int) {
    BLUE(0xFFE3F2FD.toInt(), 0xFF1565C0.toInt()),
    GREEN(0xFFE8F5E9.toInt(), 0xFF2E7D32.toInt()),
    ORANGE(0xFFFFF3E0.toInt(), 0xFFE65100.toInt()),
    RED(0xFFFFEBEE.toInt(), 0xFFC62828.toInt()),
    YELLOW(0xFFFFFDE7.toInt(), 0xFFF57F17.toInt())
}
