/*
 * Renders a chat's profile header as a list item. It calls ChatComposables.ChatProfileHeader with
 * the chat, the admin flag, the current loading value and two callbacks built fresh on every run.
 * The action callback captures the admin flag, the chat, $selection and $titleState. The toast
 * callback captures $scope and $context.
 */
package app.chat.ui5;

import android.content.Context;

import com.solratro.app.data.models.Chat;

import components.ChatActionsLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.BaseLambda;
import app.telvatra.client.AppServices;

public final class ChatHeaderItem extends BaseLambda {
    public final /* synthetic */ Context $context;
    public final /* synthetic */ Chat $chat;
    public final /* synthetic */ boolean $isAdmin;
    public final /* synthetic */ S.T_2 $isLoading;
    /**
     * Holds an AppServices and is passed to the header unchanged.
     */
    public final /* synthetic */ AppServices $listState;
    /**
     * Typed A.g0_2 whatever its name says; only the result of its c() reaches the header.
     */
    public final /* synthetic */ A.g0_2 $onAction;
    public final /* synthetic */ e.g_2 $selection;
    public final /* synthetic */ z0.a0_2 $scope;
    public final /* synthetic */ S.T_2 $titleState;

    /**
     * The paddingValues argument is stored in $onAction.
     */
    public ChatHeaderItem(Chat chat, boolean z, A.g0_2 paddingValues, AppServices appServices, S.T_2 mutableState, e.g_2 selection, S.T_2 mutableState2, z0.a0_2 scope, Context context) {
        super(3);
        this.$chat = chat;
        this.$isAdmin = z;
        this.$onAction = paddingValues;
        this.$listState = appServices;
        this.$isLoading = mutableState;
        this.$selection = selection;
        this.$titleState = mutableState2;
        this.$scope = scope;
        this.$context = context;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        B.b_2 item = (B.b_2) obj;
        S.o_2 composer = (S.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skip when nothing changed and the composer may skip
        if ((intValue & 81) != 16 || !composer.G()) {
            // Read on every run, so the header follows the loading state.
            boolean booleanValue = ((Boolean) this.$isLoading.getValue()).booleanValue();
            // The flags passed are Chat.$stable OR-ed with 0x40000. For example, a $stable of 0
            // gives 0x40000.
            ChatComposables.ChatProfileHeader(this.$chat, this.$isAdmin, booleanValue, new ChatActionsLambda(this.$isAdmin, this.$chat, this.$selection, this.$titleState, 2), this.$onAction.c(), this.$listState, new ShowToastLambda(this.$scope, this.$context, 0), composer, Chat.$stable | 0x40000);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
