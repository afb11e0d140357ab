/*
 * Runs one of nine one-argument bodies, picked by caseIndex: cases 0 to 7 each have a branch and
 * every other value falls into the last one. The six captured slots carry no fixed type, so each
 * branch casts them to its own types, and a caseIndex paired with the wrong captures fails at the
 * first cast. The bodies cover laying out child renderers, registering navigation routes, drawing
 * an animated check box, adding sheet gesture actions, feeding a lazy list, launching upload,
 * profile and reason jobs in a coroutine scope, and resetting or unlocking the app lock. Each
 * branch runs once per call and then returns the same shared object.
 */
package app.chat

import Q.O3_2
import Q.P3_2
import Q.s4_2
import S.M0_2
import android.content.Context
import android.graphics.Path
import android.net.Uri
import app.chat2.ChatListViewModel
import app.ui.compose.ListIndexLambda
import app.chat.ui3.ChatListContent
import app.music.ui.ModifierExt
import app.media.UploadMediaJob
import app.chat.ui2.ChatActionLambda
import app.chat.ui2.ChatListItemLambda
import app.chat.ui2.ComposeRouteHost
import app.chat.ui2.ComposeRouteHostPair
import app.chat.ui2.NavRouteAction
import app.profileedit.SubmitReasonJob
import app.chat.ui5.UpdateProfileJob
import app.scrobble.SecurityLock
import app.telvatra.client.AppServices
import app.telvatra.client.UserCallback
import app.remote.ApiRepository
import com.solratro.app.SolraTroApplication
import com.solratro.app.data.models.UpdateProfileRequest

