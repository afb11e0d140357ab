/*
 * Renders a user avatar as three nested layers: an outer box that grows when a decorative frame is
 * active, an avatar-sized box, and a clipped background. The background holds either the content
 * fetched for url or up to two upper-case initials over a gradient chosen from the name. Above
 * these, Avatar may add a ring for the standard aura or a recognised frame, an emoji badge for
 * that frame, and an online dot. It first merges defaultsMask and the composer checks into
 * changed2, may skip all drawing, and then hands a FormFieldLambda built from the resolved
 * arguments to the composer's scope when there is one.
 */
package app.chat.ui3;

import Q.E5_2;
import Q.h6_2;
import Q.i6_2;
import app.chat.theme.ChatThemes;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Never instantiated; gradients is read only by Avatar's name-hash fallback, which indexes it
 * modulo its seven entries.
 */
public abstract class AvatarKt {

    // Fallback gradients for avatars without a picture, picked by a hash of the name
    public static final List gradients = m6.n_2.w(new List[]{m6.n_2.w(new k0.q_2[]{new k0.q_2(k0.C_2.c(4294922543L)), new k0.q_2(k0.C_2.c(4292682870L))}), m6.n_2.w(new k0.q_2[]{new k0.q_2(k0.C_2.c(4287243143L)), new k0.q_2(k0.C_2.c(4293476439L))}), m6.n_2.w(new k0.q_2[]{new k0.q_2(k0.C_2.c(4279343502L)), new k0.q_2(k0.C_2.c(4281921405L))}), m6.n_2.w(new k0.q_2[]{new k0.q_2(k0.C_2.c(4282873574L)), new k0.q_2(k0.C_2.c(4287517929L))}), m6.n_2.w(new k0.q_2[]{new k0.q_2(k0.C_2.c(4294934536L)), new k0.q_2(k0.C_2.c(4294953015L))}), m6.n_2.w(new k0.q_2[]{new k0.q_2(k0.C_2.c(4278241023L)), new k0.q_2(k0.C_2.c(4278219519L))}), m6.n_2.w(new k0.q_2[]{new k0.q_2(k0.C_2.c(4294723179L)), new k0.q_2(k0.C_2.c(4282343163L))})});

