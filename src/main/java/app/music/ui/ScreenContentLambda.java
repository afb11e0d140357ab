/*
 * Supplies the drawn content of seventeen buttons and list items, each a three-argument singleton
 * told apart only by its caseIndex, so one invoke switch picks the body to run. Every branch casts
 * the first argument to a button or item scope, the second to the composer and the third to a
 * changed-flags int, then either skips drawing or emits icons, spacers, labels, section headers or
 * an empty-state card. Several button bodies share one order: an icon, a horizontal spacer, then a
 * label. The email branch builds its icon vector lazily and stores it in BackIcons.roundedEmail,
 * so later draws reuse it instead of rebuilding it.
 */
package app.music.ui;

import com.solratro.app.R;
import app.chat.ButtonScope;
import app.chat.HashCombiner;
import app.chat.ui4.ChatScreens;
import app.graphics.Color2;
import app.graphics.ColorFactory;
import app.graphics.TintFilter;
import app.icons.BackIcons;
import app.layout.BoxModifiers;
import app.media.ComposerKeys;
import app.modifier.ModifierCompanion;
import app.path.VectorPath;
import app.presence.ui.Icon;
import app.presence.ui.Text;
import app.text.TextOverflowOptions;
import app.ui.ItemScope;
import app.ui.common.UiHelpers;
import app.ui.common2.ComposeHelpers;
import app.ui3.ChatScreensKt;
import app.vector.IconDefaults;
import app.vector.ImageIconPainter;
import app.vector.ImageVectorBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.BaseLambda;

// Composable content of buttons and list items; caseIndex selects which one is drawn.
public final class ScreenContentLambda extends BaseLambda {
    /**
     * Each constant fixes one caseIndex from 0 to 16 and always passes arity 3, matching the three
     * arguments invoke takes; these are the only instances this file creates.
     */
    public static final ScreenContentLambda LOGIN_MESSENGER_BUTTON = new ScreenContentLambda(3, 0);
    public static final ScreenContentLambda BACK_BUTTON = new ScreenContentLambda(3, 1);
    public static final ScreenContentLambda LOGIN_QR_BUTTON = new ScreenContentLambda(3, 2);
    public static final ScreenContentLambda LOGIN_PASSWORD_BUTTON = new ScreenContentLambda(3, 3);
    public static final ScreenContentLambda CREATE_ACCOUNT_BUTTON = new ScreenContentLambda(3, 4);
    public static final ScreenContentLambda OPEN_CAMERA_BUTTON = new ScreenContentLambda(3, 5);
    public static final ScreenContentLambda BACK_BUTTON_TINTED = new ScreenContentLambda(3, 6);
    public static final ScreenContentLambda BACK_BUTTON_ALT = new ScreenContentLambda(3, 7);
    public static final ScreenContentLambda MUSIC_HEADER_ITEM = new ScreenContentLambda(3, 8);
    public static final ScreenContentLambda LISTEN_BUTTON = new ScreenContentLambda(3, 9);
    public static final ScreenContentLambda CLOSE_BUTTON = new ScreenContentLambda(3, 10);
    public static final ScreenContentLambda RHYTHM_HEADER_ITEM = new ScreenContentLambda(3, 11);
    public static final ScreenContentLambda CLOSE_BUTTON_ALT = new ScreenContentLambda(3, 12);
    public static final ScreenContentLambda AUTHORS_HEADER_ITEM = new ScreenContentLambda(3, 13);
    public static final ScreenContentLambda SPACER_ITEM = new ScreenContentLambda(3, 14);
    public static final ScreenContentLambda EMAIL_ICON_BUTTON = new ScreenContentLambda(3, 15);
    public static final ScreenContentLambda DOWNLOAD_OFFLINE_BUTTON = new ScreenContentLambda(3, 16);
    /**
     * Set once at construction and read on every invoke. Any value outside 0 to 15, negative ones
     * included, falls to the default branch, which draws the offline download button.
     */
    public final int caseIndex;

