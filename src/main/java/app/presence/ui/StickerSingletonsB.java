/*
 * Creates four a0.a_2 values once, during class initialization, each from its own int, false and a
 * distinct H0_2 member. Being abstract, the class is not instantiated and serves as a holder for
 * them.
 */
package app.presence.ui;

import Q.*;

public abstract class StickerSingletonsB {

    public static final a0.a_2 stickerHeaderContent;

    public static final a0.a_2 stickerFooterContent;

    public static final a0.a_2 stickerEmptyContent;

    public static final a0.a_2 stickerErrorContent;

    static {
        stickerHeaderContent = new a0.a_2(1519764251, false, H0_2.k);
        stickerFooterContent = new a0.a_2(836907051, false, H0_2.l);
        stickerEmptyContent = new a0.a_2(-297736342, false, H0_2.m);
        stickerErrorContent = new a0.a_2(1545895435, false, H0_2.n);
    }

}
