package app.autofill

import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State
import androidx.compose.ui.res.stringResource
import app.shop.ReportRepository
import red.vpn.R

/**
 * The first item of app/shop/ShopListBuilder2 (the traffic report), which picks the full report or
 * the plain list by the selection this header holds: when [showHeaders], two tabs, the report
 * (selection 0) and the connections the shield refused (1), the second with the count
 * [styleState] holds when there are some. Written from its caller: the body is not in the tree
 * (the connection state and the report it is handed are not read here).
 */
class HeaderContent(private val showHeaders: Boolean, isCompact: Boolean, model: ReportRepository,
                    private val styleState: l1.x2, private val selectionState: l1.i1_2) : (Any?, Any?, Any?) -> Any? {

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (tabs as (Composer, Int) -> Unit)(composer as Composer, 0)
        return Unit
    }

    private val tabs: @Composable () -> Unit = {
        if (showHeaders) {
            val selection = selectionState as Any as MutableIntState
            val refused = (styleState as State<*>).value as Int
            TabRow(selection.intValue) {
                Tab(selection.intValue == 0, { selection.intValue = 0 }, text = { Text(stringResource(R.string.rs_traffic)) })
                Tab(selection.intValue == 1, { selection.intValue = 1 }, text = {
                    Text(stringResource(R.string.rs_kind_blocked) + if (refused > 0) " · $refused" else "")
                })
            }
        }
    }
}
