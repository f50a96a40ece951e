/*
 * Bundles a key function, a content-type function and composable content into a z_2 entry. getKey
 * and getType return the functions as given, which is null when built with null, as addContentItem
 * does for an item without a key.
 */
package app.coroutines;

import k0.z_2;

import kotlin.jvm.functions.Function1;

public final class LazyGridEntry implements z_2 {
    public final Function1 key;
    public final Function1 contentType;
    public final v1.d_2 content;

    public LazyGridEntry(Function1 key, Function1 contentType, v1.d_2 content) {
        this.key = key;
        this.contentType = contentType;
        this.content = content;
    }

    @Override
    public final Function1 getKey() {
        return key;
    }

    @Override
    public final Function1 getType() {
        return contentType;
    }
}
