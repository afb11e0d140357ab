// Stand-in for the obfuscated name l6.e_2: kotlin.Lazy; an interface extending the real one, a supertype of the lazy
// stand-ins l6.k and l6.o_2.
package l6;

public interface e_2 extends kotlin.Lazy<Object> {
}
