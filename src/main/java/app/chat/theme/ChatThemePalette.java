/*
 * Holds the twelve colour values of one chat theme: a primary pair, light and dark background and
 * surface colours, two stops per mode for the chat gradient, and a light and dark pattern colour.
 * The fields are public finals, so readers take them directly. equals, hashCode and toString each
 * cover all twelve fields, so a new field has to be added to the constructor and to all three.
 */
package app.chat.theme;

import app.chat.HashCombiner;

import runtime.ComposerKeys;

import graphics.Color2;

import text.StringBuilders;

/**
 * A self-contained colour palette describing a chat theme.
 */
public final class ChatThemePalette {
    /**
     * Main accent colour and its container variant. Each colour field holds the long that
     * ColorFactory.fromArgb or Color2.withAlpha returned, not the raw literal.
     */
    public final long primary;
    public final long primaryContainer;
    /**
     * Light and Dark fields come in pairs for the two display modes, and the constructor takes
     * them in this same order.
     */
    public final long backgroundLight;
    public final long backgroundDark;
    public final long surfaceLight;
    public final long surfaceDark;

    /**
     * Top and bottom stops per mode. Most built-in themes set chatGradientDarkTop to the same
     * literal as backgroundDark; CrimsonParadise and MatchaLatte do not.
     */
    public final long chatGradientLightTop;
    public final long chatGradientLightBottom;
    public final long chatGradientDarkTop;
    public final long chatGradientDarkBottom;

    /**
     * The built-in themes make these with Color2.withAlpha, using a base colour and a fraction
     * between 0.05 and 0.11.
     */
    public final long patternColorLight;
    public final long patternColorDark;

    /**
     * All twelve parameters are longs, so a swapped pair still compiles. Callers must pass them in
     * field order: primary pair, background and surface colours, gradient stops, pattern colours.
     */
    public ChatThemePalette(long primary, long primaryContainer,
                            long backgroundLight, long backgroundDark,
                            long surfaceLight, long surfaceDark,
                            long chatGradientLightTop, long chatGradientLightBottom,
                            long chatGradientDarkTop, long chatGradientDarkBottom,
                            long patternColorLight, long patternColorDark) {
        this.primary = primary;
        this.primaryContainer = primaryContainer;
        this.backgroundLight = backgroundLight;
        this.backgroundDark = backgroundDark;
        this.surfaceLight = surfaceLight;
        this.surfaceDark = surfaceDark;
        this.chatGradientLightTop = chatGradientLightTop;
        this.chatGradientLightBottom = chatGradientLightBottom;
        this.chatGradientDarkTop = chatGradientDarkTop;
        this.chatGradientDarkBottom = chatGradientDarkBottom;
        this.patternColorLight = patternColorLight;
        this.patternColorDark = patternColorDark;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // instanceof also rejects null. Because the class is final, no subclass can make the
        // comparison asymmetric.
        if (!(o instanceof ChatThemePalette)) return false;
        ChatThemePalette other = (ChatThemePalette) o;
        // Compares the fields in declaration order with Color2.colorEquals rather than ==, and &&
        // stops at the first mismatch.
        return Color2.colorEquals(primary, other.primary) &&
                Color2.colorEquals(primaryContainer, other.primaryContainer) &&
                Color2.colorEquals(backgroundLight, other.backgroundLight) &&
                Color2.colorEquals(backgroundDark, other.backgroundDark) &&
                Color2.colorEquals(surfaceLight, other.surfaceLight) &&
                Color2.colorEquals(surfaceDark, other.surfaceDark) &&
                Color2.colorEquals(chatGradientLightTop, other.chatGradientLightTop) &&
                Color2.colorEquals(chatGradientLightBottom, other.chatGradientLightBottom) &&
                Color2.colorEquals(chatGradientDarkTop, other.chatGradientDarkTop) &&
                Color2.colorEquals(chatGradientDarkBottom, other.chatGradientDarkBottom) &&
                Color2.colorEquals(patternColorLight, other.patternColorLight) &&
                Color2.colorEquals(patternColorDark, other.patternColorDark);
    }

    @Override
    public int hashCode() {
        int stable = Color2.stable;
        // Seeds the hash with primary times 31; each combine call then folds in one more field
        // with multiplier 31, from primaryContainer through patternColorLight.
        int h = Long.hashCode(primary) * 31;
        h = HashCombiner.combine(h, 31, primaryContainer);
        h = HashCombiner.combine(h, 31, backgroundLight);
        h = HashCombiner.combine(h, 31, backgroundDark);
        h = HashCombiner.combine(h, 31, surfaceLight);
        h = HashCombiner.combine(h, 31, surfaceDark);
        h = HashCombiner.combine(h, 31, chatGradientLightTop);
        h = HashCombiner.combine(h, 31, chatGradientLightBottom);
        h = HashCombiner.combine(h, 31, chatGradientDarkTop);
        h = HashCombiner.combine(h, 31, chatGradientDarkBottom);
        h = HashCombiner.combine(h, 31, patternColorLight);
        // patternColorDark is added last with no further multiplier, so all twelve fields
        // contribute.
        return Long.hashCode(patternColorDark) + h;
    }

    @Override
    public String toString() {
        String primaryText = Color2.colorToString(primary);
        String primaryContainerText = Color2.colorToString(primaryContainer);
        String backgroundLightText = Color2.colorToString(backgroundLight);
        String backgroundDarkText = Color2.colorToString(backgroundDark);
        String surfaceLightText = Color2.colorToString(surfaceLight);
        String surfaceDarkText = Color2.colorToString(surfaceDark);
        String chatGradientLightTopText = Color2.colorToString(chatGradientLightTop);
        String chatGradientLightBottomText = Color2.colorToString(chatGradientLightBottom);
        String chatGradientDarkTopText = Color2.colorToString(chatGradientDarkTop);
        String chatGradientDarkBottomText = Color2.colorToString(chatGradientDarkBottom);
        String patternColorLightText = Color2.colorToString(patternColorLight);
        String patternColorDarkText = Color2.colorToString(patternColorDark);
        // Builds the text in chunks: each call ends with the next field's label, and the next call
        // begins with that field's value. Reordering fields means moving each label and value
        // together.
        StringBuilder builder = StringBuilders.builderOf("ChatThemePalette(primary=", primaryText,
                ", primaryContainer=", primaryContainerText, ", backgroundLight=");
        ComposerKeys.appendAll(builder, backgroundLightText, ", backgroundDark=", backgroundDarkText, ", surfaceLight=");
        ComposerKeys.appendAll(builder, surfaceLightText, ", surfaceDark=", surfaceDarkText, ", chatGradientLightTop=");
        ComposerKeys.appendAll(builder, chatGradientLightTopText, ", chatGradientLightBottom=", chatGradientLightBottomText,
                ", chatGradientDarkTop=");
        ComposerKeys.appendAll(builder, chatGradientDarkTopText, ", chatGradientDarkBottom=", chatGradientDarkBottomText,
                ", patternColorLight=");
        return builder.append(patternColorLightText).append(", patternColorDark=").append(patternColorDarkText)
                .append(")").toString();
    }
}
