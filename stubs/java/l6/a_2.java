// Stand-in for the obfuscated name l6.a_2: kotlin.Function, the marker interface of all function types; an
// interface extending the real one, and a supertype of every y6 function interface.
package l6;

public interface a_2 extends kotlin.Function<Object> {
}
