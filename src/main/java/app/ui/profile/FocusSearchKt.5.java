package app.ui.profile;

import app.account.FetchPushSettings;
import app.account.UpdateQuietHours;
import app.api.ApiClient;
import app.chat.actions.ChatMenuContent;
import app.chat.ui.CollapsibleSectionContent;
import app.chat.ui5.ChatScreens;
import app.chat.ui5.ContentWrapper;
import app.chat.ui5.LoadPresenceCoroutine;
import app.remote.ApiRepository;
import app.tags.TagIcons;
import app.tags.TagNameTransform;
import app.tags.TagPackEditorUpdate;
import app.tags.TagPackFieldsUpdate;
import app.ui.chat3.TagFilterContent;
import app.ui.results.ToolbarLambda;
import app.ui.screens.ComposeUiLambda;

import I6.A_2;
import I6.x_2;

import M1.r_2;

import Q.E0_2;
import Q.E5_2;
import Q.F_2;
import Q.G0_2;
import Q.H4_2;
import Q.K5_2;
import Q.Q1_2;
import Q.s1_2;

import S.M0_2;
import S.N;
import S.T_2;
import S.f0_2;
import S.k0_2;
import S.t0_2;
import S.w_2;

import android.content.Context;

import app.music.ui.e0_2;
import com.solratro.app.data.models.PresenceActivity;
import com.solratro.app.data.models.TagPack;

import java.util.List;

import k0.C_2;

import w0.H_2;
import w0.W_2;

/*
 * Composable functions that render tag packs, chips, collapsible sections,
 * presence status and save-field launchers.
 */
public abstract class FocusSearchKt {

    public static final void ChipRow(o0.d_2 icon, String label, long tint, S.o_2 composer, int changed) {
        // Each parameter owns three bits of changed: icon from bit 1, label from bit 4, tint from
        // bit 7. A zero slot is filled here from composer.g or composer.f, as 4 when the call
        // returns true and 2 otherwise.
        composer.b0(1748173258);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (composer.f(tint) ? 256 : 128) : dirty;
        // 146 is 2 + 16 + 128: every slot reads 2 and bit 0 is clear. Only then, and only if
        // composer.G() agrees, is the body skipped.
        if ((dirtyAll & 0x2db) == 146 && composer.G()) {
            composer.U();
        } else {
            e0.e_2 centerHorizontally = e0.b_2.p;
            A.f_2 topArrangement = A.l_2.a;
            A.i_2 spacing = new A.i_2(4);
            e0.l_2 modifierCompanion = e0.l_2.b;
            e0.o_2 columnModifier = androidx.compose.foundation.layout.d_2.s(modifierCompanion, 0.0F, 76, 1);
            composer.a0(-483455358);
            H_2 columnPolicy = A.A_2.a(spacing, centerHorizontally, composer);
            composer.a0(-1323940314);
            int columnKeyHash = composer.P;
            f0_2 columnLocals = composer.p();
            y0.k.c0.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            a0.a_2 columnContent = W_2.i(columnModifier);

            // The column and the box share this one check. Without an S.c_2 applier, neither
            // layout gets past its own test.
            boolean validApplier = composer.a instanceof S.c_2;

            if (!validApplier) {
                S.p_2.I();
                throw null;
            }

            composer.d0();

            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }

            y0.h_2 setMeasurePolicy = y0.j_2.f;
            S.p_2.U(composer, columnPolicy, setMeasurePolicy);
            y0.h_2 setLocals = y0.j_2.e;
            S.p_2.U(composer, columnLocals, setLocals);
            y0.h_2 setKeyHash = y0.j_2.g;

            // The key hash is written only on the composer.O path or when the stored value differs
            // from columnKeyHash, so an unchanged hash costs nothing.
            if (composer.O || !z6.j_2.a(composer.P(), columnKeyHash)) {
                u.c_2.j(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }

            u.c_2.k(0, columnContent, new t0_2(composer), composer, 2058660585);
            e0.o_2 chipModifier = androidx.compose.foundation.a_2.b(e0_2.m(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 34),
                    G.e_2.a), k0.q_2.c(0.16F, tint), C_2.a);
            e0.g_2 centerAlign = e0.b_2.e;
            composer.a0(733328855);
            H_2 boxPolicy = A.t_2.c(centerAlign, false, composer);
            composer.a0(-1323940314);
            int boxKeyHash = composer.P;
            f0_2 boxLocals = composer.p();
            a0.a_2 boxContent = W_2.i(chipModifier);

            // This reuses the result computed for the column, since the applier cannot change
            // between the two checks.
            if (!validApplier) {
                S.p_2.I();
                throw null;
            }

            composer.d0();

            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }

