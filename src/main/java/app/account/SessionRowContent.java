/*
 * Draws one session row from a SessionInfo: an icon box, a column of details and, for sessions
 * that are not current, a button given onSelect. j(...) takes the composer and a change mask.
 * Unless the skip check passes, it emits a row and then a nested box, column, label row and
 * details row, each built through the same node sequence. The detail texts come from the session's
 * platform, device info, last-active time and IP, and each is drawn only when its value passes its
 * own check. The captured long goes to the icon call, not to the time text.
 */
package app.account;

import Q.E5_2;
import Q.H4_2;
import Q.M1_2;
import Q.h6_2;
import Q.i6_2;
import Q.s1_2;

import com.solratro.app.data.models.SessionInfo;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

public final class SessionRowContent extends z6.k implements y6.e_2 {

    // Captured fields
    public final SessionInfo session;
    /**
     * Passed only to M1_2.h, which is reached only when session.getCurrent() is false.
     */
    public final y6.a_2 onSelect;
    /**
     * Passed as the first argument of s1_2.b inside the icon box.
     */
    public final o0.d_2 sessionName;
    /**
     * Passed as the fourth argument of s1_2.b. The time text below is built from
     * getLastActiveAt(), not from this value.
     */
    public final long timestamp;

    public SessionRowContent(
        SessionInfo sessionInfo,
        y6.a_2 onSelectLambda,
        o0.d_2 sessionNameText,
        long timestamp
    ) {
        super(2);
        this.session = sessionInfo;
        this.onSelect = onSelectLambda;
        this.sessionName = sessionNameText;
        this.timestamp = timestamp;
    }

