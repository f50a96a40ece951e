/*
 * Stand-in part: the local SOCKS5 proxy behind the two tunnel-core stand-ins (see socks5.h).
 * CONNECT only, no authentication; each accepted connection gets a thread that reads the request,
 * connects to the target itself (a name is resolved here with getaddrinfo) and relays both ways
 * until each side has closed. Plain POSIX sockets and threads.
 */
#define _GNU_SOURCE
#include "socks5.h"

#include <arpa/inet.h>
#include <errno.h>
#include <netdb.h>
#include <netinet/in.h>
#include <poll.h>
#include <pthread.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <sys/socket.h>
#include <sys/time.h>
#include <time.h>
#include <unistd.h>

#define MAX_CONNS 512
#define MAX_FLOWS 128
#define MAX_PORTS 8

struct flow {
    char host[256];
    int ports[MAX_PORTS];
    int nports;
    int connections;
    long long up, down;
    long long first, last;
};

static pthread_mutex_t lock = PTHREAD_MUTEX_INITIALIZER;
static pthread_mutex_t life = PTHREAD_MUTEX_INITIALIZER; /* start and stop, one at a time */
static int listen_fd = -1;
static int listen_port = 0;
static volatile int stopping = 0;
static pthread_t accept_thread;
static int conns[MAX_CONNS];
static int nconns = 0;
static struct flow flows[MAX_FLOWS];
static int nflows = 0;
static unsigned flows_gen = 0;
static long long flows_since = 0;

static long long now_secs(void) {
    struct timespec ts;
    clock_gettime(CLOCK_MONOTONIC, &ts);
    return (long long) ts.tv_sec;
}

static int read_full(int fd, void *buf, size_t n) {
    size_t got = 0;
    while (got < n) {
        ssize_t r = recv(fd, (char *) buf + got, n - got, 0);
        if (r < 0 && errno == EINTR) continue;
        if (r <= 0) return -1;
        got += (size_t) r;
    }
    return 0;
}

static int write_full(int fd, const void *buf, size_t n) {
    size_t put = 0;
    while (put < n) {
        ssize_t w = send(fd, (const char *) buf + put, n - put, MSG_NOSIGNAL);
        if (w < 0 && errno == EINTR) continue;
        if (w <= 0) return -1;
        put += (size_t) w;
    }
    return 0;
}

/* Registers a relayed socket so that stop can close it; -1 when the proxy is stopping. */
static int track(int fd) {
    int ok = -1;
    pthread_mutex_lock(&lock);
    if (!stopping && nconns < MAX_CONNS) {
        conns[nconns++] = fd;
        ok = 0;
    }
    pthread_mutex_unlock(&lock);
    return ok;
}

static void untrack_close(int fd) {
    if (fd < 0) return;
    pthread_mutex_lock(&lock);
    for (int i = 0; i < nconns; i++) {
        if (conns[i] == fd) {
            conns[i] = conns[--nconns];
            break;
        }
    }
    close(fd);
    pthread_mutex_unlock(&lock);
}

static int flow_open(const char *host, int port, unsigned *gen) {
    pthread_mutex_lock(&lock);
    long long now = now_secs();
    int i;
    for (i = 0; i < nflows; i++) {
        if (strcmp(flows[i].host, host) == 0) break;
    }
    if (i == nflows) {
        if (nflows == MAX_FLOWS) {
            pthread_mutex_unlock(&lock);
            return -1;
        }
        memset(&flows[i], 0, sizeof flows[i]);
        snprintf(flows[i].host, sizeof flows[i].host, "%s", host);
        flows[i].first = now;
        nflows++;
    }
    struct flow *f = &flows[i];
    f->connections++;
    f->last = now;
    int seen = 0;
    for (int p = 0; p < f->nports; p++) seen |= f->ports[p] == port;
    if (!seen && f->nports < MAX_PORTS) f->ports[f->nports++] = port;
    *gen = flows_gen;
    pthread_mutex_unlock(&lock);
    return i;
}

static void flow_count(int i, unsigned gen, long long up, long long down) {
    if (i < 0) return;
    pthread_mutex_lock(&lock);
    if (gen == flows_gen && i < nflows) {
        flows[i].up += up;
        flows[i].down += down;
        flows[i].last = now_secs();
    }
    pthread_mutex_unlock(&lock);
}

/* Reply: 05 code 00 atyp addr port, with the address the proxy's outgoing socket is bound to. */
static void reply(int fd, int code, const struct sockaddr_storage *bound) {
    unsigned char r[22] = {5, (unsigned char) code, 0, 1};
    size_t n = 10;
    if (bound && bound->ss_family == AF_INET6) {
        const struct sockaddr_in6 *a = (const struct sockaddr_in6 *) bound;
        r[3] = 4;
        memcpy(r + 4, &a->sin6_addr, 16);
        memcpy(r + 20, &a->sin6_port, 2);
        n = 22;
    } else if (bound && bound->ss_family == AF_INET) {
        const struct sockaddr_in *a = (const struct sockaddr_in *) bound;
        memcpy(r + 4, &a->sin_addr, 4);
        memcpy(r + 8, &a->sin_port, 2);
    }
    write_full(fd, r, n);
}

