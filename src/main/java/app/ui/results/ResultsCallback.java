/*
 * Provides a no-argument callback that holds three untyped values and an integer kind, and the
 * kind picks one of seven bodies when it runs. Each body casts the held values to the types it
 * needs and returns Unit. Kinds 0 to 5 reset or read state holders and pass strings on to a view
 * model, a biometric prompt or function callbacks. Kind 6 makes four passes over the child nodes
 * of a layout owner, with a layout call in the middle. Any other kind detaches two listeners from
 * a view.
 */
package app.ui.results;

import S.T_2;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import app.account.SettingsScreens;
import app.chat2.ChatListViewModel;
import app.music.ui.LoadingIndicator;
import app.scrobble.SecurityLock;
import app.security.BiometricPrompts;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lambdas.BaseLambda;
import y0.D_2;
import y0.F_2;
import y0.H_2;
import y0.J_2;
import y0.K;
import z0.G0_2;

public final class ResultsCallback extends BaseLambda {
    /**
     * Values 0 to 6 each have their own branch in invoke. Any other value falls through to the
     * listener-removal default.
     */
    public final int actionKind;
    /**
     * The meaning of the three held values depends on actionKind. They are cast only inside
     * invoke, so a value of the wrong type fails there with ClassCastException, not at
     * construction.
     */
    public final Object firstArg;
    public final Object thirdArg;
    public final Object secondArg;

    /**
     * The parameters are not stored in positional order: the second parameter goes into thirdArg
     * and the third goes into secondArg.
     */
    public ResultsCallback(Object firstArg, T_2 thirdArg, T_2 secondArg, int actionKind) {
        super(0);
        this.actionKind = actionKind;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
    }

