// Stand-in for the readable alias app.model.MessageKey: kotlin.Pair (as built with new); a subclass of the stand-in l6.h_2.
package app.model;

public class MessageKey extends l6.h_2 {
    /** Pair(first, second) */
    public MessageKey(Object first, Object second) {
        super(first, second);
    }
}