// Several one-argument lambda bodies share this class; caseIndex selects the body to run.
class AppRouteLambda(
    val capturedA: Any?,
    val capturedB: Any?,
    val capturedC: Any?,
    val capturedD: Any?,
    val capturedE: Any?,
    val capturedF: Any?,
    val caseIndex: Int,
) : z6.k(1), y6.c_2 {
    /**
     * Takes p1 as the single argument for whichever body caseIndex names, and never uses the
     * result of that body as its return value.
     */
    @Suppress("UNCHECKED_CAST")
    override fun b(p1: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val layout = p1 as w0.P_2
                val children = capturedA as Array<w0.Q_2>
                var i = 0
                var ci = 0
                // i walks children and ci walks the list in capturedB in lockstep, so that list
                // needs at least children.size entries or the indexing fails partway through the
                // loop.
                while (i < children.size) {
                    val renderer = children[i]
                    // All of the layout data except the child and its list entry comes from
                    // captured state, and it is read again on every pass, so each child gets the
                    // same direction and the same three values.
                    A.t_2.b(layout, renderer, (capturedB as List<w0.G_2>)[ci], (capturedC as w0.J_2).layoutDirection, (capturedD as z6.r_2).a, (capturedE as z6.r_2).a, (capturedF as A.w_2).a)
                    i++
                    ci++
                }
            }
            1 -> {
                val defaultTransition = p1 as J2.F_2
                val userRepo = capturedA as ChatListViewModel
                val baseContext = capturedB as J2.H_2
                val callRepo = capturedC as SolraTroApplication
                val openSidebar = capturedD as y6.c_2
                val toggleSidebarCollapse = capturedE as y6.a_2
                val toggleTheme = capturedF as y6.a_2
                // Each route pattern is registered once on this builder. ComposeRouteHost indexes 0 to
                // 18 each appear once below, and each one is paired with one route.
                k5.a_2.d(defaultTransition, "chats", null, a0.a_2(1342050058, true, ComposeRouteHostPair(userRepo, baseContext, 0)), 126)
                k5.a_2.d(defaultTransition, "profile", null, a0.a_2(-341994381, true, ChatListItemLambda(callRepo, openSidebar, toggleSidebarCollapse, baseContext, 0)), 126)
                k5.a_2.d(defaultTransition, "settings", null, a0.a_2(-1634063790, true, ChatActionLambda(callRepo, toggleTheme, baseContext, 0)), 126)
                k5.a_2.d(defaultTransition, "search", null, a0.a_2(1368834097, true, ComposeRouteHostPair(userRepo, baseContext, 1)), 126)
                k5.a_2.d(defaultTransition, "user/{userId}", null, a0.a_2(76764688, true, ComposeRouteHost(callRepo, baseContext, 14)), 126)
                k5.a_2.d(defaultTransition, "chat/{chatId}", null, a0.a_2(-1215304721, true, ComposeRouteHost(callRepo, baseContext, 15)), 126)
                k5.a_2.d(defaultTransition, "chatProfile/{chatId}", null, a0.a_2(1787593166, true, ComposeRouteHost(callRepo, baseContext, 16)), 126)
                k5.a_2.d(defaultTransition, "chatSettings/{chatId}?type={type}", null, a0.a_2(495523757, true, ComposeRouteHost(callRepo, baseContext, 17)), 126)
                k5.a_2.d(defaultTransition, "chatInvites/{chatId}", null, a0.a_2(-796545652, true, ComposeRouteHost(callRepo, baseContext, 18)), 126)
                k5.a_2.d(defaultTransition, "chatJoinRequests/{chatId}", null, a0.a_2(-2088615061, true, ComposeRouteHost(callRepo, baseContext, 0)), 126)
                k5.a_2.d(defaultTransition, "comments/{chatId}/{postId}", null, a0.a_2(-1046125987, true, ComposeRouteHost(callRepo, baseContext, 1)), 126)
                k5.a_2.d(defaultTransition, "music", null, a0.a_2(1956771900, true, ComposeRouteHost(callRepo, baseContext, 2)), 126)
                k5.a_2.d(defaultTransition, "stickers", null, a0.a_2(664702491, true, ComposeRouteHost(callRepo, baseContext, 3)), 126)
                k5.a_2.d(defaultTransition, "bots", null, a0.a_2(-627366918, true, ComposeRouteHost(callRepo, baseContext, 4)), 126)
                k5.a_2.d(defaultTransition, "premium", null, a0.a_2(-1919436327, true, ComposeRouteHost(callRepo, baseContext, 5)), 126)
                k5.a_2.d(defaultTransition, "billing", null, a0.a_2(1083461560, true, ComposeRouteHost(callRepo, baseContext, 6)), 126)
                k5.a_2.d(defaultTransition, "verification", null, a0.a_2(-208607849, true, ComposeRouteHost(callRepo, baseContext, 7)), 126)
                k5.a_2.d(defaultTransition, "sessions", null, a0.a_2(-1500677258, true, ComposeRouteHost(callRepo, baseContext, 8)), 126)
                k5.a_2.d(defaultTransition, "contacts", null, a0.a_2(1502220629, true, ComposeRouteHost(callRepo, baseContext, 9)), 126)
                // This is the only route given an argument list, one entry for each of its six
                // query parameters. It is also the only call whose trailing number is 124 rather
                // than 126.
                k5.a_2.d(defaultTransition, "call/{targetName}?avatar={avatar}&video={video}&chatId={chatId}&callId={callId}&mode={mode}&title={title}", m6.n_2.w(*arrayOf<J2.f_2>(N3.a_2.B("avatar", NavRouteAction.ROUTE_17), N3.a_2.B("video", NavRouteAction.ROUTE_18), N3.a_2.B("chatId", NavRouteAction.ROUTE_19), N3.a_2.B("callId", NavRouteAction.ROUTE_20), N3.a_2.B("mode", NavRouteAction.ROUTE_21), N3.a_2.B("title", NavRouteAction.ROUTE_22))), a0.a_2(210151220, true, ComposeRouteHost(callRepo, baseContext, 10)), 124)
                k5.a_2.d(defaultTransition, "privacy", null, a0.a_2(1849395294, true, ComposeRouteHost(callRepo, baseContext, 11)), 126)
                k5.a_2.d(defaultTransition, "integrations", null, a0.a_2(557325885, true, ComposeRouteHost(callRepo, baseContext, 12)), 126)
                k5.a_2.d(defaultTransition, "tags_catalog", null, a0.a_2(-734743524, true, ComposeRouteHost(callRepo, baseContext, 13)), 126)
            }
            2 -> {
                val drawScope = p1 as m0.d_2
                // The stroke width is rounded down to whole pixels, so a width that converts to
                // 2.7 px draws at 2 px, and every inset below is built from that whole number.
                val strokeWidth = Math.floor(drawScope.A(Q.o0_2.c).toDouble()).toFloat()
                val startValue = ((capturedA as M0_2<*>).value as k0.q_2).a
                val targetValue = ((capturedB as M0_2<*>).value as k0.q_2).a
                val radiusPx = drawScope.A(Q.o0_2.d)
                val halfStroke = strokeWidth / 2.0f
                val borderStroke = m0.h_2(strokeWidth, 0.0f, 0, 0, 30)
                val boxSize = j0.f_2.d(drawScope.d())
                val sameColor = k0.q_2.d(startValue, targetValue)
                val fill = m0.g_2.a
                // Box: one filled rect when both colours match, otherwise fill plus border
                if (sameColor) {
                    // When the two colours match, a single rounded rect fills the whole box from
                    // offset zero, with boxSize on each side and radiusPx at the corners.
                    m0.d_2.K(drawScope, startValue, 0L, c4.l_2.a(boxSize, boxSize), c1.j_2.a(radiusPx, radiusPx), fill, 226)
                } else {
                    // The fill is inset by one full stroke on each side. With boxSize 20,
                    // strokeWidth 2 and radiusPx 3 it starts at (2, 2), is 16 by 16 and has corner
                    // radius 1, and the radius is clamped at 0 when the stroke is wider than the
                    // radius.
                    val outerOffset = com.google.crypto.tink.shaded.protobuf.q0_2.b(strokeWidth, strokeWidth)
                    val innerSide = boxSize - 2 * strokeWidth
                    val innerSize = c4.l_2.a(innerSide, innerSide)
                    val innerRadius = Math.max(0.0f, radiusPx - strokeWidth)
                    m0.d_2.K(drawScope, startValue, outerOffset, innerSize, c1.j_2.a(innerRadius, innerRadius), fill, 224)
                    val innerOffset = com.google.crypto.tink.shaded.protobuf.q0_2.b(halfStroke, halfStroke)
                    // The border rect sits half a stroke in from the edge. With the same numbers
                    // it starts at (1, 1), is 18 by 18 and has radius 2, so a 2 px stroke laid
                    // along its outline reaches both the box edge and the fill.
                    val borderSide = boxSize - strokeWidth
                    val borderSize = c4.l_2.a(borderSide, borderSide)
                    val borderRadius = radiusPx - halfStroke
                    m0.d_2.K(drawScope, targetValue, innerOffset, borderSize, c1.j_2.a(borderRadius, borderRadius), borderStroke, 224)
                }
                // Check mark
                val checkColor = ((capturedC as M0_2<*>).value as k0.q_2).a
                val checkFraction = ((capturedD as M0_2<*>).value as Number).toFloat()
                val centerGravitation = ((capturedE as M0_2<*>).value as Number).toFloat()
                val checkStroke = m0.h_2(strokeWidth, 0.0f, 2, 0, 26)
                val width = j0.f_2.d(drawScope.d())
                // The check mark points are fractions of the box width, each built from one base
                // value together with 0.5 and centerGravitation. The x values 0.2 and 0.8 are
                // fixed, so only the corner x and the three y values respond to centerGravitation.
                val crossX = U3.q_2.Y(0.4f, 0.5f, centerGravitation)
                val crossY = U3.q_2.Y(0.7f, 0.5f, centerGravitation)
                val leftY = U3.q_2.Y(0.5f, 0.5f, centerGravitation)
                val rightY = U3.q_2.Y(0.3f, 0.5f, centerGravitation)
                val cache = capturedF as Q.j0_2
                (cache.a as k0.g_2).f()
                // Both paths and the measure object live in the captured cache, so the same
                // objects are reused on every draw instead of being created per frame.
                val checkPath: k0.B_2? = cache.a
                val androidCheckPath = checkPath as k0.g_2
                androidCheckPath.d(0.2f * width, leftY * width)
                androidCheckPath.c(crossX * width, crossY * width)
                androidCheckPath.c(0.8f * width, width * rightY)
                val pathMeasure = cache.b
                val platformPath: Path?
                if (checkPath != null) {
                    if (checkPath !is k0.g_2) {
                        throw UnsupportedOperationException("Unable to obtain android.graphics.Path")
                    }
                    platformPath = checkPath.a
                } else {
                    platformPath = null
                }
                // Passing false to setPath measures the mark as an open polyline, so its length is
                // the two segments and does not include a closing edge back to the start.
                pathMeasure.a.setPath(platformPath, false)
                val pathToDraw = cache.c
                (pathToDraw as k0.g_2).f()
                // Only the first checkFraction of the measured length is copied into cache.c. For
                // a length of 30 px and a fraction of 0.5, the span 0 to 15 is drawn, and a
                // fraction of 0 draws nothing.
                pathMeasure.a(0.0f, pathMeasure.a.length * checkFraction, pathToDraw)
                m0.d_2.t0(drawScope, cache.c, checkColor, checkStroke, 52)
            }
            3 -> {
                val cellsOut = p1 as E0.j_2
                val wideStartOffset = capturedA as O3_2
                val goWide = capturedB as String
                val selectWide = capturedC as String
                val peekSheetHeight = capturedD as String
                val toggleTheme = capturedE as y6.a_2
                val coroutineScope = capturedF as I6.x_2
                val gestureContainer = E0.a_2(goWide, A.p_2(toggleTheme, 4))
                val gesture = E0.i_2.s
                cellsOut.d(gesture, gestureContainer)
                // The select entry is added only when the sheet's current value is
                // PartiallyExpanded, and at most one of the two extra entries is ever added on a
                // call.
                if (wideStartOffset.c.f.getValue() == P3_2.PartiallyExpanded) {
                    val initMax = app.ui.ChatActionLambda(wideStartOffset, coroutineScope, wideStartOffset, 4)
                    val lambda = E0.a_2(selectWide, initMax)
                    cellsOut.d(E0.i_2.q, lambda)
                } else if (wideStartOffset.c.d().a.containsKey(P3_2.PartiallyExpanded)) {
                    // The peek entry is added only when the current value is something else and
                    // PartiallyExpanded is still among the keys of the anchor map. When neither
                    // holds, only the first gesture entry is registered.
                    val lambda2 = E0.a_2(peekSheetHeight, app.call.ui.CallActionLambda(wideStartOffset, 9, coroutineScope))
                    cellsOut.d(E0.i_2.r, lambda2)
                }
            }
            4 -> {
                val cellsOut = p1 as B.h_2
                // The list value is read once, and that single snapshot feeds the count, both
                // index lambdas and the item content, so they all agree on the size even if the
                // state changes later.
                val filesVal = (capturedA as S.T_2<*>).value as List<*>
                val size = filesVal.size
                val keyLambda = ListIndexLambda(filesVal, 3)
                val contentTypeLambda = ListIndexLambda(filesVal, 4)
                val uploadLoading = capturedC as S.T_2<*>
                val title = capturedD as S.T_2<*>
                val text = capturedB as String
                val callRepo = capturedE as AppServices
                val capturedF1 = capturedF as y6.c_2
                val itemContent = ChatListContent(filesVal, text, uploadLoading, title, callRepo, capturedF1)
                cellsOut.E(size, keyLambda, contentTypeLambda, a0.a_2(-632812321, true, itemContent))
            }
            5 -> {
                val uri = p1 as Uri?
                if (uri != null) {
                    // A null uri does nothing, and the job is launched only when copying the uri's
                    // content returns bytes rather than null.
                    val bytes = ModifierExt.copyUriToCache(capturedB as Context, uri)
                    if (bytes != null) {
                        val scope = capturedA as I6.x_2
                        // The same scope both launches the upload job and is handed to it,
                        // together with three state holders that the job receives.
                        I6.A_2.s(scope, null, null, UploadMediaJob(capturedC as ApiRepository, bytes, capturedD as S.T_2<*>, scope, capturedE as S.T_2<*>, capturedF as S.T_2<*>, null), 3)
                    }
                }
            }
            6 -> {
                val response = p1 as UpdateProfileRequest
                // Each profile request received here launches its own UpdateProfileJob, so two
                // quick calls produce two jobs running in the same scope.
                I6.A_2.s(capturedA as I6.x_2, null, null, UpdateProfileJob(capturedB as ApiRepository, response, capturedC as UserCallback, capturedD as S.T_2<Boolean>, capturedE as S.T_2<String?>, capturedF as String, null) as Function2<Any?, Any?, Any?>, 3)
            }
            7 -> {
                val error = p1 as String
                // The string argument is passed into SubmitReasonJob along with the captured
                // repository, two state holders and the captured string.
                I6.A_2.s(capturedA as I6.x_2, null, null, SubmitReasonJob(capturedB as ApiRepository, error, capturedC as S.T_2<*>, capturedD as S.T_2<*>, capturedE as s4_2, capturedF as String, null), 3)
            }
            else -> {
                // Every caseIndex above 7 lands here, and p1 must be a Boolean, or the cast fails
                // before either branch runs.
                if (p1 as Boolean) {
                    val composed = capturedB as S.Y_2
                    // The true branch passes 1 to the captured holder, clears two text states to
                    // empty, sets a third state to null and sets the last flag to true.
                    composed.l(1)
                    (capturedC as S.T_2<Any?>).value = ""
                    (capturedD as S.T_2<Any?>).value = ""
                    (capturedE as S.T_2<Any?>).value = null
                    (capturedF as S.T_2<Any?>).value = true
                } else {
                    // Turn the app lock off and forget the stored PIN
                    val s = capturedA as SecurityLock
                    // The PIN hash is removed and the lock flag is cleared in a single edit, and
                    // SharedPreferences.apply writes it in the background. The two in-memory flags
                    // are updated after the edit has been queued.
                    s.preferences.edit().remove("key_pin_hash").putBoolean("key_lock_enabled", false).apply()
                    s.lockEnabled.f(false)
                    s.locked.f(false)
                }
            }
        }
        // Whichever branch ran, the caller receives this same value and none of the branch
        // results.
        return l6.n_2.a
    }
}
