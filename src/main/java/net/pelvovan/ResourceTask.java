/*
 * Implements ScheduledTask.runOnce in three ways chosen by kind: invoking a Function0 once,
 * evicting idle pooled connections, or making one write on a framed connection. The one-shot
 * branches return -1. The eviction branch returns a time computed from System.nanoTime, or 0.
 */
package net.pelvovan;

import U6.c_2;

import V6.m_2;
import V6.n_2;

import Y6.q_2;

import java.io.IOException;
import java.net.Socket;
import java.util.concurrent.ConcurrentLinkedQueue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ResourceTask extends ScheduledTask {
    /**
     * Kind 0 needs target to be a Function0 and kind 1 an n_2; any other kind needs a q_2, or the
     * cast in runOnce throws.
     */
    public final int kind;
    public final Object target;

    public ResourceTask(String name, int kind, Object target) {
        super(name, true);
        this.kind = kind;
        this.target = target;
    }

    public ResourceTask(n_2 connectionEvictor, String name) {
        super(name, true);
        this.kind = 1;
        this.target = connectionEvictor;
    }

    @Override
    public final long runOnce() {
        boolean isEmpty;
        Socket socket;
        switch (this.kind) {
            // Runs the function once and asks for no further run.
            case 0:
                ((Function0) this.target).invoke();
                return -1L;
            case 1:
                // Closes the connection idle longest once the keep-alive or idle limit is exceeded
                n_2 connectionEvictor = (n_2) this.target;
                long now = System.nanoTime();
                int idleCount = 0;
                m_2 longestIdle = null;
                long longestIdleDuration = Long.MIN_VALUE;
                int inUseCount = 0;
                // Each connection is examined under its own lock. A result of b(connection, now)
                // that is zero or less counts it as idle, and the idle connection with the largest
                // now minus q is remembered.
                for (m_2 connection : (ConcurrentLinkedQueue<m_2>) connectionEvictor.e) {
                    Intrinsics.checkNotNullExpressionValue(connection, "connection");
                    synchronized (connection) {
                        int allocationCount = connectionEvictor.b(connection, now);
                        if (allocationCount <= 0) {
                            idleCount++;
                            long idleDuration = now - connection.q;
                            if (idleDuration > longestIdleDuration) {
                                longestIdle = connection;
                                longestIdleDuration = idleDuration;
                            }
                        } else {
                            inUseCount++;
                        }
                    }
                }
                long keepAlive = connectionEvictor.a;
                // Example: keepAlive 300 and longest idle 100, with the idle count within b,
                // returns 200. With only in-use connections it returns keepAlive, and with an
                // empty pool -1; otherwise eviction follows.
                if (longestIdleDuration < keepAlive && idleCount <= connectionEvictor.b) {
                    if (idleCount > 0) {
                        return keepAlive - longestIdleDuration;
                    }
                    if (inUseCount > 0) {
                        return keepAlive;
                    }
                    return -1L;
                }
                Intrinsics.checkNotNull(longestIdle);
                synchronized (longestIdle) {
                    isEmpty = longestIdle.p.isEmpty();
                    // Under the lock the candidate must still have an empty p and an unchanged q,
                    // otherwise 0 is returned without evicting it.
                    if (isEmpty && longestIdle.q + longestIdleDuration == now) {
                        longestIdle.j = true;
                        ((ConcurrentLinkedQueue) connectionEvictor.e).remove(longestIdle);
                    } else {
                        return 0L;
                    }
                }
                // The socket is passed to S6.b_2.d only after the connection's lock is released.
                socket = longestIdle.d;
                Intrinsics.checkNotNull(socket);
                S6.b_2.d(socket);
                if (((ConcurrentLinkedQueue) connectionEvictor.e).isEmpty()) {
                    c_2 queue = (c_2) connectionEvictor.c;
                    // When the last connection has been removed, queue.a() is checked and
                    // queue.a.e(queue) is called while holding queue.a's lock.
                    synchronized (queue.a) {
                        if (queue.a()) {
                            queue.a.e(queue);
                        }
                    }
                    return 0L;
                }
                return 0L;
            default:
                q_2 framedConnection = (q_2) this.target;
                framedConnection.getClass();
                // An IOException from C.j(2, 0, false) is handed to a(2, 2, e) instead of
                // propagating.
                try {
                    framedConnection.C.j(2, 0, false);
                } catch (IOException e) {
                    framedConnection.a(2, 2, e);
                }
                return -1L;
        }
    }
}
