// Stand-in for GMS Tasks' zzr (the task's listener queue, flushed once the task completes).
package app.ui.profile;

import java.util.ArrayDeque;

public class ListenerQueue {
    private final ArrayDeque<ListenerEntry> queue = new ArrayDeque<>();
    private boolean flushing;

    public void enqueue(ListenerEntry entry) {
        synchronized (queue) {
            queue.add(entry);
        }
    }

    /** Tells every queued listener, in order, that the task completed. */
    public void flush(TaskResultImpl task) {
        synchronized (queue) {
            if (flushing) {
                return;
            }
            flushing = true;
        }
        while (true) {
            ListenerEntry entry;
            synchronized (queue) {
                entry = queue.poll();
                if (entry == null) {
                    flushing = false;
                    return;
                }
            }
            entry.onComplete(task);
        }
    }
}
