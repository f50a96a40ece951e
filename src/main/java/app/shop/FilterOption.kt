package app.shop

/**
 * The Protect-mode report's list filter, in the order of its segmented buttons: every host, only
 * the hosts that need attention, only hosts with a "known" verdict (the list filters by ordinal).
 */
enum class FilterOption { ALL, ATTENTION, KNOWN }
