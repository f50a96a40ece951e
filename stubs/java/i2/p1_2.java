package i2;

import remap.Adapter;
import remap.Alias;
import remap.To;

/** ReusableGraphicsLayerScope (graphicsLayer { }'s receiver); R8 made its private fields direct reads and writes. */
@Alias("androidx.compose.ui.graphics.ReusableGraphicsLayerScope")
public class p1_2 {
    /** compositingStrategy. */
    @Adapter("compositingStrategy") public int u;

    /** mutatedFields (the bit set of changed properties). */
    @Adapter("mutatedFields") public int h;

    @To(name = "getCompositingStrategy--NrFUSI") public native int getCompositingStrategy();

    @To(name = "setCompositingStrategy-aDBOjCE") public native void setCompositingStrategy(int strategy);

    @To(name = "getMutatedFields$ui") public native int getMutatedFields();

    @To(name = "setMutatedFields$ui") public native void setMutatedFields(int fields);

    @Adapter
    public static int compositingStrategy(p1_2 scope) {
        return scope.getCompositingStrategy();
    }

    /** The setter marks the field changed itself when the value differs. */
    @Adapter
    public static void compositingStrategy(p1_2 scope, int strategy) {
        scope.setCompositingStrategy(strategy);
    }

    @Adapter
    public static int mutatedFields(p1_2 scope) {
        return scope.getMutatedFields();
    }

    @Adapter
    public static void mutatedFields(p1_2 scope, int fields) {
        scope.setMutatedFields(fields);
    }

    // The graphicsLayer block of material3's DropdownMenu (app/ui/compose2/ActionLambda kind 0).
    @To(name = "setScaleX") public native void g(float scaleX);
    @To(name = "setScaleY") public native void h(float scaleY);
    @To(name = "setAlpha") public native void c(float alpha);
    @To(name = "setTransformOrigin-__ExYCQ") public native void l(long transformOrigin);
}
