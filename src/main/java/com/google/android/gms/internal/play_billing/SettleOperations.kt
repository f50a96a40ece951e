package com.google.android.gms.internal.play_billing

import foundation.SettleableNode

/** Settling a [SettleableNode]; a null velocity settles from rest. */
object SettleOperations {
    suspend fun settle(node: SettleableNode, velocity: Float?) = node.settle(velocity ?: 0f)
}
