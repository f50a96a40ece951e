package foundation

/** A node whose position can come to rest, e.g. at its nearest anchor after a drag. */
interface SettleableNode {
    suspend fun settle(velocity: Float)
}
