/*
 * Base for named tasks whose subclasses implement runOnce. The name must be non-null and is what
 * toString returns, nextRunNanos starts at -1, and pool stays null until assigned.
 */
package net.pelvovan;

import U6.c_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class ScheduledTask {
    public final boolean cancelable;
    public c_2 pool;
    public final String name;
    public long nextRunNanos;

    public ScheduledTask(String name, boolean cancelable) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.cancelable = cancelable;
        this.nextRunNanos = -1L;
    }

    /**
     * Each call performs one run and returns a long chosen by the subclass.
     */
    public abstract long runOnce();

    @Override
    public final String toString() {
        return this.name;
    }
}
