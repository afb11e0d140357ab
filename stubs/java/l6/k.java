// Stand-in for the obfuscated name l6.k: kotlin.SynchronizedLazyImpl (lazy { }, internal and final in Kotlin);
// hands every call on to a real kotlin.LazyKt.lazy(initializer).
package l6;

public final class k implements e_2, java.io.Serializable {
    private final kotlin.Lazy<Object> real;

    public k(kotlin.jvm.functions.Function0<Object> initializer) {
        this.real = kotlin.LazyKt.lazy(initializer);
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