    @Override
    public final Object j(Object any1, Object any2) {
        S.o_2 composer = (S.o_2) any1;
        int changed = ((Number) any2).intValue();

        // The call draws nothing and runs only composer.U() when changed & 11 equals 2 and
        // composer.G() is true. For example, 2 or 6 pass the mask because bit 2 is not in 11,
        // while 3 or 10 do not.
        if ((changed & 11) == 2 && composer.G()) {
            composer.U();
        } else {
            // Modifier for Row
            e0.l_2 modifierCompanion = e0.l_2.b;
            e0.o_2 modifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 14);

            // Arrangement
            e0.f_2 rowAlignment = e0.b_2.k;
            A.f_2 arrangement = A.l_2.a;
            float spacing = 12;
            // The same 12 is reused for the details row further down, so changing it here changes
            // both.
            A.i_2 spaceArrangement = new A.i_2(spacing);

            // MeasurePolicy
            int rowGroupKey = 693286680;
            composer.a0(rowGroupKey);
            w0.H_2 rowPolicy = A.n0_2.a(spaceArrangement, rowAlignment, composer);

            // Composition and local providers
            int nodeGroupKey = -1323940314;
            composer.a0(nodeGroupKey);
            int rowHash = composer.P;
            S.f0_2 rowLocals = composer.p();

            y0.k.c0.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;

            a0.a_2 rowContent = w0.W_2.i(modifier);

            // Checked once here and reused for the box, column, label row and details row. If
            // composer.a is not an S.c_2, S.p_2.I() is called and then throw null raises a
            // NullPointerException.
            boolean canEmit = composer.a instanceof S.c_2;
            if (!canEmit) {
                S.p_2.I();
                throw null;
            }

            composer.d0();
            // Every node below repeats this branch: composer.o(nodeFactory) when composer.O is
            // true, and composer.p0() otherwise.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }

            y0.h_2 setMeasurePolicy = y0.j_2.f;
            S.p_2.U(composer, rowPolicy, setMeasurePolicy);
            y0.h_2 setLocals = y0.j_2.e;
            S.p_2.U(composer, rowLocals, setLocals);
            y0.h_2 setHash = y0.j_2.g;

            // setHash goes through u.c_2.j only when composer.O is true or composer.P() differs
            // from the hash read before the node; an unchanged hash skips it.
            if ((composer.O || !z6.j_2.a(composer.P(), rowHash))) {
                u.c_2.j(rowHash, composer, rowHash, setHash);
            }

            int groupKey = 2058660585;
            u.c_2.k(0, rowContent, new S.t0_2(composer), composer, groupKey);

            // Icon box with rounded background
            A.p0_2 rowScope = A.p0_2.a;

            e0.o_2 sizeModifier = androidx.compose.foundation.layout.d_2.n(modifierCompanion, 46);
            // d_2.n gets 46 for the box, and G.e_2.a gets 16. The icon inside later gets 23 and
            // the button 38 through the same d_2.n.
            e0.o_2 clippedModifier = b6.e0_2.m(sizeModifier, G.e_2.a(16));

            long bgColor;
            boolean isCurrent = session.getCurrent();
            // A current session passes field a of the Q.E0_2 from Q.G0_2.a, with 0.18, through
            // k0.q_2.c; any other session uses field H as it is. Each branch has its own a0 key,
            // followed by t(false).
            if (isCurrent) {
                composer.a0(-99842060);
                bgColor = k0.q_2.c(0.18F, ((Q.E0_2) composer.m(Q.G0_2.a)).a);
                composer.t(false);
            } else {
                composer.a0(-99841985);
                bgColor = ((Q.E0_2) composer.m(Q.G0_2.a)).H;
                composer.t(false);
            }

            e0.o_2 background = androidx.compose.foundation.a_2.b(clippedModifier, bgColor, k0.C_2.a);

            e0.g_2 iconPosition = e0.b_2.e;
            composer.a0(733328855);
            w0.H_2 boxPolicy = A.t_2.c(iconPosition, false, composer);

            composer.a0(nodeGroupKey);
            int boxHash = composer.P;
            S.f0_2 boxLocals = composer.p();

            a0.a_2 boxContent = w0.W_2.i(background);

            if (!canEmit) {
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

            if ((composer.O || !z6.j_2.a(composer.P(), boxHash))) {
                u.c_2.j(boxHash, composer, boxHash, setHash);
            }

            u.c_2.k(0, boxContent, new S.t0_2(composer), composer, groupKey);

            e0.o_2 iconModifier = androidx.compose.foundation.layout.d_2.n(modifierCompanion, 23);
            s1_2.b(
                sessionName,
                null,
                iconModifier,
                timestamp,
                composer,
                432,
                0
            );

            // This u.c_2.n call comes after the icon and before the details column is set up.
            u.c_2.n(composer, false, true, false, false);

            // Column with the session details
            e0.o_2 columnModifier = rowScope.a(modifierCompanion, 1.0F, true);
            // M1.r_2.c receives 3 and the key -483455358, the same key that
            // PermissionSectionContent passes to a0 before its own column.
            w0.H_2 columnPolicy = A.A_2.a(M1.r_2.c(3, composer, -483455358), e0.b_2.n, composer);

            composer.a0(nodeGroupKey);
            int columnHash = composer.P;
            S.f0_2 columnLocals = composer.p();

            a0.a_2 columnContent = w0.W_2.i(columnModifier);
            if (!canEmit) {
                S.p_2.I();
                throw null;
            }

            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }

            S.p_2.U(composer, columnPolicy, setMeasurePolicy);
            S.p_2.U(composer, columnLocals, setLocals);

            if ((composer.O || !z6.j_2.a(composer.P(), columnHash))) {
                u.c_2.j(columnHash, composer, columnHash, setHash);
            }

            u.c_2.k(0, columnContent, new S.t0_2(composer), composer, groupKey);

            // Row with the platform label
            e0.f_2 innerAlignment = e0.b_2.l;
            // M1.r_2.p receives 8, the row key and innerAlignment; the details row reuses
            // innerAlignment.
            w0.H_2 labelRowPolicy = M1.r_2.p(8, composer, rowGroupKey, innerAlignment, composer);

            composer.a0(nodeGroupKey);
            int labelRowHash = composer.P;
            S.f0_2 labelRowLocals = composer.p();

            a0.a_2 labelRowContent = w0.W_2.i(modifierCompanion);
            if (!canEmit) {
                S.p_2.I();
                throw null;
            }

            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }

            S.p_2.U(composer, labelRowPolicy, setMeasurePolicy);
            S.p_2.U(composer, labelRowLocals, setLocals);

            if ((composer.O || !z6.j_2.a(composer.P(), labelRowHash))) {
                u.c_2.j(labelRowHash, composer, labelRowHash, setHash);
            }

            u.c_2.k(0, labelRowContent, new S.t0_2(composer), composer, groupKey);

