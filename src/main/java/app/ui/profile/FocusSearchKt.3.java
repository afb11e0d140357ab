package app.ui.profile;

import A.C0_2;
import A.P_2;
import A.n0_2;

import G0.y;

import I6.x_2;

import M1.r_2;

import Q.E0_2;
import Q.E5_2;
import Q.F_2;
import Q.G0_2;
import Q.H4_2;
import Q.Z5_2;
import Q.e3_2;
import Q.f6_2;
import Q.h6_2;
import Q.i6_2;

import S.M0_2;
import S.N;
import S.N0_2;
import S.T_2;
import S.f0_2;
import S.k0_2;
import S.t0_2;
import S.w_2;

import app.chat.ui2.AppActionContinuation;
import app.chat.ui2.TextContentLambda;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import androidx.compose.foundation.layout.LayoutWeightElement;
import callbacks.StateSetCallback;
import callbacks.TextCallback;
import cards.SettingsCardContent;
import com.solratro.app.data.models.PushSettings;
import headers.SectionHeaderCallback;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import pickers.ValueCaptureLambda;
import app.telvatra.client.PushManager;
import app.remote.ApiRepository;
import app.account.HeroBellCard;
import app.account.LoadPushStatusJob;
import app.account.NotificationCategory;
import app.account.NotificationToggleContent;
import app.account.NotificationsCardContent;
import app.account.SettingsRowContent;
import app.chat.ui.SettingsScreenLambda;
import app.account.StateSetterAction;

import u.I_2;

import w0.H_2;
import w0.W_2;

/**
 * Settings screen for push notifications, with a single-argument-group variant of each helper
 * composable. Every entry point registers a restart callback on each exit path, including the
 * early return while loading.
 */
public abstract class FocusSearchKt {

