package app.chat.invites;

/** The fixed button contents of an invitation card (app.chat.ui2.ScreenSectionLambda): accept, then decline. */
public final class InviteSingletons {
    private InviteSingletons() {
    }

    public static final a0.a_2 primaryActionLabel = new a0.a_2((Object) app.chat.ui2.ComposableSingletons.acceptInviteContent);
    public static final a0.a_2 destructiveActionLabel = new a0.a_2((Object) app.chat.ui2.ComposableSingletons.declineInviteContent);
}
