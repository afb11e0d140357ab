/*
 * Stores the value it is resumed with, sets the top bit of label, and calls
 * icons.BackIcons.loadIcon again, passing itself as the last argument.
 */
package app.chat.ui3;

public final class SuspendCallContinuation extends r6.c_2 {
    public Object result;
    public int label;

    @Override
    public final Object u(Object result) {
        this.result = result;
        label |= 0x80000000;
        return icons.BackIcons.loadIcon(0.0F, 0.0F, 0L, null, null, this);
    }

    public SuspendCallContinuation(p6.d_2 completion) {
        super(completion);
    }
}