    /**
     * Stores the arguments in positional order, unlike the T_2 overload above.
     */
    public ResultsCallback(Object firstArg, Object secondArg, Object thirdArg, int actionKind) {
        super(0);
        this.actionKind = actionKind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        // The action kind selects which callback body runs.
        switch (this.actionKind) {
            // The holder is reset to null before the search starts, so it already holds null while
            // searchChats runs.
            case 0:
                ((T_2)thirdArg).setValue(null);
                ((ChatListViewModel)firstArg).searchChats((String)secondArg);
                return unit;
            case 1:
                {
                    Context context = (Context)firstArg;
                    SecurityLock lock = (SecurityLock)secondArg;
                    Function0 action = (Function0)thirdArg;
                    BiometricPrompts.show(context, lock, action);
                    return unit;
                }
            case 2:
                {
                    T_2 text = (T_2)thirdArg;
                    // An empty string leaves all three values untouched. A null value fails on the
                    // cast or the length call.
                    if (((String)text.getValue()).length() > 0) {
                        ((p0.b_2)(p0.a_2)firstArg).a(9);
                        // The holder is replaced with a transformed copy of its own current text,
                        // read a second time here.
                        text.setValue(H6.h_2.V((String)text.getValue()));
                        Boolean falseValue = Boolean.FALSE;
                        ((T_2)secondArg).setValue(falseValue);
                    }
                    return unit;
                }
            case 3:
                {
                    Context context = (Context)firstArg;
                    Object result;
                    // Any Throwable from startActivity, including an unchecked one, is captured
                    // into result, so this branch still returns Unit.
                    try {
                        // This is the platform action for notification-listener settings.
                        // startActivity throws when no activity can handle it.
                        context.startActivity(new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS"));
                        result = unit;
                    } catch (Throwable error) {
                        result = c1.k.g(error);
                    }
                    // When the settings screen cannot be opened, the message is stored instead.
                    if (l6.j_2.a(result) != null) {
                        int flags = SettingsScreens.FLAGS;
                        ((T_2)thirdArg).setValue((String)secondArg);
                    }
                    return unit;
                }
            case 4:
                {
                    // The flag is set to false before the callback runs, so the callback already
                    // sees false.
                    Boolean falseValue = Boolean.FALSE;
                    ((T_2)thirdArg).setValue(falseValue);
                    ((Function1)firstArg).invoke((String)secondArg);
                    return unit;
                }
            case 5:
                {
                    // Both holders are read when the callback runs, not when it is built. The
                    // thirdArg value is passed first and the secondArg value second.
                    String value = (String)((T_2)thirdArg).getValue();
                    String value1 = (String)((T_2)secondArg).getValue();
                    ((Function2)firstArg).invoke(value, value1);
                    return unit;
                }
            case 6:
                {
                    F_2 owner = (F_2)firstArg;
                    H_2 delegate = owner.z;
                    // The pass over children3 reuses i. It is still 0 there because no earlier
                    // pass changes it.
                    int i = 0;
                    delegate.j = 0;
                    U.f_2 children = delegate.a.t();
                    int childCount = children.c;
                    // Each pass is guarded by a count check because a do-while would otherwise
                    // touch index 0 of an empty array. checkNotNull throws if a child's B.p is
                    // null.
                    if (childCount > 0) {
                        Object[] childArray = children.a;
                        int i1 = 0;
                        do {
                            F_2 child = ((androidx.compose.ui.node.a_2)childArray[i1]).B.p;
                            Intrinsics.checkNotNull(child);
                            // Saves h into g and sets h to the Integer.MAX_VALUE sentinel. Any
                            // child whose h is still the sentinel after the layout call below was
                            // not given a new value during it.
                            child.g = child.h;
                            child.h = Integer.MAX_VALUE;
                            if (child.j == 2) {
                                child.j = 3;
                            }
                        } while (++i1 < childCount);
                    }
                    H_2 delegate1 = owner.z;
                    U.f_2 children1 = delegate1.a.t();
                    int childCount1 = children1.c;
                    if (childCount1 > 0) {
                        Object[] childArray = children1.a;
                        int i1 = 0;
                        do {
                            F_2 child = ((androidx.compose.ui.node.a_2)childArray[i1]).B.p;
                            Intrinsics.checkNotNull(child);
                            // Clears d on every child before the layout call. The last pass then
                            // copies d into e, so e ends up holding what d became after that call.
                            child.r.d = false;
                        } while (++i1 < childCount1);
                    }
                    J_2 flags = owner.l().M;
                    H_2 layoutDelegate = (H_2)thirdArg;
                    // The owner's flag g is copied onto each node of layoutDelegate that has
                    // flags, only while the layout call below runs. It is reset to false
                    // afterwards whenever the owner still has flags.
                    if (flags != null) {
                        boolean g = flags.g;
                        List list = layoutDelegate.a.m();
                        int size = list.size();
                        for (int i1 = 0; i1 < size; i1++) {
                            J_2 flags1 = ((androidx.compose.ui.node.a_2)list.get(i1)).z.c.M0();
                            if (flags1 != null) {
                                flags1.g = g;
                            }
                        }
                    }
                    ((K)secondArg).y0().b();
                    if (owner.l().M != null) {
                        List list = layoutDelegate.a.m();
                        int size = list.size();
                        for (int i1 = 0; i1 < size; i1++) {
                            J_2 flags1 = ((androidx.compose.ui.node.a_2)list.get(i1)).z.c.M0();
                            if (flags1 != null) {
                                flags1.g = false;
                            }
                        }
                    }
                    androidx.compose.ui.node.a_2 root = delegate1.a;
                    U.f_2 children2 = root.t();
                    int childCount2 = children2.c;
                    if (childCount2 > 0) {
                        Object[] childArray = children2.a;
                        int i1 = 0;
                        do {
                            F_2 child = ((androidx.compose.ui.node.a_2)childArray[i1]).B.p;
                            Intrinsics.checkNotNull(child);
                            int g = child.g;
                            int h = child.h;
                            // For example, a child with h=2 gets g=2 and h=MAX_VALUE in the first
                            // pass. If the layout call leaves h unchanged, q0 runs. If it sets
                            // h=0, q0 does not run. A child that already had h=MAX_VALUE gets g
                            // equal to h, so q0 never runs for it.
                            if (g != h && h == Integer.MAX_VALUE) {
                                child.q0();
                            }
                        } while (++i1 < childCount2);
                    }
                    U.f_2 children3 = root.t();
                    int childCount3 = children3.c;
                    if (childCount3 > 0) {
                        Object[] childArray = children3.a;
                        do {
                            F_2 child = ((androidx.compose.ui.node.a_2)childArray[i]).B.p;
                            Intrinsics.checkNotNull(child);
                            D_2 state = child.r;
                            state.e = state.d;
                        } while (++i < childCount3);
                    }
                    return unit;
                }
            default:
                {
                    View view = (z0.a_2)firstArg;
                    // Unregisters the attach-state listener before it removes the second listener
                    // from the view's holder list.
                    view.removeOnAttachStateChangeListener((m.e_2)secondArg);
                    G0_2 listener = (G0_2)thirdArg;
                    // A null listener throws here, before anything is removed from the holder
                    // list.
                    Intrinsics.checkNotNullParameter(listener, "listener");
                    LoadingIndicator.getListenerHolder(view).a.remove(listener);
                    return unit;
                }
        }
    }
}
