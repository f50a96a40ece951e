package sources

/** A source of shop data that the link job reads (PassCoroutine's state 7 names only the type). */
interface DataSource