            S.p_2.U(composer, boxPolicy, setMeasurePolicy);
            S.p_2.U(composer, boxLocals, setLocals);

            // The same write-on-difference rule applies as for the column, keyed by boxKeyHash.
            if (composer.O || !z6.j_2.a(composer.P(), boxKeyHash)) {
                u.c_2.j(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }

            u.c_2.k(0, boxContent, new t0_2(composer), composer, 2058660585);
            // The icon's slot (0xe) passes through unchanged. tint's slot moves from bits 6-8 to
            // bits 9-11 by shifting left 3 (0x1c0 becomes 0x1c00), and 0x1b0 fills the two slots
            // in between.
            s1_2.b(icon, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 19), tint, composer,
                    dirtyAll & 0xe | 0x1b0 | dirtyAll << 3 & 0x1c00, 0);
            u.c_2.n(composer, false, true, false, false);
            long labelSize = Z6.d_2.E(10);
            // label's slot at bits 4-6 is shifted down 3 into bits 1-3, the first slot of E5_2.b.
            E5_2.b(label, null, ((E0_2) composer.m(G0_2.a)).s, labelSize, null, null, null, 0L, null, new R0.i_2(3), 0L, 0, false, 2, 0,
                    null, null, composer, dirtyAll >> 3 & 0xe | 0xc00, 3072, 122354);
            u.c_2.n(composer, false, true, false, false);
        }

        k0_2 scopeUpdate = composer.x();
        if (scopeUpdate != null) {
            // The stored lambda captures the caller's original changed, not dirtyAll, so a later
            // re-run compares its arguments afresh.
            scopeUpdate.d = new ChatScreens(icon, label, tint, changed, 0);
        }
    }

    /**
     * Eleven parameters do not fit one int. onSave's slot therefore lives in changed1, while
     * onDelete takes the top slot, bits 28-30, of changed.
     */
    public static final void TagPackFields(String title, y6.c_2 onTitle, String emoji, y6.c_2 onEmoji, String colorHex, y6.c_2 onColor, String tagsText, y6.c_2 onTags, boolean isPublic, y6.a_2 onDelete, y6.a_2 onSave, S.o_2 composer, int changed, int changed1) {
        composer.b0(-37230654);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onTitle) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(emoji) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onEmoji) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.g(colorHex) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.i(onColor) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.g(tagsText) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composer.i(onTags) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composer.h(isPublic) ? 67108864 : 33554432;
        }
        int dirtyAll = (changed & 0x70000000) == 0 ? dirty | (composer.i(onDelete) ? 536870912 : 268435456) : dirty;
        int dirty1 = (changed1 & 0xe) == 0 ? changed1 | (composer.i(onSave) ? 4 : 2) : changed1;
        // 306783378 is 0x12492492: all ten slots in changed read 2. (dirty1 & 0xb) == 2 asks the
        // same of onSave's slot and of bit 0 of changed1.
        if ((dirtyAll & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            // Emoji choices offered for the pack
            List emojiSuggestions = m6.n_2.w(new String[]{"🏷", "👑", "⚡", "🔥", "💎", "🌟", "🎮", "🎨", "🚀", "🛡"});
            // onDelete's slot, bits 28-30, is shifted down 27 into bits 1-3, because onDelete is
            // the first argument of F_2.a.
            F_2.a(onDelete, a0.f_2.b(composer, 12643962, new K5_2(onSave, isPublic, title, tagsText)), null,
                    a0.f_2.b(composer, -841895496, new ToolbarLambda(onDelete, 14)), null, TagIcons.tagIcon,
                    a0.f_2.b(composer, -2123704683, new TagFilterContent(title, onTitle, colorHex, onColor, tagsText, onTags, emojiSuggestions, emoji, onEmoji)), null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, dirtyAll >> 27 & 0xe | 0x1b0c30, 0, 16276);
        }

        k0_2 scopeUpdate = composer.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TagPackFieldsUpdate(title, onTitle, emoji, onEmoji, colorHex, onColor, tagsText, onTags, isPublic, onDelete, onSave, changed, changed1);
        }
    }

    /**
     * The editor keeps its own state for the fields. It starts from tagPack, and the edits go out
     * through TagFilterContent together with scope and apiClient.
     */
    public static final void TagPackEditor(TagPack tagPack, ApiClient apiClient, y6.a_2 onDelete, y6.a_2 onSave, S.o_2 composer, int changed) {
        composer.b0(1052114136);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(tagPack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x70) == 0) {
            dirty |= composer.g(apiClient) ? 32 : 16;
        }

        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onDelete) ? 256 : 128;
        }

        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onSave) ? 2048 : 1024;
        }

        // 1170 is 2 + 16 + 128 + 1024: all four parameter slots read 2.
        if ((dirty & 0x16db) == 1170 && composer.G()) {
            composer.U();
        } else {
            Object rememberedScope = v.i_2.c(773894976, -492369756, composer);
            N empty = S.k.a;
            // The scope is created once, while the slot still holds S.k.a. Later passes reuse the
            // same scope, so launched work is not tied to a single pass.
            Object scopeHolder = rememberedScope == empty ? u.c_2.e(S.p_2.A(composer), composer) : rememberedScope;
            composer.t(false);

            x_2 scope = ((w_2) scopeHolder).a;
            Object titleSlot = android.support.v4.media.session.h_2.h(1188790828, composer, false);
            N policy = N.e;
            // These slots are filled from tagPack only while they hold S.k.a. A different tagPack
            // passed later does not reset what the user has typed.
            if (titleSlot == empty) {
                titleSlot = S.p_2.N(tagPack.getTitle(), policy);
                composer.m0(titleSlot);
            }
            T_2 title = (T_2) titleSlot;
            Object emojiSlot = android.support.v4.media.session.h_2.h(1188790885, composer, false);
            if (emojiSlot == empty) {
                emojiSlot = S.p_2.N(tagPack.getEmoji(), policy);
                composer.m0(emojiSlot);
            }
            T_2 emoji = (T_2) emojiSlot;
            Object colorSlot = android.support.v4.media.session.h_2.h(1188790945, composer, false);
            if (colorSlot == empty) {
                colorSlot = S.p_2.N(tagPack.getColorHex(), policy);
                composer.m0(colorSlot);
            }

            T_2 colorHex = (T_2) colorSlot;
            Object tagsSlot = android.support.v4.media.session.h_2.h(1188791009, composer, false);
            if (tagsSlot == empty) {
                // The tags are joined into one editable string with ", " between entries, each
                // entry mapped through TagNameTransform.
                tagsSlot = S.p_2.N(m6.m_2.R(tagPack.getTags(), ", ", null, null, TagNameTransform.INSTANCE, 30), policy);
                composer.m0(tagsSlot);
            }

            T_2 tags = (T_2) tagsSlot;
            Object publicSlot = android.support.v4.media.session.h_2.h(1188791100, composer, false);
            if (publicSlot == empty) {
                // Public always starts as false here, whatever tagPack holds.
                publicSlot = S.p_2.N(Boolean.FALSE, policy);
                composer.m0(publicSlot);
            }

            T_2 isPublic = (T_2) publicSlot;
            composer.t(false);

            // Emoji choices offered for the pack
            List emojiSuggestions = m6.n_2.w(new String[]{"🏷", "👑", "⚡", "🔥", "💎", "🌟", "🎮", "🎨", "🚀", "🛡"});
            // onDelete's slot, bits 7-9, is shifted down 6 into bits 1-3, the first slot of F_2.a.
            F_2.a(onDelete, a0.f_2.b(composer, 881764240, new TagFilterContent(scope, apiClient, tagPack, onSave, isPublic, tags, title, emoji, colorHex)), null,
                    a0.f_2.b(composer, -441414706, new ToolbarLambda(onDelete, 15)), null, TagIcons.ownerIcon,
                    a0.f_2.b(composer, 1868784171, new ChatMenuContent(title, emojiSuggestions, emoji, colorHex, tags)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirty >> 6 & 0xe | 0x1b0c30, 0, 16276);
        }

        k0_2 scopeUpdate = composer.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TagPackEditorUpdate(tagPack, apiClient, onDelete, onSave, changed, 0);
        }
    }

    public static final void CollapsibleSection(String title, o0.d_2 icon, e0.o_2 modifier, y6.f_2 content, S.o_2 composer, int changed, int defaults) {
        composer.b0(-2132715875);
        int dirty;
        // A set bit in defaults marks an argument as defaulted. Its slot is then fixed (6 for
        // title, 0x30 for icon, 0x180 for modifier, 0xc00 for content) and composer.g is not
        // asked.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.g(icon) ? 32 : 16;
        }

        int modifierDefault = defaults & 4;
        e0.o_2 expandModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            expandModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            expandModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            expandModifier = modifier;
        }

        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }

        if ((dirty & 0x16db) == 1170 && composer.G()) {
            composer.U();
        } else {
            if (modifierDefault != 0) {
                expandModifier = e0.l_2.b;
            }

            composer.a0(-922464002);
            // Each section starts collapsed. The flag lives in the composer slot, so it survives
            // recomposition but not removal of the section.
            Object expandedSlot = composer.P();
            if (expandedSlot == S.k.a) {
                expandedSlot = S.p_2.N(Boolean.FALSE, N.e);
                composer.m0(expandedSlot);
            }
            M0_2 expanded = (T_2) expandedSlot;
            composer.t(false);

            // The arrow turns to 180 degrees when expanded and back to 0 when collapsed. The
            // "section_arrow" label names that value.
            M0_2 arrowRotation = v.g_2.b(((Boolean) expanded.getValue()).booleanValue() ? 180.0F : 0.0F, null, "section_arrow", composer,
                    3072, 22);

            H4_2.a(androidx.compose.foundation.layout.d_2.d(expandModifier, 1.0F), G.e_2.a(20), ((E0_2) composer.m(G0_2.a)).I, 0L, 0.0F,
                    0.0F, null, a0.f_2.b(composer, 705447906, new ComposeUiLambda(expanded, icon, title, arrowRotation, content, 13)), composer, 12582912, 120);
        }

        k0_2 scopeUpdate = composer.x();

        if (scopeUpdate != null) {
            scopeUpdate.d = new CollapsibleSectionContent(title, icon, expandModifier, content, changed, defaults);
        }
    }

    /**
     * This returns at once. The save runs in scope through FetchPushSettings, which is handed
     * isSaving and saveError to report progress and failure.
     */
    public static final void launchSaveField(
            x_2 scope,
            ApiRepository api,
            T_2 isSaving,
            T_2 saveError,
            String field,
            Object value
    ) {
        A_2.s(
                scope,
                null,
                null,
                new FetchPushSettings(api, field, value, isSaving, saveError, null),
                3
        );
    }

    /**
     * start and end are boxed, so either may be null when it reaches UpdateQuietHours.
     */
    public static final void launchSaveRange(
            x_2 scope,
            ApiRepository api,
            T_2 isSaving,
            T_2 saveError,
            Integer start,
            Integer end
    ) {
        A_2.s(
                scope,
                null,
                null,
                new UpdateQuietHours(api, start, end, isSaving, saveError, null),
                3
        );
    }

    public static final void PresenceStatusRow(String userId, ApiRepository apiClient, S.o_2 composer, int changed) {
        composer.b0(1887218426);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(userId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x70) == 0) {
            dirty |= composer.g(apiClient) ? 32 : 16;
        }

        // 18 is 2 + 16: both the userId and apiClient slots read 2.
        if ((dirty & 0x5b) == 18 && composer.G()) {
            composer.U();
        } else {
            Context context = (Context) composer.m(z0.N.b);
            composer.a0(-1983029890);

            // A userId slot of 4 means composer.g returned true for userId. The presence state is
            // then replaced with null, so the previous user's activity is not shown while the new
            // one loads.
            boolean cacheInvalidation = (dirty & 0xe) == 4;
            Object presenceSlot = composer.P();

            if (cacheInvalidation || presenceSlot == S.k.a) {
                presenceSlot = S.p_2.N(null, N.e);
                composer.m0(presenceSlot);
            }

            T_2 presence = (T_2) presenceSlot;
            composer.t(false);
            // LoadPresenceCoroutine writes into presence. Until it does, the value stays null and
            // the row returns early below.
            S.p_2.e(composer, userId, new LoadPresenceCoroutine(apiClient, userId, presence, null));
            PresenceActivity activity = (PresenceActivity) presence.getValue();

            // An early return skips the closing registration, so each exit stores its own
            // ContentWrapper. The last argument differs per exit: 2 here, 0 below and 1 at the
            // end.
            if (activity == null) {
                k0_2 scopeUpdate = composer.x();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new ContentWrapper(userId, apiClient, changed, 2);
                }
                return;
            }

            // When H6.h_2.e0 returns true for the name, no row is drawn.
            if (H6.h_2.e0(activity.getName())) {
                k0_2 scopeUpdate = composer.x();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new ContentWrapper(userId, apiClient, changed, 0);
                }
                return;
            }

            // getKind must not return null, because hashCode is called on it.
            String statusKind = activity.getKind();
            String statusLabel;

            // The switch matches on hashCode and then confirms with equals. Any kind other than
            // the three, or a string that merely shares one of their hashes, gets the label from
            // resource 2131821444.
            switch (statusKind.hashCode()) {
                case -1218715461:
                    if (statusKind.equals("listening")) {
                        statusLabel = r_2.f(composer, -1983029583, 2131821442, composer, false);
                    } else {
                        statusLabel = r_2.f(composer, -1983029371, 2131821444, composer, false);
                    }
                    break;
                case -493563858:
                    if (statusKind.equals("playing")) {
                        statusLabel = r_2.f(composer, -1983029510, 2131821443, composer, false);
                    } else {
                        statusLabel = r_2.f(composer, -1983029371, 2131821444, composer, false);
                    }
                    break;
                case 545156275:
                    if (statusKind.equals("watching")) {
                        statusLabel = r_2.f(composer, -1983029438, 2131821445, composer, false);
                    } else {
                        statusLabel = r_2.f(composer, -1983029371, 2131821444, composer, false);
                    }
                    break;
                default:
                    statusLabel = r_2.f(composer, -1983029371, 2131821444, composer, false);
            }

            o0.d_2 statusIcon;
            String activityKind = activity.getKind();

            // The icon follows the same three kinds as the label above, with
            // android.support.v4.media.a_2.C() as the fallback.
            switch (activityKind.hashCode()) {
                case -1218715461:
                    if (activityKind.equals("listening")) {
                        statusIcon = J3.b_2.N();
                    } else {
                        statusIcon = android.support.v4.media.a_2.C();
                    }
                    break;
                case -493563858:
                    if (activityKind.equals("playing")) {
                        statusIcon = x4.b_2.t();
                    } else {
                        statusIcon = android.support.v4.media.a_2.C();
                    }
                    break;
                case 545156275:
                    if (activityKind.equals("watching")) {
                        // Builds the rounded movie icon once and caches it
                        statusIcon = N3.a_2.m;
                        // The icon is stored in static field N3.a_2.m. The first "watching" row
                        // builds it, and every later row reuses that same instance.
                        if (statusIcon == null) {
                            o0.c_2 iconBuilder = new o0.c_2("Rounded.Movie", false);
                            int defaultFillType = o0.A_2.a;
                            k0.J_2 fill = new k0.J_2(k0.q_2.b);
                            R6.t_2 path = A.h_2.w(18.0F, 4.0F, 1.82F, 3.64F);
                            path.m(0.08F, 0.16F, -0.04F, 0.36F, -0.22F, 0.36F);
                            path.p(-1.98F);
                            path.m(-0.38F, 0.0F, -0.73F, -0.21F, -0.89F, -0.55F);
                            path.q(15.0F, 4.0F);
                            path.p(-2.0F);
                            path.r(1.82F, 3.64F);
                            path.m(0.08F, 0.16F, -0.04F, 0.36F, -0.22F, 0.36F);
                            path.p(-1.98F);
                            path.m(-0.38F, 0.0F, -0.73F, -0.21F, -0.89F, -0.55F);
                            path.q(10.0F, 4.0F);
                            path.o(8.0F);
                            path.r(1.82F, 3.64F);
                            path.m(0.08F, 0.16F, -0.04F, 0.36F, -0.22F, 0.36F);
                            path.o(7.62F);
                            path.m(-0.38F, 0.0F, -0.73F, -0.21F, -0.9F, -0.55F);
                            path.q(5.0F, 4.0F);
                            path.o(4.0F);
                            path.m(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.y(12.0F);
                            path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.p(16.0F);
                            path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.x(5.0F);
                            path.m(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.p(-3.0F);
                            path.k();
                            o0.c_2.a(iconBuilder, path.a, 0, fill);
                            statusIcon = iconBuilder.b();
                            N3.a_2.m = statusIcon;
                        }
                    } else {
                        statusIcon = android.support.v4.media.a_2.C();
                    }
                    break;
                default:
                    statusIcon = android.support.v4.media.a_2.C();
            }

            G.d_2 shape = G.e_2.a(20);
            long containerColor = ((E0_2) composer.m(G0_2.a)).h;
            H4_2.a(androidx.compose.foundation.layout.d_2.d(e0.l_2.b, 1.0F), shape, containerColor, 0L, 0.0F, 0.0F, null,
                    a0.f_2.b(composer, 64686335, new Q1_2(statusIcon, statusLabel, activity, context, 5)), composer, 12582918, 120);
        }

        k0_2 scopeUpdate = composer.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentWrapper(userId, apiClient, changed, 1);
        }
    }
}
