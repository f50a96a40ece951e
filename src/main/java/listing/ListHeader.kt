package listing

/** A list's header, kept with the items in the presenter's snapshot. */
interface ListHeader
