package app.view;

/** Stand-in (own code, only the members app/input/SwitchingTask.java uses) for ContentInfoCompat's builder implementations (androidx core, private there). */
public interface ContentInfoBuilder {
    void setLinkUri(android.net.Uri uri);

    void setExtras(android.os.Bundle extras);

    Object build();
}
