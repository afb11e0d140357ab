/*
 * A zero-argument action that ends or leaves the current call through the view model and then runs
 * onEnd. Both variant values do the same thing, so the server message and the local reset happen
 * before the callback.
 */
package app.call;

public final class EndCallAction extends z6.k implements y6.a_2 {
    public final int variant;
    public final CallViewModel viewModel;
    public final y6.a_2 onEnd;

    public EndCallAction(CallViewModel viewModel, y6.a_2 onEnd, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = viewModel;
        this.onEnd = onEnd;
    }

    @Override
    public final Object c() {
        switch (variant) {
            case 0:
                {
                    viewModel.endOrLeaveCall();
                    onEnd.c();
                    return l6.n_2.a;
                }
            default:
                {
                    viewModel.endOrLeaveCall();
                    onEnd.c();
                    return l6.n_2.a;
                }
        }
    }
}
