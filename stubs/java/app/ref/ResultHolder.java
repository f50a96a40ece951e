package app.ref;

import remap.Alias;
import remap.To;

/** Invented name for kotlin's Ref.ObjectRef (app/focus/FocusTargetNode); value is its element. */
@Alias("kotlin.jvm.internal.Ref$ObjectRef")
public class ResultHolder implements java.io.Serializable {
    @To(name = "element") public Object value;

    public ResultHolder() {
    }
}