    public static final void PushSettingsContent(ApiRepository repository, PushManager pushManager, y6.a_2 onRequestPermission, S.o_2 composer, int i) {
        z6.j_2.f(repository, "repository");
        z6.j_2.f(pushManager, "pushManager");
        z6.j_2.f(onRequestPermission, "onRequestPermission");

        composer.b0(-6582215);
        // Each parameter owns a bit field in the flags: 14 for repository, 112 for pushManager,
        // 896 for onRequestPermission. A field left at zero by the caller is filled here with
        // 4/32/256 or 2/16/128, depending on composer.g or composer.i.
        int i2 = (i & 14) == 0 ? (composer.g(repository) ? 4 : 2) | i : i;
        if ((i & 112) == 0) {
            i2 |= composer.g(pushManager) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer.i(onRequestPermission) ? 256 : 128;
        }
        // 731 masks the three parameter fields, and 146 is 2 + 16 + 128, the low value in all
        // three. The body is skipped only when every argument carries that value and composer.G()
        // holds. Adding a parameter means widening both numbers.
        if ((i2 & 731) != 146 || !composer.G()) {
            Object rememberedScope = v.i_2.c(773894976, -492369756, composer);
            N composerKey = S.k.a;
            Object scopeHolder = rememberedScope == composerKey ? u.c_2.e(S.p_2.A(composer), composer) : rememberedScope;
            composer.t(false);
            x_2 coroutineScope = ((w_2) scopeHolder).a;
            composer.t(false);
            Context context = (Context) composer.m(z0.N.b);

            composer.a0(-915571918);
            Object state = composer.P();
            N neverEqual = N.e;
            if (state == composerKey) {
                // Each piece of screen state is created only when its slot still holds S.k.a.
                // Later passes reuse the stored object, so these initial values apply once per
                // slot.
                state = S.p_2.N(new PushSettings(false, false, false, false, false, false, false, false, false, false, null, false, null, null, null, 32767, null), neverEqual);
                composer.m0(state);
            }
            T_2 pushSettings = (T_2) state;
            state = android.support.v4.media.session.h_2.h(-915571853, composer, false);
            if (state == composerKey) {
                state = S.p_2.N(Boolean.TRUE, neverEqual);
                composer.m0(state);
            }
            T_2 isLoading = (T_2) state;
            state = android.support.v4.media.session.h_2.h(-915571790, composer, false);
            if (state == composerKey) {
                state = S.p_2.N(Boolean.TRUE, neverEqual);
                composer.m0(state);
            }
            T_2 fcmConfigured = (T_2) state;
            state = android.support.v4.media.session.h_2.h(-915571728, composer, false);
            SharedPreferences prefs = pushManager.prefs;
            if (state == composerKey) {
                // This is read from prefs only when the slot is first filled. Afterwards hasDevice
                // changes only through the actions that receive it.
                state = S.p_2.N(prefs.getString("device_id", null) != null, neverEqual);
                composer.m0(state);
            }
            T_2 hasDevice = (T_2) state;
            state = android.support.v4.media.session.h_2.h(-915571642, composer, false);
            if (state == composerKey) {
                state = S.p_2.N(null, neverEqual);
                composer.m0(state);
            }
            T_2 errorMessage = (T_2) state;
            state = android.support.v4.media.session.h_2.h(-915571578, composer, false);
            if (state == composerKey) {
                state = S.p_2.N(Boolean.FALSE, neverEqual);
                composer.m0(state);
            }
            T_2 isSaving = (T_2) state;
            state = android.support.v4.media.session.h_2.h(-915571451, composer, false);
            if (state == composerKey) {
                state = S.p_2.N(null, neverEqual);
                composer.m0(state);
            }
            T_2 timePickerTarget = (T_2) state;
            state = android.support.v4.media.session.h_2.h(-915571379, composer, false);
            if (state == composerKey) {
                // Below API 33 there is no POST_NOTIFICATIONS runtime permission, so notifications
                // count as allowed. The result is stored once and not re-read on later passes.
                state = Build.VERSION.SDK_INT < 33 || a1.f_2.a(context, "android.permission.POST_NOTIFICATIONS") == 0;
                composer.m0(state);
            }
            boolean androidNotifEnabled = (Boolean) state;
            composer.t(false);
            // The load job receives the state holders it fills, including isLoading. Until it
            // clears that flag, only the progress indicator below is shown.
            S.p_2.e(composer, l6.n_2.a, new LoadPushStatusJob(repository, pushSettings, fcmConfigured, hasDevice, isLoading, null));
            composer.a0(-915570001);
            boolean loading = (Boolean) isLoading.getValue();
            e0.l_2 modifierCompanion = e0.l_2.b;
            S.c_2 applier = composer.a;
            if (loading) {
                // A centered progress indicator is shown until the push status has been loaded.
                e0.o_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 48);
                e0.g_2 alignment = e0.b_2.e;
                composer.a0(733328855);
                H_2 measurePolicy = A.t_2.c(alignment, false, composer);
                composer.a0(-1323940314);
                int compoundKeyHash = composer.P;
                f0_2 currentCompositionLocalScope = composer.p();
                y0.k.c0.getClass();
                y0.i_2 factory = y0.j_2.b;
                a0.a_2 materialize = W_2.i(modifier);
                if (!(applier instanceof S.c_2)) {
                    S.p_2.I();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.o(factory);
                } else {
                    composer.p0();
                }
                S.p_2.U(composer, measurePolicy, y0.j_2.f);
                S.p_2.U(composer, currentCompositionLocalScope, y0.j_2.e);
                y0.h_2 updateBlock = y0.j_2.g;
                if (composer.O || !z6.j_2.a(composer.P(), compoundKeyHash)) {
                    u.c_2.j(compoundKeyHash, composer, compoundKeyHash, updateBlock);
                }
                u.c_2.k(0, materialize, new t0_2(composer), composer, 2058660585);
                e3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                u.c_2.n(composer, false, true, false, false);
                composer.t(false);
                k0_2 endRestartGroup = composer.x();
                if (endRestartGroup != null) {
                    // This exit returns before the later code runs, so it must register its own
                    // restart callback. Its last argument differs from the one at the end of the
                    // method.
                    endRestartGroup.d = new SettingsScreenLambda(repository, pushManager, onRequestPermission, i, 0);
                }
                return;
            }
            composer.t(false);

            PushSettings settings = (PushSettings) pushSettings.getValue();
            composer.a0(-915569800);
            boolean changed = composer.g(settings);
            Object rememberedValue2 = composer.P();
            // The category list is rebuilt when composer.g(settings) is true or the slot is empty.
            // Otherwise the stored list, with its enabled flags, is reused.
            if (changed || rememberedValue2 == composerKey) {
                // There are seven categories in fixed display order. The string keys are what the
                // category actions receive through notificationCategory.
                NotificationCategory[] notificationCategoryArr = new NotificationCategory[7];
                notificationCategoryArr[0] = new NotificationCategory("privateMessages", 2131821378, J3.b_2.O(), ((PushSettings) pushSettings.getValue()).getPrivateMessages());
                notificationCategoryArr[1] = new NotificationCategory("groupMessages", 2131821360, a.a_2.B(), ((PushSettings) pushSettings.getValue()).getGroupMessages());
                notificationCategoryArr[2] = new NotificationCategory("channelPosts", 2131821352, B6.a_2.v(), ((PushSettings) pushSettings.getValue()).getChannelPosts());
                notificationCategoryArr[3] = new NotificationCategory("mentions", 2131821369, J3.b_2.H(), ((PushSettings) pushSettings.getValue()).getMentions());
                notificationCategoryArr[4] = new NotificationCategory("reactions", 2131821383, Z6.d_2.x(), ((PushSettings) pushSettings.getValue()).getReactions());
                notificationCategoryArr[5] = new NotificationCategory("calls", 2131821351, r0.c_2.z(), ((PushSettings) pushSettings.getValue()).getCalls());
                notificationCategoryArr[6] = new NotificationCategory("moderation", 2131821370, T2.a_2.u(), ((PushSettings) pushSettings.getValue()).getModeration());
                rememberedValue2 = m6.n_2.w(notificationCategoryArr);
                composer.m0(rememberedValue2);
            }
            List list = (List) rememberedValue2;
            composer.t(false);
            int count = 0;
            // Counts the enabled categories. An empty list gives 0. The check throws if the
            // counter ever wraps below zero.
            if (!(list instanceof Collection && list.isEmpty())) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    if (((NotificationCategory) it.next()).enabled && (count = count + 1) < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }

            // Quiet hours count as set only when both the start and end minutes are non-null. One
            // without the other is treated as off.
            boolean quietHoursActive = (((PushSettings) pushSettings.getValue()).getQuietFromMinutes() == null || ((PushSettings) pushSettings.getValue()).getQuietToMinutes() == null) ? false : true;

            e0.o_2 screenPadding = c1.j_2.t(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), c1.j_2.r(composer));
            float padding = 16;
            e0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(screenPadding, padding, 0.0F, 2);
            A.f_2 alignmentKey = A.l_2.a;
            H_2 rowArrangement = A.A_2.a(r_2.c(14, composer, -483455358), e0.b_2.n, composer);
            composer.a0(-1323940314);
            int compoundKeyHash2 = composer.P;
            f0_2 currentCompositionLocalScope2 = composer.p();
            y0.k.c0.getClass();
            y0.i_2 factory2 = y0.j_2.b;
            a0.a_2 materialize2 = W_2.i(paddedModifier);
            if (!(applier instanceof S.c_2)) {
                S.p_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(factory2);
            } else {
                composer.p0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            S.p_2.U(composer, rowArrangement, setMeasurePolicy);
            y0.h_2 setCompositionLocals = y0.j_2.e;
            S.p_2.U(composer, currentCompositionLocalScope2, setCompositionLocals);
            y0.h_2 updateBlock2 = y0.j_2.g;
            if (composer.O || !z6.j_2.a(composer.P(), compoundKeyHash2)) {
                u.c_2.j(compoundKeyHash2, composer, compoundKeyHash2, updateBlock2);
            }
            u.c_2.k(0, materialize2, new t0_2(composer), composer, 2058660585);
            U3.q_2.w(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 2));

