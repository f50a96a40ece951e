package j0;

import remap.Alias;

/** LazyListScope (the receiver of a LazyColumn's content). */
@Alias("androidx.compose.foundation.lazy.LazyListScope")
public interface g_2 extends androidx.compose.foundation.lazy.LazyListScope {
    /** items(count, key, contentType, itemContent). */
    @remap.To(name = "items", desc = "(ILkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function4;)V")
    void m(int count, Object key, Object contentType, Object itemContent);
}
