/*
 * Builds a magnifier modifier from a source-centre function and writes the measured magnifier size
 * back into shared state. A call with any kind other than 0 creates a kind-0 instance over the
 * same density and state holder. It hands that instance to h0_2.magnifierElement as a callback and
 * picks the platform magnifier by SDK level. The kind-0 instance converts each reported packed
 * value through density.Q and stores the result.
 */
package app.ui.chat;

import android.os.Build;

import backicons.BackIcons;

import app.chat.ui.ScrollStateProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import w.h0_2;
import w.t0_2;
import w.v0_2;
import w.x0_2;

// kind 0 stores the measured magnifier size; any other kind builds the magnifier modifier
public final class MagnifierModifierFactory extends Lambda implements Function1 {
    public final int kind;
    /**
     * Both kinds share the density, so the size callback converts with the same density as the
     * factory that created it.
     */
    public final S0.b_2 $density;
    public final S.T_2 $magnifierSize$delegate;

    public MagnifierModifierFactory(S0.b_2 density, S.T_2 magnifierSize, int kind) {
        super(1);
        this.kind = kind;
        this.$density = density;
        this.$magnifierSize$delegate = magnifierSize;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // obj must be an S0.g_2. Its packed long is split by S0.g_2.b and S0.g_2.a, each
                // part is converted through density.Q, and BackIcons.dpSize packs them again.
                long packedOffset = ((S0.g_2) obj).a;
                float x = S0.g_2.b(packedOffset);
                S0.b_2 density = this.$density;
                long packedSize = BackIcons.dpSize(density.Q(x), density.Q(S0.g_2.a(packedOffset)));
                S0.k size = new S0.k(packedSize);
                // Storing a new S0.k in the delegate is this kind's only effect, and the return
                // value is always Unit.INSTANCE.
                this.$magnifierSize$delegate.setValue(size);
                return Unit.INSTANCE;
            default:
                Function0 sourceCenter = (Function0) obj;
                e0.l_2 modifier = e0.l_2.b;
                ScrollStateProvider scrollStateProvider = new ScrollStateProvider(sourceCenter, 2);
                // The nested factory gets the same density and delegate, so sizes it reports land
                // in the state this instance was built with.
                MagnifierModifierFactory magnifierModifierFactory = new MagnifierModifierFactory(this.$density, this.$magnifierSize$delegate, 0);
                // UnsupportedOperationException is thrown when h0_2.a() is false, before any
                // element or platform magnifier is chosen.
                if (!h0_2.a()) {
                    throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
                }
                // SDK level exactly 28 uses v0_2.a; any other level that passes the check uses
                // x0_2.a.
                t0_2 platformMagnifier = Build.VERSION.SDK_INT == 28 ? v0_2.a : x0_2.a;
                long unspecifiedSize = S0.g_2.c;
                // MagnifierElement's constructor is private in the library (value-class parameters), so the element is
                // built through w.h0_2.
                return h0_2.a() ? h0_2.magnifierElement(scrollStateProvider, null, magnifierModifierFactory, Float.NaN, true, unspecifiedSize, Float.NaN, Float.NaN, true, platformMagnifier) : z0.G_2.s(modifier, modifier);
        }
    }
}
