package app.serialization;

/** Type only: JSON reader settings only app/flow/DispatchFunction kinds 9 and 10 set, and nothing in the tree makes that kind (DispatchFunction is made only by app/autofill/StateWaitCollector.kt kind 0, which nothing makes). */
public final class JsonSettings {
    public boolean ignoreUnknownKeys;
    public boolean explicitNulls;

    private JsonSettings() {
    }
}
