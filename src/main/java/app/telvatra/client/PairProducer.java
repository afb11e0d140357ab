/*
 * Joins two strings into an l6.h_2 pair as a three-argument coroutine lambda. g makes a fresh
 * instance with arity 3, stores both arguments in it, and runs u at once, which returns the pair
 * without suspending.
 */
package app.telvatra.client;

public final class PairProducer extends r6.i_2 implements y6.f_2 {
    public String first;
    public String second;

    public PairProducer(int i, p6.d_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        String str2 = (String) obj2;
        p6.d_2 continuation = (p6.d_2) obj3;
        // Each call gets its own instance, so first and second are never shared between calls.
        PairProducer pairProducer = new PairProducer(3, continuation);
        pairProducer.first = str;
        pairProducer.second = str2;
        return pairProducer.u(l6.n_2.a);
    }

    @Override
    public final Object u(Object obj) {
        q6.a_2 coroutineSingletons = q6.a_2.COROUTINE_SUSPENDED;
        c1.k.u(obj);
        return new l6.h_2(this.first, this.second);
    }
}
