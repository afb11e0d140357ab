// Stand-in for the obfuscated name V4.n_2: Gson's JsonElement; hands on to com.google.gson.JsonElement.
package V4;

import com.google.gson.JsonElement;

public class n_2 {
    public final JsonElement real;

    n_2(JsonElement real) {
        this.real = real;
    }

    /** The element seen through this name: p_2 for JSON null, q_2 for an object. */
    public static n_2 wrap(JsonElement element) {
        if (element == null) {
            return null;
        }
        if (element.isJsonNull()) {
            return new p_2();
        }
        if (element.isJsonObject()) {
            return new q_2(element.getAsJsonObject());
        }
        return new n_2(element);
    }

    /** getAsJsonObject */
    public q_2 a() {
        return new q_2(real.getAsJsonObject());
    }

    /** getAsString */
    public String b() {
        return real.getAsString();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
