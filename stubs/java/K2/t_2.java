// Stand-in for the obfuscated name K2.t_2: an R8 lambda group of coil; kind 1 is an image source's cache directory
// provider ({ context.safeCacheDir }); hands on to the Context's cache directory.
package K2;

public final class t_2 extends z6.k implements y6.a_2 {
    private final android.content.Context context;
    private final int kind;

    public t_2(android.content.Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object c() {
        return this.context.getCacheDir();
    }
}
