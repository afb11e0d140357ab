// Stand-in for the obfuscated name V4.q_2: Gson's JsonObject; hands on to com.google.gson.JsonObject.
package V4;

import com.google.gson.JsonObject;

public final class q_2 extends n_2 {
    /** members, a live view */
    public final X4.n_2 a;

    public q_2(JsonObject real) {
        super(real);
        this.a = new X4.n_2(real);
    }

    @Override
    public q_2 a() {
        return this;
    }
}
