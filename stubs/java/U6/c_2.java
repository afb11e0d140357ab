// Stand-in for the obfuscated name U6.c_2: OkHttp's task queue; hands on to
// okhttp3.internal.concurrent.TaskQueue (held in `real`).
package U6;

public class c_2 {
    public final okhttp3.internal.concurrent.TaskQueue real;

    /** taskRunner */
    public final Runner a;

    public c_2(okhttp3.internal.concurrent.TaskQueue real) {
        this.real = real;
        this.a = new Runner(real.getTaskRunner$okhttp());
    }

    /** cancelAllAndDecide(): true when the runner must look at this queue again */
    public boolean a() {
        return real.cancelAllAndDecide$okhttp();
    }

    /** OkHttp's TaskRunner as the queue's callers use it; hands on to okhttp3.internal.concurrent.TaskRunner. */
    public static final class Runner {
        public final okhttp3.internal.concurrent.TaskRunner real;

        public Runner(okhttp3.internal.concurrent.TaskRunner real) {
            this.real = real;
        }

        /** kickCoordinator(queue) */
        public void e(c_2 queue) {
            synchronized (real) {
                real.kickCoordinator$okhttp(queue.real);
            }
        }
    }
}
