package ok;

import remap.Adapter;
import remap.Alias;

/**
 * kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (final; the stub does not extend
 * it): only app/input2/SwitchFunction1 kind 5 uses it, and nothing in the tree makes that kind.
 */
@Alias("kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder")
public class a_2 {
    /** annotations: writes go through setAnnotations */
    @Adapter("setAnnotations") public Object b;

    @Adapter
    public void setAnnotations(Object annotations) {
        ((kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) (Object) this).setAnnotations((java.util.List) annotations);
    }
}
