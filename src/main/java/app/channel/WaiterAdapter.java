/*
 * Adapts a k_2 to the z1_2 interface by passing each a(segment, index) call, with its arguments
 * unchanged, to the wrapped object.
 */
package app.channel;

import bk.k_2;
import bk.z1_2;

public final class WaiterAdapter implements z1_2 {
    public final k_2 channel;

    public WaiterAdapter(k_2 cont) {
        this.channel = cont;
    }

    @Override
    public final void a(gk.s_2 segment, int index) {
        this.channel.a(segment, index);
    }
}
