// Stand-in for the obfuscated name L6.O: kotlinx.coroutines.flow.StateFlow; an interface extending the real one, so
// every flow stand-in (L6.x_2, L6.y) is a real StateFlow that Compose's collectAsState and kotlinx collect read.
package L6;

@SuppressWarnings("rawtypes")
public interface O extends kotlinx.coroutines.flow.StateFlow {
}
