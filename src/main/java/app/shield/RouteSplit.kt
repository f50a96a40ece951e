package app.shield

import java.math.BigInteger

/** One address range [start]..[end] while prefixes are merged (ReviewGate.complementRanges). */
data class IpRange(val start: BigInteger, val end: BigInteger)

/**
 * ReviewGate.splitAllowedPrefixes's answer: the routes that cover everything but the accepted
 * prefixes, per family, and the prefixes that did not fit.
 */
data class RouteSplit(
    val v4Routes: List<IpAddress>,
    val v6Routes: List<IpAddress>,
    val accepted: List<IpAddress>,
    val overflow: List<IpAddress>,
    val hasV4: Boolean,
    val hasV6: Boolean
)
