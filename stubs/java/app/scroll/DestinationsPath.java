package app.scroll;

import remap.Adapter;
import remap.Alias;

/**
 * Invented name for ScrollingLogic's nested scroll scope (the anonymous NestedScrollScope a
 * scroll block runs on); collections is its enclosing ScrollingLogic, read by reflection (the
 * field is package-private).
 */
@Alias("androidx.compose.foundation.gestures.ScrollingLogic$nestedScrollScope$1")
public class DestinationsPath {
    @Adapter("scrollingLogic") public GetCollectionsContinuation collections;

    @Adapter
    public GetCollectionsContinuation scrollingLogic() {
        try {
            java.lang.reflect.Field field = getClass().getDeclaredField("this$0");
            field.setAccessible(true);
            return (GetCollectionsContinuation) field.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
