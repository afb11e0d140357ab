/*
 * A set of single-argument callbacks, one per shared static instance, selected by $handlerIndex in
 * invoke, so each instance's behaviour is fixed when it is built. The branches cover int mappers,
 * J2.K option setters for indices 2 to 9, builders from the u package, and J2 argument setups.
 * NavigateToRouteAction passes ROUTE_2 to ROUTE_9 as navigation options. ROUTE_10 and ROUTE_14 are
 * also reused inside this class as the offset functions for the results built by indices 11 and
 * 15. Indices 16 and 25 return Unit without touching the argument.
 */
package app.chat.ui2;

import I1.d_2;

import com.solratro.app.data.models.MusicTrack;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lambdas.BaseLambda;

import v.i0_2;

public final class NavRouteAction extends BaseLambda {
    /**
     * Each static is built with 1 for the base class and its own index, and it behaves as the
     * branch of invoke with that index.
     */
    public static final NavRouteAction ROUTE_0 = new NavRouteAction(1, 0);

    public static final NavRouteAction ROUTE_1 = new NavRouteAction(1, 1);

    public static final NavRouteAction ROUTE_2 = new NavRouteAction(1, 2);

    public static final NavRouteAction ROUTE_3 = new NavRouteAction(1, 3);

    public static final NavRouteAction ROUTE_4 = new NavRouteAction(1, 4);

    public static final NavRouteAction ROUTE_5 = new NavRouteAction(1, 5);

    public static final NavRouteAction ROUTE_6 = new NavRouteAction(1, 6);

    public static final NavRouteAction ROUTE_7 = new NavRouteAction(1, 7);

    public static final NavRouteAction ROUTE_8 = new NavRouteAction(1, 8);

    public static final NavRouteAction ROUTE_9 = new NavRouteAction(1, 9);

    public static final NavRouteAction ROUTE_10 = new NavRouteAction(1, 10);

    public static final NavRouteAction ROUTE_11 = new NavRouteAction(1, 11);

    public static final NavRouteAction ROUTE_12 = new NavRouteAction(1, 12);

    public static final NavRouteAction ROUTE_13 = new NavRouteAction(1, 13);

    public static final NavRouteAction ROUTE_14 = new NavRouteAction(1, 14);

    public static final NavRouteAction ROUTE_15 = new NavRouteAction(1, 15);

    public static final NavRouteAction ROUTE_16 = new NavRouteAction(1, 16);

    public static final NavRouteAction ROUTE_17 = new NavRouteAction(1, 17);

    public static final NavRouteAction ROUTE_18 = new NavRouteAction(1, 18);

    public static final NavRouteAction ROUTE_19 = new NavRouteAction(1, 19);

    public static final NavRouteAction ROUTE_20 = new NavRouteAction(1, 20);

    public static final NavRouteAction ROUTE_21 = new NavRouteAction(1, 21);

    public static final NavRouteAction ROUTE_22 = new NavRouteAction(1, 22);

    public static final NavRouteAction ROUTE_23 = new NavRouteAction(1, 23);

    public static final NavRouteAction ROUTE_24 = new NavRouteAction(1, 24);

    public static final NavRouteAction ROUTE_25 = new NavRouteAction(1, 25);

    /**
     * Fixed per instance; it picks the branch in invoke.
     */
    public final int $handlerIndex;


    /**
     * $receiver goes to BaseLambda unchanged, and routeIndex becomes $handlerIndex.
     */
    public NavRouteAction(int $receiver, int routeIndex) {
        super($receiver);
        this.$handlerIndex = routeIndex;

    }

