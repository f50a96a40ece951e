package runtime;

/** Invented type of ComposerKt's trace-check field as app/payment/ui2 reads it (as app.ui3.RuntimeMarker): nothing uses the value. */
public interface TraceMarker {
}
