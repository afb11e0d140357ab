package com.solratro.app.data.network;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * TypeToken для десериализации JSON-массива аккаунтов из Gson.
 */
public final class SessionManager$loadAccounts$type$1 extends TypeToken<List<? extends StoredAccount>> {
}
