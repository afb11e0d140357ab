/*
 * Packages a message and a y6.c_2 target as a no-argument function object; invoking it passes
 * either the message or the string from getSenderId to $onPin and returns Unit.
 */
package app.chat.ui3;

import com.solratro.app.data.models.Message;

public final class MessageSenderCallback extends jvm.Lambda implements functions.Function0 {
    /** Variants 0 and 1 pass the message itself, the others pass its sender id. */
    public final int variant;
    public final y6.c_2 $onPin;
    public final Message $message;

    public MessageSenderCallback(y6.c_2 onPin, Message message, int variant) {
        super(0);
        this.variant = variant;
        this.$onPin = onPin;
        this.$message = message;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                this.$onPin.invoke(this.$message);
                return core.Unit.INSTANCE;
            }
            case 1: {
                this.$onPin.invoke(this.$message);
                return core.Unit.INSTANCE;
            }
            case 2: {
                // getSenderId is called when invoke runs, and its result, null included, is passed
                // on as is.
                String id = this.$message.getSenderId();
                this.$onPin.invoke(id);
                return core.Unit.INSTANCE;
            }
            // Any variant other than 0, 1 and 2 behaves exactly like 2.
            default: {
                String id = this.$message.getSenderId();
                this.$onPin.invoke(id);
                return core.Unit.INSTANCE;
            }
        }
    }
}
