/*
 * Draws the content of an update button for the version in info: an icon, then a gap, then a
 * label, with kind picking which icon and which label prefix. Both branches run the same check on
 * the third argument and the composer, and call composer.U() instead of drawing when it matches.
 * The kind 0 icon is built from path data only while the static B6.a_2.j is null and is then
 * stored there, so every instance and every later draw reuses that one object.
 */
package app.account;

import Q.E5_2;
import Q.s1_2;
import app.ui.common.UiHelpers;
import com.solratro.app.data.models.AppUpdateInfo;

/**
 * A three-argument Button content. Kind 0 shows a cached rounded install icon and "Установить
 * обновление (version)". Other kinds show UiHelpers.getDownloadIcon() and "Скачать и установить
 * (version)".
 */
public final class InstallUpdateButtonContent extends z6.k implements y6.f_2 {
    /**
     * Fixed at construction; 0 selects the install branch and any other value selects the download
     * branch.
     */
    public final int kind;
    /**
     * Read through getVersion each time a label is drawn, in both branches.
     */
    public final AppUpdateInfo info;

    public InstallUpdateButtonContent(AppUpdateInfo appUpdateInfo, int kind) {
        super(3);
        this.kind = kind;
        this.info = appUpdateInfo;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                A.o0_2 Button = (A.o0_2) obj;
                S.o_2 composer = (S.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                z6.j_2.f(Button, "$this$Button");
                // With a third argument of 16, 16 & 81 is 16, so if composer.G() is true only
                // composer.U() runs; with 17, 17 & 81 is 17, so the icon and text are drawn.
                if ((intValue & 81) == 16 && composer.G()) {
                    composer.U();
                } else {
                    // Build the rounded install-mobile icon once and cache it.
                    o0.d_2 installMobile = B6.a_2.j;
                    // B6.a_2.j is static and is never reset here, so edits to the path data below
                    // take effect only while it is still null.
                    if (installMobile == null) {
                        o0.c_2 builder = new o0.c_2("Rounded.InstallMobile", false);
                        int defaultFillType = o0.A_2.a;
                        long black = k0.q_2.b;
                        k0.J_2 arrowFill = new k0.J_2(black);
                        R6.t_2 arrowPath = A.h_2.w(18.71F, 13.29F, 3.59F, -3.59F);
                        arrowPath.m(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        arrowPath.r(0.0F, 0.0F);
                        arrowPath.m(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        arrowPath.q(19.0F, 10.17F);
                        arrowPath.x(4.0F);
                        arrowPath.m(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        arrowPath.p(0.0F);
                        arrowPath.m(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        arrowPath.y(6.17F);
                        arrowPath.r(-1.89F, -1.88F);
                        arrowPath.m(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        arrowPath.r(0.0F, 0.0F);
                        arrowPath.m(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        arrowPath.r(3.59F, 3.59F);
                        arrowPath.l(17.69F, 13.68F, 18.32F, 13.68F, 18.71F, 13.29F);
                        arrowPath.k();
                        // Each path is added to the builder with its own fill object before the
                        // next path begins, and both fills use the same color k0.q_2.b.
                        o0.c_2.a(builder, arrowPath.a, 0, arrowFill);
                        k0.J_2 phoneFill = new k0.J_2(black);
                        R6.t_2 phonePath = new R6.t_2(2);
                        phonePath.s(17.0F, 18.0F);
                        phonePath.o(7.0F);
                        phonePath.x(6.0F);
                        phonePath.p(7.0F);
                        phonePath.x(1.0F);
                        phonePath.o(7.0F);
                        phonePath.l(5.9F, 1.0F, 5.0F, 1.9F, 5.0F, 3.0F);
                        phonePath.y(18.0F);
                        phonePath.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        phonePath.p(10.0F);
                        phonePath.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        phonePath.y(-5.0F);
                        phonePath.p(-2.0F);
                        phonePath.x(18.0F);
                        phonePath.k();
                        o0.c_2.a(builder, phonePath.a, 0, phoneFill);
                        // The built icon goes into the static field and the local in one
                        // assignment, so this draw and all later ones use the same object.
                        installMobile = B6.a_2.j = builder.b();
                    }
                    // Icon, gap and label are emitted in this order, and the gap uses 8 where the
                    // icon uses 18; the default branch repeats these sizes.
                    s1_2.b(installMobile, null, androidx.compose.foundation.layout.d_2.n(e0.l_2.b, 18), 0L, composer, 432, 8);
                    U3.q_2.w(composer, androidx.compose.foundation.layout.d_2.q(e0.l_2.b, 8));
                    // The label text is built from the prefix, the version and a closing
                    // parenthesis.
                    E5_2.b(M1.r_2.w("Установить обновление (", this.info.getVersion(), ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return l6.n_2.a;
            // Every kind other than 0 lands here, not only 1.
            default:
                A.o0_2 Button2 = (A.o0_2) obj;
                S.o_2 composer2 = (S.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                z6.j_2.f(Button2, "$this$Button");
                if ((intValue2 & 81) == 16 && composer2.G()) {
                    composer2.U();
                } else {
                    // Unlike kind 0, the icon comes from UiHelpers.getDownloadIcon() on every draw
                    // and nothing is cached in this class.
                    s1_2.b(UiHelpers.getDownloadIcon(), null, androidx.compose.foundation.layout.d_2.n(e0.l_2.b, 18), 0L, composer2, 432, 8);
                    U3.q_2.w(composer2, androidx.compose.foundation.layout.d_2.q(e0.l_2.b, 8));
                    E5_2.b(M1.r_2.w("Скачать и установить (", this.info.getVersion(), ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return l6.n_2.a;
        }
    }
}
