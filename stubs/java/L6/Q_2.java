// Stand-in for the obfuscated name L6.Q_2: kotlinx.coroutines.flow.MutableStateFlow (f = setValue); an interface
// extending the real one. MutableStateFlow() gives the concrete L6.x_2. The type parameter is only for Kotlin
// callers, which name it L6.Q_2<Boolean>; the real supertype is raw, as the Java code uses it. It must stay raw:
// javac rejects MutableStateFlow<T> here (collect of Flow and of SharedFlow clash), so Kotlin reads .value as Any?.
package L6;

@SuppressWarnings("rawtypes")
public interface Q_2<T> extends kotlinx.coroutines.flow.MutableStateFlow, O {
    /** setValue */
    default void f(Object value) {
        setValue(value);
    }
}
