package oj;

import remap.Alias;

/** Invented name for kotlin's Function0 in app/shop/LazyPassList (handed on to DaysTabsContent as its oj.Function0 onAllClick); nothing implements it. */
@Alias("kotlin.jvm.functions.Function0")
public interface Callback extends Function0 {
}
