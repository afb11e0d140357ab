/*
 * Renders a dialog piece inside composition. It is called with a Composer and a change mask, and
 * its fixed variant picks what it draws: variant 0 draws the dialog's label text, and any other
 * variant draws a button whose click action is cached in the composer.
 */
package app.presence.ui;

import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DialogContent extends Lambda implements Function2 {
    /**
     * Set once in the constructor and never changed. 0 selects the label branch; every other value
     * selects the button branch.
     */
    public final int variant;
    public final DialogModel dialog;

    public DialogContent(DialogModel dialogModel, int variant) {
        // Arity 2 matches invoke, which takes the composer and the change mask.
        super(2);
        this.variant = variant;
        this.dialog = dialogModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                // The body is skipped only when the mask's low two bits equal 2 and the composer
                // allows skipping. For example, mask 6 gives 6 & 3 = 2 and the body is skipped,
                // while mask 1 gives 1 and the body runs.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    TextLabel.Text(this.dialog.label.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            default:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    composer.startReplaceableGroup(-2057496502);
                    DialogModel dialogModel = this.dialog;
                    boolean changed = composer.changed(dialogModel);
                    Object remembered = composer.rememberedValue();
                    // A new DismissAction is built only when the dialog object changed or nothing
                    // was remembered yet. Recompositions with the same dialog therefore reuse one
                    // click action.
                    if (changed || remembered == ComposerEmpty.VALUE) {
                        remembered = new DismissAction(dialogModel, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    // Closes the replaceable group opened before the remember step; the start and
                    // end calls must stay paired.
                    composer.end(false);
                    BottomSheet.Button(onClick, null, false, null, null, DialogDefaults.buttonContent, composer, 196608, 30);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
