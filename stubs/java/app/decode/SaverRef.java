package app.decode;

import androidx.compose.runtime.saveable.Saver;
import java.lang.reflect.Field;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for compose-ui-text's private saver objects as R8 left them (a Saver built by Saver(save, restore) and a
 * NonNullValueClassSaver): i and j are their restore functions. Each is the library's own saver, read from its
 * private static field by reflection. Only app.decode.ValueParser's kinds 0-19 (the savers' restore bodies, which
 * nothing in the tree makes) read them.
 */
public final class SaverRef {
    public final Function1 i;
    public final Function1 j;

    private SaverRef(Saver saver) {
        this.i = saver::restore;
        this.j = this.i;
    }

    public static SaverRef of(String owner, String field) {
        try {
            Field saver = Class.forName(owner).getDeclaredField(field);
            saver.setAccessible(true);
            return new SaverRef((Saver) saver.get(null));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
