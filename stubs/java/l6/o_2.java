// Stand-in for the obfuscated name l6.o_2: kotlin.UnsafeLazyImpl (lazy(LazyThreadSafetyMode.NONE) { }, internal and
// final in Kotlin); hands every call on to a real kotlin.LazyKt.lazy(NONE, initializer).
package l6;

public final class o_2 implements e_2, java.io.Serializable {
    private final kotlin.Lazy<Object> real;

    public o_2(kotlin.jvm.functions.Function0<Object> initializer) {
        this.real = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, initializer);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
