package i2;

import android.graphics.RectF;
import remap.Adapter;
import remap.Alias;
import remap.To;

/** AndroidPath; R8 inlined addOval, so the decompiled code reads its internalPath and its private rectF. */
@Alias("androidx.compose.ui.graphics.AndroidPath")
public abstract class k_2 implements androidx.compose.ui.graphics.Path {
    /** internalPath: R8 made the getter a field read. */
    @To(name = "getInternalPath", desc = "()Landroid/graphics/Path;") public android.graphics.Path a;
    /** rectF, private in the library (created on first use): read and written through reflection. */
    @Adapter("rectF") public RectF b;

    @To(name = "moveTo") public abstract void c(float x, float y);
    @To(name = "lineTo") public abstract void b(float x, float y);

    @Adapter
    public RectF rectF() {
        try {
            java.lang.reflect.Field f = androidx.compose.ui.graphics.AndroidPath.class.getDeclaredField("rectF");
            f.setAccessible(true);
            return (RectF) f.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Adapter
    public void rectF(RectF value) {
        try {
            java.lang.reflect.Field f = androidx.compose.ui.graphics.AndroidPath.class.getDeclaredField("rectF");
            f.setAccessible(true);
            f.set(this, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- s15
    // app/flow/SwitchLambda2 kind 3 (foundation's border drawing; nothing in the tree makes it).
    @To(name = "reset") public native void e();
    @To(name = "getBounds") public native h2.g_2 a();
    @To(name = "op-N5in7k0", desc = "(Landroidx/compose/ui/graphics/Path;Landroidx/compose/ui/graphics/Path;I)Z")
    public native boolean d(Object path1, Object path2, int operation);
}
