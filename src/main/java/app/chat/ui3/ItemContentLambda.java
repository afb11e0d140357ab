/*
 * Composable content lambdas for small chat items, selected by the identity captured together with
 * a colour and an item object. The item's type must match the identity: 0 expects a TagWithPack, 1
 * a String, 2 a Message and any other value a TagItem; otherwise the cast throws
 * ClassCastException. Cases 0 to 2 build a layout node through the same sequence of composer calls
 * and emit their children inside it, while the default case emits one text directly. Every case
 * skips emission and calls composer.U() when the changed flags, masked with 11, equal 2 and
 * composer.G() returns true.
 */
package app.chat.ui3;

import Q.E5_2;
import Q.e3_2;
import Q.h6_2;
import Q.i6_2;
import app.chat.theme.ChatThemes;
import com.solratro.app.data.models.DeliveryStatus;
import com.solratro.app.data.models.Message;
import com.solratro.app.data.models.TagItem;

public final class ItemContentLambda extends z6.k implements y6.e_2 {
    public final int $identity;
    /**
     * Holds the colour passed to the constructor. Each case uses it either directly or through
     * ChatThemes.contentColorFor or k0.q_2.c.
     */
    public final long $keys;
    /**
     * Holds the item object, which each case casts to the type its identity expects.
     */
    public final Object $wakeupInterval;

