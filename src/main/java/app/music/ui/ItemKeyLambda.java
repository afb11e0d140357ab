/*
 * Maps an argument to a result according to kind: most kinds treat the argument as an index into
 * items, read that element, and return either null or a key taken from its id or name. Kind 9
 * instead receives a row scope and registers the whole list on it, with kinds 7 and 8 over the
 * same list as its per-item lambdas. Kind 11 treats items as callbacks and feeds the argument to
 * each. The list reference is stored without copying, so later changes to it are seen on the next
 * call.
 */
package app.music.ui;

import com.solratro.app.data.models.BotInfo;
import com.solratro.app.data.models.Chat;
import com.solratro.app.data.models.ChatMember;
import com.solratro.app.data.models.MusicPlaylist;
import com.solratro.app.data.models.MusicTrack;
import com.solratro.app.data.models.SessionInfo;
import com.solratro.app.data.models.StickerPack;
import com.solratro.app.data.models.TagPack;
import com.solratro.app.data.models.User;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lambdas.BaseLambda;

/**
 * Key lambdas for lazy lists. Kinds without a key only read the item and return null.
 */
public final class ItemKeyLambda extends BaseLambda {
    /**
     * Selects the branch; values outside 0 to 28 fall to the default, which reads the item and
     * returns null like the keyless kinds.
     */
    public final int kind;
    /**
     * Element type must match the kind: MusicTrack for 3 and 5, MusicPlaylist for 7 and 9, User
     * for 12 and 18, ChatMember for 14, Chat for 16 and 20, BotInfo for 22, SessionInfo for 24,
     * StickerPack for 26, TagPack for 28, Function1 for 11; a mismatch fails with
     * ClassCastException.
     */
    public final List items;

    /**
     * Takes the list first and kind second, the reverse of the field order; the arity 1 given to
     * super matches the one-argument invoke.
     */
    public ItemKeyLambda(List list, int kind) {
        super(1);
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Even with no key the element is fetched, so an index outside the list still
                // throws IndexOutOfBoundsException here.
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                this.items.get(((Number) obj).intValue());
                return null;
            case 3:
                MusicTrack it = (MusicTrack) this.items.get(((Number) obj).intValue());
                // A null element stops here with an exception from the Kotlin null check before
                // getId() is reached.
                Intrinsics.checkNotNullParameter(it, "it");
                return M1.r_2.h("library-", it.getId());
            case 4:
                this.items.get(((Number) obj).intValue());
                return null;
            case 5:
                int intValue = ((Number) obj).intValue();
                MusicTrack track = (MusicTrack) this.items.get(intValue);
                Intrinsics.checkNotNullParameter(track, "track");
                // The index is part of the key, so one track at positions 2 and 5 yields
                // chart-<id>-2 and chart-<id>-5 rather than a duplicate key; the key also changes
                // whenever the track moves.
                return "chart-" + track.getId() + "-" + intValue;
            case 6:
                this.items.get(((Number) obj).intValue());
                return null;
            case 7:
                MusicPlaylist playlist = (MusicPlaylist) this.items.get(((Number) obj).intValue());
                Intrinsics.checkNotNullParameter(playlist, "it");
                return playlist.getId();
            case 8:
                this.items.get(((Number) obj).intValue());
                return null;
            case 9:
                // Here the argument is the row scope, not an index; passing a B.h_2 to any other
                // kind would fail the Number cast.
                B.h_2 LazyRow = (B.h_2) obj;
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                List list = this.items;
                // The size is read at this call, so the count handed to the row is fixed now,
                // while the kind 7 and 8 lambdas index into the same list object.
                LazyRow.E(list.size(), new ItemKeyLambda(list, 7), new ItemKeyLambda(list, 8), new a0.a_2(-632812321, true, new PlaylistItemLambda(list)));
                return Unit.INSTANCE;
            case 10:
                this.items.get(((Number) obj).intValue());
                return null;
            case 11:
                List listeners = this.items;
                int size = listeners.size();
                // The size is read once before the loop, so a listener appended during the loop is
                // not called in this pass.
                for (int i = 0; i < size; i++) {
                    ((Function1) listeners.get(i)).invoke(obj);
                }
                return Unit.INSTANCE;
            case 12:
                User user = (User) this.items.get(((Number) obj).intValue());
                Intrinsics.checkNotNullParameter(user, "it");
                return user.getId();
            case 13:
                this.items.get(((Number) obj).intValue());
                return null;
            case 14:
                ChatMember member = (ChatMember) this.items.get(((Number) obj).intValue());
                Intrinsics.checkNotNullParameter(member, "it");
                return member.getId();
            case 15:
                this.items.get(((Number) obj).intValue());
                return null;
            case 16:
                Chat chat = (Chat) this.items.get(((Number) obj).intValue());
                Intrinsics.checkNotNullParameter(chat, "it");
                return M1.r_2.h("c_", chat.getId());
            case 17:
                this.items.get(((Number) obj).intValue());
                return null;
            case 18:
                User userItem = (User) this.items.get(((Number) obj).intValue());
                Intrinsics.checkNotNullParameter(userItem, "it");
                return M1.r_2.h("u_", userItem.getId());
            case 19:
                this.items.get(((Number) obj).intValue());
                return null;
            case 20:
                Chat group = (Chat) this.items.get(((Number) obj).intValue());
                Intrinsics.checkNotNullParameter(group, "it");
                return M1.r_2.h("g_", group.getId());
            case 21:
                this.items.get(((Number) obj).intValue());
                return null;
            case 22:
                BotInfo bot = (BotInfo) this.items.get(((Number) obj).intValue());
                Intrinsics.checkNotNullParameter(bot, "it");
                return bot.getId();
            case 23:
                this.items.get(((Number) obj).intValue());
                return null;
            case 24:
                SessionInfo session = (SessionInfo) this.items.get(((Number) obj).intValue());
                Intrinsics.checkNotNullParameter(session, "it");
                return session.getId();
            case 25:
                this.items.get(((Number) obj).intValue());
                return null;
            case 26:
                StickerPack stickerPack = (StickerPack) this.items.get(((Number) obj).intValue());
                Intrinsics.checkNotNullParameter(stickerPack, "it");
                // Sticker packs are keyed by name instead of id.
                return stickerPack.getName();
            case 27:
                this.items.get(((Number) obj).intValue());
                return null;
            case 28:
                TagPack tagPack = (TagPack) this.items.get(((Number) obj).intValue());
                Intrinsics.checkNotNullParameter(tagPack, "it");
                return tagPack.getId();
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
