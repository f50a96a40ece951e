package app.autofill

/** An entry that AutoConnectRunner.cycle shows in turn; the tree uses no member of it. */
interface AutofillEntry