            // Platform label
            String platform = session.getPlatform();
            // A null platform is shown as "Web", while an empty string is shown unchanged.
            String safePlatform = platform == null ? "Web" : platform;

            S.N0_2 typographyLocal = i6_2.a;
            G0.y platformStyle = ((h6_2) composer.m(typographyLocal)).i;
            L0.A_2 fontWeight = L0.A_2.h;

            // The trailing ints here are 196608, 3120 and 55260, while the other texts in this row
            // pass 0, 3120 and 55290.
            E5_2.b(
                safePlatform,
                rowScope.a(modifierCompanion, 1.0F, false),
                0L,
                0L,
                null,
                fontWeight,
                null,
                0L,
                null,
                null,
                0L,
                2,
                false,
                1,
                0,
                null,
                platformStyle,
                composer,
                196608,
                3120,
                55260
            );

            // Badge for the current session
            composer.a0(-1310231552);
            // The badge appears only when getCurrent() is true; its content is
            // SettingsComposableSingletons.currentBadgeContent and its colour is field a.
            if (session.getCurrent()) {
                long primaryColor = ((Q.E0_2) composer.m(Q.G0_2.a)).a;
                H4_2.a(
                    null,
                    G.e_2.a,
                    primaryColor,
                    0L,
                    0.0F,
                    0.0F,
                    null,
                    SettingsComposableSingletons.currentBadgeContent,
                    composer,
                    12582912,
                    121
                );
            }

            u.c_2.n(composer, false, false, true, false);
            // This t(false) follows the a0(-1310231552) that runs before the badge check, whether
            // or not the badge was drawn.
            composer.t(false);

            // Device info label
            String deviceInfo = session.getDeviceInfo();
            // The matching t(false) after the block runs even when deviceInfo is null, so this a0
            // is always paired.
            composer.a0(-1310230871);
            if (deviceInfo != null) {
                // The raw text passes through H6.h_2.v0 with "(", then y0, then x0 with 48, and
                // only the result is drawn.
                String beforeParen = H6.h_2.v0(deviceInfo, "(");
                String trimmed = H6.h_2.y0(beforeParen).toString();
                String shortInfo = H6.h_2.x0(48, trimmed);

                composer.a0(-1310230759);
                boolean cond = false;
                // Nothing is drawn when that result is empty, so device info that yields an empty
                // string leaves no line.
                if (shortInfo.length() > 0) cond = true;
                if (cond) {
                    G0.y infoStyle = ((h6_2) composer.m(typographyLocal)).l;

                    E5_2.b(
                        shortInfo,
                        null,
                        ((Q.E0_2) composer.m(Q.G0_2.a)).s,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        2,
                        false,
                        1,
                        0,
                        null,
                        infoStyle,
                        composer,
                        0,
                        3120,
                        55290
                    );
                }
                composer.t(false);
            }
            composer.t(false);

            // Row for timestamp and IP
            A.i_2 detailsArrangement = new A.i_2(spacing);
            composer.a0(rowGroupKey);
            w0.H_2 detailsPolicy = A.n0_2.a(detailsArrangement, innerAlignment, composer);

            composer.a0(nodeGroupKey);
            int detailsHash = composer.P;
            S.f0_2 detailsLocals = composer.p();

