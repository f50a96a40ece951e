package screens

/** A screen model whose content is reloaded by [refresher]. */
class RefreshModel(val refresher: Refresher) {
    interface Refresher {
        suspend fun refresh()
    }
}
