package app.content;

/** Stand-in (own code, only the members app/input/SwitchingTask.java uses) for InputContentInfoCompat: the committed content (value is its implementation, an app.input.ContentSource). */
public class ContentEvent {
    public final int kind;
    public final Object value;

    public ContentEvent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
