// Stand-in for the readable alias latches.CompletionLatch: GMS Tasks' zzad (a CountDownLatch released by success, failure or cancellation).
package latches;

import java.util.concurrent.CountDownLatch;

public final class CompletionLatch implements app.ui.profile.TaskListener, app.ui.profile.CancelListener {
    public final CountDownLatch latch = new CountDownLatch(1);

    @Override
    public void onSuccess(Object result) {
        latch.countDown();
    }

    @Override
    public void onFailure(Exception e) {
        latch.countDown();
    }

    @Override
    public void onCanceled() {
        latch.countDown();
    }
}