    /**
     * arity is handed to BaseLambda unchanged, and caseIndex is stored so that a single class can
     * carry every body below.
     */
    public ScreenContentLambda(int arity, int caseIndex) {
        super(arity);
        this.caseIndex = caseIndex;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each branch starts the same way. The casts throw ClassCastException on wrong argument
        // types, the scope is null-checked under its receiver name, and when the changed int
        // masked with 81 equals 16 and composer.G() returns true, only composer.U() runs and
        // nothing is drawn. Each branch returns Unit.INSTANCE.
        switch (this.caseIndex) {
        // Filled button: an icon of size 20, a spacer of 8, then the label with
        // ChatScreens.packInt(15) in the fourth slot and the STRONG overflow option.
        case 0:
            ButtonScope Button = (ButtonScope) obj;
            S.o_2 composer = (S.o_2) obj2;
            int changed = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(Button, "$this$Button");
            if ((changed & 81) == 16 && composer.G()) {
                composer.U();
            } else {
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Icon.draw(android.support.v4.media.a_2.C(), null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 20), 0L, composer, 432, 8);
                BackIcons.spacer(composer, androidx.compose.foundation.layout.d_2.q(modifierCompanion, 8));
                Text.label("Войти через Lumora Chat", null, 0L, ChatScreens.packInt(15), null, TextOverflowOptions.STRONG, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            }
            return Unit.INSTANCE;
        // Outlined button with a plain label meaning "Back", all other options default; its body
        // is the same as case 7.
        case 1:
            ButtonScope OutlinedButton = (ButtonScope) obj;
            S.o_2 composer2 = (S.o_2) obj2;
            int changed2 = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
            if ((changed2 & 81) == 16 && composer2.G()) {
                composer2.U();
            } else {
                Text.label("Назад", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        // Outlined QR sign-in button, laid out like case 0 but with the QR-code scanner icon.
        case 2:
            ButtonScope OutlinedButton2 = (ButtonScope) obj;
            S.o_2 composer3 = (S.o_2) obj2;
            int changed3 = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
            if ((changed3 & 81) == 16 && composer3.G()) {
                composer3.U();
            } else {
                ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                Icon.draw(ChatScreens.getQrCodeScannerIcon(), null, androidx.compose.foundation.layout.d_2.n(modifierCompanion2, 20), 0L, composer3, 432, 8);
                BackIcons.spacer(composer3, androidx.compose.foundation.layout.d_2.q(modifierCompanion2, 8));
                Text.label("Войти по QR-коду с сайта", null, 0L, ChatScreens.packInt(15), null, TextOverflowOptions.STRONG, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199686, 0, 131030);
            }
            return Unit.INSTANCE;
        // Password sign-in button; it uses a smaller 18 icon, packInt(14) and the MEDIUM option,
        // where cases 0 and 2 use 20, 15 and STRONG.
        case 3:
            ButtonScope OutlinedButton3 = (ButtonScope) obj;
            S.o_2 composer4 = (S.o_2) obj2;
            int changed4 = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(OutlinedButton3, "$this$OutlinedButton");
            if ((changed4 & 81) == 16 && composer4.G()) {
                composer4.U();
            } else {
                ModifierCompanion modifierCompanion3 = ModifierCompanion.INSTANCE;
                Icon.draw(ComposeHelpers.getKeyIcon(), null, androidx.compose.foundation.layout.d_2.n(modifierCompanion3, 18), 0L, composer4, 432, 8);
                BackIcons.spacer(composer4, androidx.compose.foundation.layout.d_2.q(modifierCompanion3, 8));
                Text.label("Войти по логину и паролю", null, 0L, ChatScreens.packInt(14), null, TextOverflowOptions.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 199686, 0, 131030);
            }
            return Unit.INSTANCE;
        // Text-only button with no icon; the label color is a fixed value from
        // ColorFactory.fromLong, and the flag ints differ from those of the icon branches.
        case 4:
            ButtonScope TextButton = (ButtonScope) obj;
            S.o_2 composer5 = (S.o_2) obj2;
            int changed5 = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
            if ((changed5 & 81) == 16 && composer5.G()) {
                composer5.U();
            } else {
                Text.label("Создать отдельный аккаунт в Lumora Tunes", null, ColorFactory.fromLong(4290807036L), ChatScreens.packInt(14), null, TextOverflowOptions.STRONG, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 200070, 0, 131026);
            }
            return Unit.INSTANCE;
        // Camera button for scanning: camera icon at 20, spacer 8 and a STRONG label; the fourth
        // slot is left at 0L, so no packInt value is given.
        case 5:
            ButtonScope Button2 = (ButtonScope) obj;
            S.o_2 composer6 = (S.o_2) obj2;
            int changed6 = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(Button2, "$this$Button");
            if ((changed6 & 81) == 16 && composer6.G()) {
                composer6.U();
            } else {
                ModifierCompanion modifierCompanion4 = ModifierCompanion.INSTANCE;
                Icon.draw(BoxModifiers.cameraIcon(), null, androidx.compose.foundation.layout.d_2.n(modifierCompanion4, 20), 0L, composer6, 432, 8);
                BackIcons.spacer(composer6, androidx.compose.foundation.layout.d_2.q(modifierCompanion4, 8));
                Text.label("📸 Открыть камеру для сканирования", null, 0L, 0L, null, TextOverflowOptions.STRONG, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 196614, 0, 131038);
            }
            return Unit.INSTANCE;
        // Tinted back button whose label color is Color2.Unspecified with alpha 0.8.
        case 6:
            ButtonScope OutlinedButton4 = (ButtonScope) obj;
            S.o_2 composer7 = (S.o_2) obj2;
            int changed7 = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(OutlinedButton4, "$this$OutlinedButton");
            // The test is written inverted, drawing when the masked check fails or G() is false;
            // this is the same condition the other branches use, only with the arms swapped.
            if ((changed7 & 81) != 16 || !composer7.G()) {
                Text.label("Назад", null, Color2.withAlpha(0.8f, Color2.Unspecified), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 390, 0, 131066);
            } else {
                composer7.U();
            }
            return Unit.INSTANCE;
        // Second plain back button, with a body the same as case 1.
        case 7:
            ButtonScope OutlinedButton5 = (ButtonScope) obj;
            S.o_2 composer8 = (S.o_2) obj2;
            int changed8 = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(OutlinedButton5, "$this$OutlinedButton");
            if ((changed8 & 81) == 16 && composer8.G()) {
                composer8.U();
            } else {
                Text.label("Назад", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        // Lazy-list item that draws a section header; its title comes from the music_picks_title
        // string resource and its subtitle ("Music for your mood") is a fixed literal.
        case 8:
            ItemScope item = (ItemScope) obj;
            S.o_2 composer9 = (S.o_2) obj2;
            int changed9 = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(item, "$this$item");
            if ((changed9 & 81) == 16 && composer9.G()) {
                composer9.U();
            } else {
                PlayerComposablesKt.SectionHeader(ChatScreens.stringResource(R.string.music_picks_title, composer9), "Музыка под твоё настроение", composer9, 48);
            }
            return Unit.INSTANCE;
        // Listen button: play-arrow icon at 18, then a spacer of 6, narrower than the 8 used by
        // the other icon buttons.
        case 9:
            ButtonScope Button3 = (ButtonScope) obj;
            S.o_2 composer10 = (S.o_2) obj2;
            int changed10 = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(Button3, "$this$Button");
            if ((changed10 & 81) == 16 && composer10.G()) {
                composer10.U();
            } else {
                ModifierCompanion modifierCompanion5 = ModifierCompanion.INSTANCE;
                Icon.draw(ChatScreensKt.getPlayArrowIcon(), null, androidx.compose.foundation.layout.d_2.n(modifierCompanion5, 18), 0L, composer10, 432, 8);
                BackIcons.spacer(composer10, androidx.compose.foundation.layout.d_2.q(modifierCompanion5, 6));
                Text.label("Слушать", null, 0L, 0L, null, TextOverflowOptions.STRONG, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 196614, 0, 131038);
            }
            return Unit.INSTANCE;
        // Close button whose label uses PlayerComposablesKt.MutedTextColor.
        case 10:
            ButtonScope TextButton2 = (ButtonScope) obj;
            S.o_2 composer11 = (S.o_2) obj2;
            int changed11 = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
            // Inverted form of the skip test, the same as in case 6.
            if ((changed11 & 81) != 16 || !composer11.G()) {
                Text.label("Закрыть", null, PlayerComposablesKt.MutedTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 390, 0, 131066);
            } else {
                composer11.U();
            }
            return Unit.INSTANCE;
        // Header item whose title and subtitle are both literals; its last int is 54, where the
        // headers that read the title from a resource pass 48.
        case 11:
            ItemScope item2 = (ItemScope) obj;
            S.o_2 composer12 = (S.o_2) obj2;
            int changed12 = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(item2, "$this$item");
            if ((changed12 & 81) == 16 && composer12.G()) {
                composer12.U();
            } else {
                PlayerComposablesKt.SectionHeader("В твоём ритме", "Подобрано для тебя", composer12, 54);
            }
            return Unit.INSTANCE;
        // Close button with default color, otherwise matching case 10.
        case 12:
            ButtonScope TextButton3 = (ButtonScope) obj;
            S.o_2 composer13 = (S.o_2) obj2;
            int changed13 = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
            if ((changed13 & 81) == 16 && composer13.G()) {
                composer13.U();
            } else {
                Text.label("Закрыть", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        // Header item whose title comes from community_picks_title, with a fixed subtitle about
        // community-made collections.
        case 13:
            ItemScope item3 = (ItemScope) obj;
            S.o_2 composer14 = (S.o_2) obj2;
            int changed14 = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(item3, "$this$item");
            if ((changed14 & 81) == 16 && composer14.G()) {
                composer14.U();
            } else {
                PlayerComposablesKt.SectionHeader(ChatScreens.stringResource(R.string.community_picks_title, composer14), "Авторские подборки сообщества", composer14, 48);
            }
            return Unit.INSTANCE;
        // Item that draws PlayerComposablesKt.EmptyStateCard with 0.
        case 14:
            ItemScope item4 = (ItemScope) obj;
            S.o_2 composer15 = (S.o_2) obj2;
            int changed15 = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(item4, "$this$item");
            if ((changed15 & 81) == 16 && composer15.G()) {
                composer15.U();
            } else {
                PlayerComposablesKt.EmptyStateCard(0, composer15);
            }
            return Unit.INSTANCE;
        // Email button whose icon is built from path data on first use rather than taken from a
        // helper.
        case 15:
            ButtonScope TextButton4 = (ButtonScope) obj;
            S.o_2 composer16 = (S.o_2) obj2;
            int changed16 = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
            if ((changed16 & 81) == 16 && composer16.G()) {
                composer16.U();
            } else {
                // Build the Rounded.Email icon once and cache it.
                ImageIconPainter imageIconPainter = BackIcons.roundedEmail;
                // Only the first draw, while the static field is still null, pays for building the
                // vector; each later draw goes straight to Icon.draw.
                if (imageIconPainter == null) {
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Email", false);
                    int fillType = IconDefaults.DEFAULT_FILL_TYPE;
                    TintFilter colorFilter = new TintFilter(Color2.Black);
                    // From lineTo(2,18) on, the outline curves to (4,20), runs 16 across to
                    // (20,20), curves to (22,18), rises to (22,6) and curves back by (-2,-2) to
                    // (20,4). This gives a 20 by 16 box with corners rounded by 2.
                    VectorPath pathBuilder = HashCombiner.pathFrom(20.0f, 4.0f, 4.0f, 4.0f);
                    pathBuilder.curveBy(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    pathBuilder.lineTo(2.0f, 18.0f);
                    pathBuilder.curveBy(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.horizontalBy(16.0f);
                    pathBuilder.curveBy(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.lineTo(22.0f, 6.0f);
                    pathBuilder.curveBy(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.close();
                    // This subpath traces the flap. From (19.6,8.25) a line of (-7.07,4.42)
                    // reaches (12.53,12.67), a curve of -1.06 across lands at (11.47,12.67), then
                    // it runs to (4.4,8.25), rounds the left tip to (5.3,6.81), meets the inner
                    // point (12,11), runs to (18.7,6.81) and rounds the right tip back to the
                    // start.
                    pathBuilder.moveTo(19.6f, 8.25f);
                    pathBuilder.lineBy(-7.07f, 4.42f);
                    pathBuilder.curveBy(-0.32f, 0.2f, -0.74f, 0.2f, -1.06f, 0.0f);
                    pathBuilder.lineTo(4.4f, 8.25f);
                    pathBuilder.curveBy(-0.25f, -0.16f, -0.4f, -0.43f, -0.4f, -0.72f);
                    pathBuilder.curveBy(0.0f, -0.67f, 0.73f, -1.07f, 1.3f, -0.72f);
                    pathBuilder.lineTo(12.0f, 11.0f);
                    pathBuilder.lineBy(6.7f, -4.19f);
                    pathBuilder.curveBy(0.57f, -0.35f, 1.3f, 0.05f, 1.3f, 0.72f);
                    pathBuilder.curveBy(0.0f, 0.29f, -0.15f, 0.56f, -0.4f, 0.72f);
                    pathBuilder.close();
                    // Both subpaths go into one path filled through the black TintFilter, and
                    // build() yields the painter that is then stored for reuse.
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, colorFilter);
                    imageIconPainter = imageVectorBuilder.build();
                    BackIcons.roundedEmail = imageIconPainter;
                }
                // Unlike the other icon buttons there is no BackIcons.spacer call here; instead
                // ModifierCompanion and 8 are passed to ComposerKeys.spacedString together with
                // the aiconfig_btn_email resource.
                Icon.draw(imageIconPainter, null, androidx.compose.foundation.layout.d_2.n(ModifierCompanion.INSTANCE, 16), 0L, composer16, 432, 8);
                Text.label(ComposerKeys.spacedString(ModifierCompanion.INSTANCE, 8, composer16, R.string.aiconfig_btn_email, composer16), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        // Reached for caseIndex 16 (DOWNLOAD_OFFLINE_BUTTON) and any other value outside 0 to 15.
        // It draws the download icon at 18, a spacer of 8 and the label, and it uses
        // ChatScreens.packDouble(13.5) because the value is not a whole number.
        default:
            ButtonScope OutlinedButton6 = (ButtonScope) obj;
            S.o_2 composer17 = (S.o_2) obj2;
            int changed17 = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(OutlinedButton6, "$this$OutlinedButton");
            if ((changed17 & 81) == 16 && composer17.G()) {
                composer17.U();
            } else {
                ModifierCompanion modifierCompanion6 = ModifierCompanion.INSTANCE;
                Icon.draw(UiHelpers.getDownloadIcon(), null, androidx.compose.foundation.layout.d_2.n(modifierCompanion6, 18), 0L, composer17, 432, 8);
                BackIcons.spacer(composer17, androidx.compose.foundation.layout.d_2.q(modifierCompanion6, 8));
                Text.label("Скачать трек офлайн", null, 0L, ChatScreens.packDouble(13.5d), null, TextOverflowOptions.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 199686, 0, 131030);
            }
            return Unit.INSTANCE;
        }
    }
}
