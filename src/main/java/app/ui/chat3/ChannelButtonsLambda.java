/*
 * Supplies the content bodies for several buttons in the chat screens, one instance per button,
 * with the index chosen at construction deciding which body g runs. Each body takes the receiver
 * scope, the composer and the change flags from g's three arguments. It then either skips through
 * composer.U() or emits its content, and returns l6.n_2.a. The single boolean field switches
 * between two labels, or between e3_2.a and an icon with text, depending on the body. Three bodies
 * build a vector icon on first use and keep it in a static field so later calls reuse it.
 */
package app.ui.chat3;

import Q.E5_2;
import Q.e3_2;
import Q.h6_2;
import Q.i6_2;

/**
 * Extends z6.k and implements y6.f_2, so callers can pass an instance wherever a three-argument
 * content lambda is expected. Both fields are final, so a different index or flag needs a new
 * instance.
 */
public final class ChannelButtonsLambda extends z6.k implements y6.f_2 {
    // selects which of the merged composable bodies runs
    public final int index;
    /**
     * Every body reads this flag. In bodies 0, 2 and 3 it picks between two label strings, and in
     * body 0 it also picks the icon. In bodies 1, 4 and the default it picks between e3_2.a and
     * the text content.
     */
    public final boolean muted;

    /**
     * The flag comes first and the index second, the reverse of the field order. Mixing them up at
     * a call site is caught only because the two types differ.
     */
    public ChannelButtonsLambda(boolean muted, int index) {
        // The 3 handed to z6.k matches the three parameters that g takes.
        super(3);
        this.index = index;
        this.muted = muted;
    }

