/*
 * Click handler that passes a tag or mention string to callback, with mode choosing the form.
 * Modes 0 and 1 send label with a leading "@", so the label "team" sends "@team"; every other
 * mode, whether listed or default, sends label unchanged.
 */
package app.chat.ui3;

public final class TagClickAction extends internal.Lambda implements functions.Function0 {
    /**
     * Only the values 0 and 1 change the output; all other cases make the same call with the plain
     * label.
     */
    public final int mode;
    public final y6.c_2 callback;
    public final String label;

    public TagClickAction(y6.c_2 callback, String label, int i3) {
        super( 0);
        this.mode = i3;
        this.callback = callback;
        this.label = label;
    }

    @Override
    public Object invoke() {
        switch (this.mode) {
            case 0: {
                // The prefix is built on each click; a null label becomes "@null" through string
                // concatenation.
                String s = "@" + this.label;
                this.callback.invoke(s);
                return core.Unit.INSTANCE;
            }
            case 1: {
                String s = "@" + this.label;
                this.callback.invoke(s);
                return core.Unit.INSTANCE;
            }
            case 2: {
                // From here on, each case passes label through without a prefix.
                this.callback.invoke(this.label);
                return core.Unit.INSTANCE;
            }
            case 3: {
                this.callback.invoke(this.label);
                return core.Unit.INSTANCE;
            }
            case 4: {
                this.callback.invoke(this.label);
                return core.Unit.INSTANCE;
            }
            case 5: {
                this.callback.invoke(this.label);
                return core.Unit.INSTANCE;
            }
            case 6: {
                this.callback.invoke(this.label);
                return core.Unit.INSTANCE;
            }
            case 7: {
                this.callback.invoke(this.label);
                return core.Unit.INSTANCE;
            }
            case 8: {
                this.callback.invoke(this.label);
                return core.Unit.INSTANCE;
            }
            default: {
                this.callback.invoke(this.label);
                return core.Unit.INSTANCE;
            }
        }
    }
}
