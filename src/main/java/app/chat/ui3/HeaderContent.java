/*
 * Re-invokes one of two composables with stored arguments. The variant decides which one and how
 * subject, number and flags are read.
 */
package app.chat.ui3;

import app.chat.ui4.ChatScreens;
import app.chat.ui5.HeaderViews;

public final class HeaderContent extends z6.k implements y6.e_2 {
    public final int variant;
    public final Object subject;
    public final int number;
    public final int flags;

    public HeaderContent(Object subject, int number, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.subject = subject;
        this.number = number;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int variant = this.variant;
        S.o_2 composer = (S.o_2) obj;
        ((Number) obj2).intValue();
        // Variant 0 redraws the recording indicator, any other variant a section header.
        switch (variant) {
            case 0:
                {
                    // Here number, with its lowest bit set, goes through S.p_2.W, and flags is
                    // passed unchanged as the defaults. Subject must be a y6.a_2 or the cast
                    // fails.
                    int updatedChanged = S.p_2.W(this.number | 1);
                    int defaults = this.flags;
                    ChatScreens.VoiceRecordingIndicator((y6.a_2) this.subject, composer, updatedChanged, defaults);
                    return l6.n_2.a;
                }
            default:
                {
                    // The roles swap here: flags, with its lowest bit set, goes through S.p_2.W,
                    // and number is passed as a plain value. Subject must be a String.
                    int updatedChanged = S.p_2.W(this.flags | 1);
                    HeaderViews.SectionHeader((String) this.subject, this.number, composer, updatedChanged);
                    return l6.n_2.a;
                }
        }
    }
}
