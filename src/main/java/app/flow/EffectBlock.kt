package app.flow

import app.shield.ShieldProfile
import app.shop.ProfileStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Merged one-argument lambdas (the kind picks the body). Kind 21 is a shield profile row's switch
 * (ShopLambda2 kind 2, HomeScreenKt.AccountStatusContent): it launches, in the captured scope,
 * the store's setProfileEnabled for the profile with the switch's new value. Written from its
 * callers: the body is not in the tree. The other kinds the tree names (15 in
 * app/payment/confirm/ActionRunner, 20 in app/shop/KeyedEffect) are made only by classes nothing in
 * the tree constructs: not in the tree. The three-argument constructor (app/nav/TaggedLambda kind 8,
 * a link style's observed block; nothing in the tree makes that kind) is not in the tree either.
 */
class EffectBlock(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) : (Any?) -> Unit {
    constructor(first: Any?, second: Any?, third: Any?) : this(first, second, third, -1) {
        throw UnsupportedOperationException("not in the tree")
    }

    override fun invoke(value: Any?) {
        when (kind) {
            21 -> {
                val store = second as ProfileStore
                val profile = third as ShieldProfile
                (first as CoroutineScope).launch { store.setProfileEnabled(profile.id, value as Boolean) }
            }
            else -> throw UnsupportedOperationException("EffectBlock kind $kind is not in the tree")
        }
    }
}
