package app.ui.theme;

/**
 * Fixed colours of the user badges (app.ui.common.UiHelpers), as packed Compose colours. The values
 * are not in the tree; these are chosen to sit with the badge colours UiHelpers.badgeVisual spells out
 * (purple artist, blue moderator): a blue verified tick and BOT chip (white text on it), grey for the
 * fallback badge and a missing emoji, gold for the "special" badge.
 */
public final class AppColors {
    private AppColors() {
    }

    public static final long verifiedTint = k0.C_2.c(0xFF3B82F6L);
    public static final long botBadgeBackground = k0.C_2.c(0xFF3B82F6L);
    public static final long emojiPlaceholderTint = k0.C_2.c(0xFF9CA3AFL);
    public static final long defaultBadgeColor = k0.C_2.c(0xFF9CA3AFL);
    public static final long specialBadgeColor = k0.C_2.c(0xFFF59E0BL);
}
