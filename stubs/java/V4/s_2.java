// Stand-in for the obfuscated name V4.s_2: Gson's ToNumberStrategy (for Object values); hands on to com.google.gson.ToNumberStrategy.
package V4;

public interface s_2 extends com.google.gson.ToNumberStrategy {
}
