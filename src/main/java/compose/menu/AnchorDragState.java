/*
 * Shared state that pairs a ContinuationHolder with an AtomicReference that starts at null.
 */
package compose.menu;

import java.util.concurrent.atomic.AtomicReference;

import sync.ContinuationHolder;

public final class AnchorDragState {
    public final ContinuationHolder mutex = new ContinuationHolder();
    public final AtomicReference target = new AtomicReference<>(null);
}
