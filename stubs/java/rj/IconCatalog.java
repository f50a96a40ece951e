package rj;

import remap.Adapter;
import remap.Holder;

/** An invented name for the R8-merged rj class, for its kotlin.io file helpers. */
@Holder
public final class IconCatalog {
    /** readText(charset = UTF_8): R8 dropped the default charset. */
    @Adapter public static String readText(java.io.File file) { return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8); }
}