static int reply_code(int err) {
    switch (err) {
        case ECONNREFUSED: return 5;
        case ENETUNREACH: return 3;
        case EHOSTUNREACH:
        case ETIMEDOUT:
        case EAGAIN: return 4;
        default: return 1;
    }
}

/* Copies each way until both sides have closed; a closed side half-closes the other. */
static void relay(int c, int t, int fi, unsigned gen) {
    struct pollfd p[2] = {{c, POLLIN, 0}, {t, POLLIN, 0}};
    char buf[16384];
    int open = 2;
    while (open > 0) {
        if (poll(p, 2, -1) < 0) {
            if (errno == EINTR) continue;
            return;
        }
        for (int i = 0; i < 2; i++) {
            if (p[i].fd < 0 || !(p[i].revents & (POLLIN | POLLHUP | POLLERR))) continue;
            int to = i == 0 ? t : c;
            ssize_t n = recv(p[i].fd, buf, sizeof buf, 0);
            if (n < 0 && errno == EINTR) continue;
            if (n < 0) return;
            if (n == 0) {
                p[i].fd = -1;
                open--;
                shutdown(to, SHUT_WR);
                continue;
            }
            if (write_full(to, buf, (size_t) n)) return;
            flow_count(fi, gen, i == 0 ? n : 0, i == 0 ? 0 : n);
        }
    }
}

static void *client_main(void *arg) {
    int c = (int) (intptr_t) arg;
    int t = -1;
    unsigned char h[2], m[255], req[4], a[256], pb[2];
    char host[256];
    if (read_full(c, h, 2) || h[0] != 5 || read_full(c, m, h[1])) goto done;
    if (!memchr(m, 0, h[1])) {
        write_full(c, "\x05\xff", 2);
        goto done;
    }
    if (write_full(c, "\x05\x00", 2) || read_full(c, req, 4) || req[0] != 5) goto done;
    if (req[3] == 1) {
        if (read_full(c, a, 4)) goto done;
        inet_ntop(AF_INET, a, host, sizeof host);
    } else if (req[3] == 3) {
        if (read_full(c, a, 1) || read_full(c, a + 1, a[0])) goto done;
        memcpy(host, a + 1, a[0]);
        host[a[0]] = 0;
    } else if (req[3] == 4) {
        if (read_full(c, a, 16)) goto done;
        inet_ntop(AF_INET6, a, host, sizeof host);
    } else {
        reply(c, 8, NULL);
        goto done;
    }
    if (read_full(c, pb, 2)) goto done;
    int port = pb[0] << 8 | pb[1];
    if (req[1] != 1) {
        reply(c, 7, NULL);
        goto done;
    }

    struct addrinfo hints, *res = NULL, *ai;
    char ps[8];
    memset(&hints, 0, sizeof hints);
    hints.ai_socktype = SOCK_STREAM;
    hints.ai_flags = AI_NUMERICSERV;
    snprintf(ps, sizeof ps, "%d", port);
    if (getaddrinfo(host, ps, &hints, &res) != 0) {
        reply(c, 4, NULL);
        goto done;
    }
    int err = ECONNREFUSED;
    struct timeval limit = {10, 0}, none = {0, 0};
    for (ai = res; ai; ai = ai->ai_next) {
        t = socket(ai->ai_family, SOCK_STREAM, 0);
        if (t < 0) {
            err = errno;
            continue;
        }
        /* On Linux the send timeout also bounds connect(). */
        setsockopt(t, SOL_SOCKET, SO_SNDTIMEO, &limit, sizeof limit);
        if (connect(t, ai->ai_addr, ai->ai_addrlen) == 0) break;
        err = errno;
        close(t);
        t = -1;
    }
    freeaddrinfo(res);
    if (t < 0) {
        reply(c, reply_code(err), NULL);
        goto done;
    }
    setsockopt(t, SOL_SOCKET, SO_SNDTIMEO, &none, sizeof none);
    if (track(t)) {
        close(t);
        t = -1;
        reply(c, 1, NULL);
        goto done;
    }
    struct sockaddr_storage bound;
    socklen_t blen = sizeof bound;
    memset(&bound, 0, sizeof bound);
    getsockname(t, (struct sockaddr *) &bound, &blen);
    reply(c, 0, &bound);
    unsigned gen = 0;
    int fi = flow_open(host, port, &gen);
    relay(c, t, fi, gen);
done:
    untrack_close(t);
    untrack_close(c);
    return NULL;
}

