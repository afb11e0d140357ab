package app.account;

import java.io.File;

/**
 * Shared one-argument functions. The FILTER_* names do not describe the results. Kinds 1 to 3 all
 * return isFile, and kinds 0 and 4 only check for non-null.
 */
public final class FileFilterFunction extends z6.k implements y6.c_2 {
    public static final FileFilterFunction FILTER_ALL;
    public static final FileFilterFunction FILTER_DATE;
    public static final FileFilterFunction FILTER_DIRS;
    public static final FileFilterFunction FILTER_FILES;
    public static final FileFilterFunction FILTER_MUSIC_FILES;
    public static final FileFilterFunction FILTER_LINKS;
    public static final FileFilterFunction FILTER_MODE;
    public static final FileFilterFunction FILTER_NAME;
    public static final FileFilterFunction FILTER_OWNER;
    /** The default of a (String) -> Unit parameter, {}: does nothing (ModifierExt.securitySettingsScreen). */
    public static final app.functions.Lambda1 DEFAULT = new app.functions.Lambda1() {
        @Override
        public Object invoke(Object p1) {
            return l6.n_2.a;
        }
    };
    public static final FileFilterFunction FILTER_SIZE;
    /** The read-only token field's onValueChange: takes the text and does nothing (kind 0). */
    public static final FileFilterFunction INSTANCE;
    public final int kind;

    public FileFilterFunction(int i, int i2) {
        // Every instance has arity 1, so only the argument type differs by kind.
        super(i);
        this.kind = i2;
    }

    static {
        FILTER_ALL = new FileFilterFunction(1, 0);
        FILTER_FILES = new FileFilterFunction(1, 1);
        FILTER_DIRS = new FileFilterFunction(1, 2);
        FILTER_MUSIC_FILES = new FileFilterFunction(1, 3);
        FILTER_LINKS = new FileFilterFunction(1, 4);
        FILTER_SIZE = new FileFilterFunction(1, 5);
        FILTER_NAME = new FileFilterFunction(1, 6);
        FILTER_DATE = new FileFilterFunction(1, 7);
        FILTER_MODE = new FileFilterFunction(1, 8);
        FILTER_OWNER = new FileFilterFunction(1, 9);
        INSTANCE = FILTER_ALL;
    }

    @Override
    public final Object b(Object obj) {
        l6.n_2 unit = l6.n_2.a;
        switch (this.kind) {
            case 0:
                z6.j_2.f((String) obj, "it");
                return unit;
            case 1:
                {
                    File it = (File) obj;
                    z6.j_2.f(it, "it");
                    return it.isFile();
                }
            case 2:
                {
                    File it = (File) obj;
                    z6.j_2.f(it, "it");
                    return it.isFile();
                }
            case 3:
                {
                    File it = (File) obj;
                    z6.j_2.f(it, "it");
                    return it.isFile();
                }
            case 4:
                z6.j_2.f((String) obj, "it");
                return unit;
            case 5:
                // Unary minus binds before division: 100 gives -25, and 7 gives -7/4 = -1,
                // truncated toward zero. Kind 8 does the same.
                return -((Number) obj).intValue() / 4;
            case 6:
                // Kinds 6 and 7 return the input unchanged. These offset functions are handed to
                // the slide transitions below.
                return ((Number) obj).intValue();
            case 7:
                return ((Number) obj).intValue();
            case 8:
                return -((Number) obj).intValue() / 4;
            default:
                {
                    u.j_2 scope = (u.j_2) obj;
                    z6.j_2.f(scope, "$this$AnimatedContent");
                    // Slide and fade both use 280 with 0, so the two stay in step.
                    v.i0_2 slideSpec = v.d_2.q(280, 0, v.z_2.a, 2);
                    v.i0_2 fadeSpec = v.d_2.q(280, 0, null, 6);
                    u.r_2 transform;
                    // Returning to the main option slides in from the left, any other option from the right
                    if (z6.j_2.a(scope.c(), SelectionOption.MAIN)) {
                        // MAIN enters using the minus-a-quarter function and exits using the
                        // pass-through one. The other branch swaps the two roles.
                        FileFilterFunction enterOffset = FileFilterFunction.FILTER_SIZE;
                        v.j0_2 defaultSpring = u.w_2.a;
                        S.P_2 enterSlide = new S.P_2(16, enterOffset);
                        u.B_2 enter = new u.B_2(new u.M(null, new u.K(enterSlide, slideSpec), null, null, false, null, 61))
                                .a(u.w_2.e(fadeSpec, 2));
                        FileFilterFunction exitOffset = FileFilterFunction.FILTER_NAME;
                        S.P_2 exitSlide = new S.P_2(18, exitOffset);
                        transform = b6.e0_2.z(enter,
                                new u.C_2(new u.M(null, new u.K(exitSlide, slideSpec), null, null, false, null, 61))
                                .a(u.w_2.f(fadeSpec, 2)));
                    } else {
                        FileFilterFunction enterOffset = FILTER_DATE;
                        v.j0_2 defaultSpring = u.w_2.a;
                        S.P_2 enterSlide = new S.P_2(16, enterOffset);
                        u.B_2 enter = new u.B_2(new u.M(null, new u.K(enterSlide, slideSpec), null, null, false, null, 61))
                                .a(u.w_2.e(fadeSpec, 2));
                        FileFilterFunction exitOffset = FileFilterFunction.FILTER_MODE;
                        S.P_2 exitSlide = new S.P_2(18, exitOffset);
                        transform = b6.e0_2.z(enter,
                                new u.C_2(new u.M(null, new u.K(exitSlide, slideSpec), null, null, false, null, 61))
                                .a(u.w_2.f(fadeSpec, 2)));
                    }
                    return transform;
                }
        }
    }
}