    @Override
    public final Object g(Object one, Object two, Object three) {
        // Indices 0 to 4 have their own bodies. Every other value, including 5 and negatives,
        // falls through to default, so an out-of-range index shows the last body's content instead
        // of failing.
        switch (this.index) {
            case 0: {
                A.o0_2 scope = (A.o0_2) one;
                S.o_2 composer = (S.o_2) two;
                // The third argument arrives boxed and must be a Number, otherwise the cast throws
                // ClassCastException. Its int value carries the change flags tested just below.
                int changed = ((Number) three).intValue();
                // Passes the receiver and its parameter name to z6.j_2.f before anything is
                // emitted. The receiver itself is not read again in this body.
                z6.j_2.f(scope, "$this$FilledTonalButton");
                // nothing changed and composition may skip
                if ((changed & 0x51) == 16 && composer.G()) {
                    composer.U();
                } else {
                    e0.l_2 modifier = e0.l_2.b;
                    // The icon follows the flag: a.a_2.D() when it is true, Z6.l_2.q() otherwise.
                    // Both go through the same modifier built by d_2.n(modifier, 18).
                    Q.s1_2.b(this.muted ? a.a_2.D() : Z6.l_2.q(), null, androidx.compose.foundation.layout.d_2.n(modifier, 18), 0L, composer, 432, 8);
                    // The U3.q_2.w call sits between the icon and the label with d_2.q(modifier,
                    // 8). Bodies 0 to 3 repeat the same call with the same value.
                    U3.q_2.w(composer, androidx.compose.foundation.layout.d_2.q(modifier, 8));
                    String label;
                    if (this.muted) {
                        // The labels are inline Russian strings rather than resources, so they do
                        // not change with the device locale. True gives the turn-sound-on text and
                        // false the mute text.
                        label = "Включить звук";
                    } else {
                        label = "Без звука";
                    }

                    // Same call shape as the label calls in bodies 1 and 2, except that this one
                    // passes L0.A_2.f where they pass L0.A_2.h.
                    E5_2.b(label, null, 0L, 0L, null, L0.A_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }

                // Every path through the body, the skip included, returns the shared l6.n_2.a.
                return l6.n_2.a;
            }
            case 1: {
                A.o0_2 scope = (A.o0_2) one;
                S.o_2 composer = (S.o_2) two;
                int changed = ((Number) three).intValue();
                z6.j_2.f(scope, "$this$Button");
                if ((changed & 0x51) == 16 && composer.G()) {
                    composer.U();
                } else {
                    e0.l_2 modifier = e0.l_2.b;
                    // When true, body 1 shows only e3_2.a, sized through d_2.n(modifier, 20). It
                    // also passes the b value read from the Q.G0_2.a local through composer.m.
                    if (this.muted) {
                        // Each branch opens with its own a0 key and closes with t(false), so the
                        // two alternatives carry distinct keys. Any new branch needs the same
                        // balanced pair before it ends.
                        composer.a0(23397790);
                        e3_2.a(androidx.compose.foundation.layout.d_2.n(modifier, 20), ((Q.E0_2) composer.m(Q.G0_2.a)).b, 2, 0L, 0, composer, 390, 24);
                        composer.t(false);
                    } else {
                        composer.a0(23398029);
                        // The icon is held in the static B6.a_2.e, so it is shared by all
                        // instances. Only a call that finds the field null builds it.
                        o0.d_2 icon = B6.a_2.e;
                        // build the vector icon once and cache it
                        if (icon == null) {
                            // The builder gets the name Rounded.AddCircle and false. The path
                            // calls below apply one after another starting from A.h_2.g(12.0F,
                            // 2.0F), so their order defines the shape.
                            o0.c_2 builder = new o0.c_2("Rounded.AddCircle", false);
                            int fillType = o0.A_2.a;
                            k0.J_2 tint = new k0.J_2(k0.q_2.b);
                            R6.t_2 path = A.h_2.g(12.0F, 2.0F);
                            path.l(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.u(4.48F, 10.0F, 10.0F, 10.0F);
                            path.u(10.0F, -4.48F, 10.0F, -10.0F);
                            path.t(17.52F, 2.0F, 12.0F, 2.0F);
                            path.k();
                            path.s(16.0F, 13.0F);
                            path.p(-3.0F);
                            path.y(3.0F);
                            path.m(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.u(-1.0F, -0.45F, -1.0F, -1.0F);
                            path.y(-3.0F);
                            path.q(8.0F, 13.0F);
                            path.m(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.u(0.45F, -1.0F, 1.0F, -1.0F);
                            path.p(3.0F);
                            path.q(11.0F, 8.0F);
                            path.m(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.u(1.0F, 0.45F, 1.0F, 1.0F);
                            path.y(3.0F);
                            path.p(3.0F);
                            path.m(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.u(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.k();
                            // Hands the finished path to the builder with a k0.J_2 wrapping
                            // k0.q_2.b. Only then does b() produce the icon.
                            o0.c_2.a(builder, path.a, 0, tint);
                            icon = builder.b();
                            // The icon is stored only after b() returns, so if building throws,
                            // the field stays null and the next call tries again.
                            B6.a_2.e = icon;
                        }

                        Q.s1_2.b(icon, null, null, 0L, composer, 48, 12);
                        U3.q_2.w(composer, androidx.compose.foundation.layout.d_2.q(modifier, 8));
                        // Unlike bodies 0 and 2, this label is looked up from a resource id
                        // through Z6.d_2.M with the composer. The icon above also gets no size
                        // modifier.
                        E5_2.b(Z6.d_2.M(2131821300, composer), null, 0L, 0L, null, L0.A_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                        composer.t(false);
                    }
                }

                return l6.n_2.a;
            }
            case 2: {
                A.o0_2 scope = (A.o0_2) one;
                S.o_2 composer = (S.o_2) two;
                int changed = ((Number) three).intValue();
                z6.j_2.f(scope, "$this$Danger");
                if ((changed & 0x51) == 16 && composer.G()) {
                    composer.U();
                } else {
                    e0.l_2 modifier = e0.l_2.b;
                    // Cached in the static a.a_2.b, a field separate from those used by bodies 1
                    // and 3, so each of the three icons is built and kept on its own.
                    o0.d_2 icon = a.a_2.b;
                    if (icon == null) {
                        // The second builder argument is true here, while the other two icons pass
                        // false.
                        o0.c_2 builder = new o0.c_2("AutoMirrored.Rounded.ExitToApp", true);
                        int fillType = o0.A_2.a;
                        k0.J_2 tint = new k0.J_2(k0.q_2.b);
                        R6.t_2 path = A.h_2.g(10.79F, 16.29F);
                        path.m(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.r(3.59F, -3.59F);
                        path.m(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.q(12.2F, 7.7F);
                        path.m(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.m(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.q(12.67F, 11.0F);
                        path.o(4.0F);
                        path.m(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.u(0.45F, 1.0F, 1.0F, 1.0F);
                        path.p(8.67F);
                        path.r(-1.88F, 1.88F);
                        path.m(-0.39F, 0.39F, -0.38F, 1.03F, 0.0F, 1.41F);
                        path.k();
                        path.s(19.0F, 3.0F);
                        path.o(5.0F);
                        path.m(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.y(3.0F);
                        path.m(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.u(1.0F, -0.45F, 1.0F, -1.0F);
                        path.x(6.0F);
                        path.m(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.p(12.0F);
                        path.m(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.y(12.0F);
                        path.m(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.o(6.0F);
                        path.m(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.y(-2.0F);
                        path.m(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.u(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.y(3.0F);
                        path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.p(14.0F);
                        path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.x(5.0F);
                        path.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.k();
                        o0.c_2.a(builder, path.a, 0, tint);
                        icon = builder.b();
                        a.a_2.b = icon;
                    }

                    // This body, like body 0, sizes its icon through d_2.n(modifier, 18) and
                    // passes 432 and 8 as the trailing values.
                    Q.s1_2.b(icon, null, androidx.compose.foundation.layout.d_2.n(modifier, 18), 0L, composer, 432, 8);
                    U3.q_2.w(composer, androidx.compose.foundation.layout.d_2.q(modifier, 8));
                    String label;
                    if (this.muted) {
                        // True gives the leave-channel text and false the leave-group text. Here
                        // the flag chooses between channel and group wording, not sound state.
                        label = "Покинуть канал";
                    } else {
                        label = "Покинуть группу";
                    }

                    E5_2.b(label, null, 0L, 0L, null, L0.A_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }

                return l6.n_2.a;
            }
            case 3: {
                A.o0_2 scope = (A.o0_2) one;
                S.o_2 composer = (S.o_2) two;
                int changed = ((Number) three).intValue();
                z6.j_2.f(scope, "$this$Button");
                if ((changed & 0x51) == 16 && composer.G()) {
                    composer.U();
                } else {
                    e0.l_2 modifier = e0.l_2.b;
                    // Cached in J3.b_2.e. This path starts through A.h_2.w with four values rather
                    // than A.h_2.g with two.
                    o0.d_2 icon = J3.b_2.e;
                    if (icon == null) {
                        o0.c_2 builder = new o0.c_2("Filled.AutoAwesome", false);
                        int fillType = o0.A_2.a;
                        k0.J_2 tint = new k0.J_2(k0.q_2.b);
                        R6.t_2 path = A.h_2.w(19.0F, 9.0F, 1.25F, -2.75F);
                        path.q(23.0F, 5.0F);
                        path.r(-2.75F, -1.25F);
                        path.q(19.0F, 1.0F);
                        path.r(-1.25F, 2.75F);
                        path.q(15.0F, 5.0F);
                        path.r(2.75F, 1.25F);
                        path.q(19.0F, 9.0F);
                        path.k();
                        path.s(11.5F, 9.5F);
                        path.q(9.0F, 4.0F);
                        path.q(6.5F, 9.5F);
                        path.q(1.0F, 12.0F);
                        path.r(5.5F, 2.5F);
                        path.q(9.0F, 20.0F);
                        path.r(2.5F, -5.5F);
                        path.q(17.0F, 12.0F);
                        path.r(-5.5F, -2.5F);
                        path.k();
                        path.s(19.0F, 15.0F);
                        path.r(-1.25F, 2.75F);
                        path.q(15.0F, 19.0F);
                        path.r(2.75F, 1.25F);
                        path.q(19.0F, 23.0F);
                        path.r(1.25F, -2.75F);
                        path.q(23.0F, 19.0F);
                        path.r(-2.75F, -1.25F);
                        path.q(19.0F, 15.0F);
                        path.k();
                        o0.c_2.a(builder, path.a, 0, tint);
                        icon = builder.b();
                        J3.b_2.e = icon;
                    }

                    Q.s1_2.b(icon, null, null, 0L, composer, 48, 12);
                    U3.q_2.w(composer, androidx.compose.foundation.layout.d_2.q(modifier, 8));
                    String label;
                    if (this.muted) {
                        // True shows the subscription-active text and false the subscription offer
                        // text. Both are inline strings.
                        label = "Подписка активна (Анимация 🎉)";
                    } else {
                        label = "Оформить NOVA+ 🎉";
                    }

                    // The text style is the h field of the i6_2.a local, and the colour is fixed
                    // to k0.q_2.c. Unlike bodies 0 to 2, this label passes no L0.A_2 value.
                    G0.y style = ((h6_2) composer.m(i6_2.a)).h;
                    E5_2.b(label, null, k0.q_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 384, 0, 65530);
                }

                return l6.n_2.a;
            }
            case 4: {
                A.o0_2 scope = (A.o0_2) one;
                S.o_2 composer = (S.o_2) two;
                int changed = ((Number) three).intValue();
                z6.j_2.f(scope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16 && composer.G()) {
                    composer.U();
                } else {
                    e0.l_2 modifier = e0.l_2.b;
                    if (this.muted) {
                        composer.a0(1593013059);
                        // Body 4 passes 16 to d_2.n rather than the 20 used in body 1, and passes
                        // 0L where body 1 passes the theme's b value.
                        e3_2.a(androidx.compose.foundation.layout.d_2.n(modifier, 16), 0L, 2, 0L, 0, composer, 390, 26);
                        composer.t(false);
                    } else {
                        composer.a0(1593013273);
                        // The resource label here also passes 1 and 3072 in positions that the
                        // other label calls leave at 0.
                        E5_2.b(Z6.d_2.M(2131821357, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
                        composer.t(false);
                    }
                }

                return l6.n_2.a;
            }
            default: {
                A.o0_2 scope = (A.o0_2) one;
                S.o_2 composer = (S.o_2) two;
                int changed = ((Number) three).intValue();
                z6.j_2.f(scope, "$this$Button");
                if ((changed & 0x51) == 16 && composer.G()) {
                    composer.U();
                } else {
                    // Same split as body 4, but the e3_2.a call passes the b value of the Q.G0_2.a
                    // local, as body 1 does.
                    if (this.muted) {
                        composer.a0(-1048854876);
                        e3_2.a(androidx.compose.foundation.layout.d_2.n(e0.l_2.b, 16), ((Q.E0_2) composer.m(Q.G0_2.a)).b, 2, 0L, 0, composer, 390, 24);
                        composer.t(false);
                    } else {
                        composer.a0(-1048854707);
                        // This label takes a different resource id and sets no further styling
                        // arguments.
                        E5_2.b(Z6.d_2.M(2131821646, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.t(false);
                    }
                }

                return l6.n_2.a;
            }
        }
    }
}
