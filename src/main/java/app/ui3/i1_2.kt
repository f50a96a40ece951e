package app.ui3

import androidx.compose.runtime.mutableIntStateOf

/** The shop's tab state: which tab shows (0 first); esim.selectTab changes it. */
class i1_2 {
    @JvmField val selected = mutableIntStateOf(0)
}
