/*
 * Draws the content of several kinds of button from one class. Each static instance is built once
 * with a fixed caseIndex, and g switches on that index to emit an icon and text, or text alone,
 * into the composer it receives as its second argument. Every branch first hands its scope
 * argument to z6.j_2.f together with the receiver label of its button kind. It then either draws
 * or only calls U() on the composer. The instances keep no other state, so each call depends only
 * on its arguments and caseIndex.
 */
package app.chat.actions;

import A.o0_2;

import Q.E5_2;
import Q.s1_2;

/**
 * Shared three-argument button content bodies. Field order does not follow caseIndex. 0 is
 * extendedFabLambda, 1 outlinedButtonLambda, 2 textButtonLambda, 3 secondTextButtonLambda, 4
 * thirdTextButtonLambda, 5 linkText and 6 dangerText. Index 7 and any higher
 * value run the default branch.
 */
public final class ButtonVariantLambda extends z6.k
        implements y6.f_2 {

    /**
     * caseIndex is the only per-instance state. It is fixed at construction and read on every call
     * to g.
     */
    public final int caseIndex;

    /**
     * Every instance passes 3 to the superclass as its parameter count, which matches the three
     * arguments g unpacks: scope, composer and dirty bits.
     */
    public static final ButtonVariantLambda extendedFabLambda = new ButtonVariantLambda(3, 0);
    public static final ButtonVariantLambda secondTextButtonLambda = new ButtonVariantLambda(3, 3);
    public static final ButtonVariantLambda dangerText = new ButtonVariantLambda(3, 6);
    /**
     * captionText is index 7, which has no case of its own, so it draws through the default
     * branch.
     */
    public static final ButtonVariantLambda captionText = new ButtonVariantLambda(3, 7);
    public static final ButtonVariantLambda thirdTextButtonLambda = new ButtonVariantLambda(3, 4);
    public static final ButtonVariantLambda textButtonLambda = new ButtonVariantLambda(3, 2);
    public static final ButtonVariantLambda outlinedButtonLambda = new ButtonVariantLambda(3, 1);
    public static final ButtonVariantLambda linkText = new ButtonVariantLambda(3, 5);

    public ButtonVariantLambda(int paramCount, int caseIndex) {
        super(paramCount);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0: {
                o0_2 ayyScope = (o0_2)obj;
                S.o_2 ayyComposer = (S.o_2)obj2;
                int ayyDirty = ((Number)obj3).intValue();
                z6.j_2.f(ayyScope, "$this$ExtendedFloatingActionButton");
                // The body draws unless the dirty bits masked with 81 equal exactly 16 and G()
                // returns true. For dirty 16, 16 & 81 is 16, so G() decides. For 18, 18 & 81 is
                // also 16. For 17, 17 & 81 is 17, so the branch draws without consulting G().
                if ((ayyDirty & 81) != 16 || !ayyComposer.G()) {
                    // Case 0 is the only branch that draws an icon from N3.a_2.p() with no
                    // modifier. Its text comes from M1.r_2.g, fed e0.l_2.b, 8 and a resource id.
                    s1_2.b(N3.a_2.p(), null, null, 0L, ayyComposer, 48, 12);
                    // The long tail of nulls and zeros ending in 0, 0, 131070 is the same in every
                    // branch that sets only the text. A new text-only branch can reuse it exactly.
                    E5_2.b(M1.r_2.g(e0.l_2.b, 8, ayyComposer, 2131821095, ayyComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ayyComposer, 0, 0, 131070);
                    break;
                }
                // When the draw condition fails, the branch only calls U() on the composer and
                // emits nothing.
                ayyComposer.U();
                break;
            }
            case 1: {
                o0_2 copiedScope = (o0_2)obj;
                S.o_2 copiedComposer = (S.o_2)obj2;
                int copiedDirty = ((Number)obj3).intValue();
                z6.j_2.f(copiedScope, "$this$OutlinedButton");
                if ((copiedDirty & 81) != 16 || !copiedComposer.G()) {
                    o0.d_2 copyIcon = T2.a_2.s();
                    e0.l_2 copyModifier = e0.l_2.b;
                    // Unlike case 0, this icon gets a modifier from
                    // androidx.compose.foundation.layout.d_2.n with 18. The trailing ints change
                    // with it: 432 and 8 here, against 48 and 12 in case 0.
                    s1_2.b(copyIcon, null, androidx.compose.foundation.layout.d_2.n(copyModifier, 18), 0L, copiedComposer, 432, 8);
                    // The same e0.l_2.b instance is used as the icon's modifier base and as the
                    // text builder's input.
                    E5_2.b(M1.r_2.g(copyModifier, 8, copiedComposer, 2131820611, copiedComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, copiedComposer, 0, 0, 131070);
                    break;
                }
                copiedComposer.U();
                break;
            }
            case 2: {
                o0_2 composeScope = (o0_2)obj;
                S.o_2 composeComposer = (S.o_2)obj2;
                int composeDirty = ((Number)obj3).intValue();
                z6.j_2.f(composeScope, "$this$TextButton");
                if ((composeDirty & 81) != 16 || !composeComposer.G()) {
                    // Cases 2, 3, 5 and 6 draw text only, fetched with Z6.d_2.M from a resource
                    // id. Apart from that id, they differ only in the receiver label given to
                    // z6.j_2.f.
                    E5_2.b(Z6.d_2.M(2131821103, composeComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeComposer, 0, 0, 131070);
                    break;
                }
                composeComposer.U();
                break;
            }
            case 3: {
                o0_2 musicScope = (o0_2)obj;
                S.o_2 musicComposer = (S.o_2)obj2;
                int musicDirty = ((Number)obj3).intValue();
                z6.j_2.f(musicScope, "$this$TextButton");
                if ((musicDirty & 81) != 16 || !musicComposer.G()) {
                    E5_2.b(Z6.d_2.M(2131820622, musicComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, musicComposer, 0, 0, 131070);
                    break;
                }
                musicComposer.U();
                break;
            }
            case 4: {
                o0_2 pinScope = (o0_2)obj;
                S.o_2 pinComposer = (S.o_2)obj2;
                int pinDirty = ((Number)obj3).intValue();
                z6.j_2.f(pinScope, "$this$TextButton");
                if ((pinDirty & 81) != 16 || !pinComposer.G()) {
                    // Case 4 and the default branch use the same resource id, so
                    // thirdTextButtonLambda and captionText render the same label.
                    E5_2.b(Z6.d_2.M(2131820608, pinComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, pinComposer, 0, 0, 131070);
                    break;
                }
                pinComposer.U();
                break;
            }
            case 5: {
                o0_2 callScope = (o0_2)obj;
                S.o_2 callComposer = (S.o_2)obj2;
                int callDirty = ((Number)obj3).intValue();
                // Case 5 labels its scope "$this$Button" and case 6 labels its scope
                // "$this$OutlinedButton". The rest of their bodies has the same shape as case 2.
                z6.j_2.f(callScope, "$this$Button");
                if ((callDirty & 81) != 16 || !callComposer.G()) {
                    E5_2.b(Z6.d_2.M(2131821108, callComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, callComposer, 0, 0, 131070);
                    break;
                }
                callComposer.U();
                break;
            }
            case 6: {
                o0_2 replyScope = (o0_2)obj;
                S.o_2 replyComposer = (S.o_2)obj2;
                int replyDirty = ((Number)obj3).intValue();
                z6.j_2.f(replyScope, "$this$OutlinedButton");
                if ((replyDirty & 81) != 16 || !replyComposer.G()) {
                    E5_2.b(Z6.d_2.M(2131821109, replyComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, replyComposer, 0, 0, 131070);
                    break;
                }
                replyComposer.U();
                break;
            }
            // The default branch catches 7, any higher value and any negative value.
            default: {
                o0_2 affectedScope = (o0_2)obj;
                S.o_2 affectedComposer = (S.o_2)obj2;
                int affectedDirty = ((Number)obj3).intValue();
                z6.j_2.f(affectedScope, "$this$TextButton");
                if ((affectedDirty & 81) != 16 || !affectedComposer.G()) {
                    E5_2.b(Z6.d_2.M(2131820608, affectedComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, affectedComposer, 0, 0, 131070);
                    break;
                }
                affectedComposer.U();
                break;
            }
        }
        // Every branch ends in break, so every path returns l6.n_2.a.
        return l6.n_2.a;
    }
}
