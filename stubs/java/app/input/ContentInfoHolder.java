package app.input;

/** Stand-in (own code, only the members app/input/SwitchingTask.java uses) for InputContentInfoCompat's API 25 implementation (androidx core, private there): the framework's InputContentInfo. */
public class ContentInfoHolder implements ContentSource {
    public final android.view.inputmethod.InputContentInfo info;

    public ContentInfoHolder(Object info) {
        this.info = (android.view.inputmethod.InputContentInfo) info;
    }

    @Override
    public android.net.Uri getContentUri() {
        return info.getContentUri();
    }

    @Override
    public android.content.ClipDescription getDescription() {
        return info.getDescription();
    }

    @Override
    public android.net.Uri getLinkUri() {
        return info.getLinkUri();
    }

    @Override
    public Object unwrap() {
        return info;
    }

    @Override
    public void requestPermission() {
        info.requestPermission();
    }
}
