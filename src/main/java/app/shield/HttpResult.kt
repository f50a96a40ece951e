package app.shield

/** ConnectOutcome (Ok or Err) under the name Kotlin callers import. */
typealias HttpResult = ConnectOutcome