    /**
     * Bit k of defaultsMask (1, 2, 4, … 64) marks the k-th argument, counted from url, as not
     * supplied. Only modifier, size, isOnline, hasStandardAura and activeFrame then receive
     * defaults (e0.l_2.b, 52, false, false, null); url and name are always used as passed.
     */
    public static final void Avatar(String url, String name, e0.o_2 modifier, float size, boolean isOnline, boolean hasStandardAura, String activeFrame, S.o_2 composer, int changed, int defaultsMask) {
        z6.j_2.f(name, "name");
        composer.b0(-383459435);
        int changed2;
        // Each argument owns a three-bit slot in changed, starting at bit 1 for url and moving up
        // three bits per argument (url mask 14, name 112, … activeFrame 3670016). A defaulted slot
        // is set to 3, an empty slot gets 2 or 1 from the composer check, and a slot the caller
        // filled is kept; e.g. a defaulted name adds 3 << 4 = 48.
        if ((defaultsMask & 1) != 0) {
            changed2 = changed | 6;
        } else if ((changed & 14) == 0) {
            changed2 = changed | (composer.g(url) ? 4 : 2);
        } else {
            changed2 = changed;
        }
        if ((defaultsMask & 2) != 0) {
            changed2 |= 48;
        } else if ((changed & 112) == 0) {
            changed2 |= composer.g(name) ? 32 : 16;
        }
        if ((defaultsMask & 4) != 0) {
            changed2 |= 384;
        } else if ((changed & 896) == 0) {
            changed2 |= composer.g(modifier) ? 256 : 128;
        }
        if ((defaultsMask & 8) != 0) {
            changed2 |= 3072;
        } else if ((changed & 7168) == 0) {
            changed2 |= composer.d(size) ? 2048 : 1024;
        }
        if ((defaultsMask & 16) != 0) {
            changed2 |= 24576;
        } else if ((57344 & changed) == 0) {
            changed2 |= composer.h(isOnline) ? 16384 : 8192;
        }
        if ((defaultsMask & 32) != 0) {
            changed2 |= 196608;
        } else if ((458752 & changed) == 0) {
            changed2 |= composer.h(hasStandardAura) ? 131072 : 65536;
        }
        String frame = activeFrame;
        if ((defaultsMask & 64) != 0) {
            changed2 |= 1572864;
        } else {
            if ((3670016 & changed) == 0) {
                changed2 |= composer.g(frame) ? 1048576 : 524288;
            }
        }
        e0.o_2 modifier2 = modifier;
        float avatarSize = size;
        boolean online = isOnline;
        boolean standardAura = hasStandardAura;
        // The mask 2995931 keeps bit 0 plus each slot's 1 and 4 values. The body is skipped only
        // when every slot has 1 set and 4 clear, bit 0 is clear, and composer.G() is true. Seven
        // slots at 1 sum to 2+16+128+1024+8192+65536+524288 = 599186, the exact target; a slot at
        // 3 (defaulted) also passes, while one at 2 fails.
        if ((changed2 & 2995931) == 599186 && composer.G()) {
            composer.U();
        } else {
            e0.l_2 companion = e0.l_2.b;
            // Defaults are resolved only on this path; on a skip, modifier2, avatarSize, online,
            // standardAura and frame keep the caller's values for the callback built at the end.
            modifier2 = (defaultsMask & 4) != 0 ? companion : modifier;
            if ((defaultsMask & 8) != 0) {
                avatarSize = 52.0f;
            }
            if ((defaultsMask & 16) != 0) {
                online = false;
            }
            if ((defaultsMask & 32) != 0) {
                standardAura = false;
            }
            if ((defaultsMask & 64) != 0) {
                frame = null;
            }
            // Two frame ids share the Halloween style; any id not listed here behaves like null,
            // with no extra space, ring or badge.
            boolean isHalloween = z6.j_2.a(frame, "pumpkin_frame_2026") || z6.j_2.a(frame, "halloween_2026");
            boolean isCyberpunk = z6.j_2.a(frame, "cyberpunk_2077");
            boolean isNeon = z6.j_2.a(frame, "neon_glow");
            boolean isFlower = z6.j_2.a(frame, "flower");
            boolean isCookie = z6.j_2.a(frame, "cookie");
            boolean isSquircle = z6.j_2.a(frame, "squircle");
            boolean hasFrame = isHalloween || isCyberpunk || isNeon || isFlower || isCookie || isSquircle;
            // The brush is chosen in the order cyberpunk, Halloween, neon, flower, cookie,
            // squircle, then standard aura, so a recognised frame overrides hasStandardAura.
            k0.F_2 auraBrush = isCyberpunk ? h5.a_2.t(m6.n_2.w(new k0.q_2[]{new k0.q_2(k0.C_2.c(4278251775L)), new k0.q_2(k0.C_2.c(4294962688L)), new k0.q_2(k0.C_2.c(4294901845L)), new k0.q_2(k0.C_2.c(4278251775L))})) : isHalloween ? h5.a_2.t(m6.n_2.w(new k0.q_2[]{new k0.q_2(k0.C_2.c(4294932992L)), new k0.q_2(k0.C_2.c(4294947584L)), new k0.q_2(k0.C_2.c(4294919424L)), new k0.q_2(k0.C_2.c(4294939904L)), new k0.q_2(k0.C_2.c(4294932992L))})) : isNeon ? h5.a_2.t(m6.n_2.w(new k0.q_2[]{new k0.q_2(k0.C_2.c(4290807036L)), new k0.q_2(k0.C_2.c(4293425657L)), new k0.q_2(k0.C_2.c(4281908728L)), new k0.q_2(k0.C_2.c(4290807036L))})) : isFlower ? h5.a_2.t(m6.n_2.w(new k0.q_2[]{new k0.q_2(k0.C_2.c(4294210230L)), new k0.q_2(k0.C_2.c(4294668677L)), new k0.q_2(k0.C_2.c(4285458359L)), new k0.q_2(k0.C_2.c(4294210230L))})) : isCookie ? h5.a_2.t(m6.n_2.w(new k0.q_2[]{new k0.q_2(k0.C_2.c(4292441862L)), new k0.q_2(k0.C_2.c(4290007817L)), new k0.q_2(k0.C_2.c(4294286859L)), new k0.q_2(k0.C_2.c(4292441862L))})) : isSquircle ? h5.a_2.t(m6.n_2.w(new k0.q_2[]{new k0.q_2(k0.C_2.c(4289222135L)), new k0.q_2(k0.C_2.c(4293675161L)), new k0.q_2(k0.C_2.c(4293571336L)), new k0.q_2(k0.C_2.c(4289222135L))})) : standardAura ? h5.a_2.t(m6.n_2.w(new k0.q_2[]{new k0.q_2(k0.C_2.c(4294959754L)), new k0.q_2(k0.C_2.c(4291331865L)), new k0.q_2(k0.C_2.c(4294963640L)), new k0.q_2(k0.C_2.c(4291331865L))})) : new k0.w_2(m6.n_2.w(new k0.q_2[]{new k0.q_2(ChatThemes.defaultAuraStart), new k0.q_2(ChatThemes.defaultAuraEnd)}), null, j0.c_2.b, j0.c_2.c, 0);
            // ringWidth also borders the online dot; when a frame is active the outer box gets 6 ×
            // ringWidth added to avatarSize, e.g. 52 + 12 = 64, and otherwise avatarSize alone.
            float ringWidth = 2;
            // Frames need extra room around the avatar
            e0.o_2 outerModifier = androidx.compose.foundation.layout.d_2.n(modifier2, (hasFrame ? (float) 6 : 0) * ringWidth + avatarSize);
            e0.g_2 center = e0.b_2.e;
            // Opens the outer layer; the same a0, d0, O/p0, U and key-hash sequence is repeated
            // for the inner and background layers, each given the same center value.
            composer.a0(733328855);
            w0.H_2 measurePolicy = A.t_2.c(center, false, composer);
            composer.a0(-1323940314);
            int keyHash = composer.P;
            S.f0_2 localMap = composer.p();
            y0.k.c0.getClass();
            y0.i_2 factory = y0.j_2.b;
            a0.a_2 content = w0.W_2.i(outerModifier);
            // validApplier is computed once and reused by both later layers; when it is false,
            // S.p_2.I() runs and then null is thrown, which Java raises as a NullPointerException.
            boolean validApplier = composer.a instanceof S.c_2;
            if (!validApplier) {
                S.p_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.p0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            S.p_2.U(composer, measurePolicy, setMeasurePolicy);
            y0.h_2 setLocalMap = y0.j_2.e;
            S.p_2.U(composer, localMap, setLocalMap);
            y0.h_2 setKeyHash = y0.j_2.g;
            // u.c_2.j is reached only when composer.O is set or the stored value differs from
            // keyHash.
            if (composer.O || !z6.j_2.a(composer.P(), Integer.valueOf(keyHash))) {
                u.c_2.j(keyHash, composer, keyHash, setKeyHash);
            }
            u.c_2.k(0, content, new S.t0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The inner box uses avatarSize alone, so with a frame it is 12 smaller than the outer
            // one (52 against 64).
            e0.o_2 innerModifier = androidx.compose.foundation.layout.d_2.n(companion, avatarSize);
            composer.a0(733328855);
            w0.H_2 measurePolicy2 = A.t_2.c(center, false, composer);
            composer.a0(-1323940314);
            int keyHash2 = composer.P;
            S.f0_2 localMap2 = composer.p();
            a0.a_2 content2 = w0.W_2.i(innerModifier);
            if (!validApplier) {
                S.p_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.p0();
            }
            S.p_2.U(composer, measurePolicy2, setMeasurePolicy);
            S.p_2.U(composer, localMap2, setLocalMap);
            if (composer.O || !z6.j_2.a(composer.P(), Integer.valueOf(keyHash2))) {
                u.c_2.j(keyHash2, composer, keyHash2, setKeyHash);
            }
            u.c_2.k(0, content2, new S.t0_2(composer), composer, 2058660585);
            e0.o_2 clipped = b6.e0_2.m(androidx.compose.foundation.layout.d_2.c, G.e_2.a);
            composer.a0(419750242);
            k0.w_2 background;
            // url counts as present only when it is non-null and H6.h_2.y0(url) has non-empty
            // text; the identical test at the content step keeps the background and the content
            // consistent. A present url gets a brush whose two stops are both the theme's c color.
            if (url != null && H6.h_2.y0(url).toString().length() != 0) {
                S.N0_2 localColors = Q.G0_2.a;
                background = new k0.w_2(m6.n_2.w(new k0.q_2[]{new k0.q_2(((Q.E0_2) composer.m(localColors)).c), new k0.q_2(((Q.E0_2) composer.m(localColors)).c)}), null, j0.c_2.b, j0.c_2.c, 0);
            } else {
                // Sums the name's chars, so only the set of characters matters and anagrams share
                // a palette; e.g. "Al" gives 65 + 108 = 173, and 173 % 7 = 5 selects the sixth
                // gradient. An empty name sums to 0 and takes the first.
                int hash = 0;
                for (int index = 0; index < name.length(); index++) {
                    hash += name.charAt(index);
                }
                List palette = (List) gradients.get(Math.abs(hash) % gradients.size());
                background = new k0.w_2(palette, null, j0.c_2.b, j0.c_2.c, 0);
            }
            composer.t(false);
            e0.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(clipped, background, null, 6);
            composer.a0(733328855);
            w0.H_2 measurePolicy3 = A.t_2.c(center, false, composer);
            composer.a0(-1323940314);
            int keyHash3 = composer.P;
            S.f0_2 localMap3 = composer.p();
            y0.k.c0.getClass();
            y0.i_2 factory3 = y0.j_2.b;
            a0.a_2 content3 = w0.W_2.i(backgroundModifier);
            if (!validApplier) {
                S.p_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(factory3);
            } else {
                composer.p0();
            }
            S.p_2.U(composer, measurePolicy3, y0.j_2.f);
            S.p_2.U(composer, localMap3, y0.j_2.e);
            y0.h_2 setKeyHash3 = y0.j_2.g;
            if (composer.O || !z6.j_2.a(composer.P(), Integer.valueOf(keyHash3))) {
                u.c_2.j(keyHash3, composer, keyHash3, setKeyHash3);
            }
            u.c_2.k(0, content3, new S.t0_2(composer), composer, 2058660585);
            // Passes url and name to V2.s_2.b, forwarding their slots of changed2 unchanged
            // because they are its first two arguments too, combined with 1572864.
            if (url != null && H6.h_2.y0(url).toString().length() != 0) {
                composer.a0(1795430848);
                V2.s_2.b(url, name, b6.e0_2.m(androidx.compose.foundation.layout.d_2.c, G.e_2.a), w0.i_2.a, composer, (changed2 & 14) | 1572864 | (changed2 & 112), 4024);
                composer.t(false);
            } else {
                composer.a0(1795431216);
                // Initials: first letters of up to two words of the name
                Iterable words = m6.m_2.a0(2, H6.h_2.p0(H6.h_2.y0(name).toString(), new String[]{" "}));
                ArrayList<Character> firstLetters = new ArrayList<>();
                for (String word : (Iterable<String>) words) {
                    // An empty word yields null and is skipped, so repeated spaces add no letter;
                    // e.g. words "ada" and "lovelace" give 'a' and 'l', joined without a separator
                    // into "al".
                    Character character = word.length() == 0 ? null : word.charAt(0);
                    if (character != null) {
                        firstLetters.add(character);
                    }
                }
                String joined = m6.m_2.R(firstLetters, "", null, null, null, 62);
                // Locale.ROOT keeps upper-casing independent of the device language.
                Locale locale = Locale.ROOT;
                String upperCase = joined.toUpperCase(locale);
                // When no first letters were collected, falls back to H6.h_2.x0(2, name),
                // upper-cased the same way.
                if (upperCase.length() == 0) {
                    upperCase = H6.h_2.x0(2, name).toUpperCase(locale);
                }
                // If both steps produce nothing, "?" is shown, so the initials text is never
                // empty.
                String initials = upperCase.length() <= 0 ? "?" : upperCase;
                G0.y textStyle = ((h6_2) composer.m(i6_2.a)).h;
                L0.A_2 fontWeight = L0.A_2.h;
                // Initials use 0.36 × avatarSize, e.g. 18.72 at the default 52, with color
                // k0.q_2.c and the theme's h text style.
                E5_2.b(initials, null, k0.q_2.c, Z6.d_2.K(0.36f * avatarSize, 4294967296L), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196992, 0, 65490);
                composer.t(false);
            }
            u.c_2.n(composer, false, true, false, false);
            composer.a0(1010615839);
            // The ring appears only for the standard aura or a recognised frame; it is 2.5 wide
            // for frames and ringWidth (2) otherwise.
            if (standardAura || hasFrame) {
                A.t_2.a(app.chat.ui5.J_2.n(androidx.compose.foundation.layout.d_2.c, hasFrame ? 2.5f : ringWidth, auraBrush, G.e_2.a), composer, 0);
            }
            u.c_2.n(composer, false, false, true, false);
            composer.t(false);
            String badge;
            // Only frames produce a badge; the standard aura alone shows none.
            if (isHalloween) {
                badge = "🎃";
            } else if (isCyberpunk) {
                badge = "⚡";
            } else if (isNeon) {
                badge = "✨";
            } else if (isFlower) {
                badge = "🌸";
            } else if (isCookie) {
                badge = "🍪";
            } else if (isSquircle) {
                badge = "💜";
            } else {
                badge = null;
            }
            composer.a0(1010616353);
            if (badge != null) {
                // The badge is 0.3 × avatarSize (15.6 at 52), placed by boxScope at e0.b_2.c and
                // offset by 1 and -1.
                long badgeSize = Z6.d_2.K(avatarSize * 0.3f, 4294967296L);
                E5_2.b(badge, androidx.compose.foundation.layout.a_2.h(boxScope.a(companion, e0.b_2.c), 1, -1), 0L, badgeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131060);
            }
            composer.t(false);
            composer.a0(1371111208);
            if (online) {
                // Online indicator dot
                e0.o_2 dotModifier = androidx.compose.foundation.layout.d_2.n(companion, avatarSize * 0.28f);
                G.d_2 circle = G.e_2.a;
                A.t_2.a(boxScope.a(app.chat.ui5.J_2.m(androidx.compose.foundation.a_2.b(b6.e0_2.m(dotModifier, circle), ChatThemes.onlineIndicator, k0.C_2.a), ringWidth, ((Q.E0_2) composer.m(Q.G0_2.a)).p, circle), e0.b_2.j), composer, 0);
            }
            u.c_2.n(composer, false, false, true, false);
            composer.t(false);
        }
        // Runs after both the skipped and the drawn path; when composer.x() returns a scope, its d
        // receives the resolved arguments together with the caller's original changed and
        // defaultsMask, not changed2.
        S.k0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new FormFieldLambda(url, name, modifier2, avatarSize, online, standardAura, frame, changed, defaultsMask);
        }
    }
}
