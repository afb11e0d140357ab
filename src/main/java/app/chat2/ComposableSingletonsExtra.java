package app.chat2;

import Q.E5_2;
import Q.s1_2;

import androidx.compose.material.icons.Icons;

/**
 * The two-argument content lambdas (composer, changed) that ComposableSingletons wraps, one body per
 * kind. ComposableSingletons uses extra1 to extra29 in ascending order for its lambdas 2 to 38; of
 * those only the first three have a known body, placed by their order in the chat list screen
 * (search field label, its leading icon, the folder row's add button). The named instances are the
 * slots that ComposableSingletons' readers name. Kinds without a known body throw when drawn;
 * nothing reads the lambdas built from them.
 */
public final class ComposableSingletonsExtra extends z6.k implements y6.e_2 {
    /** Search field label: "Поиск". */
    public static final ComposableSingletonsExtra searchLabel = new ComposableSingletonsExtra(2, 1);
    /** Search field leading icon. */
    public static final ComposableSingletonsExtra searchIcon = new ComposableSingletonsExtra(2, 2);
    /** The folder chip row's add-folder button icon. */
    public static final ComposableSingletonsExtra addFolderIcon = new ComposableSingletonsExtra(2, 3);
    /** Create-chat header's button icon (it closes the screen). */
    public static final ComposableSingletonsExtra headerButtonContent = new ComposableSingletonsExtra(2, 30);
    /** Create-chat group name field placeholder: "Новая группа". */
    public static final ComposableSingletonsExtra groupNamePlaceholder = new ComposableSingletonsExtra(2, 31);
    /** Create-chat group name field leading icon. */
    public static final ComposableSingletonsExtra groupNameLeadingIcon = new ComposableSingletonsExtra(2, 32);
    /** Create-chat member search field leading icon. */
    public static final ComposableSingletonsExtra searchLeadingIcon = new ComposableSingletonsExtra(2, 33);
    /** Icon of the second top-bar action in app.chat.actions.ChatSettingsContent kind 2 (body not known). */
    public static final ComposableSingletonsExtra actionIconContent = new ComposableSingletonsExtra(2, 34);

    public static final ComposableSingletonsExtra extra1 = searchLabel;
    public static final ComposableSingletonsExtra extra2 = searchIcon;
    public static final ComposableSingletonsExtra extra3 = addFolderIcon;
    public static final ComposableSingletonsExtra extra4 = new ComposableSingletonsExtra(2, 4);
    public static final ComposableSingletonsExtra extra5 = new ComposableSingletonsExtra(2, 5);
    public static final ComposableSingletonsExtra extra6 = new ComposableSingletonsExtra(2, 6);
    public static final ComposableSingletonsExtra extra7 = new ComposableSingletonsExtra(2, 7);
    public static final ComposableSingletonsExtra extra8 = new ComposableSingletonsExtra(2, 8);
    public static final ComposableSingletonsExtra extra9 = new ComposableSingletonsExtra(2, 9);
    public static final ComposableSingletonsExtra extra10 = new ComposableSingletonsExtra(2, 10);
    public static final ComposableSingletonsExtra extra11 = new ComposableSingletonsExtra(2, 11);
    public static final ComposableSingletonsExtra extra12 = new ComposableSingletonsExtra(2, 12);
    public static final ComposableSingletonsExtra extra13 = new ComposableSingletonsExtra(2, 13);
    public static final ComposableSingletonsExtra extra14 = new ComposableSingletonsExtra(2, 14);
    public static final ComposableSingletonsExtra extra15 = new ComposableSingletonsExtra(2, 15);
    public static final ComposableSingletonsExtra extra16 = new ComposableSingletonsExtra(2, 16);
    public static final ComposableSingletonsExtra extra17 = new ComposableSingletonsExtra(2, 17);
    public static final ComposableSingletonsExtra extra18 = new ComposableSingletonsExtra(2, 18);
    public static final ComposableSingletonsExtra extra19 = new ComposableSingletonsExtra(2, 19);
    public static final ComposableSingletonsExtra extra20 = new ComposableSingletonsExtra(2, 20);
    public static final ComposableSingletonsExtra extra21 = new ComposableSingletonsExtra(2, 21);
    public static final ComposableSingletonsExtra extra22 = new ComposableSingletonsExtra(2, 22);
    public static final ComposableSingletonsExtra extra23 = new ComposableSingletonsExtra(2, 23);
    public static final ComposableSingletonsExtra extra24 = new ComposableSingletonsExtra(2, 24);
    public static final ComposableSingletonsExtra extra25 = new ComposableSingletonsExtra(2, 25);
    public static final ComposableSingletonsExtra extra26 = new ComposableSingletonsExtra(2, 26);
    public static final ComposableSingletonsExtra extra27 = new ComposableSingletonsExtra(2, 27);
    public static final ComposableSingletonsExtra extra28 = new ComposableSingletonsExtra(2, 28);
    public static final ComposableSingletonsExtra extra29 = new ComposableSingletonsExtra(2, 29);

    public final int kind;

    public ComposableSingletonsExtra(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    private static o0.d_2 icon(androidx.compose.ui.graphics.vector.ImageVector vector) {
        return new o0.d_2(vector);
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.G()) {
            composer.U();
            return l6.n_2.a;
        }
        switch (this.kind) {
            case 1:
                E5_2.b(Z6.d_2.M(2131821514, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 2:
            case 33:
                s1_2.b(icon(androidx.compose.material.icons.rounded.SearchKt.getSearch(Icons.Rounded.INSTANCE)), null, null, 0L, composer, 48, 12);
                break;
            case 3:
                s1_2.b(icon(androidx.compose.material.icons.rounded.AddKt.getAdd(Icons.Rounded.INSTANCE)), null, null, 0L, composer, 48, 12);
                break;
            case 30:
                s1_2.b(icon(androidx.compose.material.icons.rounded.CloseKt.getClose(Icons.Rounded.INSTANCE)), Z6.d_2.M(2131820612, composer), null, 0L, composer, 0, 12);
                break;
            case 31:
                E5_2.b(Z6.d_2.M(2131821320, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 32:
                s1_2.b(icon(androidx.compose.material.icons.rounded.GroupKt.getGroup(Icons.Rounded.INSTANCE)), null, null, 0L, composer, 48, 12);
                break;
            default:
                throw new IllegalStateException("ComposableSingletonsExtra kind " + this.kind + " has no body here");
        }
        return l6.n_2.a;
    }
}
