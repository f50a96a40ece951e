package rj;

import remap.Adapter;
import remap.Holder;
import remap.To;

/** An invented name for the R8-merged rj class, for its kotlin.io file helpers. */
@Holder
public final class IconCatalog {
    /** readText(charset = UTF_8): R8 dropped the default charset. */
    @Adapter public static String readText(java.io.File file) { return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8); }

    @To(owner = "kotlin/io/FilesKt", name = "readBytes", desc = "(Ljava/io/File;)[B")
    public static native byte[] readBytes(java.io.File file);

    @To(owner = "kotlin/io/FilesKt", name = "writeBytes", desc = "(Ljava/io/File;[B)V")
    public static native void writeBytes(java.io.File file, byte[] array);
}
