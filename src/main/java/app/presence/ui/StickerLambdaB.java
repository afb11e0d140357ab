/*
 * Captures the arguments of one of two calls and replays that call when j is invoked with a
 * composer. Variant 0 invokes b on an M2_2 receiver. Any other variant calls the static v5_2.a
 * with the receiver as a B5_2, where the booleans and shape come after the content functions. Each
 * constructor fixes its own variant, so the receiver's type and the branch always agree.
 */
package app.presence.ui;

import Q.*;

public final class StickerLambdaB extends z6.k implements y6.e_2 {
    public final int variant;

    /**
     * Typed Object because it holds an M2_2 in variant 0 and a B5_2 otherwise; j casts it
     * according to the variant.
     */
    public final Object receiver;
    public final String title;
    public final y6.e_2 onClick;
    public final boolean enabled;
    public final boolean selected;
    public final M0.B_2 modifier;

    public final z.l_2 shape;
    public final boolean visible;
    /**
     * The y6.e_2 fields from here on are forwarded by position, in the same relative order in both
     * calls.
     */
    public final y6.e_2 content;
    public final y6.e_2 leadingContent;
    public final y6.e_2 trailingContent;
    public final y6.e_2 onFling;
    public final y6.e_2 footer;
    public final y6.e_2 orientation;
    public final y6.e_2 selectedContent;
    public final A.g0_2 colors;

    public final p5_2 contentPadding;
    public final y6.e_2 container;
    /**
     * changedFlags has bit 0 forced on, and changedFlags2 goes through S.p_2.W as stored;
     * defaultFlags reaches the callee unchanged.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    /**
     * Sets variant 0; the parameters after the receiver appear in the same order in which b
     * receives them.
     */
    public StickerLambdaB(M2_2 receiver, String str, y6.e_2 function2, boolean z1, boolean z2, M0.B_2 modifier, z.l_2 shape, boolean z4, y6.e_2 function22, y6.e_2 function24, y6.e_2 function25, y6.e_2 function26, y6.e_2 function27, y6.e_2 function28, y6.e_2 function29, p5_2 contentPadding, A.g0_2 colors, y6.e_2 function210, int i, int i2, int i4) {
        super(2);
        this.variant = 0;
        this.receiver = receiver;
        this.title = str;
        this.onClick = function2;
        this.enabled = z1;
        this.selected = z2;
        this.modifier = modifier;
        this.shape = shape;
        this.visible = z4;
        this.content = function22;
        this.leadingContent = function24;
        this.trailingContent = function25;
        this.onFling = function26;
        this.footer = function27;
        this.orientation = function28;
        this.selectedContent = function29;
        this.contentPadding = contentPadding;
        this.colors = colors;
        this.container = function210;
        this.changedFlags = i;
        this.changedFlags2 = i2;
        this.defaultFlags = i4;
    }

    /**
     * Sets variant 1; its parameter order after the receiver matches the argument order of v5_2.a.
     */
    public StickerLambdaB(B5_2 receiver, String str, y6.e_2 function2, M0.B_2 modifier, y6.e_2 function22, y6.e_2 function24, y6.e_2 function25, y6.e_2 function26, y6.e_2 function27, y6.e_2 function28, y6.e_2 function29, boolean z1, boolean z2, boolean z4, z.l_2 shape, A.g0_2 colors, p5_2 contentPadding, y6.e_2 function210, int i, int i2, int i4) {
        super(2);
        this.variant = 1;
        this.receiver = receiver;
        this.title = str;
        this.onClick = function2;
        this.modifier = modifier;
        this.content = function22;
        this.leadingContent = function24;
        this.trailingContent = function25;
        this.onFling = function26;
        this.footer = function27;
        this.orientation = function28;
        this.selectedContent = function29;
        this.enabled = z1;
        this.selected = z2;
        this.visible = z4;
        this.shape = shape;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.container = function210;
        this.changedFlags = i;
        this.changedFlags2 = i2;
        this.defaultFlags = i4;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The composer cast is done once before the switch because both branches need it; the
        // second argument must still be a Number.
        int i = this.variant;
        S.o_2 composer = (S.o_2) obj;
        switch (i) {
            case 0: {
                ((Number) obj2).intValue();
                int i2 = S.p_2.W(this.changedFlags | 1);
                int i4 = this.changedFlags2;
                // Unlike changedFlags, changedFlags2 is not OR-ed with 1 before W, so 6 enters W
                // as 6.
                int i5 = S.p_2.W(i4);
                A.g0_2 colors = this.colors;
                y6.e_2 container = this.container;
                ((M2_2) this.receiver).b(this.title, this.onClick, this.enabled, this.selected, this.modifier, this.shape, this.visible, this.content, this.leadingContent, this.trailingContent, this.onFling, this.footer, this.orientation, this.selectedContent, this.contentPadding, colors, container, composer, i2, i5, this.defaultFlags);
                return l6.n_2.a;
            }
            default: {
                ((Number) obj2).intValue();
                int i6 = S.p_2.W(this.changedFlags | 1);
                int i7 = this.changedFlags2;
                int i8 = S.p_2.W(i7);
                p5_2 contentPadding = this.contentPadding;
                y6.e_2 container = this.container;
                // This call passes colors before contentPadding, the reverse of the variant 0
                // call.
                v5_2.a((B5_2) this.receiver, this.title, this.onClick, this.modifier, this.content, this.leadingContent, this.trailingContent, this.onFling, this.footer, this.orientation, this.selectedContent, this.enabled, this.selected, this.visible, this.shape, this.colors, contentPadding, container, composer, i6, i8, this.defaultFlags);
                return l6.n_2.a;
            }
        }
    }
}
