package app.shield

import java.io.File

/** Writes [text] to a temporary file next to this one, then renames it over this file, so a reader never sees half of it. */
internal fun File.writeAtomic(text: String) {
    val tmp = File(parentFile, "$name.tmp")
    tmp.writeText(text)
    if (!tmp.renameTo(this)) {
        tmp.delete()
        throw java.io.IOException("could not replace $this")
    }
}