            a0.a_2 detailsContent = w0.W_2.i(modifierCompanion);
            if (!canEmit) {
                S.p_2.I();
                throw null;
            }

            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }

            S.p_2.U(composer, detailsPolicy, setMeasurePolicy);
            S.p_2.U(composer, detailsLocals, setLocals);

            if ((composer.O || !z6.j_2.a(composer.P(), detailsHash))) {
                u.c_2.j(detailsHash, composer, detailsHash, setHash);
            }

            u.c_2.k(0, detailsContent, new S.t0_2(composer), composer, groupKey);

            // Timestamp formatting
            String lastActive = session.getLastActiveAt();
            composer.a0(-1375275067);
            if (lastActive != null) {
                String timeStr;
                try {
                    Instant activeAt = Instant.parse(lastActive);
                    Instant now = Instant.now();

                    // Both instants use ZoneId.systemDefault(), so "same day" and "one day before"
                    // follow the device's zone, not the zone written in the stored text.
                    ZonedDateTime activeTime = activeAt.atZone(ZoneId.systemDefault());
                    ZonedDateTime nowTime = now.atZone(ZoneId.systemDefault());

                    DateTimeFormatter fmt = DateTimeFormatter.ofPattern("HH:mm");
                    String timepart = activeTime.format(fmt);

                    // On the same local date only HH:mm is shown, for example 09:05. The day
                    // before today gets the fixed prefix ahead of HH:mm. Any other date, earlier
                    // or later, switches to the dd.MM HH:mm pattern with no prefix.
                    if (!z6.j_2.a(activeTime.toLocalDate(), nowTime.toLocalDate())) {
                        LocalDate yesterday = nowTime.toLocalDate().minusDays(1L);
                        String prefix;
                        if (z6.j_2.a(activeTime.toLocalDate(), yesterday)) {
                            prefix = "\u22121d ";
                        } else {
                            DateTimeFormatter fmt2 = DateTimeFormatter.ofPattern("dd.MM HH:mm");
                            timepart = activeTime.format(fmt2);
                            prefix = "";
                        }
                        timepart = prefix + timepart;
                    }

                    timeStr = timepart;
                } catch (Exception ex) {
                    // fallback to the raw ISO text
                    timeStr = H6.h_2.x0(16, lastActive);
                    timeStr = timeStr.replace("T", " ");
                }

                G0.y timeStyle = ((h6_2) composer.m(i6_2.a)).o;
                // The time text uses field s with 0.8 through k0.q_2.c; the IP text below uses the
                // same field with 0.6.
                long timeColor = k0.q_2.c(0.8F, ((Q.E0_2) composer.m(Q.G0_2.a)).s);

                E5_2.b(
                    timeStr,
                    null,
                    timeColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    null,
                    timeStyle,
                    composer,
                    0,
                    3120,
                    55290
                );
            }
            composer.t(false);

            // IP conditional text
            String ip = session.getIp();
            composer.a0(-1310229659);
            if (ip != null) {
                composer.a0(-1375274582);
                boolean showIp;
                if (ip.length() > 0) {
                    showIp = !z6.j_2.a(ip, "127.0.0.1");
                } else {
                    showIp = false;
                }

                if (showIp) {
                    G0.y ipStyle = ((h6_2) composer.m(i6_2.a)).o;
                    long ipColor = k0.q_2.c(0.6F, ((Q.E0_2) composer.m(Q.G0_2.a)).s);

                    E5_2.b(
                        ip,
                        null,
                        ipColor,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        2,
                        false,
                        1,
                        0,
                        null,
                        ipStyle,
                        composer,
                        0,
                        3120,
                        55290
                    );
                }
                composer.t(false);
            }

            // These two u.c_2.n calls and the composer.t(false) run after the IP step and before
            // the button check.
            u.c_2.n(composer, false, false, true, false);
            u.c_2.n(composer, false, false, true, false);
            composer.t(false);

            // Action button for sessions other than the current one
            composer.a0(197395678);
            // The button appears only when getCurrent() is false. A row therefore shows either the
            // badge or the button, as long as getCurrent() returns the same value on each call.
            boolean notCurrent = !session.getCurrent();
            if (notCurrent) {
                e0.o_2 buttonModifier = androidx.compose.foundation.layout.d_2.n(modifierCompanion, 38);
                G.d_2 buttonShape = G.e_2.a;
                S.N0_2 colorSchemeLocal = Q.G0_2.a;
                // Colours come from fields y and z of the same Q.E0_2, passed to M1_2.D with 0 and
                // 12.
                Q.p1_2 buttonColors = M1_2.D(
                    ((Q.E0_2) composer.m(colorSchemeLocal)).y,
                    ((Q.E0_2) composer.m(colorSchemeLocal)).z,
                    composer,
                    0,
                    12
                );

                a0.a_2 buttonContent = SettingsComposableSingletons.actionButtonContent;

                // onSelect is the first argument, false is the third, and the content is
                // SettingsComposableSingletons.actionButtonContent.
                M1_2.h(
                    onSelect,
                    buttonModifier,
                    false,
                    buttonShape,
                    buttonColors,
                    null,
                    buttonContent,
                    composer,
                    1572912,
                    36
                );
            }

            u.c_2.n(composer, false, false, true, false);
            composer.t(false);
        }

        // Both the skip branch and the drawing branch return l6.n_2.a.
        return l6.n_2.a;
    }
}