            boolean masterEnabled = ((PushSettings) pushSettings.getValue()).getEnabled();
            // A warning shows if either the push backend is not configured or the OS permission is
            // missing. The master toggle does not affect this.
            boolean warningVisible = !(Boolean) fcmConfigured.getValue() || !androidNotifEnabled;
            String summary;
            // Summary precedence: backend missing, then OS permission missing, then master switch
            // off. Only in the last case does the summary give the category count and quiet hours.
            if (!(Boolean) fcmConfigured.getValue()) {
                summary = r_2.f(composer, -245215765, 2131821364, composer, false);
            } else if (!androidNotifEnabled) {
                summary = r_2.f(composer, -245215672, 2131821361, composer, false);
            } else if (!((PushSettings) pushSettings.getValue()).getEnabled()) {
                summary = r_2.f(composer, -245215577, 2131821362, composer, false);
            } else {
                composer.a0(-245215505);
                summary = Z6.d_2.N(2131821365, new Object[]{count, list.size()}, composer);
                // quietHoursActive already guarantees both minutes are non-null here. The fallback
                // to 0 is never used in this branch.
                String quietSummary = quietHoursActive ? r_2.h(" \u00b7 ", Z6.d_2.N(2131821363, new Object[]{formatTime(((PushSettings) pushSettings.getValue()).getQuietFromMinutes() != null ? ((PushSettings) pushSettings.getValue()).getQuietFromMinutes().intValue() : 0), formatTime(((PushSettings) pushSettings.getValue()).getQuietToMinutes() != null ? ((PushSettings) pushSettings.getValue()).getQuietToMinutes().intValue() : 0)}, composer)) : "";
                summary = summary + quietSummary;
                composer.t(false);
            }
            PushHeroCard(masterEnabled, warningVisible, summary, new NotificationToggleContent(coroutineScope, repository, pushSettings, errorMessage, 0), composer, 0);

