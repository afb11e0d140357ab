/*
 * Builds two shared a0.a_2 values once, at class initialization, each from a fixed int, false and
 * an H0_2 member.
 */
package app.presence.ui;

import Q.*;

public abstract class StickerSingletons {

    public static final a0.a_2 stickerItemContent;

    public static final a0.a_2 stickerPreviewContent;

    static {
        stickerItemContent = new a0.a_2(-1187811352, false, H0_2.h);
        stickerPreviewContent = new a0.a_2(163832305, false, H0_2.j);
    }

}
