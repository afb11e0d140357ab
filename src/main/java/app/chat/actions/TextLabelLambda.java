/*
 * Draws short labels into a composer. j switches on the instance's caseIndex and emits either a
 * text or an icon carrying a content string. The second argument is a dirty bit set. Each branch
 * draws unless those bits masked with 11 equal 2 and G() returns true; otherwise it only calls
 * U(). The static instances are built when the class loads, and their declaration order differs
 * from caseIndex order. Each instance holds nothing besides its index.
 */
package app.chat.actions;

import Q.E5_2;
import Q.s1_2;

/**
 * Shared two-argument label bodies, one per caseIndex from 0 to 10. The counted names count from
 * one, so firstTextLambda is case 0; primaryText to bodyText (cases 6 to 10) carry the names that
 * ChatButtonStyles and ChatTextStyles read. bodyText, case 10, runs the default branch.
 */
public final class TextLabelLambda extends z6.k
        implements y6.e_2 {

    /**
     * Each instance passes 2 as its parameter count, matching the composer and dirty-bits
     * arguments that j unpacks.
     */
    public static final TextLabelLambda primaryText    = new TextLabelLambda(2, 6);
    public static final TextLabelLambda secondaryText  = new TextLabelLambda(2, 7);
    public static final TextLabelLambda subtitleText = new TextLabelLambda(2, 9);
    public static final TextLabelLambda bodyText = new TextLabelLambda(2, 10);
    public static final TextLabelLambda firstTextLambda = new TextLabelLambda(2, 0);
    public static final TextLabelLambda fifthTextLambda = new TextLabelLambda(2, 4);
    public static final TextLabelLambda sixthTextLambda = new TextLabelLambda(2, 5);
    public static final TextLabelLambda fourthTextLambda = new TextLabelLambda(2, 3);
    public static final TextLabelLambda secondTextLambda = new TextLabelLambda(2, 1);
    public static final TextLabelLambda titleText = new TextLabelLambda(2, 8);
    public static final TextLabelLambda thirdTextLambda = new TextLabelLambda(2, 2);

    /**
     * caseIndex is the only per-instance state.
     */
    public final int caseIndex;

    public TextLabelLambda(int paramCount, int caseIndex) {
        super(paramCount);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                S.o_2 transferComposer = (S.o_2)obj;
                // This is the mask test with a worked example. Dirty 2 gives 2 & 11 = 2, so G()
                // decides. Dirty 6 also gives 2. Dirty 3 gives 3 and dirty 4 gives 0, and both
                // draw without asking G().
                if ((((Number)obj2).intValue() & 11) != 2 || !transferComposer.G()) {
                    // Cases 0, 4, 6 and 8 set L0.A_2.h in the sixth slot. With that slot set, the
                    // trailing ints become 196608 and 131038 instead of 0 and 131070, so change
                    // them together.
                    E5_2.b(Z6.d_2.M(2131821105, transferComposer), null, 0L, 0L, null, L0.A_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, transferComposer, 196608, 0, 131038);
                    break;
                }
                transferComposer.U();
                break;
            }
            case 1: {
                S.o_2 deleteComposer = (S.o_2)obj;
                if ((((Number)obj2).intValue() & 11) != 2 || !deleteComposer.G()) {
                    // Cases 1, 2 and 5 draw plain resource text with every optional slot left at
                    // its default.
                    E5_2.b(Z6.d_2.M(2131821098, deleteComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, deleteComposer, 0, 0, 131070);
                    break;
                }
                deleteComposer.U();
                break;
            }
            case 2: {
                S.o_2 clearComposer = (S.o_2)obj;
                if ((((Number)obj2).intValue() & 11) != 2 || !clearComposer.G()) {
                    E5_2.b(Z6.d_2.M(2131821101, clearComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, clearComposer, 0, 0, 131070);
                    break;
                }
                clearComposer.U();
                break;
            }
            case 3: {
                S.o_2 bookingComposer = (S.o_2)obj;
                if ((((Number)obj2).intValue() & 11) != 2 || !bookingComposer.G()) {
                    // Cases 3, 7 and 9 are identical: an icon from T2.a_2.q() with a content
                    // string from the same resource. So fourthTextLambda, secondaryText and
                    // subtitleText all draw the same thing.
                    s1_2.b(T2.a_2.q(), Z6.d_2.M(2131820607, bookingComposer), null, 0L, bookingComposer, 0, 12);
                    break;
                }
                bookingComposer.U();
                break;
            }
            case 4: {
                S.o_2 typingComposer = (S.o_2)obj;
                if ((((Number)obj2).intValue() & 11) != 2 || !typingComposer.G()) {
                    E5_2.b(Z6.d_2.M(2131821095, typingComposer), null, 0L, 0L, null, L0.A_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, typingComposer, 196608, 0, 131038);
                    break;
                }
                typingComposer.U();
                break;
            }
            case 5: {
                S.o_2 stickyComposer = (S.o_2)obj;
                if ((((Number)obj2).intValue() & 11) != 2 || !stickyComposer.G()) {
                    E5_2.b(Z6.d_2.M(2131821099, stickyComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, stickyComposer, 0, 0, 131070);
                    break;
                }
                stickyComposer.U();
                break;
            }
            case 6: {
                S.o_2 filterComposer = (S.o_2)obj;
                if ((((Number)obj2).intValue() & 11) != 2 || !filterComposer.G()) {
                    E5_2.b(Z6.d_2.M(2131821111, filterComposer), null, 0L, 0L, null, L0.A_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, filterComposer, 196608, 0, 131038);
                    break;
                }
                filterComposer.U();
                break;
            }
            case 7: {
                S.o_2 playbackComposer = (S.o_2)obj;
                if ((((Number)obj2).intValue() & 11) != 2 || !playbackComposer.G()) {
                    s1_2.b(T2.a_2.q(), Z6.d_2.M(2131820607, playbackComposer), null, 0L, playbackComposer, 0, 12);
                    break;
                }
                playbackComposer.U();
                break;
            }
            case 8: {
                S.o_2 dmComposer = (S.o_2)obj;
                if ((((Number)obj2).intValue() & 11) != 2 || !dmComposer.G()) {
                    // Case 8 uses the styled form of case 0 with a different resource id.
                    E5_2.b(Z6.d_2.M(2131820850, dmComposer), null, 0L, 0L, null, L0.A_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, dmComposer, 196608, 0, 131038);
                    break;
                }
                dmComposer.U();
                break;
            }
            case 9: {
                S.o_2 groupComposer = (S.o_2)obj;
                if ((((Number)obj2).intValue() & 11) != 2 || !groupComposer.G()) {
                    s1_2.b(T2.a_2.q(), Z6.d_2.M(2131820607, groupComposer), null, 0L, groupComposer, 0, 12);
                    break;
                }
                groupComposer.U();
                break;
            }
            default: {
                S.o_2 idComposer = (S.o_2)obj;
                if ((((Number)obj2).intValue() & 11) != 2 || !idComposer.G()) {
                    // The default branch uses a literal string instead of a resource id and passes
                    // 6 where the other text branches pass 0. Any index above 9, or a negative
                    // one, lands here.
                    E5_2.b("ID группы (например, ch_...)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, idComposer, 6, 0, 131070);
                    break;
                }
                idComposer.U();
                break;
            }
        }
        // Every branch breaks, so j always returns l6.n_2.a.
        return l6.n_2.a;
    }
}
