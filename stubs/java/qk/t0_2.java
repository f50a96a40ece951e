package qk;

import remap.Adapter;
import remap.Alias;

/**
 * kotlinx.serialization.internal.PluginGeneratedSerialDescriptor. e is its private names array
 * (R8 made the field readable); a read builds the same names from getElementName.
 */
@Alias("kotlinx.serialization.internal.PluginGeneratedSerialDescriptor")
public class t0_2 {
    @Adapter("elementNames") public String[] e;

    @Adapter
    public String[] elementNames() {
        String[] names = new String[getElementsCount()];
        for (int i = 0; i < names.length; i++) {
            names[i] = getElementName(i);
        }
        return names;
    }

    public final native int getElementsCount();

    public native String getElementName(int index);
}