            composer.a0(-245214946);
            if (!(Boolean) fcmConfigured.getValue()) {
                showSurfaceBox(r0.c_2.A(), Z6.d_2.M(2131821390, composer), null, null, composer, 0, 12);
            }
            composer.t(false);

            composer.a0(-245214731);
            if (!androidNotifEnabled) {
                // (i2 << 3) & 7168 moves the onRequestPermission field from 896 up to 7168 (896 <<
                // 3 = 7168). That is the fourth parameter's field in showSurfaceBox.
                showSurfaceBox(a.a_2.D(), Z6.d_2.M(2131821375, composer), Z6.d_2.M(2131821374, composer), onRequestPermission, composer, (i2 << 3) & 7168, 0);
            }
            composer.t(false);

            // The badge reads as enabled/total, for example "5/7".
            SectionHeader(Z6.d_2.M(2131821385, composer), count + "/" + list.size(), composer, 0, 0);

            e0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            float spacing = 10;
            A.N flowMeasurePolicy = A.K.b(new A.i_2(spacing), r_2.c(spacing, composer, 1098475987), 2, composer);
            composer.a0(-1323940314);
            int compoundKeyHash3 = composer.P;
            f0_2 currentCompositionLocalScope3 = composer.p();
            a0.a_2 materialize3 = W_2.i(fillWidth);
            if (!(applier instanceof S.c_2)) {
                S.p_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(factory2);
            } else {
                composer.p0();
            }
            S.p_2.U(composer, flowMeasurePolicy, setMeasurePolicy);
            S.p_2.U(composer, currentCompositionLocalScope3, setCompositionLocals);
            if (composer.O || !z6.j_2.a(composer.P(), compoundKeyHash3)) {
                u.c_2.j(compoundKeyHash3, composer, compoundKeyHash3, updateBlock2);
            }
            u.c_2.k(0, materialize3, new t0_2(composer), composer, 2058660585);
            P_2 rowScope = P_2.a;
            composer.a0(-617287707);
            for (NotificationCategory notificationCategory : (List<NotificationCategory>) list) {
                String title = Z6.d_2.M(notificationCategory.labelRes, composer);
                // When the master switch is off, categoryDisabled is passed for every tile. The
                // tile's own enabled value is passed as well.
                boolean categoryDisabled = !((PushSettings) pushSettings.getValue()).getEnabled();
                e0.o_2 categoryWeight = rowScope.a(modifierCompanion, 1.0F, true);
                AppActionContinuation clickAction = new AppActionContinuation(notificationCategory, coroutineScope, repository, pushSettings, errorMessage, 12);
                tileButton(title, notificationCategory.icon, notificationCategory.enabled, categoryDisabled, clickAction, categoryWeight, composer, 0, 0);
            }
            composer.t(false);

            composer.a0(-245213311);
            // With an odd number of categories, a spacer of the same weight is placed beside the
            // last tile so it keeps the width of the others. Seven categories give 7 % 2 = 1, so
            // the spacer is present.
            if (list.size() % 2 == 1) {
                U3.q_2.w(composer, rowScope.a(modifierCompanion, 1.0F, true));
            }
            u.c_2.n(composer, false, false, true, false);
            composer.t(false);

            SectionHeader(Z6.d_2.M(2131821384, composer), null, composer, 0, 2);
            showColoredSurface(a0.f_2.b(composer, 1486125068, new SettingsCardContent(pushSettings, coroutineScope, repository, errorMessage, 8)), composer, 6);

            SectionHeader(Z6.d_2.M(2131821387, composer), null, composer, 0, 2);
            showColoredSurface(a0.f_2.b(composer, -1398333501, new NotificationsCardContent(quietHoursActive, pushSettings, coroutineScope, repository, errorMessage, timePickerTarget)), composer, 6);

