package app.widget;

/** Stand-in (own code, only the members app/input/SwitchingTask.java uses) for an EditText that receives rich content. */
public class ContentEditText extends android.widget.EditText {
    public ContentEditText(android.content.Context context) {
        super(context);
    }
}
