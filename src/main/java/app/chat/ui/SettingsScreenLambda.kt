// Kind 7 builds compose foundation's LayoutWeightElement (internal there) as the decompiled code does.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.chat.ui

import A.c0_2
import A.h0_2
import D.w_2
import H.N0_2
import H.r0_2
import app.ui.compose.SwitchLambda
import Q.E0_2
import Q.E5_2
import Q.G0_2
import Q.G1_2
import Q.H4_2
import Q.M1_2
import Q.a1_2
import Q.h6_2
import Q.i6_2
import Q.l4_2
import Q.n4_2
import Q.o4_2
import Q.p4_2
import Q.s1_2
import S.M0_2
import S.f0_2
import S.t0_2
import android.content.Context
import androidx.compose.foundation.layout.LayoutWeightElement
import app.ui2.MediaUi
import app.music.ui.e0_2
import app.chat.ui5.k0_2
import app.chat.ui3.ChatHeaderContent
import app.ui.chat3.ChatViewModel
import app.ui.chat3.ChatActionHandler2
import com.solratro.app.data.models.Chat
import com.solratro.app.data.models.Message
import com.solratro.app.data.models.PushSettings
import com.solratro.app.data.models.User
import com.solratro.app.data.models.UserPrivacy
import app.telvatra.client.UserCallback
import app.remote.ApiRepository
import qrlogin.QrLoginComposables
import app.music.ui.QuickAuthLambda
import app.chat.ui2.ChatSettingsScreen
import S5.AuthButtonContents
import S5.ConfirmCodeStep
import S5.SignupActions
import S5.SignupStepContent
import S5.TypingState
import S5.AuthViewModel
import S5.ChatActionLambda
import settings.PrivacySettings
import app.account.PushSettingsChangeHandler
import settings.SettingsComposables
import app.ui.profile.AppViewModel
import system.SystemSettingsLambda
import v.i0_2

/**
 * Composable lambda bodies of several screens, selected by [kind].
 */
class SettingsScreenLambda : z6.k, y6.f_2 {
    /**
     * Selects the body that g runs. Values 0 to 9 pick the matching branch, and 8 delegates to
     * showNotificationsCard. Any other value, negative or above 9, falls to the final branch. The
     * three typed constructors set it to 3, 9 and 4.
     */
    @JvmField
    val kind: Int

    /**
     * This slot has no fixed type, like fieldOne, fieldTwo and fieldThree. Each kind casts it when
     * g runs, so a value of the wrong type shows up as a ClassCastException inside g, not at
     * construction.
     */
    @JvmField
    val fieldFour: Any?

    @JvmField
    val fieldOne: Any?

    @JvmField
    val fieldTwo: Any?

    @JvmField
    val fieldThree: Any?

    constructor(emailState: S.T_2<Any?>, busyState: M0_2<*>, viewModel: AuthViewModel, fallbackState: S.T_2<Any?>) : super(3) {
        // For kind 3, emailState goes to fieldOne, viewModel to fieldTwo, fallbackState to
        // fieldThree and busyState to fieldFour. The kind 3 branch of g casts the fields back in
        // exactly this layout.
        kind = 3
        fieldOne = emailState
        fieldFour = busyState
        fieldTwo = viewModel
        fieldThree = fallbackState
    }

    /**
     * Here the state goes to fieldFour, while scope, repository and callback fill fieldOne to
     * fieldThree. This matches the casts in the kind 9 branch of g.
     */
    constructor(userState: M0_2<*>, scope: I6.x_2, repository: ApiRepository, userCallback: UserCallback) : super(3) {
        kind = 9
        fieldFour = userState
        fieldOne = scope
        fieldTwo = repository
        fieldThree = userCallback
    }

    /**
     * For kind 4 the AuthViewModel sits in fieldThree and the busy state in fieldFour, unlike kind
     * 3, which keeps the view model in fieldTwo. The kind 4 branch relies on this order.
     */
    constructor(authState: TypingState, codeState: S.T_2<Any?>, busyState: M0_2<*>, viewModel: AuthViewModel) : super(3) {
        kind = 4
        fieldOne = authState
        fieldTwo = codeState
        fieldFour = busyState
        fieldThree = viewModel
    }

