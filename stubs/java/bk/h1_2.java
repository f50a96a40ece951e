package bk;

import remap.Alias;

/** kotlinx's Job under a third shrunk name (app/autofill/StateWaitCollector.kt kind 3 types its earlier search job with it). */
@Alias("kotlinx.coroutines.Job")
public interface h1_2 extends a1_2 {
}
