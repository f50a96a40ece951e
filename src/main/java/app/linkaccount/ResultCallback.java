package app.linkaccount;

/**
 * The type of app/linkaccount/LinkPreferences' Companion (the Kotlin companion object R8 left behind):
 * nothing in the tree reads a member of it.
 */
public final class ResultCallback {
    public ResultCallback() {
    }
}
