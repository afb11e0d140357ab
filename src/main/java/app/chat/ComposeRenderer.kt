/*
 * Implements one two-argument function object whose behaviour is picked by the integer tag given
 * at construction; the second constructor value, payload, is carried along for whichever branch
 * runs. Method j is the only entry point. It switches on tag and either handles the case inline or
 * forwards both arguments to a private helper, and each helper casts payload to the one type it
 * expects without checking it first. Twenty of the thirty branches take a composer plus an integer
 * of flags and emit layout through that composer. The others change shared state (a map in a
 * CallViewModel, an atomic pending-change slot, a recomposer's change set) or compute a value.
 * Every branch returns l6.n_2.a except tags 0, 1, 4 and 27, which return an offset, an offset, an
 * integer count and a combined modifier.
 */
package app.chat

import A.A_2
import A.h_2
import A.i_2
import A.l_2
import A.n0_2
import A.t_2
import Q.E5_2
import Q.G0_2
import Q.H4_2
import Q.K1_2
import Q.K3_2
import Q.M1_2
import Q.Z5_2
import Q.e3_2
import Q.f6_2
import Q.h6_2
import Q.i6_2
import Q.s1_2
import app.call.CallViewModel
import com.solratro.app.data.models.CallSession
import com.solratro.app.data.models.ChatMember
import com.solratro.app.data.models.CustomEmojiDto
import com.solratro.app.data.models.FileMeta
import com.solratro.app.data.models.InlineKeyboardButton
import com.solratro.app.data.models.MaintenanceStatus
import com.solratro.app.data.models.MusicPlaylist
import com.solratro.app.data.models.MusicTrack
import com.solratro.app.data.models.SessionInfo
import com.solratro.app.data.models.SubscriptionPlan
import org.webrtc.VideoTrack
import java.util.Arrays
import java.util.Locale

/**
 * Two-argument lambda whose body is chosen by [tag]; [payload] holds the captured value.
 */
class ComposeRenderer(@JvmField val tag: Int, @JvmField val payload: Any?) : z6.k(2), y6.e_2 {