    public ItemContentLambda(int identity, long color, Object item) {
        super(2);
        this.$identity = identity;
        this.$wakeupInterval = item;
        this.$keys = color;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int identity = this.$identity;
        long color = this.$keys;
        l6.n_2 unit = l6.n_2.a;
        e0.l_2 modifierCompanion = e0.l_2.b;
        Object item = this.$wakeupInterval;
        switch (identity) {
            case 0: {
                S.o_2 composer = (S.o_2) composerArg;
                // The skip check is written as an early return here and in the default case; it
                // has the same effect as the if/else form in cases 1 and 2.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                    return unit;
                }
                e0.o_2 composeModifierA = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 9, 3);
                e0.f_2 biasAlignment = e0.b_2.l;
                A.f_2 alignmentSpec = A.l_2.a;
                A.i_2 contentMeasureLambda = new A.i_2(4);
                composer.a0(693286680);
                // The measure policy comes from A.n0_2.a with the alignment and A.i_2(4); case 1
                // builds the same with A.i_2(8).
                w0.H_2 measurePolicyOf = A.n0_2.a(contentMeasureLambda, biasAlignment, composer);
                composer.a0(-1323940314);
                // The compound key hash is captured before the node is created so the check below
                // can compare it with composer.P().
                int compoundKeyHash = composer.P;
                S.f0_2 compositionContextCompositionContext = composer.p();
                y0.k.c0.getClass();
                y0.i_2 composeBlockKey = y0.j_2.b;
                a0.a_2 composeApplierFactoryMaterialize = w0.W_2.i(composeModifierA);
                // Node setup runs in a fixed order: the applier must be an S.c_2, otherwise
                // S.p_2.I() runs and null is thrown. Then d0 runs, then o with the node factory
                // when composer.O is set, or p0 when it is not.
                if (!(composer.a instanceof S.c_2)) {
                    S.p_2.I();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.o(composeBlockKey);
                } else {
                    composer.p0();
                }
                // The measure policy and composition context go through S.p_2.U on every call,
                // while the key hash goes to u.c_2.j only when composer.O is set or the stored
                // value differs from the captured hash.
                S.p_2.U(composer, measurePolicyOf, y0.j_2.f);
                S.p_2.U(composer, compositionContextCompositionContext, y0.j_2.e);
                y0.h_2 composeSetter = y0.j_2.g;
                if (composer.O || !z6.j_2.a(composer.P(), Integer.valueOf(compoundKeyHash))) {
                    u.c_2.j(compoundKeyHash, composer, compoundKeyHash, composeSetter);
                }
                // The child calls below must stay between this u.c_2.k call and the closing
                // u.c_2.n call, the same bracketing that cases 1 and 2 use.
                u.c_2.k(0, composeApplierFactoryMaterialize, new S.t0_2(composer), composer, 2058660585);
                TagWithPack tagWithPack = (TagWithPack) item;
                // The pack emoji comes first, then the tag label, whose colour
                // ChatThemes.contentColorFor derives from the captured colour.
                E5_2.b(tagWithPack.pack.getEmoji(), null, 0L, Z6.d_2.E(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                String label = tagWithPack.tag.getLabel();
                G0.y labelStyle = ((h6_2) composer.m(i6_2.a)).o;
                E5_2.b(label, null, ChatThemes.contentColorFor(color), 0L, null, L0.A_2.h, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 196608, 3120, 55258);
                u.c_2.n(composer, false, true, false, false);
                return unit;
            }
            case 1: {
                S.o_2 composer = (S.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 11) != 2 || !composer.G()) {
                    e0.o_2 composeModifierA = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 10, 6);
                    e0.f_2 biasAlignment = e0.b_2.l;
                    A.f_2 alignmentSpec = A.l_2.a;
                    A.i_2 contentMeasureLambda = new A.i_2(8);
                    composer.a0(693286680);
                    w0.H_2 measurePolicyOf = A.n0_2.a(contentMeasureLambda, biasAlignment, composer);
                    composer.a0(-1323940314);
                    int compoundKeyHash = composer.P;
                    S.f0_2 compositionContextCompositionContext = composer.p();
                    y0.k.c0.getClass();
                    y0.i_2 composeBlockKey = y0.j_2.b;
                    a0.a_2 composeApplierFactoryMaterialize = w0.W_2.i(composeModifierA);
                    if (!(composer.a instanceof S.c_2)) {
                        S.p_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(composeBlockKey);
                    } else {
                        composer.p0();
                    }
                    S.p_2.U(composer, measurePolicyOf, y0.j_2.f);
                    S.p_2.U(composer, compositionContextCompositionContext, y0.j_2.e);
                    y0.h_2 composeSetter = y0.j_2.g;
                    if (composer.O || !z6.j_2.a(composer.P(), Integer.valueOf(compoundKeyHash))) {
                        u.c_2.j(compoundKeyHash, composer, compoundKeyHash, composeSetter);
                    }
                    u.c_2.k(0, composeApplierFactoryMaterialize, new S.t0_2(composer), composer, 2058660585);
                    e0.o_2 stickerModifier = androidx.compose.foundation.layout.d_2.n(modifierCompanion, 24);
                    w0.L contentScale = w0.i_2.b;
                    // The item is the sticker source string, passed to V2.s_2.b with a fixed
                    // description, the modifier from d_2.n with 24, and content scale w0.i_2.b.
                    V2.s_2.b((String) item, "Pinned sticker preview", stickerModifier, contentScale, composer, 1573296, 4024);
                    G0.y captionStyle = ((h6_2) composer.m(i6_2.a)).l;
                    // The caption colour comes from k0.q_2.c with 0.85f and the captured colour.
                    E5_2.b("Стикер прикреплен к сообщению", null, k0.q_2.c(0.85f, color), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 65530);
                    u.c_2.n(composer, false, true, false, false);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 2: {
                S.o_2 composer = (S.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 11) != 2 || !composer.G()) {
                    e0.g_2 alignmentNode = e0.b_2.e;
                    composer.a0(733328855);
                    w0.H_2 measurePolicyC = A.t_2.c(alignmentNode, false, composer);
                    composer.a0(-1323940314);
                    int compoundKeyHash = composer.P;
                    S.f0_2 compositionContextCompositionContext = composer.p();
                    y0.k.c0.getClass();
                    y0.i_2 composeBlockKey = y0.j_2.b;
                    a0.a_2 composeApplierFactoryMaterialize = w0.W_2.i(modifierCompanion);
                    if (!(composer.a instanceof S.c_2)) {
                        S.p_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(composeBlockKey);
                    } else {
                        composer.p0();
                    }
                    S.p_2.U(composer, measurePolicyC, y0.j_2.f);
                    S.p_2.U(composer, compositionContextCompositionContext, y0.j_2.e);
                    y0.h_2 composeSetter = y0.j_2.g;
                    if (composer.O || !z6.j_2.a(composer.P(), Integer.valueOf(compoundKeyHash))) {
                        u.c_2.j(compoundKeyHash, composer, compoundKeyHash, composeSetter);
                    }
                    u.c_2.k(0, composeApplierFactoryMaterialize, new S.t0_2(composer), composer, 2058660585);
                    Message message = (Message) item;
                    // SENDING is checked first and shows the e3_2.a indicator in the captured
                    // colour. FAILED shows Z6.l_2.m() in a fixed colour, and any other status,
                    // including null, shows Z6.l_2.o() in the captured colour.
                    if (message.getDeliveryStatus() == DeliveryStatus.SENDING) {
                        // Each branch opens with composer.a0 under its own key and ends with
                        // composer.t(false), so exactly one such pair runs per call.
                        composer.a0(376620478);
                        e3_2.a(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 20), color, 2, 0L, 0, composer, 390, 24);
                        composer.t(false);
                    } else if (message.getDeliveryStatus() == DeliveryStatus.FAILED) {
                        composer.a0(376620943);
                        o0.d_2 failedIcon = Z6.l_2.m();
                        long failedColor = k0.C_2.c(4294929259L);
                        Q.s1_2.b(failedIcon, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 20), failedColor, composer, 3504, 0);
                        composer.t(false);
                    } else {
                        composer.a0(376621393);
                        Q.s1_2.b(Z6.l_2.o(), null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 20), color, composer, 432, 0);
                        composer.t(false);
                    }
                    u.c_2.n(composer, false, true, false, false);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                S.o_2 composer = (S.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                    return unit;
                }
                // The default case emits just the tag label with no layout node, so it has no
                // u.c_2.k and u.c_2.n pair to keep in order.
                String label = ((TagItem) item).getLabel();
                E5_2.b(label, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 6, 2), color, Z6.d_2.E(10), null, L0.A_2.g, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199728, 3504, 116688);
                return unit;
            }
        }
    }
}
