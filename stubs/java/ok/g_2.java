package ok;

import remap.Alias;
import remap.To;

/**
 * kotlinx.serialization.descriptors.SerialDescriptor. The letters are read off the calls: a
 * descriptor's element line is "e(i): j(i).b()" (element name, ": ", element descriptor's serial
 * name, as kotlinx's own descriptor toString prints it), and h() is asked before a null is encoded.
 */
@Alias("kotlinx.serialization.descriptors.SerialDescriptor")
public interface g_2 {
    @To(name = "getSerialName") String b();
    @To(name = "getElementName") String e(int index);
    @To(name = "getElementDescriptor") g_2 j(int index);
    @To(name = "isNullable") boolean h();
}
