/*
 * The local SOCKS5 side shared by the two tunnel-core stand-ins (redsocket_core.c, wgtcp_core.c):
 * a plain SOCKS5 CONNECT proxy on 127.0.0.1:port that relays each connection directly, and a
 * count of the flows it carried. Each core library gets its own copy (its own listener).
 */
#ifndef SOCKS5_STANDIN_H
#define SOCKS5_STANDIN_H

#include <stddef.h>

/* 0 when the proxy listens on 127.0.0.1:port, else an errno value. */
int socks5_start(int port);
/* socks5_start, its result written to msg: ok, or "err:bind 127.0.0.1:<port>: <reason>". */
void socks5_start_message(int port, const char *ok, char *msg, size_t n);
/* Closes the listener and every relayed connection; waits for the accept thread. */
void socks5_stop(void);
int socks5_running(void);
/* The port while running, else 0. */
int socks5_port(void);
/* The flows seen since the last start or clear, as JSON: {"since_secs":n,"flows":[...]}.
   The caller frees the result. */
char *socks5_flows_json(void);
void socks5_clear_flows(void);

#endif
