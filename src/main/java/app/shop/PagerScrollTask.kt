/*
 * Moves a pager one page forward or back, or dispatches a SuspendBlock in Default mode, as the
 * variant selects; the current index is read from the pager's card state.
 */
package app.shop

class PagerScrollTask(
    private val variant: Int,
    private val pager: app.pager.PagerHost,
) {
    suspend fun run() {
        when (variant) {
            0 -> {
                val s = pager.state.cards
                pager.scrollTo(s.currentIndex() + 1)
            }
            1 -> {
                val s = pager.state.cards
                if (s.currentIndex() - 1 >= 0) pager.scrollTo(s.currentIndex() - 1)
            }
            2 -> {
                val s = pager.state.cards
                // With 3 pages at index 2, the check 3 < 3 fails, so nothing scrolls.
                if (s.currentIndex() + 1 < pager.pageCount) pager.scrollTo(s.currentIndex() + 1)
            }
            else -> {
                pager.dispatch(app.payment.InputBlockMode.Default, SuspendBlock())
            }
        }
    }
}
