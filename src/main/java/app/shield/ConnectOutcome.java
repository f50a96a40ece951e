package app.shield;

/** The outcome of one HTTP exchange: Ok (status, body, headers) or Err (why it failed). */
public abstract sealed class ConnectOutcome permits Ok, Err {
}
