package g9;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;

import remap.Adapter;
import remap.Alias;

/**
 * Material's TextDrawableHelper under the shrunk member names of its font callback
 * (app/chip/ChipFontCallback kind 1): d = the private textSizeDirty flag (written through the public
 * setTextSizeDirty), e = the private WeakReference to its delegate (no getter: read from the field).
 */
@Alias("com.google.android.material.internal.TextDrawableHelper")
public class j_2 extends com.google.android.material.internal.TextDrawableHelper {
    @Adapter("textSizeDirty") public boolean d;

    @Adapter("delegateRef") public WeakReference e;

    public j_2(i_2 delegate) {
        super(null);
    }

    @Adapter
    public void textSizeDirty(boolean dirty) {
        setTextSizeDirty(dirty);
    }

    @Adapter
    public WeakReference delegateRef() {
        try {
            Field field = com.google.android.material.internal.TextDrawableHelper.class.getDeclaredField("delegate");
            field.setAccessible(true);
            return (WeakReference) field.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
