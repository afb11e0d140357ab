package S5;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambdas.BaseLambda;

import app.ui2.MediaUi;

import app.music.ui.PlayerComposablesKt;

/**
 * Restarts a composable with the arguments of its last call: mode 0 is MediaUi.DigitBoxes (title is the
 * code, content the change callback), any other mode PlayerComposablesKt.FilterTabs. Both get the same title, content
 * and flags.
 */
public final class ScreenLambda extends BaseLambda {
    public final int mode;
    public final Function1 content;
    public final String title;
    public final int flags;

    public ScreenLambda(String title, Function1 content, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.title = title;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.mode) {
            case 0:
                S.o_2 composer = (S.o_2) p1;
                ((Number) p2).intValue();
                // The second argument is ignored. flags always reaches W with its low bit set, so
                // 4 becomes 5.
                MediaUi.DigitBoxes(this.title, (y6.c_2) this.content, composer, S.p_2.W(this.flags | 1));
                return Unit.INSTANCE;
            default:
                S.o_2 tabsComposer = (S.o_2) p1;
                ((Number) p2).intValue();
                PlayerComposablesKt.FilterTabs(this.title, (y6.c_2) this.content, tabsComposer, S.p_2.W(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
