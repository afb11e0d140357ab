package A;

/**
 * Contents with three arguments (a scope, the composer, the changed flags) over one captured value,
 * chosen by kind (an R8 lambda group; parts add their kinds). Kind 14 is the trailing chevron of a
 * settings row's button (app.chat.ui5.ViewHelpers.SettingsRow), tinted with the captured colour
 * scheme's onSurfaceVariant.
 */
public final class A0 extends z6.k implements y6.f_2 {
    public final int kind;
    public final Object captured;

    public A0(int kind, Object captured) {
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object g(Object scope, Object value, Object changed) {
        switch (this.kind) {
            case 14: {
                S.o_2 composer = (S.o_2) value;
                if ((((Number) changed).intValue() & 81) == 16 && composer.G()) {
                    composer.U();
                } else {
                    Q.s1_2.b(android.support.v4.media.a_2.F(), null, androidx.compose.foundation.layout.d_2.n(e0.l_2.b, 18),
                            ((Q.E0_2) this.captured).s, composer, 432, 0);
                }
                return l6.n_2.a;
            }
            case 6: {
                // The restricted-chat card of the chat settings (app.chat2.ChatSettingsSheet variant 1,
                // on errorContainer): the server's reason, or a general note.
                S.o_2 composer = (S.o_2) value;
                if ((((Number) changed).intValue() & 81) == 16 && composer.G()) {
                    composer.U();
                } else {
                    String reason = ((com.solratro.app.data.models.ChatSettings) this.captured).getRestrictedReason();
                    Q.E5_2.b(reason != null && !reason.isEmpty() ? reason : "Чат ограничен", androidx.compose.foundation.layout.a_2.k(e0.l_2.b, 16),
                            ((Q.E0_2) composer.m(Q.G0_2.a)).z, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131064);
                }
                return l6.n_2.a;
            }
            case 11: {
                // The label of a button of a user's activity status card (app.call.ui.CallActionLambda).
                S.o_2 composer = (S.o_2) value;
                if ((((Number) changed).intValue() & 81) == 16 && composer.G()) {
                    composer.U();
                } else {
                    Q.E5_2.b(((com.solratro.app.data.models.WauptButton) this.captured).getLabel(), null, 0L, Z6.d_2.E(12), null, null,
                            null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131062);
                }
                return l6.n_2.a;
            }
            case 15: {
                // The layout of one AnimatedContent child (app.chat2.ComposeContentLambda default case, through
                // Modifier.layout): measured with the incoming constraints, placed at the origin at the captured
                // transform's target z-index. Here scope is the measure scope, value the measurable and changed the
                // packed constraints.
                w0.J_2 measureScope = (w0.J_2) scope;
                w0.Q_2 placeable = ((w0.G_2) value).c(((Number) changed).longValue());
                u.r_2 transform = (u.r_2) this.captured;
                kotlin.jvm.functions.Function1<w0.P_2, kotlin.Unit> place = placement -> {
                    placement.c(placeable, 0, 0, transform.c.k());
                    return kotlin.Unit.INSTANCE;
                };
                return measureScope.C(placeable.a, placeable.b, java.util.Collections.emptyMap(), place);
            }
            case 7: {
                // The card of the appeal already sent against the block (app.moderation.ModerationBlockContent
                // variant 0), in place of the appeal form.
                S.o_2 composer = (S.o_2) value;
                if ((((Number) changed).intValue() & 81) == 16 && composer.G()) {
                    composer.U();
                } else {
                    app.moderation.ModerationBlockScreenKt.AppealCard((com.solratro.app.data.models.Appeal) this.captured, composer, 0);
                }
                return l6.n_2.a;
            }
            default:
                throw new IllegalStateException("no body for kind " + this.kind);
        }
    }
}
