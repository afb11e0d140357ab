/*
 * Emulates an NFC card that answers two fixed reader commands and hands out a token kept in shared
 * preferences. onStartCommand writes or clears that token, and processCommandApdu reads it for
 * each GET_TOKEN command. The preferences file named by PREFS is the only state linking the two.
 */
package com.solratro.app.service;

import H6.a_2;
import H6.h_2;

import android.content.Intent;
import android.nfc.cardemulation.HostApduService;
import android.os.Bundle;

import java.util.Arrays;

public final class NfcProfileCardService extends HostApduService {
    public static final int $stable = 0;

    public static final String ACTION_SHARE = "com.telvatra.ryam.NFC_PROFILE_SHARE";

    public static final String ACTION_STOP = "com.telvatra.ryam.NFC_PROFILE_STOP";

    public static final String EXTRA_TOKEN = "token";

    private static final String KEY_TOKEN = "token";

    private static final String PREFS = "nfc_profile_card";

    public static final Companion Companion = new Companion();

    private static final byte[] OK = {-112, 0};

    private static final byte[] NOT_FOUND = {106, -126};

    /**
     * Commands are compared with these arrays byte for byte, so any extra or missing byte falls
     * through to NOT_FOUND.
     */
    private static final byte[] SELECT_AID = {0, -92, 4, 0, 7, -16, 1, 2, 3, 4, 5, 6, 0};

    private static final byte[] GET_TOKEN = {-128, -54, 0, 0, 0};

    /**
     * Обрабатывает команды NFC READER:
     * - SELECT AID возвращает OK.
     * - GET TOKEN возвращает `token || sw`.
     * Любая другая команда возвращает NOT_FOUND.
     */
    @Override // android.nfc.cardemulation.HostApduService
    public byte[] processCommandApdu(byte[] commandApdu, Bundle extras) {
        byte[] selectAid;
        if (Arrays.equals(commandApdu, SELECT_AID)) {
            selectAid = OK;
        } else if (Arrays.equals(commandApdu, GET_TOKEN)) {
            // The token is read fresh for each command, so a share or stop takes effect on the
            // very next read.
            String string = getSharedPreferences(PREFS, 0).getString("token", null);
            // A missing token, or one rejected by h_2.e0, answers NOT_FOUND instead of a bare OK.
            if (string == null || h_2.e0(string)) {
                selectAid = NOT_FOUND;
            } else {
                // The response is the token bytes followed by OK. For a 2-byte token, copyOf makes
                // a 4-byte array padded with zeros, and arraycopy writes OK into positions 2 and
                // 3.
                byte[] bytes = string.getBytes(a_2.b);
                int length = bytes.length;
                selectAid = Arrays.copyOf(bytes, OK.length + length);
                System.arraycopy(OK, 0, selectAid, length, OK.length);
            }
        } else {
            selectAid = NOT_FOUND;
        }
        return selectAid;
    }

    /**
     * Управляет сохранённым токеном:
     * - [ACTION_SHARE] сохраняет новый [EXTRA_TOKEN]
     * - [ACTION_STOP] очищает сохранённый токен
     */
    @Override // android.app.Service
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent or a null action leaves the stored token untouched.
        String string = intent != null ? intent.getAction() : null;
        if (string != null) {
            switch (string) {
                case ACTION_SHARE:
                    // A missing extra stores null, which removes the key, so later GET_TOKEN
                    // commands answer NOT_FOUND.
                    getSharedPreferences(PREFS, 0).edit().putString("token", intent.getStringExtra("token")).apply();
                    break;
                case ACTION_STOP:
                    // clear empties the whole preference file, not only the token key.
                    getSharedPreferences(PREFS, 0).edit().clear().apply();
                    break;
            }
        }
        return 2;
    }

    @Override // android.nfc.cardemulation.HostApduService
    public void onDeactivated(int reason) {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
