// Stand-in for the obfuscated name V4.a_2: Gson's FieldNamingStrategy; hands on to com.google.gson.FieldNamingStrategy.
package V4;

public interface a_2 extends com.google.gson.FieldNamingStrategy {
}
