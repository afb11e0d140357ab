package app.chat.theme;

import shape.ButtonSizes;

import material.ShapeSet;

/**
 * Rounded shapes used by the chat theme, from smallest to largest corner radius.
 */
public abstract class ChatShapes {
    /**
     * Five radii in ascending order, from 8 to 36. The arguments are positional, so reordering
     * them changes which size gets which radius.
     */
    public static final ShapeSet shapes = new ShapeSet(
            ButtonSizes.rounded(8),
            ButtonSizes.rounded(12),
            ButtonSizes.rounded(20),
            ButtonSizes.rounded(28),
            ButtonSizes.rounded(36)
    );
}
