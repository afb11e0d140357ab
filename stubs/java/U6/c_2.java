// Stand-in for the obfuscated name U6.c_2: OkHttp's task queue; hands on to
// okhttp3.internal.concurrent.TaskQueue (held in `real`).
package U6;

public class c_2 {
    public final okhttp3.internal.concurrent.TaskQueue real;

    public c_2(okhttp3.internal.concurrent.TaskQueue real) {
        this.real = real;
    }
}
