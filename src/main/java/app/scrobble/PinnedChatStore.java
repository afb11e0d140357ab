package app.scrobble;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PinnedChatStore {
    public static final ServiceLocator Companion = new ServiceLocator();
    public static volatile PinnedChatStore instance;

    public final SharedPreferences prefs;
    public final L6.Q_2 _pinnedChats;
    public final L6.y pinnedChats;

    public PinnedChatStore(Context context) {
        List pinned;
        SharedPreferences sharedPreferences = context.getSharedPreferences("chat_pins", 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        this.prefs = sharedPreferences;
        String string = sharedPreferences.getString("key_pinned_chats_v1", null);
        if (string != null) {
            Iterable parts = H6.h_2.o0(string, new char[]{1}, 0, 6);
            ArrayList arrayList = new ArrayList();
            Iterator it = parts.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (!H6.h_2.e0((String) next)) {
                    arrayList.add(next);
                }
            }
            pinned = arrayList;
        } else {
            pinned = EmptyList.INSTANCE;
        }
        this._pinnedChats = L6.D_2.b(pinned);
        this.pinnedChats = new L6.y(this._pinnedChats);
    }

    public final void savePinnedChats(List list) {
        this.prefs.edit().putString("key_pinned_chats_v1", m6.m_2.R(list, "\u0001", null, null, null, 62)).apply();
        this._pinnedChats.f(list);
    }
}
