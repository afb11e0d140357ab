/*
 * Bundles the arguments for one of two ChatComposables calls into a two-argument function object,
 * so the call can run later when j is invoked with obj and obj2. Each constructor fixes caseIndex:
 * the one taking AppServices sets 1 and sends j to ChatHeader, and the one taking six callbacks
 * sets 0 and sends j to ChatActionsSection. The shared fields extra and onFourth hold different
 * types in each case, so j casts them back according to caseIndex.
 */
package app.chat.ui5;

import com.solratro.app.data.models.Chat;

import app.telvatra.client.AppServices;

public final class ChatContentLambda extends z6.k implements y6.e_2 {
    public final int caseIndex;
    public final Chat chat;
    /**
     * Holds the AppServices when caseIndex is 1, and the constructor's onFourth callback when
     * caseIndex is 0. j casts it to match.
     */
    public final Object extra;
    public final boolean isEnabled;
    public final y6.a_2 onFirst;
    public final y6.a_2 onSecond;
    public final y6.a_2 onThird;
    public final l6.a_2 onFourth;
    public final int flags;

    public ChatContentLambda(Chat chat, AppServices appServices,
                             boolean isEnabled, y6.a_2 onFirst, y6.a_2 onSecond,
                             y6.a_2 onThird, y6.f_2 onFourth, int flags) {
        super(2);
        this.caseIndex = 1;
        this.chat = chat;
        this.extra = appServices;
        this.isEnabled = isEnabled;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.flags = flags;
    }

    public ChatContentLambda(Chat chat, boolean isEnabled, y6.a_2 onFirst, y6.a_2 onSecond,
                             y6.a_2 onThird, y6.a_2 onFourth, y6.a_2 onSixth, int flags) {
        super(2);
        this.caseIndex = 0;
        this.chat = chat;
        this.isEnabled = isEnabled;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        // The parameter named onFourth goes into extra, and onSixth goes into the onFourth field.
        // j reads them back in that order as the sixth and seventh arguments of
        // ChatActionsSection.
        this.extra = onFourth;
        this.onFourth = onSixth;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                S.o_2 composer = (S.o_2) obj;
                ((Number) obj2).intValue();
                // The stored flags are OR-ed with 1 before S.p_2.W, so flags of 6 reach it as 7.
                // obj2 is unboxed and its value is not used.
                int updateChangedFlags = S.p_2.W(this.flags | 1);
                y6.a_2 onSeventh = (y6.a_2) this.extra;
                y6.a_2 onEighth = (y6.a_2) this.onFourth;

                ChatComposables.ChatActionsSection(
                    this.chat, this.isEnabled,
                    this.onFirst, this.onSecond, this.onThird,
                    onSeventh, onEighth,
                    composer, updateChangedFlags);
                return l6.n_2.a;
            default:
                S.o_2 composer2 = (S.o_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = S.p_2.W(this.flags | 1);
                y6.a_2 onSixth = this.onThird;
                y6.f_2 onFourthAction = (y6.f_2) this.onFourth;

                ChatComposables.ChatHeader(
                    this.chat, (AppServices) this.extra, this.isEnabled,
                    this.onFirst, this.onSecond,
                    onSixth, onFourthAction,
                    composer2, updateChangedFlags2);
                return l6.n_2.a;
        }
    }
}
