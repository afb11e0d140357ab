// Stand-in for the obfuscated name g4.p_2: Guava's FutureCallback; an interface of the real
// com.google.common.util.concurrent.FutureCallback.
package g4;

public interface p_2 extends com.google.common.util.concurrent.FutureCallback<Object> {
}
