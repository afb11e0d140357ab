/*
 * Compose function of a composer and an int that redraws one checkbox row. It calls
 * AppViewModel.CheckboxRow with the icon, texts, flags and callback captured at construction. The
 * int argument is only unboxed, and the change flags passed on come from the stored changedFlags,
 * so every call draws the same row.
 */
package app.account;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.profile.AppViewModel;

import graphics.ImageIconPainter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PlayerSettingLambda extends Lambda implements Function2 {
    public final ImageIconPainter icon;
    public final String title;
    public final boolean checked;
    public final String subtitle;
    public final boolean toggleable;
    public final boolean enabled;
    public final Function1 onCheckedChange;
    public final int changedFlags;
    public final int defaultFlags;

    public PlayerSettingLambda(ImageIconPainter imageVector, String title, boolean checked, String subtitle, boolean toggleable, boolean enabled, Function1 onCheckedChange, int changed, int defaults) {
        super(2);
        this.icon = imageVector;
        this.title = title;
        this.checked = checked;
        this.subtitle = subtitle;
        this.toggleable = toggleable;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored flags, with their lowest bit set, go through updateChangedFlags; the stored
        // defaultFlags are passed on unchanged.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        boolean z = this.enabled;
        // When onCheckedChange is not already a ValueCallback, each invoke makes a new forwarding
        // adapter, so the callback's identity differs between calls.
        Function1 function1 = this.onCheckedChange;
        // CheckboxRow is declared in app.ui.profile.AppViewModel; its callback type is the readable
        // Function1 alias, so a plain Function1 is handed on through one.
        functions.ValueCallback callback = function1 instanceof functions.ValueCallback ? (functions.ValueCallback) function1
                : new functions.ValueCallback() {
                    @Override
                    public Object invoke(Object value) {
                        return function1.invoke(value);
                    }
                };
        // The icon field is cast to painting.ImageIconPainter; an icon of another type throws
        // ClassCastException here.
        AppViewModel.CheckboxRow((painting.ImageIconPainter) this.icon, this.title, this.checked, this.subtitle, this.toggleable, z, callback,
                S.o_2.w(composer), flags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