            SectionHeader(Z6.d_2.M(2131821386, composer), null, composer, 0, 2);
            boolean deviceRegisteredBool = (Boolean) hasDevice.getValue();
            boolean isSavingBool = (Boolean) isSaving.getValue();
            // Unlike hasDevice, this is read from prefs on every pass, so the two can differ after
            // an action changes one of them.
            boolean fcmTokenExists = prefs.getString("device_id", null) != null;
            divider(deviceRegisteredBool, isSavingBool, fcmTokenExists, new AppActionContinuation(pushManager, coroutineScope, isSaving, repository, hasDevice), new AppActionContinuation(pushManager, coroutineScope, repository, context, errorMessage, 14), composer, 0);

            String errorText = (String) errorMessage.getValue();
            composer.a0(-245209014);
            // The error card stays as long as errorMessage is non-null. TextCallback also receives
            // errorMessage.
            if (errorText != null) {
                G.d_2 size = G.e_2.a(padding);
                long alertColor = ((E0_2) composer.m(G0_2.a)).h;
                H4_2.a(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), size, alertColor, 0L, 0.0F, 0.0F, null, a0.f_2.b(composer, -1613618634, new TextCallback(errorText, errorMessage, 2)), composer, 12582918, 120);
            }
            composer.t(false);

            r_2.s(modifierCompanion, 28, composer, false, true);
            composer.t(false);
            composer.t(false);

            String target = (String) timePickerTarget.getValue();
            if (target != null) {
                // "from" edits the quiet-hours start. Any other non-null target edits the end.
                // When nothing is stored, the defaults are 1380 minutes, shown as 23:00 (1380 / 60
                // = 23, 1380 % 60 = 0), and 420 minutes, shown as 07:00.
                int pickedMinutes = z6.j_2.a(target, "from") ? (((PushSettings) pushSettings.getValue()).getQuietFromMinutes() != null ? ((PushSettings) pushSettings.getValue()).getQuietFromMinutes().intValue() : 1380) : (((PushSettings) pushSettings.getValue()).getQuietToMinutes() != null ? ((PushSettings) pushSettings.getValue()).getQuietToMinutes().intValue() : 420);
                f6_2 pickerState = Z5_2.r(pickedMinutes / 60, pickedMinutes % 60, composer);
                composer.a0(-245207297);
                Object rememberedValue3 = composer.P();
                // The dismiss action is created once and then reused. It only needs
                // timePickerTarget, which is the same state object on every pass.
                if (rememberedValue3 == composerKey) {
                    rememberedValue3 = new StateSetterAction(timePickerTarget, 10);
                    composer.m0(rememberedValue3);
                }
                y6.a_2 onDismiss = (y6.a_2) rememberedValue3;
                composer.t(false);
                F_2.a(onDismiss, a0.f_2.b(composer, 18156547, new ValueCaptureLambda(pickerState, target, pushSettings, coroutineScope, repository, errorMessage, timePickerTarget, 2)), null, a0.f_2.b(composer, -702762875, new StateSetCallback(timePickerTarget, 5)), null, a0.f_2.b(composer, -1423682297, new TextContentLambda(target, 18)), a0.f_2.b(composer, -1784142008, new C0_2(28, pickerState)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
        } else {
            composer.U();
        }

        k0_2 endRestartGroup2 = composer.x();
        if (endRestartGroup2 != null) {
            // This restart callback covers both the fully drawn screen and the skipped case.
            endRestartGroup2.d = new SettingsScreenLambda(repository, pushManager, onRequestPermission, i, 1);
        }
    }

    /**
     * Top card of the settings screen. Four parameter fields: 14, 112, 896 and 7168.
     */
    public static final void PushHeroCard(boolean enabled, boolean warning, String summary, y6.c_2 content, S.o_2 composer, int i) {
        composer.b0(1299496549);
        int i2 = (i & 14) == 0 ? (composer.h(enabled) ? 4 : 2) | i : i;
        if ((i & 112) == 0) {
            i2 |= composer.h(warning) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer.g(summary) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composer.i(content) ? 2048 : 1024;
        }
        // 5851 masks the four fields, and 1170 is 2 + 16 + 128 + 1024, the low value in each.
        if ((i2 & 5851) == 1170 && composer.G()) {
            composer.U();
        } else {
            E0_2 appColors = (E0_2) composer.m(G0_2.a);
            // The card uses its first color set only when notifications are on and no warning is
            // shown. In every other case it uses the second set.
            boolean active = enabled && !warning;
            M0_2 colorState = I_2.a(active ? appColors.c : appColors.G, null, "hero_top", composer, 384, 10);
            M0_2 colorState2 = I_2.a(active ? appColors.h : appColors.I, null, "hero_bottom", composer, 384, 10);
            long iconColor = active ? appColors.d : appColors.s;
            G.d_2 size = G.e_2.a(28);
            H4_2.a(androidx.compose.foundation.layout.d_2.d(e0.l_2.b, 1.0F), size, 0L, 0L, 0.0F, 0.0F, null, a0.f_2.b(composer, 1470657130, new HeroBellCard(colorState, colorState2, active, appColors, enabled, content, warning, iconColor, summary)), composer, 12582918, 124);
        }
        k0_2 endRestartGroup = composer.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SettingsRowContent(enabled, warning, summary, content, i);
        }
    }

    /**
     * Bit 1 of i2 marks title as defaulted and bit 2 marks badge as defaulted. Callers passing 2
     * get no badge, whatever value is in badge.
     */
    public static final void SectionHeader(String title, String badge, S.o_2 composer, int i, int i2) {
        composer.b0(1559417495);
        int i3 = i2 & 1;
        // A defaulted title sets the field to 6. Otherwise the field is 4 or 2 from composer.g,
        // unless the caller already filled it.
        int i4 = i | (i3 != 0 ? 6 : (i & 14) == 0 ? composer.g(title) ? 4 : 2 : i);
        int i5 = i2 & 2;
        String badgeText = badge;
        if (i5 != 0) {
            i4 |= 48;
        } else if ((i & 112) == 0) {
            badgeText = badge;
            i4 |= composer.g(badge) ? 32 : 16;
        } else {
            badgeText = badge;
        }
        // 91 masks the title and badge fields (14 + 112 minus shared bits), and 18 is 2 + 16.
        if ((i4 & 91) == 18 && composer.G()) {
            composer.U();
            badgeText = badge;
        } else {
            // The defaulted badge resolves to null. This value, not the raw argument, is what the
            // restart callback receives.
            String shownBadge = i5 != 0 ? null : badge;
            e0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.d(e0.l_2.b, 1.0F);
            e0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(fillWidth, 4, 4, 0.0F, 0.0F, 12);
            e0.f_2 verticalAlignment = e0.b_2.l;
            composer.a0(693286680);
            A.f_2 horizontalAlignment = A.l_2.a;
            H_2 organicTextFieldMeasure = n0_2.a(horizontalAlignment, verticalAlignment, composer);
            composer.a0(-1323940314);
            int currentCompositeKeyHash = composer.P;
            f0_2 currentCompositionLocalScope = composer.p();
            y0.k.c0.getClass();
            y0.i_2 constructor = y0.j_2.b;
            a0.a_2 materialize = W_2.i(paddedModifier);
            if (!(composer.a instanceof S.c_2)) {
                S.p_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.p0();
            }
            S.p_2.U(composer, organicTextFieldMeasure, y0.j_2.f);
            S.p_2.U(composer, currentCompositionLocalScope, y0.j_2.e);
            y0.h_2 updateBlock = y0.j_2.g;
            if (composer.O || !z6.j_2.a(composer.P(), currentCompositeKeyHash)) {
                u.c_2.j(currentCompositeKeyHash, composer, currentCompositeKeyHash, updateBlock);
            }
            u.c_2.k(0, materialize, new t0_2(composer), composer, 2058660585);

            y style = ((h6_2) composer.m(i6_2.a)).i;
            L0.A_2 overflow = L0.A_2.h;
            N0_2 localColors = G0_2.a;
            long disabled = ((E0_2) composer.m(localColors)).s;
            if (!(1.0F > 0.0)) {
                String weightMessage = android.support.v4.media.session.h_2.m("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(weightMessage.toString());
            }

            E5_2.b(title, new LayoutWeightElement(f5.a_2.m(1.0F, Float.MAX_VALUE), true), disabled, 0L, null, overflow, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, (i4 & 14) | 196608, 0, 65496);

            composer.a0(-89756725);
            // The badge chip is drawn only for a non-null badge. Passing null leaves just the
            // title.
            if (shownBadge != null) {
                H4_2.a(null, G.e_2.a, ((E0_2) composer.m(localColors)).h, 0L, 0.0F, 0.0F, null, a0.f_2.b(composer, -302691956, new TextContentLambda(shownBadge, 19)), composer, 12582912, 121);
            }
            u.c_2.n(composer, false, false, true, false);
            composer.t(false);
            badgeText = shownBadge;
        }
        k0_2 endRestartGroup = composer.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SectionHeaderCallback(title, badgeText, i, i2, 3);
        }
    }

}
