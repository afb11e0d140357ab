package S5;

import app.chat.ButtonScope;

import app.presence.ui.Icon;
import app.presence.ui.Text;

import app.ui.common2.ComposeHelpers;
import app.ui.tags.ComposeUtils;

import runtime.Composer;

import font.TextOverflowOptions;

import core.ComposerKeys;

import spacing.BackIcons;

import modifier.ModifierCompanion;

import features.FeatureIcon;

import lang.Unit;

import graphics.ImageIconPainter;

import functions.Function3;

import support.Intrinsics;
import support.Lambda;

import androidx.compose.foundation.layout.d_2;

/**
 * Five button-content lambdas in one class, chosen by index. Each takes the button scope, the
 * composer and the changed flags, and returns Unit.
 */
public final class AuthButtonLambda extends Lambda implements Function3 {
    /**
     * Arity 3 matches the three arguments that invoke takes.
     */
    public static final AuthButtonLambda loginByCodeButton = new AuthButtonLambda(3, 0);
    public static final AuthButtonLambda loginByPasswordButton = new AuthButtonLambda(3, 1);
    public static final AuthButtonLambda changeUsernameButton = new AuthButtonLambda(3, 2);
    public static final AuthButtonLambda registerButton = new AuthButtonLambda(3, 3);
    public static final AuthButtonLambda outlinedButton = new AuthButtonLambda(3, 4);
    public final int index;

    public AuthButtonLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // skip recomposition when nothing changed
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    ImageIconPainter codeIcon = FeatureIcon.getCodeIcon();
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Icon.icon(codeIcon, null, d_2.n(companion, 16), 0L, composer, 432, 8);
                    BackIcons.spacer(composer, d_2.q(companion, 6));
                    // The label is a literal here, unlike case 3, which loads a string resource.
                    Text.text("Войти по коду подтверждения", null, 0L, 0L, null, TextOverflowOptions.buttonStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                // Mask 81 keeps three flag bits; content is skipped only when they equal 16 and
                // the composer is skipping.
                if ((changed2 & 81) != 16 || !composer2.getSkipping()) {
                    ImageIconPainter keyIcon = ComposeHelpers.getKeyIcon();
                    ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    Icon.icon(keyIcon, null, d_2.n(companion2, 16), 0L, composer2, 432, 8);
                    BackIcons.spacer(composer2, d_2.q(companion2, 6));
                    Text.text("Войти по постоянному паролю", null, 0L, 0L, null, TextOverflowOptions.buttonStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196614, 0, 131038);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Text only, with no icon or spacer.
            case 2:
                ButtonScope buttonScope3 = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if ((changed3 & 81) != 16 || !composer3.getSkipping()) {
                    Text.text("Изменить юзернейм", null, 0L, 0L, null, TextOverflowOptions.buttonStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196614, 0, 131038);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ButtonScope buttonScope4 = (ButtonScope) obj;
                Composer composer4 = (Composer) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                if ((changed4 & 81) != 16 || !composer4.getSkipping()) {
                    ImageIconPainter arrowBackIcon = ComposeUtils.getArrowBackIcon();
                    ModifierCompanion companion3 = ModifierCompanion.INSTANCE;
                    // Icon size 17 here, against 16 in cases 0 and 1.
                    Icon.icon(arrowBackIcon, null, d_2.n(companion3, 17), 0L, composer4, 432, 8);
                    // The label comes from a string resource instead of a literal.
                    String label = ComposerKeys.stringResource(companion3, 7, composer4, 2131820597, composer4);
                    Text.text(label, null, 0L, 0L, null, TextOverflowOptions.buttonStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196608, 0, 131038);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Index 4 and any other index land here: an icon-only OutlinedButton content.
            default:
                ButtonScope buttonScope5 = (ButtonScope) obj;
                Composer composer5 = (Composer) obj2;
                int changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$OutlinedButton");
                if ((changed5 & 81) != 16 || !composer5.getSkipping()) {
                    Icon.icon(ComposeUtils.getArrowBackIcon(), null, null, 0L, composer5, 48, 12);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
