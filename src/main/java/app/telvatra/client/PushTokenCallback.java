/*
 * Resumes a single coroutine continuation from two kinds of callback. c logs a failed token
 * request and resumes with null. d resumes with a failure wrapping the Throwable. e resumes with
 * the response body when the response succeeds, and otherwise with a failure wrapping an A4.r_2
 * built from the response.
 */
package app.telvatra.client;

import l7.N;

import android.util.Log;

public final class PushTokenCallback implements b4.d_2, l7.g_2 {
    public final I6.f_2 continuation;

    public PushTokenCallback(I6.g_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public void c(Exception e) {
        Log.w("PushManager", "FCM не выдал токен: " + e.getMessage());
        // Resuming with null rather than a failure lets the waiting code go on without a token.
        this.continuation.k(null);
    }

    @Override
    public void d(l7.d_2 call, Throwable t) {
        z6.j_2.f(call, "call");
        z6.j_2.f(t, "t");
        l6.i_2 failure = c1.k.g(t);
        this.continuation.k(failure);
    }

    @Override
    public void e(l7.d_2 call, N response) {
        z6.j_2.f(call, "call");
        z6.j_2.f(response, "response");
        // Success is read from response.a.f(); the body is passed on only in that case.
        boolean successful = response.a.f();
        p6.d_2 cont = this.continuation;
        if (successful) {
            cont.k(response.b);
        } else {
            cont.k(c1.k.g(new A4.r_2(response)));
        }
    }
}
