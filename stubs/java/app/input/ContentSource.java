package app.input;

/** Stand-in (own code, only the members app/input/SwitchingTask.java uses) for InputContentInfoCompat's implementation interface (androidx core, private there). */
public interface ContentSource {
    android.net.Uri getContentUri();

    android.content.ClipDescription getDescription();

    android.net.Uri getLinkUri();

    Object unwrap();

    void requestPermission();
}
