package bk;

import remap.Alias;

/**
 * kotlinx's Job under a second shrunk name (a reading: app/autofill/StateWaitCollector.kt
 * keeps a launch(...) result in it and cancels it with a(null); app/service/ExpectedItemsStore keeps one).
 */
@Alias("kotlinx.coroutines.Job")
public interface p1_2 extends h1_2 {
}
