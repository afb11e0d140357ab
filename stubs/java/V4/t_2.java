// Stand-in for the obfuscated name V4.t_2: Gson's ToNumberStrategy (for Number values); hands on to com.google.gson.ToNumberStrategy.
package V4;

public interface t_2 extends com.google.gson.ToNumberStrategy {
}
