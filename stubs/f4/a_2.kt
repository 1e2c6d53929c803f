// Stand-in for the tab-bar library's tab item (f4.a_2): a tab's title and its two icons.
package f4

interface a_2 {
    fun getTabTitle(): String
    fun getTabSelectedIcon(): Int
    fun getTabUnselectedIcon(): Int
}
