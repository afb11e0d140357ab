// Stand-in for the readable alias app.presence.ui.AppColors: material3's ColorScheme under readable role names; a supertype of Q.E0_2 (the one concrete stand-in), which hands on to androidx.compose.material3.ColorScheme.
package app.presence.ui;

public abstract class AppColors extends Palette {
    public long primary;
    /** primary: the colour of links in message text (read from use in app.ui.chat3.MessageBubble) */
    public long linkColor() { return primary; }
    public long primaryContainer;
    public long onPrimaryContainer;
    public long onSurfaceVariant;
    public long surfaceContainerLow;
    public long surfaceContainerLowest;
    public long background;
    /** onSurface */
    public long primaryText;
    /** onSurfaceVariant */
    public long secondaryText;
    /** surfaceVariant */
    public long chipColor;
    /** surfaceVariant */
    public long surfaceVariant;
    /** secondaryContainer */
    public long botBadgeColor;
    /** onSurface: plain text (read from use in app.chat.ui2.TextContentLambda) */
    public long textDefault;
    /** onSurfaceVariant: quiet status text */
    public long textMuted;
    /** primary: accented text and its icon */
    public long textSpecial;
    /** onSurfaceVariant: secondary rows and their icons */
    public long textSecondary;
    /** primary: an accent icon */
    public long iconAccent;
    /** onSurfaceVariant */
    public long iconColor;
    /** surface */
    public long surface;
    /** surfaceContainerHighest, Card's default container colour */
    public long cardBackground;
    /** primary: the accent of focused fields (read from use in app.chat.ui3.ChatListContent) */
    public long accent;
    /** surfaceVariant: other people's message bubbles */
    public long bubbleBackground;
    /** outlineVariant: the member cards' fill */
    public long bubbleBorder;

    /** onSurface (the account menu, the notification settings dialog) */
    public long onSurface;
    /** error (the notification settings dialog's error text) */
    public long error;

    /** primary, under the obfuscated name that app.chat.ui5.ViewHelpers reads through this alias */
    public long a;
    /** primaryContainer, under the obfuscated name that app.chat.ui5.ViewHelpers reads through this alias */
    public long c;
    /** onPrimaryContainer, under the obfuscated name that app.chat.ui5.ViewHelpers reads through this alias */
    public long d;
    /** background, under the obfuscated name that app.chat.ui5.ViewHelpers reads through this alias */
    public long n;
    /** onSurface, under the obfuscated name that app.chat.ui5.ViewHelpers reads through this alias */
    public long q;
    /** onSurfaceVariant, under the obfuscated name that app.chat.ui5.ViewHelpers reads through this alias */
    public long s;
    /** errorContainer, under the obfuscated name that app.chat.ui5.ViewHelpers reads through this alias */
    public long y;
    /** onErrorContainer, under the obfuscated name that app.chat.ui5.ViewHelpers reads through this alias */
    public long z;
    /** surfaceContainerLowest, under the obfuscated name that app.chat.ui5.ViewHelpers reads through this alias */
    public long I;

    @Override
    protected void names(Q.E0_2 scheme) {
        super.names(scheme);
        this.a = scheme.a;
        this.c = scheme.c;
        this.d = scheme.d;
        this.n = scheme.n;
        this.q = scheme.q;
        this.s = scheme.s;
        this.y = scheme.y;
        this.z = scheme.z;
        this.I = scheme.I;
        this.primary = scheme.a;
        this.primaryContainer = scheme.c;
        this.surfaceVariant = scheme.r;
        this.onPrimaryContainer = scheme.d;
        this.onSurfaceVariant = scheme.s;
        this.surfaceContainerLow = scheme.H;
        this.surfaceContainerLowest = scheme.I;
        this.background = scheme.n;
        this.primaryText = scheme.q;
        this.secondaryText = scheme.s;
        this.chipColor = scheme.r;
        this.botBadgeColor = scheme.h;
        this.iconColor = scheme.s;
        this.surface = scheme.p;
        this.cardBackground = scheme.G;
        this.accent = scheme.a;
        this.bubbleBackground = scheme.r;
        this.bubbleBorder = scheme.B;
        this.iconTint = scheme.a;
        this.titleColor = scheme.q;
        this.subtitleColor = scheme.s;
        this.outline = scheme.A;
        this.onSurface = scheme.q;
        this.error = scheme.w;
    }

    /** outline: the dividers between privacy rows */
    public long outline;

    /** primary: the logo's tint (read from use in app.account.ScreenLambda) */
    public long iconTint;
    /** onSurface: a row's title */
    public long titleColor;
    /** onSurfaceVariant: a row's subtitle */
    public long subtitleColor;
}
