/*
 * Supplies five composable bodies for chat screens, chosen by the index given at construction: a
 * button with an icon and a join label, a speed label, and three list item bodies. The list items
 * show ChatScreens.NoResults, a surface with nested profile content, and a section header. All
 * five read one shared state field whose value type depends on the index, so each index must be
 * paired with a state of the matching type. Each body either skips through composer.U() or emits
 * content, then breaks out of the switch to return l6.n_2.a.
 */
package app.ui.chat3;

import Q.E5_2;
import Q.H4_2;
import app.chat.ui3.ProfileScreenContent;
import app.chat.ui5.ChatScreens;
import app.ui.theme.ThemeColors;
import com.solratro.app.data.models.Chat;

import java.util.List;

/**
 * The 3 handed to z6.k matches the three arguments of g.
 */
public final class ChatActionsLambda extends z6.k implements y6.f_2 {
   // selects which of the merged composable bodies runs
   public final int index;
   /**
    * Holds a Chat for index 0, a Number for 1, a String for 2 and a List for the default. For
    * index 3 it is handed unchanged to ProfileScreenContent. Any other value type fails at the
    * cast with ClassCastException.
    */
   public final S.M0_2 chatState;

   public ChatActionsLambda(S.M0_2 chatState, int index) {
       super(3);
       this.index = index;
       this.chatState = chatState;
   }

   @Override
   public final Object g(Object one, Object two, Object three) {
       // These shared values are read once before the switch, so every body uses the same
       // modifier, unit and state.
       e0.l_2 modifier = e0.l_2.b;
       l6.n_2 unit = l6.n_2.a;
       S.M0_2 chatState = this.chatState;
       switch (this.index) {
           case 0: {
               A.o0_2 scope = (A.o0_2) one;
               S.o_2 composer = (S.o_2) two;
               int changed = ((Number) three).intValue();
               z6.j_2.f(scope, "$this$Button");
               // nothing changed and composition may skip
               if ((changed & 0x51) == 16 && composer.G()) {
                   composer.U();
               } else {
                   Q.s1_2.b(N3.a_2.p(), null, androidx.compose.foundation.layout.d_2.n(modifier, 18), 0L, composer, 432, 8);
                   U3.q_2.w(composer, androidx.compose.foundation.layout.d_2.q(modifier, 6));
                   // A null chat is allowed here: the type then becomes null and is still compared
                   // with "channel".
                   Chat value = (Chat) chatState.getValue();
                   String label;
                   // When z6.j_2.a matches the type with "channel", the label is the subscribe
                   // text. Any other result, including for a null chat, gives the join-group text.
                   if (z6.j_2.a(value != null ? value.getType() : null, "channel")) {
                       label = "Подписаться";
                   } else {
                       label = "Вступить в группу";
                   }
                   E5_2.b(label, null, 0L, 0L, null, L0.A_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
               }
               break;
           }
           case 1: {
               A.o0_2 scope = (A.o0_2) one;
               S.o_2 composer = (S.o_2) two;
               int changed = ((Number) three).intValue();
               z6.j_2.f(scope, "$this$TextButton");
               if ((changed & 0x51) == 16 && composer.G()) {
                   composer.U();
               } else {
                   List colors = ThemeColors.ColorList;
                   // The value is unboxed to a float and passed to h_2.m between the speed prefix
                   // and the "x" suffix. Z6.d_2.E(12) and ThemeColors.ColorLightGrey are fixed for
                   // this label.
                   E5_2.b(android.support.v4.media.session.h_2.m("Скорость: ", ((Number) chatState.getValue()).floatValue(), "x"), null, ThemeColors.ColorLightGrey, Z6.d_2.E(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
               }
               break;
           }
           case 2: {
               B.b_2 itemScope = (B.b_2) one;
               S.o_2 composer = (S.o_2) two;
               int changed = ((Number) three).intValue();
               z6.j_2.f(itemScope, "$this$item");
               if ((changed & 0x51) == 16 && composer.G()) {
                   composer.U();
               } else {
                   // The state must hold a String here, and it is passed as is, null included.
                   ChatScreens.NoResults((String) chatState.getValue(), composer, 0);
               }
               break;
           }
           case 3: {
               B.b_2 itemScope = (B.b_2) one;
               S.o_2 composer = (S.o_2) two;
               int changed = ((Number) three).intValue();
               z6.j_2.f(itemScope, "$this$item");
               if ((changed & 0x51) == 16 && composer.G()) {
                   composer.U();
               } else {
                   G.d_2 shape = G.e_2.a(20);
                   long color = ((Q.E0_2) composer.m(Q.G0_2.a)).y;
                   // Spans the full width through d_2.d(modifier, 1.0F) and uses the shape from
                   // G.e_2.a(20) with the y colour of the Q.G0_2.a local. It nests
                   // ProfileScreenContent with index 7, which receives the same state object.
                   H4_2.a(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), shape, color, 0L, 0.0F, 0.0F, null, a0.f_2.b(composer, -2069784368, new ProfileScreenContent(chatState, 7)), composer, 12582918, 120);
               }
               break;
           }
           default: {
               B.b_2 itemScope = (B.b_2) one;
               S.o_2 composer = (S.o_2) two;
               int changed = ((Number) three).intValue();
               z6.j_2.f(itemScope, "$this$item");
               if ((changed & 0x51) == 16 && composer.G()) {
                   composer.U();
               } else {
                   // The count shown is the list's size at this moment; a null value would throw
                   // when size() is called.
                   ChatScreens.SectionHeader(Z6.d_2.M(2131821532, composer), ((List) chatState.getValue()).size(), composer, 0);
               }
               break;
           }
       }
       // All five bodies, the skip paths included, reach this return through break.
       return unit;
   }
}