    /**
     * Stores the arguments in order into fieldOne to fieldFour with no checks. Callers must pass
     * types that match the casts of the chosen kind. For example, kind 8 needs a PushSettings
     * state first, a scope second, an ApiRepository third and a second state fourth.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Int) : super(3) {
        this.kind = kind
        fieldOne = first
        fieldTwo = second
        fieldThree = third
        fieldFour = fourth
    }

    /**
     * Body of kind 8. fieldOne must hold the PushSettings state, fieldTwo the scope, fieldThree
     * the ApiRepository, and fieldFour a second state that is handed to each toggle.
     */
    private fun showNotificationsCard(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? {
        // composerArg must be an S.o_2 and changedArg a Number. receiver is never read in this
        // body.
        val composer = composerArg as S.o_2
        val changed = (changedArg as Number).toInt()
        // The rows are skipped when changed masked by 0x51 equals 16 and composer.G() returns
        // true. For example, changed = 16 gives 16 and may skip, while changed = 17 gives 17 and
        // always draws the rows.
        if ((changed and 0x51) == 16 && composer.G()) {
            composer.U()
        } else {
            val previewIcon: o0.d_2 = B6.a_2.F()
            val previewTitle = Z6.d_2.M(2131821376, composer)
            val previewSubtitle = Z6.d_2.M(2131821377, composer)
            val pushSettingsState = fieldOne as S.T_2<Any?>
            val scope = fieldTwo as I6.x_2
            val repository = fieldThree as ApiRepository
            val otherState = fieldFour as S.T_2<Any?>
            // Every row rereads the PushSettings value from the state on each pass, and all three
            // pass enabled as their fifth argument. This first row shows showPreview and gets
            // change code 1. The rows below use codes 2 and 3 for showSender and vibrate.
            AppViewModel.CheckboxRow(previewIcon, previewTitle, (pushSettingsState.value as PushSettings).showPreview, previewSubtitle,
                    (pushSettingsState.value as PushSettings).enabled, false,
                    PushSettingsChangeHandler(scope, repository, pushSettingsState, otherState, 1), composer, 0, 32)
            AppViewModel.CheckboxRow(Z6.d_2.v(), Z6.d_2.M(2131821389, composer), (pushSettingsState.value as PushSettings).showSender, null,
                    (pushSettingsState.value as PushSettings).enabled, false,
                    PushSettingsChangeHandler(scope, repository, pushSettingsState, otherState, 2), composer, 0, 40)
            // The vibration icon is built once and cached.
            var vibrationIcon: o0.d_2? = k5.a_2.n
            // k5.a_2.n is a static slot, so the icon built here is shared by all instances. The
            // path below is built only while that slot is still null.
            if (vibrationIcon == null) {
                val builder = o0.c_2("Rounded.Vibration", false)
                val fillType = o0.A_2.a
                val fill = k0.J_2(k0.q_2.b)
                val path = A.h_2.g(1.0f, 15.0f)
                path.m(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                path.y(-4.0f)
                path.m(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
                path.u(-1.0f, 0.45f, -1.0f, 1.0f)
                path.y(4.0f)
                path.m(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
                path.k()
                path.s(4.0f, 17.0f)
                path.m(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                path.q(5.0f, 8.0f)
                path.m(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
                path.u(-1.0f, 0.45f, -1.0f, 1.0f)
                path.y(8.0f)
                path.m(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
                path.k()
                path.s(22.0f, 10.0f)
                path.y(4.0f)
                path.m(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
                path.u(1.0f, -0.45f, 1.0f, -1.0f)
                path.y(-4.0f)
                path.m(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
                path.u(-1.0f, 0.45f, -1.0f, 1.0f)
                path.k()
                path.s(20.0f, 17.0f)
                path.m(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                path.q(21.0f, 8.0f)
                path.m(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
                path.u(-1.0f, 0.45f, -1.0f, 1.0f)
                path.y(8.0f)
                path.m(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
                A.h_2.t(path, 16.5f, 3.0f, -9.0f)
                path.l(6.67f, 3.0f, 6.0f, 3.67f, 6.0f, 4.5f)
                path.y(15.0f)
                path.m(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f)
                path.p(9.0f)
                path.m(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f)
                path.y(-15.0f)
                path.m(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f)
                A.h_2.u(path, 16.0f, 19.0f, 8.0f, 19.0f)
                path.q(8.0f, 5.0f)
                path.p(8.0f)
                path.y(14.0f)
                path.k()
                // Adds the finished path with fill k0.J_2(k0.q_2.b) to the builder. It then stores
                // builder.b() in the static slot and reads it back, so later calls skip the build.
                o0.c_2.a(builder, path.a, 0, fill)
                k5.a_2.n = builder.b()
                vibrationIcon = k5.a_2.n
            }
            // This row differs from the two above: it passes true as its sixth argument where they
            // pass false, and it uses change code 3.
            AppViewModel.CheckboxRow(vibrationIcon, Z6.d_2.M(2131821395, composer), (pushSettingsState.value as PushSettings).vibrate, null,
                    (pushSettingsState.value as PushSettings).enabled, true,
                    PushSettingsChangeHandler(scope, repository, pushSettingsState, otherState, 3), composer, 196608, 8)
        }
        // Returns l6.n_2.a, the same value that g returns as unit for the other drawing kinds.
        return l6.n_2.a
    }

    /**
     * Dispatches on kind. Every branch casts p2 to S.o_2. p1 is read only by kinds 0, 1, 2 and the
     * final branch. p3 is read as an Int of flags by kinds 2 to 9 and the final branch. Kind 1
     * returns a modifier; every other branch returns unit.
     */
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Base modifier for the layouts of kinds 3 to 7 and the default result of kind 1. Kind 1
        // is the only branch that reassigns it.
        var modifier: e0.o_2 = e0.l_2.b
        // The branches compare results of composer.P() against this object by identity. When they
        // match, a value is built and passed to m0. When a different object comes back, that
        // object is reused instead of building a new one.
        val empty: S.N = S.k.a
        val unit: l6.n_2 = l6.n_2.a
        val four = fieldFour
        val one = fieldOne
        val two = fieldTwo
        val three = fieldThree
        return when (kind) {
            // Kind 0 reads its fields as follows: fieldFour is an M0_2 state, fieldOne an optional
            // T4.c_2, fieldTwo the e0.o_2 passed to w0.W_2.c, and fieldThree a y6.e_2 measure
            // function. p1 must be a b0.b_2.
            0 -> {
                val holder = p1 as b0.b_2
                val composer = p2 as S.o_2
                composer.a0(-492369756)
                var factory = composer.P()
                // The w_2 is built from holder and B.p_2(state, 2) on the first pass only. Later
                // passes reuse the stored object even if holder or fieldFour has changed.
                if (factory === empty) {
                    val state = four as M0_2<*>
                    val provider = B.p_2(state, 2)
                    factory = w_2(holder, provider)
                    composer.m0(factory)
                }
                composer.t(false)
                val itemFactory = factory as w_2
                composer.a0(-492369756)
                var layoutState = composer.P()
                // The w0.Z_2 is created once from A4.f_2 of the stored w_2, so it stays bound to
                // that same w_2 object.
                if (layoutState === empty) {
                    val reusePolicy = A4.f_2(itemFactory)
                    layoutState = w0.Z_2(reusePolicy)
                    composer.m0(layoutState)
                }
                composer.t(false)
                val subcomposeState = layoutState as w0.Z_2
                composer.a0(-1523807258)
                // When fieldOne is null, J3.b_2.i is not called. The group opened just above is
                // still closed by t(false) either way.
                val prefetchState = one as T4.c_2?
                if (prefetchState != null) {
                    J3.b_2.i(prefetchState, itemFactory, subcomposeState, composer, 576)
                }
                composer.t(false)
                composer.a0(511388516)
                val factoryChanged = composer.g(itemFactory)
                val measure = three as y6.e_2
                // Both composer.g checks always run, because or does not short-circuit. The block
                // from A.y(itemFactory, 3, measure) is rebuilt when either check reports true or
                // when nothing is stored yet, so a new fieldThree takes effect on that pass.
                val changed = factoryChanged or composer.g(measure)
                var block = composer.P()
                if (changed || block === empty) {
                    block = A.y(itemFactory, 3, measure)
                    composer.m0(block)
                }
                composer.t(false)
                val measureBlock = block as y6.e_2
                // Hands the stored w0.Z_2, fieldTwo as the modifier and the measure block to
                // w0.W_2.c, with flag values 8 and 0.
                w0.W_2.c(subcomposeState, two as e0.o_2, measureBlock, composer, 8, 0)
                unit
            }
            // Kind 1 returns a modifier. fieldOne is a k0.m_2 brush, fieldTwo an N0_2 state,
            // fieldThree an M0.u_2 value and fieldFour an M0.o_2. p1 is the modifier that may be
            // wrapped.
            1 -> {
                val target = p1 as e0.o_2
                val composer = p2 as S.o_2
                var alphaHolder = v.i_2.c(1634330012, -492369756, composer)
                // The v.d_2 value starting at 1.0f is created once and kept across passes. The
                // same cursorAlpha object therefore reaches both r0_2 and SwitchLambda.
                if (alphaHolder === empty) {
                    alphaHolder = v.d_2.a(1.0f)
                    composer.m0(alphaHolder)
                }
                composer.t(false)
                val cursorAlpha = alphaHolder as v.c_2
                val brush = one as k0.m_2
                // brushSpecified is 0 only for a k0.J_2 whose a equals k0.q_2.g. Any other brush
                // type, or a k0.J_2 with a different a, gives 1.
                val brushSpecified = if (brush is k0.J_2 && brush.a == k0.q_2.g) 0 else 1
                // Wrapping needs three conditions: N0_2.b() must be true, G0.x_2.b must be true
                // for the value's b, and brushSpecified must be 1. If any of them fails, the
                // result is e0.l_2.b rather than target.
                if ((two as N0_2).b()) {
                    val textValue = three as M0.u_2
                    if (G0.x_2.b(textValue.b) && brushSpecified != 0) {
                        val selection = textValue.b
                        val selectionKey = G0.x_2(selection)
                        val blink = r0_2(cursorAlpha, null)
                        S.p_2.f(textValue.a, selectionKey, blink, composer)
                        val state = two as N0_2
                        val cursorBrush = one as k0.m_2
                        val offsetMapping = four as M0.o_2
                        val value = three as M0.u_2
                        // The field values are cast again and given to SwitchLambda with code 0,
                        // together with cursorAlpha. The draw call a_2.c then wraps target with
                        // that lambda.
                        modifier = androidx.compose.ui.draw.a_2.c(target, SwitchLambda(cursorAlpha, offsetMapping, value, state, cursorBrush, 0))
                    }
                }
                composer.t(false)
                modifier
            }
            // Kind 2 animates content in and out. fieldOne is the key, fieldTwo the current value
            // of the same p4_2 type, fieldThree a list, and fieldFour an a1_2 handed to the finish
            // callback.
            2 -> {
                val content = p1 as y6.e_2
                val composer = p2 as S.o_2
                var changed = (p3 as Number).toInt()
                // When p3 masked by 6 is 0, bit 4 or bit 2 is added depending on
                // composer.i(content). For example, p3 = 16 with i false becomes 18, and 18 masked
                // by 0x13 is 18, so the body is skipped if G() is true.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.i(content)) 4 else 2
                }
                if ((changed and 0x13) == 18 && composer.G()) {
                    composer.U()
                } else {
                    val current = two as p4_2
                    val key = one as p4_2
                    // isVisible compares key and current with equals, not by identity. The
                    // duration is then 150 when visible and 75 when hidden.
                    val isVisible = key == current
                    val duration: Int
                    if (isVisible) {
                        duration = 150
                    } else {
                        duration = 75
                    }
                    val delay: Int
                    // The delay is computed only when visible, by counting the non-null entries of
                    // fieldThree: exactly one entry gives 0, anything else gives 75. For example,
                    // [a, null] gives 0, while [a, b] or [null] gives 75. Hidden content gets no
                    // delay.
                    if (isVisible) {
                        val items = three as List<*>
                        val size = items.size
                        val nonNullItems = ArrayList<Any>(size)
                        val count = items.size
                        for (index in 0 until count) {
                            val item = items[index]
                            if (item != null) {
                                nonNullItems.add(item)
                            }
                        }
                        if (nonNullItems.size != 1) {
                            delay = 75
                        } else {
                            delay = 0
                        }
                    } else {
                        delay = 0
                    }
                    val fadeEasing: v.y = v.z_2.d
                    // The fade uses easing v.z_2.d. The scale spec further down reuses the same
                    // duration and delay with easing v.z_2.a.
                    val fadeSpec = i0_2(duration, delay, fadeEasing)
                    composer.a0(870026295)
                    val keyChanged = composer.g(key)
                    val fadeState = four as a1_2
                    val finishChanged = keyChanged or composer.i(fadeState)
                    var finishHolder = composer.P()
                    // CallActionLambda(key, 10, fadeState) is rebuilt when the check on key or on
                    // fadeState reports true, or when nothing is stored yet.
                    if (finishChanged || finishHolder === empty) {
                        finishHolder = app.call.ui.CallActionLambda(key, 10, fadeState)
                        composer.m0(finishHolder)
                    }
                    val onAnimationFinish = finishHolder as y6.a_2
                    composer.t(false)
                    composer.a0(1431889134)
                    composer.a0(1730440772)
                    var opacityHolder = composer.P()
                    if (opacityHolder === empty) {
                        // The starting opacity is 0 when visible and 1 when hidden. It applies
                        // only when the slot is first filled; afterwards the same v.c_2 object is
                        // handed to n4_2.
                        opacityHolder = v.d_2.a(if (!isVisible) 1.0f else 0.0f)
                        composer.m0(opacityHolder)
                    }
                    val opacity = opacityHolder as v.c_2
                    composer.t(false)
                    val opacityKey: Boolean = isVisible
                    composer.a0(1730440850)
                    // The n4_2 block is rebuilt when any check over opacity, isVisible, fadeSpec
                    // or onAnimationFinish reports true. S.p_2.e then runs it keyed on isVisible.
                    val opacityChanged = composer.i(opacity) or composer.h(isVisible) or composer.i(fadeSpec) or composer.g(onAnimationFinish)
                    var opacityEffect = composer.P()
                    if (opacityChanged || opacityEffect === empty) {
                        val effect = n4_2(opacity, isVisible, fadeSpec, onAnimationFinish, null)
                        composer.m0(effect)
                        opacityEffect = effect
                    }
                    val opacityBlock = opacityEffect as y6.e_2
                    composer.t(false)
                    S.p_2.e(composer, opacityKey, opacityBlock)
                    val opacityValue: v.l_2 = opacity.c
                    composer.t(false)
                    val scaleEasing: v.t_2 = v.z_2.a
                    val scaleSpec = i0_2(duration, delay, scaleEasing)
                    composer.a0(1966809761)
                    composer.a0(-92311588)
                    var scaleHolder = composer.P()
                    if (scaleHolder === empty) {
                        // The starting scale is 0.8 when visible and 1.0 when hidden, on first
                        // fill only. Its o4_2 block takes no finish callback, so only the fade
                        // path reaches fadeState.
                        scaleHolder = v.d_2.a(if (!isVisible) 1.0f else 0.8f)
                        composer.m0(scaleHolder)
                    }
                    val scale = scaleHolder as v.c_2
                    composer.t(false)
                    val scaleKey: Boolean = isVisible
                    composer.a0(-92311508)
                    val scaleChanged = composer.i(scale) or composer.h(isVisible) or composer.i(scaleSpec)
                    var scaleEffect = composer.P()
                    if (scaleChanged || scaleEffect === empty) {
                        scaleEffect = o4_2(scale, isVisible, scaleSpec, null)
                        composer.m0(scaleEffect)
                    }
                    val scaleBlock = scaleEffect as y6.e_2
                    composer.t(false)
                    S.p_2.e(composer, scaleKey, scaleBlock)
                    val scaleValue: v.l_2 = scale.c
                    composer.t(false)
                    // Both scale arguments take the same scale value and the next argument takes
                    // the opacity. The remaining arguments are zeros, null and false, with mask
                    // 131064.
                    val layerModifier = androidx.compose.ui.graphics.a_2.b(e0.l_2.b,
                            (scaleValue.b.value as Number).toFloat(), (scaleValue.b.value as Number).toFloat(),
                            (opacityValue.b.value as Number).toFloat(), 0.0f, 0.0f, 0.0f, 0.0f, null, false, 131064)
                    composer.a0(870027225)
                    val keyChanged2 = composer.g(key)
                    var semanticsHolder = composer.P()
                    if (keyChanged2 || semanticsHolder === empty) {
                        // l4_2(key, 0) is rebuilt when the check on key reports true. It is
                        // applied through E0.l_2.b on top of the layer modifier.
                        semanticsHolder = l4_2(key, 0)
                        composer.m0(semanticsHolder)
                    }
                    val semantics = semanticsHolder as y6.c_2
                    composer.t(false)
                    val boxModifier = E0.l_2.b(layerModifier, false, semantics)
                    composer.a0(733328855)
                    val measurePolicy: w0.H_2 = A.t_2.c(e0.b_2.a, false, composer)
                    composer.a0(-1323940314)
                    val compositeKey = composer.P
                    val locals: f0_2 = composer.p()
                    val nodeConstructor: y0.i_2 = y0.j_2.b
                    val boxContent: a0.a_2 = w0.W_2.i(boxModifier)
                    // If composer.a is not an S.c_2, S.p_2.I() runs and a NullPointerException
                    // ends the call before any node step. Kinds 5, 6 and 7 guard their node steps
                    // with the same check.
                    if (composer.a !is S.c_2) {
                        S.p_2.I()
                        throw NullPointerException()
                    }
                    composer.d0()
                    // When composer.O is true, o(nodeConstructor) is called; otherwise p0() runs.
                    // Kinds 5, 6 and 7 follow the same order for their nodes.
                    if (composer.O) {
                        composer.o(nodeConstructor)
                    } else {
                        composer.p0()
                    }
                    // Passes the measure policy and the locals through the y0.j_2.f and y0.j_2.e
                    // setters. The composite key setter y0.j_2.g runs only when O is true or P()
                    // differs from compositeKey.
                    S.p_2.U(composer, measurePolicy, y0.j_2.f)
                    S.p_2.U(composer, locals, y0.j_2.e)
                    val setCompositeKey: y0.h_2 = y0.j_2.g
                    if (composer.O || composer.P() != compositeKey) {
                        u.c_2.j(compositeKey, composer, compositeKey, setCompositeKey)
                    }
                    u.c_2.k(0, boxContent, t0_2(composer), composer, 2058660585)
                    // Passes only the bits of p3 under 0xe on to content. For example, 18 becomes
                    // 2.
                    A.h_2.s(0xe and changed, content, composer, false, true)
                    composer.t(false)
                    composer.t(false)
                }
                unit
            }
            // Kind 3 reads its fields as follows: fieldOne holds the email text state, fieldTwo
            // the AuthViewModel, fieldThree a second state, and fieldFour an M0_2 read by
            // MediaUi.isLoading. p1 is not read.
            3 -> {
                val composer = p2 as S.o_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.G()) {
                    composer.U()
                } else {
                    val emailState = one as S.T_2<Any?>
                    val value = emailState.value as String
                    composer.a0(1126872909)
                    var changeHolder = composer.P()
                    // H.m_2(emailState, 6) is built on the first pass only and reused afterwards.
                    // It keeps the emailState object that was seen at that time.
                    if (changeHolder === empty) {
                        changeHolder = H.m_2(emailState, 6)
                        composer.m0(changeHolder)
                    }
                    val onValueChange = changeHolder as y6.c_2
                    composer.t(false)
                    MediaUi.InputField(value, onValueChange, Z6.d_2.M(2131820687, composer), J3.b_2.H(), null, "@", null, null, composer, 196656, 208)
                    // The loading flag from fieldFour becomes the third argument of the primary
                    // button. That button's action is SignupActions code 1 holding the email
                    // state.
                    val loading = MediaUi.isLoading(four as M0_2<*>)
                    val sendIcon: o0.d_2 = U3.q_2.L()
                    val viewModel = two as AuthViewModel
                    MediaUi.PrimaryButton("\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c \u043a\u043e\u0434 \u0432\u0445\u043e\u0434\u0430",
                            SignupActions(viewModel, emailState, 1), loading, false, null, sendIcon, null, composer, 6, 88)
                    val fallbackState = three as S.T_2<Any?>
                    // The second button runs SignupActions code 2 with fieldThree, is sized
                    // through d_2.d(modifier, 1.0f) and draws
                    // AuthButtonContents.loginByPasswordContent.
                    M1_2.r(SignupActions(viewModel, fallbackState, 2), androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), false, null,
                            null, null, null, null, null, AuthButtonContents.loginByPasswordContent, composer, 805306416, 508)
                }
                unit
            }
            // Kind 4 reads its fields as follows: fieldOne is the TypingState, fieldTwo the code
            // text state, fieldThree the AuthViewModel, and fieldFour an M0_2 state for
            // MediaUi.isLoading.
            4 -> {
                val composer = p2 as S.o_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.G()) {
                    composer.U()
                } else {
                    composer.a0(1126874580)
                    val authState = one as TypingState
                    // The cast requires the step in fieldOne to be a ConfirmCodeStep. Any
                    // other state throws ClassCastException here.
                    val message = (authState as ConfirmCodeStep).message
                    // The card is drawn only for a non-null, non-empty message; null or "" skips
                    // it. The group opened above is closed by t(false) in both cases.
                    if (message != null && message.length != 0) {
                        val shape: G.d_2 = G.e_2.a(18f)
                        val containerColor = (composer.m(G0_2.a) as E0_2).l
                        H4_2.a(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), shape, containerColor, 0L, 0.0f, 0.0f, null,
                                a0.f_2.b(composer, 484175900, SignupStepContent(authState, 0)), composer, 12582918, 120)
                    }
                    composer.t(false)
                    val codeState = two as S.T_2<Any?>
                    val value = codeState.value as String
                    composer.a0(1126876317)
                    var changeHolder = composer.P()
                    if (changeHolder === empty) {
                        // H.m_2(codeState, 7) is stored on the first pass and reused afterwards,
                        // in the same way as the email handler of kind 3.
                        changeHolder = H.m_2(codeState, 7)
                        composer.m0(changeHolder)
                    }
                    val onValueChange = changeHolder as y6.c_2
                    composer.t(false)
                    MediaUi.DigitBoxes(value, onValueChange, composer, 48)
                    val label = Z6.d_2.M(2131820683, composer)
                    val loading = MediaUi.isLoading(four as M0_2<*>)
                    // codeComplete is true at four or more characters: "123" gives false, while
                    // "1234" or "12345" gives true. It is passed as the fourth argument of
                    // PrimaryButton, with loading as the third.
                    val codeComplete = (codeState.value as String).length >= 4
                    val confirmIcon: o0.d_2 = f5.a_2.z()
                    val viewModel = three as AuthViewModel
                    // The confirm action is app.ui.ChatActionLambda code 10 with the view model,
                    // the step and the code state. The M1_2.r button below uses SignupActions code
                    // 3 with the code state.
                    MediaUi.PrimaryButton(label, app.ui.ChatActionLambda(viewModel, authState, codeState, 10), loading, codeComplete, confirmIcon, null, null, composer, 0, 96)
                    M1_2.r(SignupActions(viewModel, codeState, 3), androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), false, null,
                            null, null, null, null, null, AuthButtonContents.changeUsernameContent, composer, 805306416, 508)
                }
                unit
            }
            // Kind 5 reads its fields as follows: fieldOne is a state holding a List of Chat,
            // fieldTwo a ChatViewModel, fieldThree a Message, and fieldFour a y6.a_2 passed into
            // each row's click action.
            5 -> {
                val composer = p2 as S.o_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.G()) {
                    composer.U()
                } else {
                    val cornerSize = 12f
                    // cornerSize (12) is used twice: as the second padding value here and as the
                    // row corner size below. gap (8) is likewise both the column spacing and the
                    // height of the trailing spacer.
                    val padded = androidx.compose.foundation.layout.a_2.l(modifier, 20f, cornerSize)
                    val top: A.f_2 = A.l_2.a
                    val gap = 8f
                    val spacedBy = A.i_2(gap)
                    composer.a0(-483455358)
                    val measurePolicy: w0.H_2 = A.A_2.a(spacedBy, e0.b_2.n, composer)
                    composer.a0(-1323940314)
                    val compositeKey = composer.P
                    val locals: f0_2 = composer.p()
                    val nodeConstructor: y0.i_2 = y0.j_2.b
                    val columnContent: a0.a_2 = w0.W_2.i(padded)
                    if (composer.a !is S.c_2) {
                        S.p_2.I()
                        throw NullPointerException()
                    }
                    composer.d0()
                    if (composer.O) {
                        composer.o(nodeConstructor)
                    } else {
                        composer.p0()
                    }
                    S.p_2.U(composer, measurePolicy, y0.j_2.f)
                    S.p_2.U(composer, locals, y0.j_2.e)
                    val setCompositeKey: y0.h_2 = y0.j_2.g
                    if (composer.O || composer.P() != compositeKey) {
                        u.c_2.j(compositeKey, composer, compositeKey, setCompositeKey)
                    }
                    u.c_2.k(0, columnContent, t0_2(composer), composer, 2058660585)
                    val title = Z6.d_2.M(2131820814, composer)
                    val titleStyle: G0.y = (composer.m(i6_2.a) as h6_2).h
                    E5_2.b(title, null, 0L, 0L, null, L0.A_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                            196608, 0, 65502)
                    composer.a0(-96154245)
                    // The loop walks the list that m6.m_2.a0 returns for 12 and the chat list. The
                    // element cast to Chat happens per item, so a non-Chat entry throws
                    // ClassCastException when the loop reaches it.
                    for (chat in m6.m_2.a0(12, (one as S.T_2<Any?>).value as List<*>) as List<Chat>) {
                        val rowModifier = e0_2.m(modifier, G.e_2.a(cornerSize))
                        val viewModel = two as ChatViewModel
                        val message = three as Message
                        val onDismiss = four as y6.a_2
                        // Each row is clickable through a_2.f with ChatActionLambda code 3, which
                        // carries the view model, the chat, the message and the fieldFour
                        // callback. Its slots use ChatHeaderContent codes 1 and 2 and
                        // A.y(viewModel, 26, chat).
                        val clickableRow = androidx.compose.foundation.a_2.f(rowModifier, false,
                                ChatActionLambda(viewModel, chat, message, onDismiss, 3), 7)
                        G1_2.a(a0.f_2.b(composer, 116688016, ChatHeaderContent(1, chat)), clickableRow, null,
                                a0.f_2.b(composer, -855337133, ChatHeaderContent(2, chat)),
                                a0.f_2.b(composer, -1179345516, A.y(viewModel, 26, chat)), null, null, 0.0f, 0.0f, composer,
                                27654, 484)
                    }
                    composer.t(false)
                    U3.q_2.w(composer, androidx.compose.foundation.layout.d_2.f(modifier, gap))
                    u.c_2.n(composer, false, true, false, false)
                }
                unit
            }
            // Kind 6 reads its fields as follows: fieldOne is the scanned text state, fieldTwo an
            // e.g_2 launcher, fieldThree a Context, and fieldFour a second state used by the
            // cancel action.
            6 -> {
                val composer = p2 as S.o_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.G()) {
                    composer.U()
                } else {
                    val padded = androidx.compose.foundation.layout.a_2.k(modifier, 22f)
                    val centerHorizontally: e0.e_2 = e0.b_2.p
                    val top: A.f_2 = A.l_2.a
                    val spacing = 14f
                    val spacedBy = A.i_2(spacing)
                    composer.a0(-483455358)
                    val measurePolicy: w0.H_2 = A.A_2.a(spacedBy, centerHorizontally, composer)
                    composer.a0(-1323940314)
                    val compositeKey = composer.P
                    val locals: f0_2 = composer.p()
                    val nodeConstructor: y0.i_2 = y0.j_2.b
                    val columnContent: a0.a_2 = w0.W_2.i(padded)
                    if (composer.a !is S.c_2) {
                        S.p_2.I()
                        throw NullPointerException()
                    }
                    composer.d0()
                    if (composer.O) {
                        composer.o(nodeConstructor)
                    } else {
                        composer.p0()
                    }
                    S.p_2.U(composer, measurePolicy, y0.j_2.f)
                    S.p_2.U(composer, locals, y0.j_2.e)
                    val setCompositeKey: y0.h_2 = y0.j_2.g
                    if (composer.O || composer.P() != compositeKey) {
                        u.c_2.j(compositeKey, composer, compositeKey, setCompositeKey)
                    }
                    columnContent.g(t0_2(composer), composer, 0)
                    composer.a0(2058660585)
                    val qrIcon: o0.d_2 = Z6.d_2.B()
                    // The same colour literal is built three more times below, for the card fill,
                    // the card outline and the scan button colours.
                    val accentColor = k0.C_2.c(4288044287L)
                    s1_2.b(qrIcon, null, androidx.compose.foundation.layout.d_2.n(modifier, 44f), accentColor, composer, 3504, 0)
                    val bold = L0.A_2.h
                    val titleSize = Z6.d_2.E(19)
                    val textColor: Long = k0.q_2.c
                    E5_2.b("\u0412\u0445\u043e\u0434 \u043f\u043e QR-\u043a\u043e\u0434\u0443", null, textColor, titleSize, null,
                            bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026)
                    val bodySize = Z6.d_2.D(13.5)
                    val bodyColor = k0.q_2.c(0.7f, textColor)
                    val lineHeight = Z6.d_2.E(19)
                    E5_2.b("\u041e\u0442\u043a\u0440\u043e\u0439\u0442\u0435 \u0441\u0430\u0439\u0442 web.chatapp.example -> \u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438 -> \u0412\u0445\u043e\u0434 \u043f\u043e QR-\u043a\u043e\u0434\u0443 \u0438 \u043e\u0442\u0441\u043a\u0430\u043d\u0438\u0440\u0443\u0439\u0442\u0435 \u043a\u043e\u0434 \u043a\u0430\u043c\u0435\u0440\u043e\u0439:",
                            null, bodyColor, bodySize, null, null, null, 0L, null, R0.i_2(3), lineHeight, 0, false, 0, 0, null, null,
                            composer, 3462, 6, 129522)
                    composer.a0(-863936345)
                    val scannedState = one as S.T_2<Any?>
                    // The card appears only when H6.h_2.e0 returns false for the scanned text. It
                    // shows ChatSettingsScreen code 23 over that state. The accent colour is
                    // applied at 0.15 for the fill and at 0.3 inside k0_2.a(1f, ...).
                    if (!H6.h_2.e0(scannedState.value as String)) {
                        H4_2.a(null, G.e_2.a(12f), k0.q_2.c(0.15f, k0.C_2.c(4288044287L)), 0L, 0.0f, 0.0f,
                                k0_2.a(1f, k0.q_2.c(0.3f, k0.C_2.c(4288044287L))),
                                a0.f_2.b(composer, -34577629, ChatSettingsScreen(scannedState, 23)), composer, 14156160, 57)
                    }
                    composer.t(false)
                    val launcher = two as e.g_2
                    val context = three as Context
                    // Scanning runs through QuickAuthLambda code 1 with the launcher and the
                    // context. The button is sized by d_2.d then d_2.f with 50f, and shaped with
                    // the spacing value 14.
                    val onScan = QuickAuthLambda(launcher, context, 1)
                    val scanButtonModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier,
                            1.0f), 50f)
                    val buttonShape: G.d_2 = G.e_2.a(spacing)
                    val buttonDefaults: h0_2 = Q.a0_2.a
                    M1_2.a(onScan, scanButtonModifier, false, buttonShape, Q.a0_2.a(k0.C_2.c(4288044287L), 0L, composer, 14), null, null, null,
                            null, QrLoginComposables.scanButtonContent, composer, 805306416, 484)
                    composer.a0(-863934730)
                    var cancelHolder = composer.P()
                    // ChatActionHandler2(pendingState, scannedState, 6) is stored on the first
                    // pass. fieldFour is cast only inside this if, so later passes never read it.
                    if (cancelHolder === empty) {
                        val pendingState = four as S.T_2<Any?>
                        cancelHolder = ChatActionHandler2(pendingState, scannedState, 6)
                        composer.m0(cancelHolder)
                    }
                    val onCancel = cancelHolder as y6.a_2
                    composer.t(false)
                    M1_2.o(onCancel, androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), false, G.e_2.a(spacing), null, null,
                            null, null, null, QrLoginComposables.cancelButtonContent, composer, 805306422, 500)
                    u.c_2.n(composer, false, true, false, false)
                }
                unit
            }
            // Kind 7 reads its fields as follows: fieldOne is a Boolean state, fieldTwo a Context,
            // fieldThree a package name String, and fieldFour a result state. Three nodes nest
            // here: a column, a row inside it, and a text column inside the row.
            7 -> {
                val composer = p2 as S.o_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.G()) {
                    composer.U()
                } else {
                    val padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(modifier,
                            1.0f), 18f)
                    val top: A.f_2 = A.l_2.a
                    val spacing = 12f
                    val spacedBy = A.i_2(spacing)
                    composer.a0(-483455358)
                    val start: e0.e_2 = e0.b_2.n
                    val columnPolicy: w0.H_2 = A.A_2.a(spacedBy, start, composer)
                    composer.a0(-1323940314)
                    val columnKey = composer.P
                    val columnLocals: f0_2 = composer.p()
                    val nodeConstructor: y0.i_2 = y0.j_2.b
                    val columnContent: a0.a_2 = w0.W_2.i(padded)
                    // The composer.a check is done once and reused before each of the three nodes,
                    // since the composer does not change within this branch.
                    val validApplier = composer.a is S.c_2
                    if (!validApplier) {
                        S.p_2.I()
                        throw NullPointerException()
                    }
                    composer.d0()
                    if (composer.O) {
                        composer.o(nodeConstructor)
                    } else {
                        composer.p0()
                    }
                    val setMeasurePolicy: y0.h_2 = y0.j_2.f
                    S.p_2.U(composer, columnPolicy, setMeasurePolicy)
                    val setLocals: y0.h_2 = y0.j_2.e
                    S.p_2.U(composer, columnLocals, setLocals)
                    val setCompositeKey: y0.h_2 = y0.j_2.g
                    if (composer.O || composer.P() != columnKey) {
                        u.c_2.j(columnKey, composer, columnKey, setCompositeKey)
                    }
                    u.c_2.k(0, columnContent, t0_2(composer), composer, 2058660585)
                    val rowPolicy: w0.H_2 = M1.r_2.p(spacing, composer, 693286680, e0.b_2.l, composer)
                    composer.a0(-1323940314)
                    val rowKey = composer.P
                    val rowLocals: f0_2 = composer.p()
                    val rowContent: a0.a_2 = w0.W_2.i(modifier)
                    if (!validApplier) {
                        S.p_2.I()
                        throw NullPointerException()
                    }
                    composer.d0()
                    if (composer.O) {
                        composer.o(nodeConstructor)
                    } else {
                        composer.p0()
                    }
                    S.p_2.U(composer, rowPolicy, setMeasurePolicy)
                    S.p_2.U(composer, rowLocals, setLocals)
                    if (composer.O || composer.P() != rowKey) {
                        u.c_2.j(rowKey, composer, rowKey, setCompositeKey)
                    }
                    rowContent.g(t0_2(composer), composer, 0)
                    composer.a0(2058660585)
                    val statusIcon: o0.d_2 = Z6.l_2.q()
                    val enabledState = one as S.T_2<Any?>
                    val iconTint: Long
                    // If MediaUi.isLoading(enabledState) is true, the tint is colour a of the E0_2
                    // scheme; otherwise it is colour w. Each choice opens its own group and closes
                    // it before the icon is drawn.
                    if (MediaUi.isLoading(enabledState)) {
                        composer.a0(126446937)
                        iconTint = (composer.m(G0_2.a) as E0_2).a
                        composer.t(false)
                    } else {
                        composer.a0(126447004)
                        iconTint = (composer.m(G0_2.a) as E0_2).w
                        composer.t(false)
                    }
                    s1_2.b(statusIcon, null, null, iconTint, composer, 48, 4)
                    if (!(1.0f > 0.0)) {
                        val text = android.support.v4.media.session.h_2.m("invalid weight ", 1.0f,
                                "; must be greater than zero").toString()
                        throw IllegalArgumentException(text)
                    }
                    // The weight is f5.a_2.m(1.0f, Float.MAX_VALUE), wrapped in
                    // LayoutWeightElement with fill set to true. This lets the text column take
                    // the row width that the icon leaves free.
                    val weight = f5.a_2.m(1.0f, Float.MAX_VALUE)
                    val element = LayoutWeightElement(weight, true)
                    composer.a0(-483455358)
                    val textPolicy: w0.H_2 = A.A_2.a(A.l_2.c, start, composer)
                    composer.a0(-1323940314)
                    val textKey = composer.P
                    val textLocals: f0_2 = composer.p()
                    val textContent: a0.a_2 = w0.W_2.i(element)
                    if (!validApplier) {
                        S.p_2.I()
                        throw NullPointerException()
                    }
                    composer.d0()
                    if (composer.O) {
                        composer.o(nodeConstructor)
                    } else {
                        composer.p0()
                    }
                    S.p_2.U(composer, textPolicy, setMeasurePolicy)
                    S.p_2.U(composer, textLocals, setLocals)
                    if (composer.O || composer.P() != textKey) {
                        u.c_2.j(textKey, composer, textKey, setCompositeKey)
                    }
                    u.c_2.k(0, textContent, t0_2(composer), composer, 2058660585)
                    val title = Z6.d_2.M(2131821085, composer)
                    val bold = L0.A_2.h
                    E5_2.b(title, null, 0L, Z6.d_2.E(14), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 199680, 0, 131030)
                    // The status string resource depends on the Boolean in enabledState. A
                    // non-Boolean value throws ClassCastException here and again at the hint check
                    // below.
                    val status = Z6.d_2.M(if (enabledState.value as Boolean) 2131821083 else 2131821084, composer)
                    val statusSize = Z6.d_2.E(11)
                    val colorScheme: S.N0_2 = G0_2.a
                    E5_2.b(status, null, (composer.m(colorScheme) as E0_2).s, statusSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3072, 0, 131058)
                    u.c_2.n(composer, false, true, false, false)
                    u.c_2.n(composer, false, true, false, false)
                    composer.a0(-1417605285)
                    // A hint and a button are added only while the state is false. The button runs
                    // SystemSettingsLambda code 3 with the context, the package name and
                    // fieldFour's result state.
                    if (!(enabledState.value as Boolean)) {
                        val hint = Z6.d_2.M(2131821080, composer)
                        val hintStyle: G0.y = (composer.m(i6_2.a) as h6_2).l
                        E5_2.b(hint, null, (composer.m(colorScheme) as E0_2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, hintStyle, composer, 0, 0, 65530)
                        val resultState = four as S.T_2<Any?>
                        val context = two as Context
                        val packageName = three as String
                        M1_2.a(SystemSettingsLambda(context, packageName, resultState, 3), androidx.compose.foundation.layout.d_2.d(modifier, 1.0f),
                                false, G.e_2.a(14f), null, null, null, null, null, SettingsComposables.openSettingsButtonContent, composer, 805306416, 500)
                    }
                    u.c_2.n(composer, false, false, true, false)
                    composer.t(false)
                }
                unit
            }
            // Passes p1, p2 and p3 through unchanged and returns the body's result.
            8 -> showNotificationsCard(p1, p2, p3)
            // Kind 9 reads its fields as follows: fieldFour is the user state, fieldOne the scope,
            // fieldTwo the ApiRepository, and fieldThree the UserCallback.
            9 -> {
                val composer = p2 as S.o_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.G()) {
                    composer.U()
                } else {
                    val options: List<*> = PrivacySettings.options
                    // A null user gives a null privacy, and privacySection is still called with
                    // it. Its change handler is c0_2 code 29 built from the scope, the repository
                    // and the callback.
                    val user = (four as M0_2<*>).value as User?
                    val privacy: UserPrivacy? = if (user != null) user.privacy else null
                    val userCallback = three as UserCallback
                    val scope = one as I6.x_2
                    val repository = two as ApiRepository
                    PrivacySettings.privacySection(privacy, c0_2(scope, repository, userCallback, 29), composer, 0)
                }
                unit
            }
            else -> {
                // The final branch serves any other kind. p1 is the u.n_2 scope, fieldOne a u.j_2,
                // fieldTwo a key of any type, fieldThree a c0.r_2, and fieldFour a y6.g_2 content
                // function.
                val visibilityScope = p1 as u.n_2
                val composer = p2 as S.o_2
                val changed = (p3 as Number).toInt()
                // When p3 masked by 0xe is 0, bit 4 or bit 2 is added from
                // composer.g(visibilityScope), and the result masked by 0x5b must equal 18 to
                // skip. For example, p3 = 16 with g false becomes 18 and skips if G() is true,
                // while p3 = 20 stays 20, masks to 16 and draws.
                if (((if ((0xe and changed) == 0) changed or (if (composer.g(visibilityScope)) 4 else 2) else changed) and 0x5b) == 18 && composer.G()) {
                    composer.U()
                } else {
                    val transitionState = three as c0.r_2
                    val contentScope = one as u.j_2
                    S.p_2.d(visibilityScope, g0.c_2(transitionState, two, contentScope, 1), composer)
                    // Puts the a value of p1, cast to u.o_2, into contentScope.d under the
                    // fieldTwo key. p1 must therefore also be a u.o_2, and a repeated key replaces
                    // the earlier entry.
                    val targetSizes = contentScope.d as MutableMap<Any?, Any?>
                    targetSizes.put(two, (visibilityScope as u.o_2).a)
                    composer.a0(-492369756)
                    var scopeHolder = composer.P()
                    if (scopeHolder === empty) {
                        // The u.g_2 is stored once and reused on later passes. It is handed to
                        // fieldFour's p together with the fieldTwo key and flags 0.
                        scopeHolder = u.g_2()
                        composer.m0(scopeHolder)
                    }
                    composer.t(false)
                    val animatedScope = scopeHolder as u.g_2
                    val changedFlags: Int = 0
                    (four as y6.g_2).p(animatedScope, two, composer, changedFlags)
                }
                unit
            }
        }
    }
}
