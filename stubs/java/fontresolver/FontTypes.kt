package fontresolver

import kotlinx.coroutines.CoroutineScope

// Type only: TaggedLambda kinds 12 and 13 read ui-text's internal font resolution (the font list
// adapter, its async typeface cache, the weight matching and the platform typeface loader); nothing
// in the tree makes those kinds. Not in package `fonts`, as TaggedLambda names them: a `fonts/`
// folder in the classes shadows Robolectric's system fonts (nativeruntime-dist-compat's fonts/).
interface Weight : Comparable<Weight> {
    val value: Int

    companion object {
        val lowThreshold: Weight
            get() = throw UnsupportedOperationException("not in the tree")
        val highThreshold: Weight
            get() = throw UnsupportedOperationException("not in the tree")
    }
}

interface TypefaceRequest {
    val family: Any?
    val weight: Weight
    val style: Int
    val settings: Any?
}

interface TypefaceResult {
    fun isCacheable(): Boolean
}

interface FontResolver {
    val asyncAdapter: AsyncAdapter
    val loader: fontload.FontLoader
    val fallback: Fallback
    val platformLoader: PlatformLoader

    interface AsyncAdapter {
        val cache: AsyncFontCache
        val scope: CoroutineScope
    }

    interface Fallback {
        fun resolve(request: TypefaceRequest): Any?
    }

    interface PlatformLoader {
        val instance: Any?
    }
}

interface AsyncFontCache {
    val lock: Any?
    val entries: Any?
    val weakEntries: Any?

    companion object {
        fun put(cache: AsyncFontCache, font: Any?, loader: fontload.FontLoader, typeface: Any?): Unit =
            throw UnsupportedOperationException("not in the tree")
    }
}

interface FontEntry

interface ResourceFontEntry : FontEntry {
    val weight: Weight
}

interface ListFamily {
    val fontList: List<*>
}

interface DefaultFamily

interface NamedFamily

interface LoadedFamily {
    val holder: Holder

    interface Holder {
        val typeface: Any?
    }
}

interface PlatformTypefaces {
    fun createNamed(family: NamedFamily, weight: Weight, style: Int): Any?
    fun createDefault(weight: Weight, style: Int): Any?
}

interface CacheEntry {
    val result: Any?
}

class CacheKey(font: Any?) {
    init {
        throw UnsupportedOperationException("not in the tree")
    }
}

class ImmediateResult(value: Any?, cacheable: Boolean) {
    init {
        throw UnsupportedOperationException("not in the tree")
    }
}

class AsyncFontLoad(fonts: List<*>, value: Any?, request: TypefaceRequest, cache: AsyncFontCache,
    onAsyncLoaded: Function1<*, *>, loader: fontload.FontLoader) {
    init {
        throw UnsupportedOperationException("not in the tree")
    }
}

class AsyncResult(load: AsyncFontLoad) {
    init {
        throw UnsupportedOperationException("not in the tree")
    }
}