static void *accept_main(void *arg) {
    int fd = (int) (intptr_t) arg;
    struct pollfd p = {fd, POLLIN, 0};
    while (!stopping) {
        int r = poll(&p, 1, 200);
        if (r <= 0 || stopping) continue;
        int c = accept(fd, NULL, NULL);
        if (c < 0) continue;
        if (track(c)) {
            close(c);
            continue;
        }
        pthread_t th;
        if (pthread_create(&th, NULL, client_main, (void *) (intptr_t) c) == 0) {
            pthread_detach(th);
        } else {
            untrack_close(c);
        }
    }
    return NULL;
}

static void stop_listener(void) {
    if (listen_fd < 0) return;
    pthread_mutex_lock(&lock);
    stopping = 1;
    for (int i = 0; i < nconns; i++) shutdown(conns[i], SHUT_RDWR);
    pthread_mutex_unlock(&lock);
    pthread_join(accept_thread, NULL);
    close(listen_fd);
    listen_fd = -1;
    listen_port = 0;
}

static int start_listener(int port) {
    if (listen_fd >= 0) {
        if (port == listen_port) return 0;
        stop_listener();
    }
    int fd = socket(AF_INET, SOCK_STREAM, 0);
    if (fd < 0) return errno;
    int one = 1;
    setsockopt(fd, SOL_SOCKET, SO_REUSEADDR, &one, sizeof one);
    struct sockaddr_in sa;
    memset(&sa, 0, sizeof sa);
    sa.sin_family = AF_INET;
    sa.sin_port = htons((unsigned short) port);
    sa.sin_addr.s_addr = htonl(INADDR_LOOPBACK);
    if (bind(fd, (struct sockaddr *) &sa, sizeof sa) || listen(fd, 64)) {
        int err = errno;
        close(fd);
        return err;
    }
    stopping = 0;
    if (pthread_create(&accept_thread, NULL, accept_main, (void *) (intptr_t) fd) != 0) {
        int err = errno ? errno : EAGAIN;
        close(fd);
        return err;
    }
    pthread_mutex_lock(&lock);
    if (flows_since == 0) flows_since = now_secs();
    pthread_mutex_unlock(&lock);
    listen_fd = fd;
    listen_port = port;
    return 0;
}

int socks5_start(int port) {
    pthread_mutex_lock(&life);
    int err = start_listener(port);
    pthread_mutex_unlock(&life);
    return err;
}

void socks5_start_message(int port, const char *ok, char *msg, size_t n) {
    int err = socks5_start(port);
    if (err) snprintf(msg, n, "err:bind 127.0.0.1:%d: %s", port, strerror(err));
    else snprintf(msg, n, "%s", ok);
}

void socks5_stop(void) {
    pthread_mutex_lock(&life);
    stop_listener();
    pthread_mutex_unlock(&life);
}

int socks5_running(void) {
    return listen_fd >= 0;
}

int socks5_port(void) {
    return listen_fd >= 0 ? listen_port : 0;
}

void socks5_clear_flows(void) {
    pthread_mutex_lock(&lock);
    nflows = 0;
    flows_gen++;
    flows_since = now_secs();
    pthread_mutex_unlock(&lock);
}

/* Appends s to the JSON buffer as a string; bytes outside printable ASCII are \u-escaped. */
static size_t put_json_string(char *out, size_t at, const char *s) {
    out[at++] = '"';
    for (; *s; s++) {
        unsigned char ch = (unsigned char) *s;
        if (ch == '"' || ch == '\\') {
            out[at++] = '\\';
            out[at++] = (char) ch;
        } else if (ch < 0x20 || ch >= 0x7f) {
            at += (size_t) sprintf(out + at, "\\u%04x", ch);
        } else {
            out[at++] = (char) ch;
        }
    }
    out[at++] = '"';
    return at;
}

char *socks5_flows_json(void) {
    pthread_mutex_lock(&lock);
    /* A host takes at most 6 bytes per character escaped; the rest of a row stays under 400. */
    size_t cap = 64 + (size_t) nflows * (256 * 6 + 400 + MAX_PORTS * 8);
    char *out = malloc(cap);
    if (!out) {
        pthread_mutex_unlock(&lock);
        return NULL;
    }
    long long now = now_secs();
    size_t at = (size_t) sprintf(out, "{\"since_secs\":%lld,\"flows\":[", flows_since ? now - flows_since : 0);
    for (int i = 0; i < nflows; i++) {
        struct flow *f = &flows[i];
        at += (size_t) sprintf(out + at, "%s{\"host\":", i ? "," : "");
        at = put_json_string(out, at, f->host);
        at += (size_t) sprintf(out + at, ",\"ports\":[");
        for (int p = 0; p < f->nports; p++) at += (size_t) sprintf(out + at, "%s%d", p ? "," : "", f->ports[p]);
        at += (size_t) sprintf(out + at,
                               "],\"connections\":%d,\"bytes_up\":%lld,\"bytes_down\":%lld,"
                               "\"first_secs_ago\":%lld,\"last_secs_ago\":%lld,\"blocked\":0}",
                               f->connections, f->up, f->down, now - f->first, now - f->last);
    }
    sprintf(out + at, "]}");
    pthread_mutex_unlock(&lock);
    return out;
}
