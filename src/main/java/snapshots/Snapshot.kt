package snapshots

import listing.ListHeader

/** A list as last rendered: its header and items. */
class Snapshot(@JvmField val header: ListHeader, @JvmField val items: List<Any?>)
