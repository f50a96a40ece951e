/*
 * Mutable holder of details for one item, plus a static helper that computes a neighbouring index.
 */
package app.coroutines;

import app.coroutines.m_2;
import app.coroutines.n_2;

import java.util.List;

import k0.w0_2;

public final class LazyItemInfo {
    public w0_2 layoutInfo;
    public int index;
    public float weight;
    public int size;
    public boolean reverse;

    public static int findAdjacentIndex(m_2 info, boolean forward) {
        if (forward) {
            // Going forward adds 1 to the a field of the entry bj.q_2.s0 picks; going backward
            // subtracts 1 from the entry bj.q_2.j0 picks; e.g. 7 gives 8 or 6.
            return ((n_2) bj.q_2.s0((List) info.k)).a + 1;
        }
        return ((n_2) bj.q_2.j0((List) info.k)).a - 1;
    }
}
