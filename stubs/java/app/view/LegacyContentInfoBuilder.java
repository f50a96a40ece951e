package app.view;

/** Stand-in (own code, only the members app/input/SwitchingTask.java uses) for ContentInfoCompat's builder below API 31 (androidx core, private there). */
public class LegacyContentInfoBuilder implements ContentInfoBuilder {
    public final int kind;
    public android.content.ClipData clip;
    public int source;
    public int flags;
    public android.net.Uri linkUri;
    public android.os.Bundle extras;

    public LegacyContentInfoBuilder(int kind) {
        this.kind = kind;
    }

    public LegacyContentInfoBuilder(android.content.ClipData clip, int source) {
        this.kind = 0;
        this.clip = clip;
        this.source = source;
    }

    @Override
    public void setLinkUri(android.net.Uri uri) {
        this.linkUri = uri;
    }

    @Override
    public void setExtras(android.os.Bundle extras) {
        this.extras = extras;
    }

    @Override
    public Object build() {
        // Unlike the pre-31 builder it imitates, build goes through the public
        // ContentInfoCompat.Builder, which picks the platform builder on API 31 and up.
        return new androidx.core.view.ContentInfoCompat.Builder(clip, source).setFlags(flags).setLinkUri(linkUri).setExtras(extras).build();
    }
}
