package tunnel

/** A request run through the tunnel. */
interface TunnelRequest
