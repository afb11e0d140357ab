package app.presence.ui;

import Q.*;

/**
 * Holds four values built once when the class loads. Each wraps a different H0_2 entry together
 * with its own fixed integer.
 */
public abstract class StickerSingletonsB {

    public static final a0.a_2 stickerHeaderContent;

    public static final a0.a_2 stickerFooterContent;

    public static final a0.a_2 stickerEmptyContent;

    public static final a0.a_2 stickerErrorContent;

    static {
        H0_2 headerLambda = H0_2.k;
        stickerHeaderContent = new a0.a_2(1519764251, false, headerLambda);
        H0_2 footerLambda = H0_2.l;
        stickerFooterContent = new a0.a_2(836907051, false, footerLambda);
        H0_2 emptyLambda = H0_2.m;
        stickerEmptyContent = new a0.a_2(-297736342, false, emptyLambda);
        H0_2 errorLambda = H0_2.n;
        stickerErrorContent = new a0.a_2(1545895435, false, errorLambda);
    }

}
