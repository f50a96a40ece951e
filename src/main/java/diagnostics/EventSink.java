package diagnostics;

/** What wiring.NoOpSink implements, doing nothing; no caller in the tree calls a member of it. */
public interface EventSink {
}
