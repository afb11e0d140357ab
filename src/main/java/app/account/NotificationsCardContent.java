/*
 * Draws the push-notification section inside a receiver scope. It passes an icon, two localized
 * strings and PushSettings.getEnabled from the settings state to AppViewModel.CheckboxRow. It then
 * passes this.enabled, enter and exit transitions from u.w_2, and a ComposableHolderDefault
 * content block to androidx.compose.animation.a_2.b. The row's change callback is a
 * PushSettingsChangeHandler of kind 4, which saves through FocusSearchKt.launchSaveRange. The icon
 * is built on first use and kept in the static Z6.l_2.n, so later calls reuse it.
 */
package app.account;

import app.remote.ApiRepository;

import com.solratro.app.data.models.PushSettings;

import java.util.ArrayList;

import app.ui.profile.AppViewModel;
import screens.ComposableHolderDefault;

public final class NotificationsCardContent extends z6.k implements y6.f_2 {
    /**
     * Third constructor argument, an I6.x_2. It is passed as the scope of the kind-4 handler.
     */
    public final I6.x_2 state;
    /**
     * Becomes the handler's second S.T_2 (settingsB); it is not invoked here.
     */
    public final S.T_2 onToggle;
    /**
     * Handed to ComposableHolderDefault, together with settings, as the inputs of the content
     * block.
     */
    public final S.T_2 onPreview;

    /**
     * Passed to CheckboxRow both as-is and negated, and passed to the a_2.b call.
     */
    public final boolean enabled;
    /**
     * Read on every call to get PushSettings. It also becomes the handler's settingsA.
     */
    public final S.T_2 settings;
    public final ApiRepository header;

    public NotificationsCardContent(boolean z, S.T_2 mutableState2, I6.x_2 coroutinescope, ApiRepository apirepository, S.T_2 onToggle, S.T_2 onPreview) {
        super(3);
        this.enabled = z;
        this.settings = mutableState2;
        this.state = coroutinescope;
        this.header = apirepository;
        this.onToggle = onToggle;
        this.onPreview = onPreview;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int i;
        A.B_2 NotificationsCard = (A.B_2) obj;
        S.o_2 it = (S.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        z6.j_2.f(NotificationsCard, "$this$NotificationsCard");
        // When the mask-14 bits of the incoming flags are all zero, sets 4 or 2 according to it.g
        // on the receiver. For example, intValue 0 gives i = 4 if g returns true and i = 2
        // otherwise.
        if ((intValue & 14) == 0) {
            i = intValue | (it.g(NotificationsCard) ? 4 : 2);
        } else {
            i = intValue;
        }
        // U() replaces drawing only when (91 & i) == 18 and G() is true. With intValue 18, i stays
        // 18 because 18 & 14 is 2, and 91 & 18 is 18, so the draw may be skipped. With i = 4, 91 &
        // 4 is 0, so it always draws.
        if ((91 & i) == 18 && it.G()) {
            it.U();
        } else {
            o0.d_2 imageIconPainter = Z6.l_2.n;
            // The vector is built only while the static cache is null, then stored back. Any later
            // call that finds it non-null reuses the same instance.
            if (imageIconPainter == null) {
                o0.c_2 builder = new o0.c_2("Rounded.Bedtime", false);
                int iDefaultTint = o0.A_2.a;
                k0.J_2 blendMode = new k0.J_2(k0.q_2.b);
                ArrayList nodes = new ArrayList(32);
                nodes.add(new o0.l_2(11.65f, 3.46f));
                nodes.add(new o0.o_2(0.27f, -0.71f, -0.36f, -1.45f, -1.12f, -1.34f));
                nodes.add(new o0.o_2(-5.52f, 0.8f, -9.47f, 6.07f, -8.34f, 11.88f));
                nodes.add(new o0.o_2(0.78f, 4.02f, 4.09f, 7.21f, 8.14f, 7.87f));
                nodes.add(new o0.o_2(3.74f, 0.61f, 7.16f, -0.87f, 9.32f, -3.44f));
                nodes.add(new o0.o_2(0.48f, -0.57f, 0.19f, -1.48f, -0.55f, -1.62f));
                nodes.add(new o0.i_2(13.08f, 15.66f, 9.42f, 9.27f, 11.65f, 3.46f));
                nodes.add(o0.h_2.b);
                o0.c_2.a(builder, nodes, 0, blendMode);
                imageIconPainter = builder.b();
                Z6.l_2.n = imageIconPainter;
            }
            String titleNotif = Z6.d_2.M(2131821380, it);
            String descSettings = Z6.d_2.M(2131821379, it);
            S.T_2 state = this.settings;
            boolean enabled = ((PushSettings) state.getValue()).getEnabled();
            // Kind 4 takes the default branch of PushSettingsChangeHandler.b. true passes 1380 and
            // 420 to launchSaveRange, and false passes nulls.
            PushSettingsChangeHandler onToggle = new PushSettingsChangeHandler(this.state, this.header, state, this.onToggle, 4);

            AppViewModel.CheckboxRow(imageIconPainter, titleNotif, this.enabled, descSettings, enabled, !this.enabled, onToggle, it, 0, 0);
            u.B_2 enterTransition = u.w_2.d(null, 15).a(u.w_2.e(null, 3));
            u.C_2 exitTransition = u.w_2.m(null, 15).a(u.w_2.f(null, 3));
            // The flag argument keeps only the mask-14 bits of i and adds 1600512.
            // NotificationsCard is the same receiver tested by it.g above.
            androidx.compose.animation.a_2.b(NotificationsCard, this.enabled, null, enterTransition, exitTransition, null, a0.f_2.b(it, -165555221, new ComposableHolderDefault(state, this.onPreview, 1)), it, i & 14 | 1600512, 18);
        }
        return l6.n_2.a;
    }
}
