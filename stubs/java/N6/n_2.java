// Stand-in for the obfuscated name N6.n_2: kotlinx.coroutines.internal.MainDispatcherLoader (a = its dispatcher,
// Dispatchers.Main); hands on to kotlinx.coroutines.Dispatchers.getMain().
package N6;

public final class n_2 {
    private n_2() {
    }

    /** MainDispatcherLoader.dispatcher = Dispatchers.Main */
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();
}
