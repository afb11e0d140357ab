package app.ui.chat3;

/**
 * The fixed overlays of a message bubble's media (MessageBubble), each created once: the progress
 * ring while an image is being sent, the error mark after a failed upload and the play mark on a
 * video preview (BubbleWidgets.MediaOverlay 0, 1, 2).
 */
public abstract class MessageBubbleSingletons {
    public static final a0.a_2 sendingOverlay = new a0.a_2(-1716358112, false, new Body(0));
    public static final a0.a_2 failedOverlay = new a0.a_2(-1105874079, false, new Body(1));
    public static final a0.a_2 playOverlay = new a0.a_2(1830226592, false, new Body(2));

    private MessageBubbleSingletons() {
    }

    /** The bodies; each takes (composer, changed). */
    static final class Body extends z6.k implements y6.e_2 {
        final int kind;

        Body(int kind) {
            super(2);
            this.kind = kind;
        }

        @Override
        public final Object j(Object o1, Object o2) {
            S.o_2 composer = (S.o_2) o1;
            if ((((Number) o2).intValue() & 11) == 2 && composer.G()) {
                composer.U();
                return l6.n_2.a;
            }
            BubbleWidgets.MediaOverlay(this.kind, composer, 0);
            return l6.n_2.a;
        }
    }
}
