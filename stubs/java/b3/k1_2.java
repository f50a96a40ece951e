package b3;

import remap.Alias;
import remap.To;

/** ModifierNodeElement (k = create, l = update); subclasses are Modifier elements. */
@Alias("androidx.compose.ui.node.ModifierNodeElement")
public abstract class k1_2 implements b2.t, androidx.compose.ui.Modifier.Element {
    @To(name = "create") public abstract b2.s_2 k();

    @To(name = "update") public abstract void l(b2.s_2 node);

    // real member a subclass inherits (Modifier.then), declared so that javac accepts subclasses
    @To(name = "then") @Override public b2.t h(b2.t other) { throw new AssertionError(); }
}
