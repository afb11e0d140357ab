/*
 * Captures the arguments of one entity-rendering call so it can be replayed later as a
 * two-argument function of a composer and an int. On invoke the variant picks the target: the
 * entity is cast to Chat, User or ChatMember and handed, with every other captured value, the
 * composer and a recomputed changed word, to a_2.i, a_2.k or a_2.j respectively. The int argument
 * is only cast, and every branch returns Unit.
 */
package app.chat.ui3;

import com.solratro.app.data.models.Chat;
import com.solratro.app.data.models.ChatMember;
import com.solratro.app.data.models.User;

public final class ChatEntityRenderer extends jvm.Lambda implements functions.Function2 {
    /**
     * Forwarded as is, as the last argument of each target call.
     */
    public final int $$default;
    /**
     * Before each call this word has its lowest bit set and goes through updateChangedFlags; for
     * example a stored 4 is passed on as updateChangedFlags(5).
     */
    public final int $$changed;
    /**
     * Must be an instance of the type the variant selects, otherwise the cast in invoke throws
     * ClassCastException.
     */
    public final Object $entity;
    public final textstyle.TypographyStyle $focusedTextStyle;
    public final fonts.TextOverflowOptions $interactionSource;
    public final String $label;
    public final ui.ComposeModifier $modifier;
    public final long $size;
    public final int $maxLines;
    public final int $minLines;
    /** Selects which entity type is rendered: 0 chat, 1 user, otherwise chat member. */
    public final int variant;

    public ChatEntityRenderer(Object entity, ui.ComposeModifier modifier, String label,
            textstyle.TypographyStyle focusedTextStyle, fonts.TextOverflowOptions interactionSource, long size,
            int maxLines, int minLines, int changed, int defaultMask, int variant) {
        super(2);
        this.variant = variant;
        this.$entity = entity;
        this.$modifier = modifier;
        this.$label = label;
        this.$focusedTextStyle = focusedTextStyle;
        this.$interactionSource = interactionSource;
        this.$size = size;
        this.$maxLines = maxLines;
        this.$minLines = minLines;
        this.$$changed = changed;
        this.$$default = defaultMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                compose.Composer composer = (compose.Composer) obj;
                ((Number) obj2).intValue();
                // The second argument must be a Number or the cast throws; its value is not used.
                int changed = compose.ComposablesKt.updateChangedFlags(this.$$changed | 1);
                int maxLines = this.$maxLines;
                int minLines = this.$minLines;
                // Arguments go in constructor order, then the composer, the changed word and
                // $$default last.
                android.support.v4.media.a_2.i((Chat) this.$entity, this.$modifier, this.$label, this.$focusedTextStyle,
                        this.$interactionSource, this.$size, maxLines, minLines, composer, changed, this.$$default);
                return core.Unit.INSTANCE;
            }
            case 1: {
                compose.Composer composer = (compose.Composer) obj;
                ((Number) obj2).intValue();
                int changed = compose.ComposablesKt.updateChangedFlags(this.$$changed | 1);
                int maxLines = this.$maxLines;
                int minLines = this.$minLines;
                android.support.v4.media.a_2.k((User) this.$entity, this.$modifier, this.$label, this.$focusedTextStyle,
                        this.$interactionSource, this.$size, maxLines, minLines, composer, changed, this.$$default);
                return core.Unit.INSTANCE;
            }
            default: {
                compose.Composer composer = (compose.Composer) obj;
                ((Number) obj2).intValue();
                int changed = compose.ComposablesKt.updateChangedFlags(this.$$changed | 1);
                int maxLines = this.$maxLines;
                int minLines = this.$minLines;
                android.support.v4.media.a_2.j((ChatMember) this.$entity, this.$modifier, this.$label, this.$focusedTextStyle,
                        this.$interactionSource, this.$size, maxLines, minLines, composer, changed, this.$$default);
                return core.Unit.INSTANCE;
            }
        }
    }
}
