package app.nav;

import app.core.h0_2;
import app.core.m0_2;
import app.core.n0_2;

/**
 * holder for the nav commands flow
 */
public final class NavChannelHolder {
    public final m0_2 eventFlow = n0_2.a(1, 5, null);
    /**
     * Must stay below eventFlow: field initializers run in order, and this one reads eventFlow.
     */
    public final h0_2 eventChannel = new h0_2(eventFlow);
}
