/*
 * Two-argument callback that calls ChatComposables.ChatProfileHeader again with the seven values
 * captured by the constructor, taking the composer from its first argument.
 */
package app.chat.ui5;

import app.telvatra.client.AppServices;

import com.solratro.app.data.models.Chat;

/** Restart of ChatComposables.ChatProfileHeader (the chat info hero), with the arguments it was called with. */
public final class ChatScreenLambda extends z6.k implements y6.e_2 {
    public final Chat chat;
    public final boolean selectionMode;
    public final boolean backGestureEnabled;
    public final y6.a_2 onBack;
    public final float topAppBarElevation;
    public final AppServices services;
    public final y6.c_2 onAction;
    public final int changedFlags;

    public ChatScreenLambda(Chat chat, boolean z, boolean z2, y6.a_2 function0, float f, AppServices appServices, y6.c_2 function1, int i) {
        super(2);
        this.chat = chat;
        this.selectionMode = z;
        this.backGestureEnabled = z2;
        this.onBack = function0;
        this.topAppBarElevation = f;
        this.services = appServices;
        this.onAction = function1;
        this.changedFlags = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on before the flags go to S.p_2.W, so a stored changedFlags of 6 is
        // passed as 7, and 7 stays 7.
        int flags = S.p_2.W(this.changedFlags | 1);
        AppServices services = this.services;
        y6.c_2 onAction = this.onAction;
        ChatComposables.ChatProfileHeader(this.chat, this.selectionMode, this.backGestureEnabled, this.onBack, this.topAppBarElevation, services, onAction, composer, flags);
        return l6.n_2.a;
    }
}
