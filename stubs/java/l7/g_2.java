// Stand-in for the obfuscated name l7.g_2: Retrofit's Callback; hands on to retrofit2.Callback.
package l7;

public interface g_2 extends retrofit2.Callback {
    /** onFailure */
    void d(d_2 call, Throwable t);

    /** onResponse */
    void e(d_2 call, N response);

    @Override
    default void onResponse(retrofit2.Call call, retrofit2.Response response) {
        e(new d_2(call), new N(response));
    }

    @Override
    default void onFailure(retrofit2.Call call, Throwable t) {
        d(new d_2(call), t);
    }
}