    /**
     * Builds a padded column with one fixed title line, followed by one row for each entry of a
     * payload map from subsystem name to status string. Rows come out in the map's own iteration
     * order, so row order follows whatever map type the caller passes. An empty map still yields
     * the column and its title. Keys and values are cast to String one by one, so a non-String key
     * or value throws ClassCastException partway through the loop, after the earlier rows have
     * been emitted.
     */
    private fun subsystemStatusCard(o: Any?, o1: Any?): Any? {
        val composer = o as S.o_2
        // This skip check is shared by the composer branches that mask with 0xb. When the flags
        // masked with 0xb equal 2 and composer.G() returns true, only composer.U() runs and
        // nothing below is emitted; any other flag value runs the full body. For example, flags 6
        // masks to 2 and may skip, while flags 3 masks to 3 and always runs the body.
        if (((o1 as Number).toInt() and 0xb) == 2 && composer.G()) {
            composer.U()
        } else {
            val modifierCompanion = e0.l_2.b
            val paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 16f)
            val topArrangement = l_2.a
            val columnArrangement = i_2(10f)
            // Every container node below follows one fixed order: a keyed a0 call, reads of P and
            // p(), the applier type check, then o(constructor) when O is set or p0() otherwise,
            // then U with the policy and the locals, then the key-hash step. Each opening here is
            // matched by the u.c_2.n and t(false) calls at the end of its block, so keep both
            // sides paired when adding or removing a node.
            composer.a0(-483455358)
            val columnPolicy = A_2.a(columnArrangement, e0.b_2.n, composer)
            composer.a0(-1323940314)
            val columnKey = composer.P
            val columnLocals = composer.p()
            val constructor = y0.j_2.b
            val columnContent = w0.W_2.i(paddedModifier)
            // validApplier is computed once here and reused by the row checks inside the loop.
            // When composer.a is not an S.c_2, the code calls S.p_2.I() and then throws
            // NullPointerException, so the node is never created.
            val validApplier = composer.a is S.c_2
            if (!validApplier) {
                S.p_2.I()
                throw NullPointerException()
            }
            composer.d0()
            if (composer.O) {
                composer.o(constructor)
            } else {
                composer.p0()
            }
            S.p_2.U(composer, columnPolicy, y0.j_2.f)
            S.p_2.U(composer, columnLocals, y0.j_2.e)
            val setCompositeKeyHash = y0.j_2.g
            // The key-hash step runs when O is set, or when the value read back through
            // composer.P() is not equal to columnKey according to z6.j_2.a. Otherwise the stored
            // key is left as it is.
            if (composer.O || !z6.j_2.a(composer.P(), columnKey)) {
                u.c_2.j(columnKey, composer, columnKey, setCompositeKeyHash)
            }
            u.c_2.k(0, columnContent, S.t0_2(composer), composer, 2058660585)
            // The title uses style m from the i6_2.a local and color q from the G0_2.a local, and
            // the same two locals are read again for every row. The title string is a fixed
            // literal that does not depend on payload.
            val titleStyle = (composer.m(i6_2.a) as h6_2).m
            val semiBold = L0.A_2.h
            E5_2.b("\u0421\u043e\u0441\u0442\u043e\u044f\u043d\u0438\u0435 \u043f\u043e\u0434\u0441\u0438\u0441\u0442\u0435\u043c TELVATRA",
                    null, (composer.m(G0_2.a) as Q.E0_2).q, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 196614, 0, 65498)
            composer.a0(138387172)
            // Each iteration opens its own row node and closes it at the end of the body, so the
            // number of rows always equals the number of map entries. Duplicate names cannot
            // appear, because map keys are unique.
            for (entry in (payload as Map<*, *>).entries) {
                val name = entry.key as String
                val status = entry.value as String
                val fullWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f)
                val spaceBetween = l_2.g
                val centerVertically = e0.b_2.l
                composer.a0(693286680)
                val rowPolicy = n0_2.a(spaceBetween, centerVertically, composer)
                composer.a0(-1323940314)
                val rowKey = composer.P
                val rowLocals = composer.p()
                val rowConstructor = y0.j_2.b
                val rowContent = w0.W_2.i(fullWidth)
                if (!validApplier) {
                    S.p_2.I()
                    throw NullPointerException()
                }
                composer.d0()
                if (composer.O) {
                    composer.o(rowConstructor)
                } else {
                    composer.p0()
                }
                S.p_2.U(composer, rowPolicy, y0.j_2.f)
                S.p_2.U(composer, rowLocals, y0.j_2.e)
                val rowKeyHash = y0.j_2.g
                if (composer.O || !z6.j_2.a(composer.P(), rowKey)) {
                    u.c_2.j(rowKey, composer, rowKey, rowKeyHash)
                }
                u.c_2.k(0, rowContent, S.t0_2(composer), composer, 2058660585)
                val nameStyle = (composer.m(i6_2.a) as h6_2).k
                val colorsLocal = G0_2.a
                E5_2.b(name, null, (composer.m(colorsLocal) as Q.E0_2).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        nameStyle, composer, 0, 0, 65530)
                val badgeShape = G.e_2.a
                val badgeColor: Long
                // The status picks the badge color through H6.h_2.R called with true as its third
                // argument against three fixed strings. A status that matches the first or second
                // string gets color c, one that matches only the third gets color y, and anything
                // else gets color h. That includes an empty status or an unrecognised one.
                if (!H6.h_2.R(status, "\u0428\u0442\u0430\u0442", true)
                        && !H6.h_2.R(status, "\u041e\u043d\u043b\u0430\u0439\u043d", true)) {
                    if (H6.h_2.R(status, "\u041f\u0440\u0438\u043e\u0441\u0442\u0430\u043d\u043e\u0432", true)) {
                        // Each color branch wraps its single read in its own a0 key and a closing
                        // t(false). The three keys 805566019, 805566161 and 805566254 stay
                        // distinct, so switching branches between passes never reuses another
                        // branch's group.
                        composer.a0(805566161)
                        badgeColor = (composer.m(colorsLocal) as Q.E0_2).y
                        composer.t(false)
                    } else {
                        composer.a0(805566254)
                        badgeColor = (composer.m(colorsLocal) as Q.E0_2).h
                        composer.t(false)
                    }
                } else {
                    composer.a0(805566019)
                    badgeColor = (composer.m(colorsLocal) as Q.E0_2).c
                    composer.t(false)
                }
                // The badge is drawn by H4_2.a with shape G.e_2.a and the chosen color. Its inner
                // content is a lambda built by a0.f_2.b under key 152724834 from M5.B_2(status,
                // 2), so the status text ends up inside the badge rather than being emitted in
                // this row.
                H4_2.a(null, badgeShape, badgeColor, 0L, 0.0f, 0.0f, null, a0.f_2.b(composer, 152724834, M5.B_2(status, 2)), composer, 12582912,
                        121)
                // This closes the row opened for the current entry. The later call with different
                // flag arguments, together with the trailing t(false), closes the outer column and
                // the loop group, in the reverse of the order they were opened.
                u.c_2.n(composer, false, true, false, false)
            }
            u.c_2.n(composer, false, false, true, false)
            composer.t(false)
        }
        // Returns the shared l6.n_2.a value, which every composer branch and every state-updating
        // branch of this class hands back.
        return l6.n_2.a
    }

    /**
     * Centers a single character from payload inside a box, using style g, bold weight, color d
     * and R0.i_2(3). A null Char turns into an empty string, so the box is still emitted with
     * empty text rather than skipped.
     */
    private fun letterAvatar(o: Any?, o1: Any?): Any? {
        val composer = o as S.o_2
        if (((o1 as Number).toInt() and 0xb) == 2 && composer.G()) {
            composer.U()
        } else {
            val center = e0.b_2.e
            composer.a0(733328855)
            val modifierCompanion = e0.l_2.b
            val boxPolicy = t_2.c(center, false, composer)
            composer.a0(-1323940314)
            val boxKey = composer.P
            val boxLocals = composer.p()
            val constructor = y0.j_2.b
            val boxContent = w0.W_2.i(modifierCompanion)
            if (composer.a !is S.c_2) {
                S.p_2.I()
                throw NullPointerException()
            }
            composer.d0()
            if (composer.O) {
                composer.o(constructor)
            } else {
                composer.p0()
            }
            S.p_2.U(composer, boxPolicy, y0.j_2.f)
            S.p_2.U(composer, boxLocals, y0.j_2.e)
            val setCompositeKeyHash = y0.j_2.g
            if (composer.O || !z6.j_2.a(composer.P(), boxKey)) {
                u.c_2.j(boxKey, composer, boxKey, setCompositeKeyHash)
            }
            u.c_2.k(0, boxContent, S.t0_2(composer), composer, 2058660585)
            val letter = payload as Char?
            val text = letter?.toString() ?: ""
            val letterStyle = (composer.m(i6_2.a) as h6_2).g
            val bold = L0.A_2.j
            E5_2.b(text, null, (composer.m(G0_2.a) as Q.E0_2).d, 0L, null, bold, null, 0L, null, R0.i_2(3), 0L, 0, false, 0, 0,
                    null, letterStyle, composer, 196608, 0, 64986)
            u.c_2.n(composer, false, true, false, false)
        }
        return l6.n_2.a
    }

    /**
     * Records a remote video track under its user id in the view model's remoteTracks holder. The
     * current value is cast to a map and combined by m6.z_2.K with the single pair userId to
     * track, and the result is passed to f. If value is not a Map, the cast fails before anything
     * is written.
     */
    private fun putRemoteVideoTrack(o: Any?, o1: Any?): Any? {
        val userId = o as String
        val track = o1 as VideoTrack
        val remoteTracks = (payload as CallViewModel).remoteTracks
        remoteTracks.f(m6.z_2.K(remoteTracks.value as Map<*, *>, l6.h_2(userId, track)))
        return l6.n_2.a
    }

    /**
     * Lays out one row: a call icon, a weighted column holding the title and an optional
     * participant count, and an action label at the end. isBroadcast chooses the icon, the title
     * resource and the action resource together, so a change to one of them should be mirrored in
     * the other two to keep the labels consistent.
     */
    private fun callBanner(o: Any?, o1: Any?): Any? {
        val composer = o as S.o_2
        if (((o1 as Number).toInt() and 0xb) == 2 && composer.G()) {
            composer.U()
        } else {
            val modifierCompanion = e0.l_2.b
            val spacing = 10f
            // The row padding comes from a_2.l with 16 and the shared spacing of 10. That same 10
            // is reused as the width of the gap placed between the icon and the column.
            val paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 16f, spacing)
            val centerVertically = e0.b_2.l
            composer.a0(693286680)
            val rowPolicy = n0_2.a(l_2.a, centerVertically, composer)
            composer.a0(-1323940314)
            val rowKey = composer.P
            val rowLocals = composer.p()
            val constructor = y0.j_2.b
            val rowContent = w0.W_2.i(paddedModifier)
            val validApplier = composer.a is S.c_2
            if (!validApplier) {
                S.p_2.I()
                throw NullPointerException()
            }
            composer.d0()
            if (composer.O) {
                composer.o(constructor)
            } else {
                composer.p0()
            }
            val updateMeasurePolicy = y0.j_2.f
            S.p_2.U(composer, rowPolicy, updateMeasurePolicy)
            val updateLocalMap = y0.j_2.e
            S.p_2.U(composer, rowLocals, updateLocalMap)
            val setCompositeKeyHash = y0.j_2.g
            if (composer.O || !z6.j_2.a(composer.P(), rowKey)) {
                u.c_2.j(rowKey, composer, rowKey, setCompositeKeyHash)
            }
            u.c_2.k(0, rowContent, S.t0_2(composer), composer, 2058660585)
            val call = payload as CallSession
            val callIcon = if (call.isBroadcast) N3.a_2.v() else r0.c_2.z()
            val colorsLocal = G0_2.a
            val onPrimary = (composer.m(colorsLocal) as Q.E0_2).d
            // The icon is sized to 18 through d_2.n and tinted with color d, the same d used for
            // the title and the action text, so all three share one color.
            s1_2.b(callIcon, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 18f), onPrimary, composer, 432, 0)
            U3.q_2.w(composer, androidx.compose.foundation.layout.d_2.q(modifierCompanion, spacing))
            if (!(1.0f > 0.0)) {
                val message = android.support.v4.media.session.h_2.m("invalid weight ", 1.0f,
                        "; must be greater than zero")
                throw IllegalArgumentException(message.toString())
            }
            // The weight element gets 1.0 passed through f5.a_2.m with Float.MAX_VALUE, and
            // Modifier.weight is called with true as its second argument. The column built with
            // this element sits between the icon and the action text and takes the space the row
            // leaves for it.
            val weightElement = with(A.p0_2.a) { androidx.compose.ui.Modifier.weight(f5.a_2.m(1.0f, Float.MAX_VALUE), true) }
            composer.a0(-483455358)
            val columnPolicy = A_2.a(l_2.c, e0.b_2.n, composer)
            composer.a0(-1323940314)
            val columnKey = composer.P
            val columnLocals = composer.p()
            val columnContent = w0.W_2.i(weightElement)
            if (!validApplier) {
                S.p_2.I()
                throw NullPointerException()
            }
            composer.d0()
            if (composer.O) {
                composer.o(constructor)
            } else {
                composer.p0()
            }
            S.p_2.U(composer, columnPolicy, updateMeasurePolicy)
            S.p_2.U(composer, columnLocals, updateLocalMap)
            if (composer.O || !z6.j_2.a(composer.P(), columnKey)) {
                u.c_2.j(columnKey, composer, columnKey, setCompositeKeyHash)
            }
            u.c_2.k(0, columnContent, S.t0_2(composer), composer, 2058660585)
            // The two resource ids are used only as opaque keys passed to Z6.d_2.M, one pair for
            // broadcasts and one for other calls.
            val title = Z6.d_2.M(if (call.isBroadcast) 2131820820 else 2131820808, composer)
            val typographyLocal = i6_2.a
            val titleStyle = (composer.m(typographyLocal) as h6_2).m
            val medium = L0.A_2.g
            E5_2.b(title, null, (composer.m(colorsLocal) as Q.E0_2).d, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    196608, 0, 65498)
            // Key 2084578260 is opened whether or not the count is shown, so the matching close
            // after the if runs on both paths and the group structure stays the same.
            composer.a0(2084578260)
            // The count appears only when activeCount is above zero; zero or a negative count
            // leaves just the title in the column. For example, activeCount 3 prints the text 3 in
            // style o.
            if (call.activeCount > 0) {
                val activeCount = call.activeCount.toString()
                val countStyle = (composer.m(typographyLocal) as h6_2).o
                // The count color is derived by k0.q_2.c from 0.75 and color d, so it follows the
                // title color instead of using a separate color of its own.
                val countColor = k0.q_2.c(0.75f, (composer.m(colorsLocal) as Q.E0_2).d)
                E5_2.b(activeCount, null, countColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0,
                        65530)
            }
            // The u.c_2.n call closes the weighted column and t(false) closes the count group.
            // After that the action label is emitted as a direct child of the outer row.
            u.c_2.n(composer, false, false, true, false)
            composer.t(false)
            val action = Z6.d_2.M(if (call.isBroadcast) 2131820818 else 2131820819, composer)
            val actionStyle = (composer.m(typographyLocal) as h6_2).m
            val semiBold = L0.A_2.h
            E5_2.b(action, null, (composer.m(colorsLocal) as Q.E0_2).d, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, actionStyle,
                    composer, 196608, 0, 65498)
            u.c_2.n(composer, false, true, false, false)
        }
        return l6.n_2.a
    }

    /**
     * Formats payload.durationMs as minutes and two-digit seconds. Milliseconds are divided by
     * 1000 with integer division, so fractions of a second are dropped. For example, 125900 ms
     * gives 125 s, 125 / 60 = 2 and 125 % 60 = 5, printed as 2:05. Minutes do not roll over into
     * hours: 3725000 ms prints 62:05. A null durationMs throws NullPointerException at the !!
     * operator.
     */
    private fun durationLabel(o: Any?, o1: Any?): Any? {
        val composer = o as S.o_2
        if (((o1 as Number).toInt() and 0xb) == 2 && composer.G()) {
            composer.U()
        } else {
            val args = arrayOfNulls<Any>(2)
            val totalSeconds = (payload as FileMeta).durationMs!! / 1000
            val secondsPerMinute = 60L
            args[0] = totalSeconds / secondsPerMinute
            args[1] = totalSeconds % secondsPerMinute
            // Arrays.copyOf with the same length makes a new two-element array, which is spread as
            // the varargs for %d:%02d. %02d pads a single-digit seconds value with a leading zero.
            val text = String.format("%d:%02d", *Arrays.copyOf(args, 2))
            val white = k0.q_2.c
            val fontSize = Z6.d_2.E(10)
            // The label text is white at font size 10, with padding from a_2.l using 5 and 1. This
            // branch reads no theme locals, so its look does not follow the composer's color or
            // typography locals.
            E5_2.b(text, androidx.compose.foundation.layout.a_2.l(e0.l_2.b, 5f, 1f), white, fontSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056)
        }
        return l6.n_2.a
    }

    /**
     * Centers the inline keyboard button's text inside a box padded by 8 and 6. The text uses
     * color a, style n, medium weight and R0.i_2(3). A button with empty text still produces the
     * padded box.
     */
    private fun keyboardButtonLabel(o: Any?, o1: Any?): Any? {
        val composer = o as S.o_2
        if (((o1 as Number).toInt() and 0xb) == 2 && composer.G()) {
            composer.U()
        } else {
            val center = e0.b_2.e
            val paddedModifier = androidx.compose.foundation.layout.a_2.l(e0.l_2.b, 8f, 6f)
            composer.a0(733328855)
            val boxPolicy = t_2.c(center, false, composer)
            composer.a0(-1323940314)
            val boxKey = composer.P
            val boxLocals = composer.p()
            val constructor = y0.j_2.b
            val boxContent = w0.W_2.i(paddedModifier)
            if (composer.a !is S.c_2) {
                S.p_2.I()
                throw NullPointerException()
            }
            composer.d0()
            if (composer.O) {
                composer.o(constructor)
            } else {
                composer.p0()
            }
            S.p_2.U(composer, boxPolicy, y0.j_2.f)
            S.p_2.U(composer, boxLocals, y0.j_2.e)
            val setCompositeKeyHash = y0.j_2.g
            if (composer.O || !z6.j_2.a(composer.P(), boxKey)) {
                u.c_2.j(boxKey, composer, boxKey, setCompositeKeyHash)
            }
            u.c_2.k(0, boxContent, S.t0_2(composer), composer, 2058660585)
            val text = (payload as InlineKeyboardButton).text
            val labelStyle = (composer.m(i6_2.a) as h6_2).n
            val medium = L0.A_2.g
            E5_2.b(text, null, (composer.m(G0_2.a) as Q.E0_2).a, 0L, null, medium, null, 0L, null, R0.i_2(3), 0L, 2, false, 2,
                    0, null, labelStyle, composer, 196608, 3120, 54746)
            u.c_2.n(composer, false, true, false, false)
        }
        return l6.n_2.a
    }

    /**
     * Fills a card with a gradient made from the payload's gradient colors, running from j0.c_2.b
     * to j0.c_2.c, and pads it by 12. The genre name goes at the top start in white at size 14. A
     * corner icon sized 28 sits at the e0.b_2.j alignment.
     */
    private fun gradientTitleCard(o: Any?, o1: Any?): Any? {
        val composer = o as S.o_2
        if (((o1 as Number).toInt() and 0xb) == 2 && composer.G()) {
            composer.U()
        } else {
            val modifierCompanion = e0.l_2.b
            // fillMaxSize is the base modifier here, so the card takes all the space its parent
            // offers before the background and the padding are applied.
            val fillMaxSize = androidx.compose.foundation.layout.d_2.c
            val card = payload as app.music.ui.GenreItem
            val gradientColors = card.gradient
            val gradientStart = j0.c_2.b
            val gradientEnd = j0.c_2.c
            val cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(fillMaxSize,
                    k0.w_2(gradientColors, null, gradientStart, gradientEnd, 0), null, 6), 12f)
            composer.a0(733328855)
            val topStart = e0.b_2.a
            val boxPolicy = t_2.c(topStart, false, composer)
            composer.a0(-1323940314)
            val boxKey = composer.P
            val boxLocals = composer.p()
            val constructor = y0.j_2.b
            val boxContent = w0.W_2.i(cardModifier)
            if (composer.a !is S.c_2) {
                S.p_2.I()
                throw NullPointerException()
            }
            composer.d0()
            if (composer.O) {
                composer.o(constructor)
            } else {
                composer.p0()
            }
            S.p_2.U(composer, boxPolicy, y0.j_2.f)
            S.p_2.U(composer, boxLocals, y0.j_2.e)
            val setCompositeKeyHash = y0.j_2.g
            if (composer.O || !z6.j_2.a(composer.P(), boxKey)) {
                u.c_2.j(boxKey, composer, boxKey, setCompositeKeyHash)
            }
            u.c_2.k(0, boxContent, S.t0_2(composer), composer, 2058660585)
            val boxScope = androidx.compose.foundation.layout.b_2.a
            val white = k0.q_2.c
            val bold = L0.A_2.j
            val fontSize = Z6.d_2.E(14)
            // topStart serves both as the box's content alignment and as the title's explicit
            // alignment, so moving the title only takes changing the value passed to boxScope.a.
            val titleModifier = boxScope.a(modifierCompanion, topStart)
            E5_2.b(card.genreName, titleModifier, white, fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                    131024)
            val cornerIcon = Z6.d_2.z()
            // The corner icon tint comes from k0.q_2.c with 0.25 and white, so it stays a
            // derivative of the title color.
            val iconTint = k0.q_2.c(0.25f, white)
            s1_2.b(cornerIcon, null, androidx.compose.foundation.layout.d_2.n(boxScope.a(modifierCompanion, e0.b_2.j), 28f), iconTint, composer, 3120, 0)
            u.c_2.n(composer, false, true, false, false)
        }
        return l6.n_2.a
    }

    /**
     * Shows a button whose click action wraps payload in ChoiceSelectAction(1, onAction). The
     * wrapper is rebuilt and stored through m0 only when composer.g reports that onAction changed
     * or the stored slot still holds the S.k.a marker. Otherwise the stored wrapper is reused, so
     * the click handler keeps the same identity while payload stays the same.
     */
    private fun actionButton(o: Any?, o1: Any?): Any? {
        val composer = o as S.o_2
        if (((o1 as Number).toInt() and 0xb) == 2 && composer.G()) {
            composer.U()
        } else {
            composer.a0(1844805389)
            val onAction = payload as y6.c_2
            val changed = composer.g(onAction)
            var remembered: Any? = composer.P()
            if (changed || remembered === S.k.a) {
                remembered = app.ui.chat3.ChoiceSelectAction(1, onAction)
                composer.m0(remembered)
            }
            val onClick = remembered as y6.a_2
            composer.t(false)
            // The button's content is the fixed lambda TrackSheetComposables.lambda11. Only the
            // click action depends on payload.
            M1_2.j(onClick, null, false, null, null, app.music.ui.TrackSheetComposables.lambda11, composer, 196608, 30)
        }
        return l6.n_2.a
    }

    /**
     * Stacks a track's title and artist in a plain column: the title in white at size 18 with
     * semi-bold weight, the artist in AccentColor at size 13. Each line falls back to a fixed
     * label when its value is missing, so the column always has exactly two lines.
     */
    private fun trackTitleColumn(o: Any?, o1: Any?): Any? {
        val composer = o as S.o_2
        if (((o1 as Number).toInt() and 0xb) == 2 && composer.G()) {
            composer.U()
        } else {
            composer.a0(-483455358)
            val modifierCompanion = e0.l_2.b
            val columnPolicy = A_2.a(l_2.c, e0.b_2.n, composer)
            composer.a0(-1323940314)
            val columnKey = composer.P
            val columnLocals = composer.p()
            val constructor = y0.j_2.b
            val columnContent = w0.W_2.i(modifierCompanion)
            val validApplier = composer.a is S.c_2
            if (!validApplier) {
                S.p_2.I()
                throw NullPointerException()
            }
            composer.d0()
            if (composer.O) {
                composer.o(constructor)
            } else {
                composer.p0()
            }
            S.p_2.U(composer, columnPolicy, y0.j_2.f)
            S.p_2.U(composer, columnLocals, y0.j_2.e)
            val setCompositeKeyHash = y0.j_2.g
            if (composer.O || !z6.j_2.a(composer.P(), columnKey)) {
                u.c_2.j(columnKey, composer, columnKey, setCompositeKeyHash)
            }
            u.c_2.k(0, columnContent, S.t0_2(composer), composer, 2058660585)
            val track = payload as MusicTrack
            // Falls back to the file name, then to a generic label
            val title = track.title
                    ?: track.file?.originalName
                    ?: "\u0422\u0435\u043a\u0441\u0442 \u043f\u0435\u0441\u043d\u0438"
            val white = k0.q_2.c
            val semiBold = L0.A_2.h
            E5_2.b(title, null, white, Z6.d_2.E(18), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200064, 0, 131026)
            // When artist is null, a fixed fallback string is shown in its place. An empty but
            // non-null artist is shown as the empty string it is.
            val artist = track.artist
            E5_2.b(artist
                    ?: "\u041d\u0435\u0438\u0437\u0432\u0435\u0441\u0442\u043d\u044b\u0439 \u0438\u0441\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c",
                    null, app.music.ui.PlayerComposablesKt.AccentColor, Z6.d_2.E(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3456, 0, 131058)
            u.c_2.n(composer, false, true, false, false)
        }
        return l6.n_2.a
    }

    /**
     * Builds a playlist card: a padded column with an 80-high full-width cover box, then the title
     * and the description. Padding and the cover corner share the single value 12, so changing
     * corner changes both. The cover is a gradient from a fixed start color to
     * SecondaryAccentColor, with a white icon of size 36 centered on it.
     */
    private fun playlistCard(o: Any?, o1: Any?): Any? {
        val composer = o as S.o_2
        if (((o1 as Number).toInt() and 0xb) == 2 && composer.G()) {
            composer.U()
        } else {
            val modifierCompanion = e0.l_2.b
            val corner = 12f
            val paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, corner)
            val topArrangement = l_2.a
            val columnArrangement = i_2(8f)
            composer.a0(-483455358)
            val columnPolicy = A_2.a(columnArrangement, e0.b_2.n, composer)
            composer.a0(-1323940314)
            val columnKey = composer.P
            val columnLocals = composer.p()
            val constructor = y0.j_2.b
            val columnContent = w0.W_2.i(paddedModifier)
            val validApplier = composer.a is S.c_2
            if (!validApplier) {
                S.p_2.I()
                throw NullPointerException()
            }
            composer.d0()
            if (composer.O) {
                composer.o(constructor)
            } else {
                composer.p0()
            }
            val updateMeasurePolicy = y0.j_2.f
            S.p_2.U(composer, columnPolicy, updateMeasurePolicy)
            val updateLocalMap = y0.j_2.e
            S.p_2.U(composer, columnLocals, updateLocalMap)
            val setCompositeKeyHash = y0.j_2.g
            if (composer.O || !z6.j_2.a(composer.P(), columnKey)) {
                u.c_2.j(columnKey, composer, columnKey, setCompositeKeyHash)
            }
            u.c_2.k(0, columnContent, S.t0_2(composer), composer, 2058660585)
            val coverShape = b6.e0_2.m(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                    1.0f), 80f), G.e_2.a(corner))
            val gradientStartColor = k0.C_2.c(4281879697L)
            val gradientEndColor = app.music.ui.PlayerComposablesKt.SecondaryAccentColor
            val gradientColors = m6.n_2.w(*arrayOf(k0.q_2(gradientStartColor), k0.q_2(gradientEndColor)))
            val gradientStart = j0.c_2.b
            val gradientEnd = j0.c_2.c
            val coverModifier = androidx.compose.foundation.a_2.a(coverShape, k0.w_2(gradientColors, null, gradientStart, gradientEnd, 0), null, 6)
            composer.a0(733328855)
            val boxPolicy = t_2.c(e0.b_2.a, false, composer)
            composer.a0(-1323940314)
            val boxKey = composer.P
            val boxLocals = composer.p()
            val boxContent = w0.W_2.i(coverModifier)
            if (!validApplier) {
                S.p_2.I()
                throw NullPointerException()
            }
            composer.d0()
            if (composer.O) {
                composer.o(constructor)
            } else {
                composer.p0()
            }
            S.p_2.U(composer, boxPolicy, updateMeasurePolicy)
            S.p_2.U(composer, boxLocals, updateLocalMap)
            if (composer.O || !z6.j_2.a(composer.P(), boxKey)) {
                u.c_2.j(boxKey, composer, boxKey, setCompositeKeyHash)
            }
            u.c_2.k(0, boxContent, S.t0_2(composer), composer, 2058660585)
            val boxScope = androidx.compose.foundation.layout.b_2.a
            val coverIcon = U3.q_2.S()
            val iconModifier = androidx.compose.foundation.layout.d_2.n(boxScope.a(modifierCompanion, e0.b_2.e), 36f)
            val white = k0.q_2.c
            s1_2.b(coverIcon, null, iconModifier, white, composer, 3120, 0)
            u.c_2.n(composer, false, true, false, false)
            // The cover box is closed just before this point, so the title and subtitle become
            // siblings of the cover inside the outer column rather than children of the cover.
            val playlist = payload as MusicPlaylist
            val title = playlist.title
            val semiBold = L0.A_2.h
            E5_2.b(title, null, white, Z6.d_2.E(14), null, semiBold, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                    200064, 3072, 122834)
            val description = playlist.description
            // A null description is replaced by a fixed default line. The subtitle uses
            // MutedTextColor and style o, while the title uses white at size 14 with semi-bold
            // weight.
            val subtitle = description ?: "\u041f\u043b\u0435\u0439\u043b\u0438\u0441\u0442 KMusic"
            val subtitleColor = app.music.ui.PlayerComposablesKt.MutedTextColor
            val subtitleStyle = (composer.m(i6_2.a) as h6_2).o
            E5_2.b(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, subtitleStyle, composer, 384, 3072,
                    57338)
            u.c_2.n(composer, false, true, false, false)
        }
        return l6.n_2.a
    }

    /**
     * Adds a set of changes to the pending slot observer.b, which holds null, one Set, or a List
     * of sets. Null is replaced by the incoming set. A stored Set is combined with the new one by
     * m6.n_2.w. A stored List gets c4.p_2.i(changes) added through m6.m_2.W. Any other stored type
     * hits S.p_2.y and then a throw. For example, feeding the sets A, B and C in turn goes from A,
     * to the combination of A and B, to that list with C appended.
     */
    private fun recordApplyNotification(o: Any?, o1: Any?): Any? {
        val changes = o as Set<*>
        val snapshot = o1 as c0.g_2
        while (true) {
            val observer = payload as c0.w_2
            val pending = observer.b
            val previous = pending.get()
            val updated: Any? = when {
                previous == null -> changes
                previous is Set<*> -> m6.n_2.w(*arrayOf<Any?>(previous, changes))
                previous is List<*> -> m6.m_2.W(previous as Collection<*>, c4.p_2.i(changes))
                else -> {
                    S.p_2.y("Unexpected notification")
                    throw NullPointerException()
                }
            }
            // compareAndSet succeeds only while the slot still holds previous. On success, if
            // c0.w_2.a(observer) returns true, a Z_2(1, observer) task is passed to observer.a.b,
            // and then the method returns. If the slot still equals previous after a failed
            // attempt, the inner loop tries again. Once another caller has replaced the value, the
            // outer loop recomputes updated from the new value, so neither caller's set is
            // dropped.
            do {
                if (pending.compareAndSet(previous, updated)) {
                    if (c0.w_2.a(observer)) {
                        val drain = app.music.ui.Z_2(1, observer)
                        observer.a.b(drain)
                    }
                    return l6.n_2.a
                }
            } while (pending.get() === previous)
        }
    }

    /**
     * Shows a single text line built by h_2.k from the member's nickname followed by a fixed
     * sentence. Every style argument is left at its default value, and no theme local is read.
     */
    private fun memberRemovalWarning(o: Any?, o1: Any?): Any? {
        val composer = o as S.o_2
        if (((o1 as Number).toInt() and 0xb) == 2 && composer.G()) {
            composer.U()
        } else {
            E5_2.b(h_2.k((payload as ChatMember).nickname,
                    " \u043f\u043e\u0442\u0435\u0440\u044f\u0435\u0442 \u0434\u043e\u0441\u0442\u0443\u043f \u043a \u0447\u0430\u0442\u0443."),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        }
        return l6.n_2.a
    }

    /**
     * Shows a custom emoji's shortcode at size 13. When H6.h_2.e0 returns true for the shortcode,
     * the literal emoji is shown in its place, so the label never renders as the raw shortcode in
     * that case.
     */
    private fun emojiShortcodeLabel(o: Any?, o1: Any?): Any? {
        val composer = o as S.o_2
        if (((o1 as Number).toInt() and 0xb) == 2 && composer.G()) {
            composer.U()
        } else {
            val shortcode = (payload as CustomEmojiDto).shortcode
            E5_2.b(if (H6.h_2.e0(shortcode)) "emoji" else shortcode, null, 0L, Z6.d_2.E(13), null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062)
        }
        return l6.n_2.a
    }

    /**
     * Lays out a plan row padded by 14: a weighted column on the left holding the title and an
     * optional discount, and the formatted price at the far end. The title and the price both use
     * style i, and the price is bold in color a.
     */
    private fun subscriptionPlanRow(o: Any?, o1: Any?): Any? {
        val composer = o as S.o_2
        if (((o1 as Number).toInt() and 0xb) == 2 && composer.G()) {
            composer.U()
        } else {
            val paddedModifier = androidx.compose.foundation.layout.a_2.k(e0.l_2.b, 14f)
            val centerVertically = e0.b_2.l
            val spaceBetween = l_2.g
            composer.a0(693286680)
            val rowPolicy = n0_2.a(spaceBetween, centerVertically, composer)
            composer.a0(-1323940314)
            val rowKey = composer.P
            val rowLocals = composer.p()
            val constructor = y0.j_2.b
            val rowContent = w0.W_2.i(paddedModifier)
            val validApplier = composer.a is S.c_2
            if (!validApplier) {
                S.p_2.I()
                throw NullPointerException()
            }
            composer.d0()
            if (composer.O) {
                composer.o(constructor)
            } else {
                composer.p0()
            }
            val updateMeasurePolicy = y0.j_2.f
            S.p_2.U(composer, rowPolicy, updateMeasurePolicy)
            val updateLocalMap = y0.j_2.e
            S.p_2.U(composer, rowLocals, updateLocalMap)
            val setCompositeKeyHash = y0.j_2.g
            if (composer.O || !z6.j_2.a(composer.P(), rowKey)) {
                u.c_2.j(rowKey, composer, rowKey, setCompositeKeyHash)
            }
            u.c_2.k(0, rowContent, S.t0_2(composer), composer, 2058660585)
            if (!(1.0f > 0.0)) {
                val message = android.support.v4.media.session.h_2.m("invalid weight ", 1.0f,
                        "; must be greater than zero")
                throw IllegalArgumentException(message.toString())
            }
            val weightElement = with(A.p0_2.a) { androidx.compose.ui.Modifier.weight(f5.a_2.m(1.0f, Float.MAX_VALUE), true) }
            composer.a0(-483455358)
            val columnPolicy = A_2.a(l_2.c, e0.b_2.n, composer)
            composer.a0(-1323940314)
            val columnKey = composer.P
            val columnLocals = composer.p()
            val columnContent = w0.W_2.i(weightElement)
            if (!validApplier) {
                S.p_2.I()
                throw NullPointerException()
            }
            composer.d0()
            if (composer.O) {
                composer.o(constructor)
            } else {
                composer.p0()
            }
            S.p_2.U(composer, columnPolicy, updateMeasurePolicy)
            S.p_2.U(composer, columnLocals, updateLocalMap)
            if (composer.O || !z6.j_2.a(composer.P(), columnKey)) {
                u.c_2.j(columnKey, composer, columnKey, setCompositeKeyHash)
            }
            u.c_2.k(0, columnContent, S.t0_2(composer), composer, 2058660585)
            val plan = payload as SubscriptionPlan
            val title = plan.title
            val typographyLocal = i6_2.a
            val titleStyle = (composer.m(typographyLocal) as h6_2).i
            E5_2.b(title, null, 0L, 0L, null, L0.A_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608,
                    0, 65502)
            composer.a0(473805892)
            // The discount line is emitted only when discountPercent is above zero; its text is
            // built by M1.r_2.e from the percent, a fixed prefix and %. Key 473805892 opens before
            // the if and closes after it on both paths.
            if (plan.discountPercent > 0) {
                val discount = M1.r_2.e(plan.discountPercent, "\u0421\u043a\u0438\u0434\u043a\u0430 ", "%")
                val discountStyle = (composer.m(typographyLocal) as h6_2).o
                E5_2.b(discount, null, (composer.m(G0_2.a) as Q.E0_2).j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, discountStyle, composer, 0, 0, 65530)
            }
            u.c_2.n(composer, false, false, true, false)
            composer.t(false)
            // formatPrice receives the plan's raw amount and currency, so any conversion or
            // rounding of the amount happens there and not in this row.
            val price = app.account.SubscriptionScreenKt.formatPrice(plan.amount, plan.currency)
            val priceStyle = (composer.m(typographyLocal) as h6_2).i
            val bold = L0.A_2.j
            E5_2.b(price, null, (composer.m(G0_2.a) as Q.E0_2).a, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle,
                    composer, 196608, 0, 65498)
            u.c_2.n(composer, false, true, false, false)
        }
        return l6.n_2.a
    }

    /**
     * Draws the search filter's icon at size 17 with the color left at 0L, so the tint is left to
     * s1_2.b.
     */
    private fun iconContent(o: Any?, o1: Any?): Any? {
        val composer = o as S.o_2
        if (((o1 as Number).toInt() and 0xb) == 2 && composer.G()) {
            composer.U()
        } else {
            s1_2.b((payload as app.ui.results.SearchFilter).icon, null, androidx.compose.foundation.layout.d_2.n(e0.l_2.b, 17f), 0L, composer, 432, 8)
        }
        return l6.n_2.a
    }

    /**
     * Serves as the step function of a fold over modifier elements: accumulated is the chain
     * gathered so far, and each element is added after it through k. Because each step appends,
     * the result keeps the order of the original elements. A plain element is added unchanged.
     * Only e0.j_2 elements are replaced first, as the existing note explains.
     */
    private fun foldModifierElement(o: Any?, o1: Any?): Any? {
        val accumulated = o as e0.o_2
        var element: e0.o_2 = o1 as e0.m_2
        // Composed elements are materialized with the captured composer
        if (element is e0.j_2) {
            val factory = element.d
            val modifierCompanion = e0.l_2.b
            val composer = payload as S.o_2
            // factory.g is called with the empty modifier companion, the captured composer and 0.
            // Its result is passed with that composer to e0.a_2.c, and the value that comes back
            // replaces the element before it is appended.
            element = e0.a_2.c(composer, factory.g(modifierCompanion, composer, 0) as e0.o_2)
        }
        return accumulated.k(element)
    }

    /**
     * Centers one Z5_2.g call, built from the payload f6_2, in a full-width box. The three integer
     * arguments 0, 0 and 14 are passed through unchanged.
     */
    private fun centeredContent(o: Any?, o1: Any?): Any? {
        val composer = o as S.o_2
        if (((o1 as Number).toInt() and 0xb) == 2 && composer.G()) {
            composer.U()
        } else {
            val fullWidth = androidx.compose.foundation.layout.d_2.d(e0.l_2.b, 1.0f)
            val center = e0.b_2.e
            composer.a0(733328855)
            val boxPolicy = t_2.c(center, false, composer)
            composer.a0(-1323940314)
            val boxKey = composer.P
            val boxLocals = composer.p()
            val constructor = y0.j_2.b
            val boxContent = w0.W_2.i(fullWidth)
            if (composer.a !is S.c_2) {
                S.p_2.I()
                throw NullPointerException()
            }
            composer.d0()
            if (composer.O) {
                composer.o(constructor)
            } else {
                composer.p0()
            }
            S.p_2.U(composer, boxPolicy, y0.j_2.f)
            S.p_2.U(composer, boxLocals, y0.j_2.e)
            val setCompositeKeyHash = y0.j_2.g
            if (composer.O || !z6.j_2.a(composer.P(), boxKey)) {
                u.c_2.j(boxKey, composer, boxKey, setCompositeKeyHash)
            }
            u.c_2.k(0, boxContent, S.t0_2(composer), composer, 2058660585)
            Z5_2.g(0, 0, 14, null, payload as f6_2, composer, null)
            u.c_2.n(composer, false, true, false, false)
        }
        return l6.n_2.a
    }

    /**
     * Dispatches on tag. Tags 8, 12 and 14 through 28 go to helpers, while 0 to 7, 9, 10, 11 and
     * 13 are handled inline. Any tag outside 0 to 28 runs the session-device branch. Pairing a tag
     * with the wrong payload type fails with ClassCastException at that branch's first cast.
     */
    override fun j(o: Any?, o1: Any?): Any? {
        return when (tag) {
            0 -> {
                val size = (o as S0.k).a
                val layoutDirection = o1 as androidx.compose.ui.unit.LayoutDirection
                // The packed size value is masked with 0xffffffffL to keep its low 32 bits, which
                // are passed with 0 to the payload's a method. The result becomes the second
                // coordinate of T2.a_2.c, whose first coordinate is fixed at 0. For example, a
                // packed value 0x0000006400000032 keeps 0x32, which is 50.
                val offset = T2.a_2.c(0, (payload as e0.f_2).a(0, (size and 0xffffffffL).toInt()))
                S0.i_2(offset)
            }
            1 -> {
                val size = (o as S0.k).a
                val layoutDirection = o1 as androidx.compose.ui.unit.LayoutDirection
                // Passes the whole packed size, a zero first argument and the layout direction to
                // the payload's a method, then wraps the returned value with S0.i_2. Unlike tag 0,
                // the direction is used here.
                val offset = (payload as e0.g_2).a(0L, size, layoutDirection)
                S0.i_2(offset)
            }
            2 -> {
                val pointerInput = o as t0.r_2
                val position = (o1 as j0.c_2).a
                (payload as H.p0_2).f(position)
                l6.n_2.a
            }
            3 -> {
                // Builds a padded column with a row showing the device label and, when an IP is
                // known, a second row showing the IP. The device label is userAgent, or a fixed
                // fallback when userAgent is null. Both rows use a spacing of 10 through M1.r_2.p
                // and icons of size 20.
                val composer = o as S.o_2
                if (((o1 as Number).toInt() and 0xb) == 2 && composer.G()) {
                    composer.U()
                } else {
                    val modifierCompanion = e0.l_2.b
                    val paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 16f)
                    val topArrangement = l_2.a
                    val spacing = 10f
                    val columnArrangement = i_2(spacing)
                    composer.a0(-483455358)
                    val columnPolicy = A_2.a(columnArrangement, e0.b_2.n, composer)
                    composer.a0(-1323940314)
                    val columnKey = composer.P
                    val columnLocals = composer.p()
                    val constructor = y0.j_2.b
                    val columnContent = w0.W_2.i(paddedModifier)
                    val validApplier = composer.a is S.c_2
                    if (!validApplier) {
                        S.p_2.I()
                        throw NullPointerException()
                    }
                    composer.d0()
                    if (composer.O) {
                        composer.o(constructor)
                    } else {
                        composer.p0()
                    }
                    val updateMeasurePolicy = y0.j_2.f
                    S.p_2.U(composer, columnPolicy, updateMeasurePolicy)
                    val updateLocalMap = y0.j_2.e
                    S.p_2.U(composer, columnLocals, updateLocalMap)
                    val setCompositeKeyHash = y0.j_2.g
                    if (composer.O || !z6.j_2.a(composer.P(), columnKey)) {
                        u.c_2.j(columnKey, composer, columnKey, setCompositeKeyHash)
                    }
                    u.c_2.k(0, columnContent, S.t0_2(composer), composer, 2058660585)
                    val centerVertically = e0.b_2.l
                    val deviceRowPolicy = M1.r_2.p(spacing, composer, 693286680, centerVertically, composer)
                    composer.a0(-1323940314)
                    val deviceRowKey = composer.P
                    val deviceRowLocals = composer.p()
                    val deviceRowContent = w0.W_2.i(modifierCompanion)
                    if (!validApplier) {
                        S.p_2.I()
                        throw NullPointerException()
                    }
                    composer.d0()
                    if (composer.O) {
                        composer.o(constructor)
                    } else {
                        composer.p0()
                    }
                    S.p_2.U(composer, deviceRowPolicy, updateMeasurePolicy)
                    S.p_2.U(composer, deviceRowLocals, updateLocalMap)
                    if (composer.O || !z6.j_2.a(composer.P(), deviceRowKey)) {
                        u.c_2.j(deviceRowKey, composer, deviceRowKey, setCompositeKeyHash)
                    }
                    // These rows call the content lambda g directly and open key 2058660585
                    // separately, whereas other nodes pass both to u.c_2.k. Either way, the close
                    // at the end of the row has to match.
                    deviceRowContent.g(S.t0_2(composer), composer, 0)
                    composer.a0(2058660585)
                    val deviceIcon = k5.a_2.l()
                    val colorsLocal = G0_2.a
                    val primary = (composer.m(colorsLocal) as Q.E0_2).a
                    val iconSize = 20f
                    s1_2.b(deviceIcon, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, iconSize), primary, composer, 432, 0)
                    val session = payload as app.telvatra.client.LoginPromptEvent
                    val deviceName = session.userAgent
                    val deviceLabel = deviceName
                            ?: "\u0412\u0435\u0431-\u0431\u0440\u0430\u0443\u0437\u0435\u0440 \u0438\u043b\u0438 \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u043e"
                    val typographyLocal = i6_2.a
                    val deviceStyle = (composer.m(typographyLocal) as h6_2).k
                    val medium = L0.A_2.g
                    E5_2.b(deviceLabel, null, (composer.m(colorsLocal) as Q.E0_2).q, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, deviceStyle, composer, 196608, 0, 65498)
                    u.c_2.n(composer, false, true, false, false)
                    composer.a0(502359306)
                    val ipAddress = session.ip
                    // The IP row appears only when ip is non-null and H6.h_2.e0 returns false for
                    // it. Key 502359306 is opened before the check and closed after it, so the
                    // group exists even when the row is left out.
                    if (ipAddress != null && !H6.h_2.e0(ipAddress)) {
                        val ipRowPolicy = M1.r_2.p(spacing, composer, 693286680, centerVertically, composer)
                        composer.a0(-1323940314)
                        val ipRowKey = composer.P
                        val ipRowLocals = composer.p()
                        val ipRowContent = w0.W_2.i(modifierCompanion)
                        if (!validApplier) {
                            S.p_2.I()
                            throw NullPointerException()
                        }
                        composer.d0()
                        if (composer.O) {
                            composer.o(constructor)
                        } else {
                            composer.p0()
                        }
                        S.p_2.U(composer, ipRowPolicy, updateMeasurePolicy)
                        S.p_2.U(composer, ipRowLocals, updateLocalMap)
                        if (composer.O || !z6.j_2.a(composer.P(), ipRowKey)) {
                            u.c_2.j(ipRowKey, composer, ipRowKey, setCompositeKeyHash)
                        }
                        ipRowContent.g(S.t0_2(composer), composer, 0)
                        composer.a0(2058660585)
                        val ipIcon = T2.a_2.v()
                        val secondary = (composer.m(colorsLocal) as Q.E0_2).s
                        s1_2.b(ipIcon, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, iconSize), secondary, composer, 432, 0)
                        // The IP text is a fixed prefix joined to the raw ip string. It uses color
                        // s and style l, and the IP icon uses the same color s.
                        val ipText = "IP-\u0430\u0434\u0440\u0435\u0441: " + ipAddress
                        val ipStyle = (composer.m(typographyLocal) as h6_2).l
                        E5_2.b(ipText, null, (composer.m(colorsLocal) as Q.E0_2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, ipStyle, composer, 0, 0, 65530)
                        u.c_2.n(composer, false, true, false, false)
                    }
                    u.c_2.n(composer, false, false, true, false)
                    composer.t(false)
                }
                l6.n_2.a
            }
            4 -> {
                // Verifies that the emission comes from the coroutine that collects the flow
                val count = (o as Number).toInt()
                val element = o1 as p6.g_2
                val key = element.key
                val collectElement = (payload as M6.y).e.f(key)
                if (key === I6.u_2.b) {
                    val collectJob = collectElement as I6.d0_2?
                    var emissionParent = element as I6.d0_2?
                    while (true) {
                        if (emissionParent == null) {
                            break
                        }
                        // The walk stops at null, at the collector's own job, or at the first
                        // element that is not an N6.r_2. Only N6.r_2 elements are looked through
                        // to reach their parent.
                        if (emissionParent === collectJob || emissionParent !is N6.r_2) {
                            break
                        }
                        val job = emissionParent as I6.m0_2
                        // Reads the value stored for this job through I6.m0_2.b. When it is
                        // non-null, the walk moves on to its parent and checks again. When it is
                        // null, the walk ends with emissionParent set to null.
                        val parentHandle = I6.m0_2.b.get(job) as I6.j_2?
                        if (parentHandle != null) {
                            emissionParent = parentHandle.parent
                            continue
                        }
                        emissionParent = null
                    }
                    // If the walk ends anywhere other than the collector's job, an
                    // IllegalStateException is thrown whose message names both sides. This happens
                    // even when the collector has no job but the walk stopped at a non-null
                    // element.
                    if (emissionParent !== collectJob) {
                        throw IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emissionParent + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString())
                    }
                    return if (collectJob != null) count + 1 else count
                }
                if (element !== collectElement) Int.MIN_VALUE else count + 1
            }
            5 -> {
                val pointerInput = o as t0.r_2
                val position = (o1 as j0.c_2).a
                val node = payload as Q.D0_2
                // I6.A_2.s is called with node.x0(), two nulls, a Q.y0_2 built from the node and
                // the tap position, and 3. After that, node.r.e is called with node.t, node.v and
                // a value read through y0.f_2.A(node) and Z5_2.f.
                I6.A_2.s(node.x0(), null, null, Q.y0_2(node, position, null), 3)
                node.r.e(node.t, node.v, y0.f_2.A(node).t.A(Z5_2.f))
                l6.n_2.a
            }
            6 -> {
                val composer = o as S.o_2
                // Unlike the other composer branches, this one masks the flags with 3 instead of
                // 0xb. The two agree for flags 6, but flags 10 gives 2 here and 10 under 0xb, so
                // this branch may skip where the others would run.
                if (((o1 as Number).toInt() and 3) == 2 && composer.G()) {
                    composer.U()
                } else {
                    val indicatorModifier = androidx.compose.ui.layout.a_2.c(e0.l_2.b, "indicatorRipple")
                    val tokenValue = R.w_2.a
                    // A layout id string is attached first, then the shape from K3_2.b(5,
                    // composer). The ripple from P.s_2.a and the payload K1_2 are combined by
                    // w.c0_2.a into the modifier of the box emitted by t_2.a.
                    val clippedModifier = b6.e0_2.m(indicatorModifier, K3_2.b(5, composer))
                    val ripple = P.s_2.a(false, 0.0f, 0L, composer, 0, 7)
                    t_2.a(w.c0_2.a(clippedModifier, payload as K1_2, ripple), composer, 0)
                }
                l6.n_2.a
            }
            // Builds a maintenance card padded by 20 with spacing 14. It has three optional
            // sections: the current stage, the progress with a bar, and the estimated time. Each
            // section has its own key that is opened before its null check and closed after it. A
            // status with all three null still emits the empty padded column.
            7 -> {
                val composer = o as S.o_2
                if (((o1 as Number).toInt() and 0xb) == 2 && composer.G()) {
                    composer.U()
                } else {
                    val modifierCompanion = e0.l_2.b
                    val iconSize = 20f
                    val paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, iconSize)
                    val topArrangement = l_2.a
                    val columnArrangement = i_2(14f)
                    composer.a0(-483455358)
                    val start = e0.b_2.n
                    val columnPolicy = A_2.a(columnArrangement, start, composer)
                    composer.a0(-1323940314)
                    val columnKey = composer.P
                    val columnLocals = composer.p()
                    val constructor = y0.j_2.b
                    val columnContent = w0.W_2.i(paddedModifier)
                    val validApplier = composer.a is S.c_2
                    if (!validApplier) {
                        S.p_2.I()
                        throw NullPointerException()
                    }
                    composer.d0()
                    if (composer.O) {
                        composer.o(constructor)
                    } else {
                        composer.p0()
                    }
                    val updateMeasurePolicy = y0.j_2.f
                    S.p_2.U(composer, columnPolicy, updateMeasurePolicy)
                    val updateLocalMap = y0.j_2.e
                    S.p_2.U(composer, columnLocals, updateLocalMap)
                    val setCompositeKeyHash = y0.j_2.g
                    if (composer.O || !z6.j_2.a(composer.P(), columnKey)) {
                        u.c_2.j(columnKey, composer, columnKey, setCompositeKeyHash)
                    }
                    u.c_2.k(0, columnContent, S.t0_2(composer), composer, 2058660585)
                    val status = payload as MaintenanceStatus
                    val stage = status.stage
                    composer.a0(138382217)
                    val centerVertically = e0.b_2.l
                    if (stage != null) {
                        val stageRowPolicy = M1.r_2.p(10f, composer, 693286680, centerVertically, composer)
                        composer.a0(-1323940314)
                        val stageRowKey = composer.P
                        val stageRowLocals = composer.p()
                        val stageRowContent = w0.W_2.i(modifierCompanion)
                        if (!validApplier) {
                            S.p_2.I()
                            throw NullPointerException()
                        }
                        composer.d0()
                        if (composer.O) {
                            composer.o(constructor)
                        } else {
                            composer.p0()
                        }
                        S.p_2.U(composer, stageRowPolicy, updateMeasurePolicy)
                        S.p_2.U(composer, stageRowLocals, updateLocalMap)
                        if (composer.O || !z6.j_2.a(composer.P(), stageRowKey)) {
                            u.c_2.j(stageRowKey, composer, stageRowKey, setCompositeKeyHash)
                        }
                        u.c_2.k(0, stageRowContent, S.t0_2(composer), composer, 2058660585)
                        // The hourglass vector is built the first time this point is reached and
                        // stored in k5.a_2.h. Later passes reuse the stored value without
                        // rebuilding the path.
                        var hourglass = k5.a_2.h
                        if (hourglass == null) {
                            val builder = o0.c_2("Rounded.HourglassBottom", false)
                            val defaultFillType = o0.A_2.a
                            val fill = k0.J_2(k0.q_2.b)
                            val path = h_2.g(16.0f, 22.0f)
                            path.m(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                            path.r(-0.01f, -3.18f)
                            path.m(0.0f, -0.53f, -0.21f, -1.03f, -0.58f, -1.41f)
                            path.q(14.0f, 12.0f)
                            path.r(3.41f, -3.43f)
                            path.m(0.37f, -0.37f, 0.58f, -0.88f, 0.58f, -1.41f)
                            path.q(18.0f, 4.0f)
                            path.m(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                            path.o(8.0f)
                            path.l(6.9f, 2.0f, 6.0f, 2.9f, 6.0f, 4.0f)
                            path.y(3.16f)
                            path.l(6.0f, 7.69f, 6.21f, 8.2f, 6.58f, 8.58f)
                            path.q(10.0f, 12.0f)
                            path.r(-3.41f, 3.4f)
                            path.l(6.21f, 15.78f, 6.0f, 16.29f, 6.0f, 16.82f)
                            path.x(20.0f)
                            path.m(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                            path.o(16.0f)
                            path.k()
                            path.s(8.0f, 7.09f)
                            path.x(5.0f)
                            path.m(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
                            path.p(6.0f)
                            path.m(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
                            path.y(2.09f)
                            path.m(0.0f, 0.27f, -0.11f, 0.52f, -0.29f, 0.71f)
                            path.q(12.0f, 11.5f)
                            path.q(8.29f, 7.79f)
                            path.l(8.11f, 7.61f, 8.0f, 7.35f, 8.0f, 7.09f)
                            path.k()
                            o0.c_2.a(builder, path.a, 0, fill)
                            hourglass = builder.b()
                            k5.a_2.h = hourglass
                        }
                        val colorsLocal = G0_2.a
                        val primary = (composer.m(colorsLocal) as Q.E0_2).a
                        s1_2.b(hourglass, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, iconSize), primary, composer, 432, 0)
                        composer.a0(-483455358)
                        val stageColumnPolicy = A_2.a(l_2.c, start, composer)
                        composer.a0(-1323940314)
                        val stageColumnKey = composer.P
                        val stageColumnLocals = composer.p()
                        val stageColumnContent = w0.W_2.i(modifierCompanion)
                        if (!validApplier) {
                            S.p_2.I()
                            throw NullPointerException()
                        }
                        composer.d0()
                        if (composer.O) {
                            composer.o(constructor)
                        } else {
                            composer.p0()
                        }
                        S.p_2.U(composer, stageColumnPolicy, updateMeasurePolicy)
                        S.p_2.U(composer, stageColumnLocals, updateLocalMap)
                        if (composer.O || !z6.j_2.a(composer.P(), stageColumnKey)) {
                            u.c_2.j(stageColumnKey, composer, stageColumnKey, setCompositeKeyHash)
                        }
                        u.c_2.k(0, stageColumnContent, S.t0_2(composer), composer, 2058660585)
                        val typographyLocal = i6_2.a
                        val labelStyle = (composer.m(typographyLocal) as h6_2).n
                        E5_2.b("\u0422\u0435\u043a\u0443\u0449\u0438\u0439 \u044d\u0442\u0430\u043f:", null,
                                (composer.m(colorsLocal) as Q.E0_2).a, 0L, null, L0.A_2.g, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, labelStyle, composer, 196614, 0, 65498)
                        val stageStyle = (composer.m(typographyLocal) as h6_2).k
                        E5_2.b(stage, null, 0L, 0L, null, L0.A_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                stageStyle, composer, 196608, 0, 65502)
                        u.c_2.n(composer, false, true, false, false)
                        // Two closes follow in sequence: the first ends the column holding the
                        // stage label and value, the second ends the stage row that holds the icon
                        // and that column.
                        u.c_2.n(composer, false, true, false, false)
                    }
                    composer.t(false)
                    val progress = status.progress
                    composer.a0(138383562)
                    if (progress != null) {
                        // progress.toInt() is passed through f5.a_2.p with the limits 0 and 100.
                        // The resulting percent drives the percent text, the remember key and the
                        // bar.
                        val percent = f5.a_2.p(progress.toInt(), 0, 100)
                        val progressColumnPolicy = M1.r_2.o(6f, composer, -483455358, start, composer)
                        composer.a0(-1323940314)
                        val progressColumnKey = composer.P
                        val progressColumnLocals = composer.p()
                        val progressColumnContent = w0.W_2.i(modifierCompanion)
                        if (!validApplier) {
                            S.p_2.I()
                            throw NullPointerException()
                        }
                        composer.d0()
                        if (composer.O) {
                            composer.o(constructor)
                        } else {
                            composer.p0()
                        }
                        S.p_2.U(composer, progressColumnPolicy, updateMeasurePolicy)
                        S.p_2.U(composer, progressColumnLocals, updateLocalMap)
                        if (composer.O || !z6.j_2.a(composer.P(), progressColumnKey)) {
                            u.c_2.j(progressColumnKey, composer, progressColumnKey, setCompositeKeyHash)
                        }
                        u.c_2.k(0, progressColumnContent, S.t0_2(composer), composer, 2058660585)
                        val fullWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f)
                        val spaceBetween = l_2.g
                        composer.a0(693286680)
                        val headerPolicy = n0_2.a(spaceBetween, e0.b_2.k, composer)
                        composer.a0(-1323940314)
                        val headerKey = composer.P
                        val headerLocals = composer.p()
                        val headerContent = w0.W_2.i(fullWidth)
                        if (!validApplier) {
                            S.p_2.I()
                            throw NullPointerException()
                        }
                        composer.d0()
                        if (composer.O) {
                            composer.o(constructor)
                        } else {
                            composer.p0()
                        }
                        S.p_2.U(composer, headerPolicy, updateMeasurePolicy)
                        S.p_2.U(composer, headerLocals, updateLocalMap)
                        if (composer.O || !z6.j_2.a(composer.P(), headerKey)) {
                            u.c_2.j(headerKey, composer, headerKey, setCompositeKeyHash)
                        }
                        u.c_2.k(0, headerContent, S.t0_2(composer), composer, 2058660585)
                        val typographyLocal = i6_2.a
                        val labelStyle = (composer.m(typographyLocal) as h6_2).n
                        val colorsLocal = G0_2.a
                        E5_2.b("\u041f\u0440\u043e\u0433\u0440\u0435\u0441\u0441 \u043c\u0438\u0433\u0440\u0430\u0446\u0438\u0438",
                                null, (composer.m(colorsLocal) as Q.E0_2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, labelStyle, composer, 6, 0, 65530)
                        val percentText = "$percent%"
                        val percentStyle = (composer.m(typographyLocal) as h6_2).m
                        val semiBold = L0.A_2.h
                        E5_2.b(percentText, null, (composer.m(colorsLocal) as Q.E0_2).a, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, percentStyle, composer, 196608, 0, 65498)
                        u.c_2.n(composer, false, true, false, false)
                        composer.a0(1393615113)
                        // The value from R5.d_2(percent, 0) is rebuilt and stored through m0 only
                        // when composer.e reports that percent changed or the slot holds the S.k.a
                        // marker. The bar then reads this provider instead of the raw number.
                        val percentChanged = composer.e(percent)
                        var remembered: Any? = composer.P()
                        if (percentChanged || remembered === S.k.a) {
                            remembered = R5.d_2(percent, 0)
                            composer.m0(remembered)
                        }
                        val progressProvider = remembered as y6.a_2
                        composer.t(false)
                        // The bar is full width and 8 high, clipped to the shape G.e_2.a, with
                        // color a for the filled part and color H as the second color.
                        e3_2.c(progressProvider,
                                b6.e0_2.m(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                                1.0f), 8f), G.e_2.a), (composer.m(colorsLocal) as Q.E0_2).a, (composer.m(colorsLocal) as Q.E0_2).H, 0, composer, 0, 16)
                        u.c_2.n(composer, false, true, false, false)
                    }
                    composer.t(false)
                    val eta = status.eta
                    composer.a0(-1461923035)
                    if (eta != null) {
                        val etaRowPolicy = M1.r_2.p(8f, composer, 693286680, centerVertically, composer)
                        composer.a0(-1323940314)
                        val etaRowKey = composer.P
                        val etaRowLocals = composer.p()
                        val etaRowContent = w0.W_2.i(modifierCompanion)
                        if (!validApplier) {
                            S.p_2.I()
                            throw NullPointerException()
                        }
                        composer.d0()
                        if (composer.O) {
                            composer.o(constructor)
                        } else {
                            composer.p0()
                        }
                        S.p_2.U(composer, etaRowPolicy, updateMeasurePolicy)
                        S.p_2.U(composer, etaRowLocals, updateLocalMap)
                        if (composer.O || !z6.j_2.a(composer.P(), etaRowKey)) {
                            u.c_2.j(etaRowKey, composer, etaRowKey, setCompositeKeyHash)
                        }
                        etaRowContent.g(S.t0_2(composer), composer, 0)
                        composer.a0(2058660585)
                        val scheduleIcon = android.support.v4.media.a_2.H()
                        val colorsLocal = G0_2.a
                        val iconTint = (composer.m(colorsLocal) as Q.E0_2).f
                        s1_2.b(scheduleIcon, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 18f), iconTint, composer, 432, 0)
                        // The estimate is shown as a fixed prefix joined to eta exactly as
                        // received, with no parsing or formatting. It uses color s and style l,
                        // next to an 18-size icon tinted f.
                        val etaText = "\u041e\u0440\u0438\u0435\u043d\u0442\u0438\u0440\u043e\u0432\u043e\u0447\u043d\u043e\u0435 \u0432\u0440\u0435\u043c\u044f: " + eta
                        val etaStyle = (composer.m(i6_2.a) as h6_2).l
                        E5_2.b(etaText, null, (composer.m(colorsLocal) as Q.E0_2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, etaStyle, composer, 0, 0, 65530)
                        u.c_2.n(composer, false, true, false, false)
                    }
                    u.c_2.n(composer, false, false, true, false)
                    composer.t(false)
                }
                l6.n_2.a
            }
            8 -> subsystemStatusCard(o, o1)
            9 -> {
                val composer = o as S.o_2
                if (((o1 as Number).toInt() and 0xb) != 2 || !composer.G()) {
                    throw NullPointerException()
                }
                composer.U()
                l6.n_2.a
            }
            10 -> {
                // Under the lock on recomposer.b, and only while the state read from recomposer.r
                // compares at or above S.l0_2.Idle, each changed object is added to recomposer.g.
                // A c0.B_2 for which h(1) returns false is left out. The value returned by
                // recomposer.t() is resumed through k after the lock is released, so the code it
                // wakes never runs while recomposer.b is held. Below Idle nothing is added and
                // nothing is resumed.
                val changes = o as Set<*>
                val snapshot = o1 as c0.g_2
                val recomposer = payload as S.q0_2
                val continuation = synchronized(recomposer.b) {
                    if ((recomposer.r.value as S.l0_2) >= S.l0_2.Idle) {
                        // A U.b_2 is read through its backing array b up to its count a, not
                        // through an iterator. Both loops apply the same filter, so the result
                        // does not depend on which path runs.
                        if (changes is U.b_2) {
                            val values = changes.b
                            val size = changes.a
                            for (index in 0 until size) {
                                val changed = values[index] as Any
                                if (changed !is c0.B_2 || changed.h(1)) {
                                    recomposer.g.add(changed)
                                }
                            }
                        } else {
                            for (changed in changes) {
                                if (changed is c0.B_2 && !changed.h(1)) {
                                    continue
                                }
                                recomposer.g.add(changed)
                            }
                        }
                        recomposer.t()
                    } else {
                        null
                    }
                }
                continuation?.k(l6.n_2.a)
                l6.n_2.a
            }
            11 -> {
                val changes = o as Set<*>
                val snapshot = o1 as c0.g_2
                // The payload's o method is called with the whole set as soon as one element is
                // not a c0.B_2, or is one whose h(4) returns true. The break makes sure it is
                // called at most once per notification. An empty set, or one made only of filtered
                // objects, leads to no call.
                for (changed in changes) {
                    if (changed is c0.B_2 && !changed.h(4)) {
                        continue
                    }
                    (payload as K6.i_2).o(changes)
                    break
                }
                l6.n_2.a
            }
            12 -> letterAvatar(o, o1)
            13 -> {
                val composer = o as S.o_2
                if (((o1 as Number).toInt() and 0xb) == 2 && composer.G()) {
                    composer.U()
                } else {
                    // Shows the menu item's badge string in white at size 10 with semi-bold
                    // weight, padded by 6 and 2. A badge with empty text still emits the padded
                    // text.
                    val label = (payload as app.payment.ui.MenuItemModel).badge
                    val white = k0.q_2.c
                    val fontSize = Z6.d_2.E(10)
                    val semiBold = L0.A_2.h
                    E5_2.b(label, androidx.compose.foundation.layout.a_2.l(e0.l_2.b, 6f, 2f), white, fontSize, null, semiBold, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024)
                }
                l6.n_2.a
            }
            14 -> putRemoteVideoTrack(o, o1)
            15 -> callBanner(o, o1)
            16 -> durationLabel(o, o1)
            17 -> keyboardButtonLabel(o, o1)
            18 -> gradientTitleCard(o, o1)
            19 -> actionButton(o, o1)
            20 -> trackTitleColumn(o, o1)
            21 -> playlistCard(o, o1)
            22 -> recordApplyNotification(o, o1)
            23 -> memberRemovalWarning(o, o1)
            24 -> emojiShortcodeLabel(o, o1)
            25 -> subscriptionPlanRow(o, o1)
            26 -> iconContent(o, o1)
            27 -> foldModifierElement(o, o1)
            28 -> centeredContent(o, o1)
            else -> {
                val composer = o as S.o_2
                if (((o1 as Number).toInt() and 0xb) == 2 && composer.G()) {
                    composer.U()
                } else {
                    val center = e0.b_2.e
                    composer.a0(733328855)
                    val modifierCompanion = e0.l_2.b
                    val boxPolicy = t_2.c(center, false, composer)
                    composer.a0(-1323940314)
                    val boxKey = composer.P
                    val boxLocals = composer.p()
                    val constructor = y0.j_2.b
                    val boxContent = w0.W_2.i(modifierCompanion)
                    if (composer.a !is S.c_2) {
                        S.p_2.I()
                        throw NullPointerException()
                    }
                    composer.d0()
                    if (composer.O) {
                        composer.o(constructor)
                    } else {
                        composer.p0()
                    }
                    S.p_2.U(composer, boxPolicy, y0.j_2.f)
                    S.p_2.U(composer, boxLocals, y0.j_2.e)
                    val setCompositeKeyHash = y0.j_2.g
                    if (composer.O || !z6.j_2.a(composer.P(), boxKey)) {
                        u.c_2.j(boxKey, composer, boxKey, setCompositeKeyHash)
                    }
                    u.c_2.k(0, boxContent, S.t0_2(composer), composer, 2058660585)
                    val platform = (payload as SessionInfo).platform
                    // Android sessions get a phone icon, everything else a linked-devices icon
                    val deviceIcon = if (platform != null && H6.h_2.R(platform.lowercase(Locale.ROOT), "android", false)) {
                        // Each icon is built on first use and kept in a static slot, T2.a_2.d or
                        // U3.q_2.f, so the vector paths below run once per slot and later passes
                        // reuse the stored icon.
                        var androidIcon = T2.a_2.d
                        if (androidIcon == null) {
                            val builder = o0.c_2("Filled.PhoneAndroid", false)
                            val defaultFillType = o0.A_2.a
                            val fill = k0.J_2(k0.q_2.b)
                            val path = h_2.h(16.0f, 1.0f, 8.0f, 1.0f)
                            path.l(6.34f, 1.0f, 5.0f, 2.34f, 5.0f, 4.0f)
                            path.y(16.0f)
                            path.m(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f)
                            path.p(8.0f)
                            path.m(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f)
                            path.q(19.0f, 4.0f)
                            path.m(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f)
                            path.k()
                            path.s(14.0f, 21.0f)
                            path.p(-4.0f)
                            path.y(-1.0f)
                            path.p(4.0f)
                            path.y(1.0f)
                            path.k()
                            path.s(17.25f, 18.0f)
                            path.q(6.75f, 18.0f)
                            path.q(6.75f, 4.0f)
                            path.p(10.5f)
                            path.y(14.0f)
                            path.k()
                            o0.c_2.a(builder, path.a, 0, fill)
                            androidIcon = builder.b()
                            T2.a_2.d = androidIcon
                        }
                        androidIcon
                    } else {
                        var linkIcon = U3.q_2.f
                        if (linkIcon == null) {
                            val builder = o0.c_2("Filled.Phonelink", false)
                            val defaultFillType = o0.A_2.a
                            val fill = k0.J_2(k0.q_2.b)
                            val path = R6.t_2(2)
                            path.s(4.0f, 6.0f)
                            path.p(18.0f)
                            path.q(22.0f, 4.0f)
                            path.q(4.0f, 4.0f)
                            path.m(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                            path.y(11.0f)
                            path.q(0.0f, 17.0f)
                            path.y(3.0f)
                            path.p(14.0f)
                            path.y(-3.0f)
                            path.q(4.0f, 17.0f)
                            h_2.y(path, 4.0f, 6.0f, 23.0f, 8.0f)
                            path.p(-6.0f)
                            path.m(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
                            path.y(10.0f)
                            path.m(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
                            path.p(6.0f)
                            path.m(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                            path.q(24.0f, 9.0f)
                            path.m(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
                            path.k()
                            path.s(22.0f, 17.0f)
                            path.p(-4.0f)
                            path.y(-7.0f)
                            path.p(4.0f)
                            path.y(7.0f)
                            path.k()
                            o0.c_2.a(builder, path.a, 0, fill)
                            linkIcon = builder.b()
                            U3.q_2.f = linkIcon
                        }
                        linkIcon
                    }
                    // The chosen icon is drawn with no modifier argument and tinted with color a
                    // from the G0_2.a local, inside a box whose content is centered.
                    s1_2.b(deviceIcon, null, null, (composer.m(G0_2.a) as Q.E0_2).a, composer, 48, 4)
                    u.c_2.n(composer, false, true, false, false)
                }
                l6.n_2.a
            }
        }
    }
}
