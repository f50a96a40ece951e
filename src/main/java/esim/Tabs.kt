@file:JvmName("Tabs")

package esim

import app.ui3.i1_2

/** Shows the tab at [index] of the shop's tab state. */
fun selectTab(state: i1_2, index: Int) {
    state.selected.intValue = index
}
