/*
 * Collects AutoCloseable resources so they can be closed later. addCloseable keeps each one, under
 * the lock, in an insertion-ordered set. Once the closed flag is set, it closes the resource at
 * once instead. closeQuietly passes any non-null resource to j_2.w and rethrows a failure wrapped
 * in RuntimeException.
 */
package app.lifecycle;

import app.coroutines.j_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import pj.l;

/**
 * Manager for resources that should be closed.
 */
public final class CloseManager {
    public final Lock lock = new Lock();
    public final LinkedHashMap keyedCloseables = new LinkedHashMap<>();
    public final LinkedHashSet closeables = new LinkedHashSet<>();
    public volatile boolean closed;

    public static void closeQuietly(AutoCloseable closeable) {
        if (closeable != null) {
            try {
                j_2.w(closeable);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public final void addCloseable(AutoCloseable closeable) {
        l.e(closeable, "closeable");
        if (closed) {
            closeQuietly(closeable);
            return;
        }
        Lock monitor = lock;
        synchronized (monitor) {
            closeables.add(closeable);
        }
    }
}
