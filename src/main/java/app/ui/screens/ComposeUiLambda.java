package app.ui.screens;

/** Composable (composer, changed) lambda: kind 13 is the inside of FocusSearchKt.CollapsibleSection (header row and, while expanded, the content);
 * kind 1 is the confirm button of the QR login dialog (app.chat.ui2.AppRootContent); kind 6 the premium dialog body. */
public final class ComposeUiLambda extends z6.k implements y6.e_2 {
    public final S.M0_2 expanded;
    public final o0.d_2 icon;
    public final String title;
    public final S.M0_2 arrowRotation;
    public final y6.f_2 content;
    public final int kind;
    /** Kind 1: the activity, the dialog's loading and error states, the application and the scanned token. */
    public final com.solratro.app.MainActivity activity;
    public final S.T_2 loadingState;
    public final S.T_2 errorState;
    public final com.solratro.app.SolraTroApplication application;
    public final String qrToken;
    /** Kind 6 (the premium dialog's body, app.chat.ui3.PremiumScreen.PremiumDialog): onDismiss, the card's
     * scale, the content's fade-in and the confetti burst progress, and the confetti particles. */
    public final Object onDismiss;
    public final animation.Animatable scale;
    public final animation.Animatable pop;
    public final animation.Animatable burst;
    public final java.util.List particles;
    /** Kind 9 (the readers panel of the message options sheet, MessageOptionsSheet): the readers' ids,
     * the chat's members by id, the sheet's close and the reader tap callbacks, the services that resolve avatars. */
    public java.util.List readers;
    public java.util.Map members;
    public y6.a_2 onClose;
    public y6.c_2 onReader;
    public app.telvatra.client.AppServices services;

    public ComposeUiLambda(java.util.List readers, java.util.Map members, y6.a_2 onClose, y6.c_2 onReader,
            app.telvatra.client.AppServices services, int kind) {
        super(2);
        this.readers = readers;
        this.members = members;
        this.onClose = onClose;
        this.onReader = onReader;
        this.services = services;
        this.kind = kind;
        this.expanded = null;
        this.icon = null;
        this.title = null;
        this.arrowRotation = null;
        this.content = null;
        this.activity = null;
        this.loadingState = null;
        this.errorState = null;
        this.application = null;
        this.qrToken = null;
        this.onDismiss = null;
        this.scale = null;
        this.pop = null;
        this.burst = null;
        this.particles = null;
    }

    public ComposeUiLambda(S.M0_2 expanded, o0.d_2 icon, String title, S.M0_2 arrowRotation, y6.f_2 content, int kind) {
        super(2);
        this.expanded = expanded;
        this.icon = icon;
        this.title = title;
        this.arrowRotation = arrowRotation;
        this.content = content;
        this.kind = kind;
        this.onDismiss = null;
        this.scale = null;
        this.pop = null;
        this.burst = null;
        this.particles = null;
        this.activity = null;
        this.loadingState = null;
        this.errorState = null;
        this.application = null;
        this.qrToken = null;
    }

    public ComposeUiLambda(com.solratro.app.MainActivity activity, S.T_2 loadingState, S.T_2 errorState,
            com.solratro.app.SolraTroApplication application, String qrToken, int kind) {
        super(2);
        this.activity = activity;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.application = application;
        this.qrToken = qrToken;
        this.kind = kind;
        this.onDismiss = null;
        this.scale = null;
        this.pop = null;
        this.burst = null;
        this.particles = null;
        this.expanded = null;
        this.icon = null;
        this.title = null;
        this.arrowRotation = null;
        this.content = null;
    }

    public ComposeUiLambda(Object onDismiss, animation.Animatable scale, animation.Animatable pop, animation.Animatable burst,
            java.util.List particles, int kind) {
        super(2);
        this.onDismiss = onDismiss;
        this.scale = scale;
        this.pop = pop;
        this.burst = burst;
        this.particles = particles;
        this.kind = kind;
        this.expanded = null;
        this.icon = null;
        this.title = null;
        this.arrowRotation = null;
        this.content = null;
        this.activity = null;
        this.loadingState = null;
        this.errorState = null;
        this.application = null;
        this.qrToken = null;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
            composer.U();
            return l6.n_2.a;
        }
        if (this.kind == 9) {
            app.ui.chat3.BubbleWidgets.ReadersList(readers, members, onClose, onReader, services, composer, 0);
            return l6.n_2.a;
        }
        if (this.kind == 6) {
            app.chat.ui3.PremiumDialogContentKt.PremiumDialogContent((kotlin.jvm.functions.Function0) onDismiss,
                    ((Number) scale.getValue()).floatValue(), ((Number) pop.getValue()).floatValue(),
                    ((Number) burst.getValue()).floatValue(), particles, composer, 0);
            return l6.n_2.a;
        }
        if (this.kind == 1) {
            // Confirming sets loading and clears the error, then approves the token (AppActionContinuation kind 0).
            app.chat.ui2.ShellComposablesKt.QrConfirmButton(
                    new app.chat.ui2.AppActionContinuation(activity, application, qrToken, loadingState, errorState, 0),
                    Boolean.TRUE.equals(loadingState.getValue()), composer, 0);
            return l6.n_2.a;
        }
        app.ui.profile.ProfileWidgetsKt.CollapsibleSectionBody((androidx.compose.runtime.MutableState) expanded, icon != null ? icon.r : null, title, arrowRotation, content, composer, 0);
        return l6.n_2.a;
    }
}