    @Override
    public final Object invoke(Object p1) {
        switch ($handlerIndex) {
        case 0: {
            // Cases 0 and 1 return the input int unchanged and boxed: 5 gives 5. A non-Number
            // input throws ClassCastException.
            return ((Number) p1).intValue();
        }
        case 1: {
            return ((Number) p1).intValue();
        }
        // Cases 2-9: pop up to "chats" (saving state), single top, restore state.
        case 2: {
            J2.K options = (J2.K) p1;
            // Throws IllegalArgumentException if H6.h_2.e0 is true for the constant "chats".
            // Otherwise options.e becomes "chats" and options.d becomes -1. The d_2 object only
            // carries a true flag into options.f; options keeps the boolean, not the object.
            if (!!H6.h_2.e0("chats")) throw new IllegalArgumentException("Cannot pop up to an empty route".toString());
            options.e = "chats";
            options.d = -1;
            d_2 popUpTo = new d_2();
            popUpTo.a = true;
            options.f = popUpTo.a;
            options.b = true;
            options.c = true;
            return Unit.INSTANCE;
        }
        // Identical to case 2 line for line, so ROUTE_3 acts like ROUTE_2. A change meant for
        // every tab must be repeated in each of cases 2 to 9.
        case 3: {
            J2.K options = (J2.K) p1;
            if (!!H6.h_2.e0("chats")) throw new IllegalArgumentException("Cannot pop up to an empty route".toString());
            options.e = "chats";
            options.d = -1;
            d_2 popUpTo = new d_2();
            popUpTo.a = true;
            options.f = popUpTo.a;
            options.b = true;
            options.c = true;
            return Unit.INSTANCE;
        }
        case 4: {
            J2.K options = (J2.K) p1;
            if (!!H6.h_2.e0("chats")) throw new IllegalArgumentException("Cannot pop up to an empty route".toString());
            options.e = "chats";
            options.d = -1;
            d_2 popUpTo = new d_2();
            popUpTo.a = true;
            options.f = popUpTo.a;
            options.b = true;
            options.c = true;
            return Unit.INSTANCE;
        }
        case 5: {
            J2.K options = (J2.K) p1;
            if (!!H6.h_2.e0("chats")) throw new IllegalArgumentException("Cannot pop up to an empty route".toString());
            options.e = "chats";
            options.d = -1;
            d_2 popUpTo = new d_2();
            popUpTo.a = true;
            options.f = popUpTo.a;
            options.b = true;
            options.c = true;
            return Unit.INSTANCE;
        }
        case 6: {
            J2.K options = (J2.K) p1;
            if (!!H6.h_2.e0("chats")) throw new IllegalArgumentException("Cannot pop up to an empty route".toString());
            options.e = "chats";
            options.d = -1;
            d_2 popUpTo = new d_2();
            popUpTo.a = true;
            options.f = popUpTo.a;
            options.b = true;
            options.c = true;
            return Unit.INSTANCE;
        }
        case 7: {
            J2.K options = (J2.K) p1;
            if (!!H6.h_2.e0("chats")) throw new IllegalArgumentException("Cannot pop up to an empty route".toString());
            options.e = "chats";
            options.d = -1;
            d_2 popUpTo = new d_2();
            popUpTo.a = true;
            options.f = popUpTo.a;
            options.b = true;
            options.c = true;
            return Unit.INSTANCE;
        }
        case 8: {
            J2.K options = (J2.K) p1;
            if (!!H6.h_2.e0("chats")) throw new IllegalArgumentException("Cannot pop up to an empty route".toString());
            options.e = "chats";
            options.d = -1;
            d_2 popUpTo = new d_2();
            popUpTo.a = true;
            options.f = popUpTo.a;
            options.b = true;
            options.c = true;
            return Unit.INSTANCE;
        }
        case 9: {
            J2.K options = (J2.K) p1;
            if (!!H6.h_2.e0("chats")) throw new IllegalArgumentException("Cannot pop up to an empty route".toString());
            options.e = "chats";
            options.d = -1;
            d_2 popUpTo = new d_2();
            popUpTo.a = true;
            options.f = popUpTo.a;
            options.b = true;
            options.c = true;
            return Unit.INSTANCE;
        }
        case 10: {
            ((Number) p1).intValue();
            return 100;
        }
        case 11: {
            // Combines the u.w_2.e result, through enter.a, with a second u.B_2. Its u.K pairs an
            // S.P_2 made from 16 and ROUTE_10 with another tween of the same arguments, so the
            // function it holds returns 100 for every input.
            u.B_2 enter = u.w_2.e(v.d_2.q(220, 0, null, 6), 2);
            i0_2 tween = v.d_2.q(220, 0, null, 6);
            S.P_2 offset = new S.P_2(16, ROUTE_10);
            return enter.a(new u.B_2(new u.M(null, new u.K(offset, tween), null, null, false, null, 61)));
        }
        case 12: {
            // Cases 12 and 13 return the plain u.w_2.f and u.w_2.e results, with the same (220, 0,
            // null, 6) arguments as cases 11 and 15 but without the combined part.
            return u.w_2.f(v.d_2.q(220, 0, null, 6), 2);
        }
        case 13: {
            return u.w_2.e(v.d_2.q(220, 0, null, 6), 2);
        }
        case 14: {
            ((Number) p1).intValue();
            return 100;
        }
        case 15: {
            // Mirror of case 11, built on u.w_2.f and u.C_2, with 18 and ROUTE_14 in the S.P_2;
            // ROUTE_14, like ROUTE_10, maps every int to 100.
            u.C_2 exit = u.w_2.f(v.d_2.q(220, 0, null, 6), 2);
            i0_2 tween = v.d_2.q(220, 0, null, 6);
            S.P_2 offset = new S.P_2(18, ROUTE_14);
            return exit.a(new u.C_2(new u.M(null, new u.K(offset, tween), null, null, false, null, 61)));
        }
        case 16: {
            return Unit.INSTANCE;
        }
        case 17: {
            // Sets argument.c to J2.T_2.l, passes a default to builder.a, then sets argument.a to
            // true; cases 19, 20 and 22 repeat this exactly.
            J2.i_2 builder = (J2.i_2) p1;
            J2.L type = J2.T_2.l;
            J2.g_2 argument = builder.a;
            argument.c = type;
            builder.a("");
            argument.a = true;
            return Unit.INSTANCE;
        }
        case 18: {
            // Uses J2.T_2.j with Boolean.FALSE and, unlike case 17, leaves argument.a unchanged.
            J2.i_2 builder = (J2.i_2) p1;
            J2.L type = J2.T_2.j;
            J2.g_2 argument = builder.a;
            argument.c = type;
            builder.a(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        case 19: {
            J2.i_2 builder = (J2.i_2) p1;
            J2.L type = J2.T_2.l;
            J2.g_2 argument = builder.a;
            argument.c = type;
            builder.a("");
            argument.a = true;
            return Unit.INSTANCE;
        }
        case 20: {
            J2.i_2 builder = (J2.i_2) p1;
            J2.L type = J2.T_2.l;
            J2.g_2 argument = builder.a;
            argument.c = type;
            builder.a("");
            argument.a = true;
            return Unit.INSTANCE;
        }
        case 21: {
            J2.i_2 builder = (J2.i_2) p1;
            J2.L type = J2.T_2.l;
            J2.g_2 argument = builder.a;
            argument.c = type;
            // Same type as case 17, but passes "outgoing" and leaves argument.a unchanged.
            builder.a("outgoing");
            return Unit.INSTANCE;
        }
        case 22: {
            J2.i_2 builder = (J2.i_2) p1;
            J2.L type = J2.T_2.l;
            J2.g_2 argument = builder.a;
            argument.c = type;
            builder.a("");
            argument.a = true;
            return Unit.INSTANCE;
        }
        case 23: {
            // Cases 23 and 24 negate the input, so 40 gives -40. Integer.MIN_VALUE stays MIN_VALUE
            // because its negation overflows.
            return -((Number) p1).intValue();
        }
        case 24: {
            return -((Number) p1).intValue();
        }
        default: {
            // Reached by ROUTE_25 and by any index above 24; like case 16, it ignores p1.
            return Unit.INSTANCE;
        }
        }
    }
}
