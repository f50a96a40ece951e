package app.pager

/**
 * Type only: the pager app/shop/PagerScrollTask pages (its current card, page count, page scroll and
 * mutator block). Nothing in the tree makes a PagerScrollTask or a PagerHost.
 */
class PagerHost private constructor() {
    val state: PagerState get() = throw UnsupportedOperationException("not in the tree")

    val pageCount: Int get() = throw UnsupportedOperationException("not in the tree")

    suspend fun scrollTo(page: Int): Unit = throw UnsupportedOperationException("not in the tree")

    suspend fun dispatch(mode: app.payment.InputBlockMode, block: Any): Unit =
        throw UnsupportedOperationException("not in the tree")

    class PagerState private constructor() {
        val cards: Cards get() = throw UnsupportedOperationException("not in the tree")
    }

    class Cards private constructor() {
        fun currentIndex(): Int = throw UnsupportedOperationException("not in the tree")
    }
}
