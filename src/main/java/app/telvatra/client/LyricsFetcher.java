/*
 * Looks up lyrics for one track as a coroutine body that never suspends. It sends a GET with
 * track_name, and artist_name when given, through HttpClientHolder.client. It returns
 * syncedLyrics, else plainLyrics, else null. A failed request or a rejected track name also gives
 * null.
 */
package app.telvatra.client;

import R6.O;
import R6.T_2;

import com.google.crypto.tink.shaded.protobuf.q0_2;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class LyricsFetcher extends r6.i_2 implements y6.e_2 {
    public final String trackName;
    public final String artistName;

    public LyricsFetcher(String str, String str2, p6.d_2 continuation) {
        super(2, continuation);
        this.trackName = str;
        this.artistName = str2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((LyricsFetcher) q((I6.x_2) obj, (p6.d_2) obj2)).u(l6.n_2.a);
    }

    @Override
    public final p6.d_2 q(Object obj, p6.d_2 continuation) {
        return new LyricsFetcher(this.trackName, this.artistName, continuation);
    }

    @Override
    public final Object u(Object obj) {
        q6.a_2 coroutineSingletons = q6.a_2.COROUTINE_SUSPENDED;
        c1.k.u(obj);
        String str = this.trackName;
        // A track name that H6.h_2.e0 accepts ends the lookup with null before any request is
        // made.
        if (H6.h_2.e0(str)) {
            return null;
        }
        // The lyrics service address is a setting (system property telvatra.lyrics.url).
        R6.w_2 urlBuilder = R6.y.k.get(System.getProperty("telvatra.lyrics.url", "https://lrclib.net/api/get")).f();
        urlBuilder.a("track_name", str);
        String str2 = this.artistName;
        if (str2 != null) {
            // An artist name that H6.h_2.e0 accepts is left out of the query instead of being sent
            // empty.
            String str3 = H6.h_2.e0(str2) ? null : str2;
            if (str3 != null) {
                urlBuilder.a("artist_name", str3);
            }
        }
        R6.y url = urlBuilder.b();
        Map linkedHashMap = new LinkedHashMap();
        R6.t_2 headersBuilder = new R6.t_2(0);
        headersBuilder.w("User-Agent", "SAMPLE/1.0 (Android; lyrics@sample.example)");
        R6.v_2 headers = headersBuilder.j();
        byte[] emptyBytes = S6.b_2.a;
        // Nothing is ever put into this tag map, so the request always gets the shared m6.v_2.a
        // map.
        if (linkedHashMap.isEmpty()) {
            linkedHashMap = m6.v_2.a;
        } else {
            linkedHashMap = Collections.unmodifiableMap(new LinkedHashMap(linkedHashMap));
            z6.j_2.e(linkedHashMap, "{\n    Collections.unmodi\u2026(LinkedHashMap(this))\n  }");
        }
        B0.b_2 request = new B0.b_2(url, "GET", headers, null, linkedHashMap);
        O response = HttpClientHolder.client.a(request).f();
        String result;
        try {
            // A response that is not successful gives null without reading the body.
            if (response.f()) {
                T_2 responseBody = response.g;
                String bodyText = responseBody != null ? responseBody.g() : null;
                if (bodyText == null) {
                    bodyText = "";
                }
                k7.c_2 json = new k7.c_2(bodyText);
                // Synced lyrics win. If they are missing or rejected by e0, plainLyrics is tried,
                // and a rejected value there becomes null.
                String lyrics = json.m("syncedLyrics", "");
                if (H6.h_2.e0(lyrics)) {
                    lyrics = json.m("plainLyrics", "");
                }
                result = H6.h_2.e0(lyrics) ? null : lyrics;
            } else {
                result = null;
            }
        } catch (Throwable th) {
            // The response is closed on both paths. Unlike ClientRegistration, errors are not
            // caught here and propagate to the caller.
            q0_2.e(response, th);
            throw th;
        }
        q0_2.e(response, null);
        return result;
    }
}
