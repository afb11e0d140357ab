/*
 * Holds ten shared single-argument functions in one class, told apart by kind and built once in
 * the static initializer. Kinds 5 to 8 map an int to an offset: 5 and 8 return the negated
 * quarter, 6 and 7 return the value unchanged. Kind 9 builds an AnimatedContent transition that
 * picks among those four offset functions by whether the target option is MAIN. DEFAULT is a
 * separate Lambda1, not an instance of this class.
 */
package app.account;

import java.io.File;

/**
 * Shared one-argument functions. Kinds 1 to 3 all return isFile (for the cache, image and music
 * walks), and kinds 0 and 4 only check for non-null.
 */
public final class FileFilterFunction extends z6.k implements y6.c_2 {
    public static final FileFilterFunction IGNORE_TOKEN_TEXT;
    public static final FileFilterFunction FULL_WIDTH_TO_OPTION;
    public static final FileFilterFunction IS_FILE_IN_IMAGES;
    public static final FileFilterFunction IS_FILE_IN_CACHE;
    public static final FileFilterFunction IS_FILE_IN_MUSIC;
    public static final FileFilterFunction IGNORE_TEXT;
    public static final FileFilterFunction MINUS_QUARTER_TO_OPTION;
    public static final FileFilterFunction FULL_WIDTH_TO_MAIN;
    public static final FileFilterFunction SECTION_TRANSITION;
    /** The default of a (String) -> Unit parameter, {}: does nothing (ModifierExt.securitySettingsScreen). */
    public static final app.functions.Lambda1 DEFAULT = new app.functions.Lambda1() {
        @Override
        public Object invoke(Object p1) {
            return l6.n_2.a;
        }
    };
    public static final FileFilterFunction MINUS_QUARTER_TO_MAIN;
    /** The read-only token field's onValueChange: takes the text and does nothing (kind 0). */
    public static final FileFilterFunction INSTANCE;
    /**
     * Ranges from 0 to 9 here; any other value falls into the kind-9 branch and expects a u.j_2
     * argument.
     */
    public final int kind;

    /**
     * i goes to the superclass and is 1 for every instance built here; i2 becomes kind.
     */
    public FileFilterFunction(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    static {
        IGNORE_TOKEN_TEXT = new FileFilterFunction(1, 0);
        IS_FILE_IN_CACHE = new FileFilterFunction(1, 1);
        IS_FILE_IN_IMAGES = new FileFilterFunction(1, 2);
        IS_FILE_IN_MUSIC = new FileFilterFunction(1, 3);
        IGNORE_TEXT = new FileFilterFunction(1, 4);
        MINUS_QUARTER_TO_MAIN = new FileFilterFunction(1, 5);
        FULL_WIDTH_TO_MAIN = new FileFilterFunction(1, 6);
        FULL_WIDTH_TO_OPTION = new FileFilterFunction(1, 7);
        MINUS_QUARTER_TO_OPTION = new FileFilterFunction(1, 8);
        SECTION_TRANSITION = new FileFilterFunction(1, 9);
        // INSTANCE is the same object as IGNORE_TOKEN_TEXT, not a separate kind-0 instance, so
        // identity comparisons treat them as one.
        INSTANCE = IGNORE_TOKEN_TEXT;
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
                    // Boxed to Boolean; a directory or a path that does not exist yields false.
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
                // Integer division truncates toward zero: 400 gives -100, 10 gives -2, and 3 gives
                // 0.
                return -((Number) obj).intValue() / 4;
            case 6:
                // Returns the input unchanged, so a width of 400 stays 400.
                return ((Number) obj).intValue();
            case 7:
                return ((Number) obj).intValue();
            case 8:
                return -((Number) obj).intValue() / 4;
            default:
                {
                    u.j_2 scope = (u.j_2) obj;
                    z6.j_2.f(scope, "$this$AnimatedContent");
                    // Both transitions share these two specs, so enter and exit run with the same
                    // 280 value.
                    v.i0_2 slideSpec = v.d_2.q(280, 0, v.z_2.a, 2);
                    v.i0_2 fadeSpec = v.d_2.q(280, 0, null, 6);
                    u.r_2 transform;
                    // Returning to the main option slides in from the left, any other option from the right
                    if (z6.j_2.a(scope.c(), SelectionOption.MAIN)) {
                        // With MAIN as target, entering content starts at the negative quarter and
                        // leaving content moves to the full value.
                        FileFilterFunction enterOffset = FileFilterFunction.MINUS_QUARTER_TO_MAIN;
                        v.j0_2 defaultSpring = u.w_2.a;
                        S.P_2 enterSlide = new S.P_2(16, enterOffset);
                        u.B_2 enter = new u.B_2(new u.M(null, new u.K(enterSlide, slideSpec), null, null, false, null, 61))
                                .a(u.w_2.e(fadeSpec, 2));
                        FileFilterFunction exitOffset = FileFilterFunction.FULL_WIDTH_TO_MAIN;
                        S.P_2 exitSlide = new S.P_2(18, exitOffset);
                        transform = b6.e0_2.z(enter,
                                new u.C_2(new u.M(null, new u.K(exitSlide, slideSpec), null, null, false, null, 61))
                                .a(u.w_2.f(fadeSpec, 2)));
                    } else {
                        // Other targets mirror it: for a width of 400, entering content starts at
                        // 400 and leaving content moves to -100, against -100 and 400 on the MAIN
                        // path.
                        FileFilterFunction enterOffset = FULL_WIDTH_TO_OPTION;
                        v.j0_2 defaultSpring = u.w_2.a;
                        S.P_2 enterSlide = new S.P_2(16, enterOffset);
                        u.B_2 enter = new u.B_2(new u.M(null, new u.K(enterSlide, slideSpec), null, null, false, null, 61))
                                .a(u.w_2.e(fadeSpec, 2));
                        FileFilterFunction exitOffset = FileFilterFunction.MINUS_QUARTER_TO_OPTION;
                        S.P_2 exitSlide = new S.P_2(18, exitOffset);
                        transform = b6.e0_2.z(enter,
                                new u.C_2(new u.M(null, new u.K(exitSlide, slideSpec), null, null, false, null, 61))
                                .a(u.w_2.f(fadeSpec, 2)));
                    }
                    // Each side carries a fade from fadeSpec in addition to its slide, and
                    // b6.e0_2.z pairs enter with exit.
                    return transform;
                }
        }
    }
}
