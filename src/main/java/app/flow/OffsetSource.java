/*
 * Maps an offset and its selectable's state to a packed long.
 */
package app.flow;

import app.flow.h0_2;

public interface OffsetSource {
    long offsetFor(int offset, h0_2 state);
}
