// Stand-in for the obfuscated name J2.J_2: navigation's NavOptions; hands on to androidx.navigation.NavOptions.
package J2;

import androidx.navigation.NavOptions;

public final class J_2 {
    private final boolean singleTop;
    private final boolean restoreState;
    private final int popUpToId;
    private final boolean inclusive;
    private final boolean saveState;
    private final int enterAnim;
    private final int exitAnim;
    private final int popEnterAnim;
    private final int popExitAnim;
    /** popUpToRoute, set after construction */
    public String j;

    public J_2(boolean singleTop, boolean restoreState, int popUpToId, boolean inclusive, boolean saveState,
            int enterAnim, int exitAnim, int popEnterAnim, int popExitAnim) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.inclusive = inclusive;
        this.saveState = saveState;
        this.enterAnim = enterAnim;
        this.exitAnim = exitAnim;
        this.popEnterAnim = popEnterAnim;
        this.popExitAnim = popExitAnim;
    }

    /** The real NavOptions: by route when j is set, else by id. */
    public NavOptions real() {
        return j != null
                ? new NavOptions(singleTop, restoreState, j, inclusive, saveState, enterAnim, exitAnim, popEnterAnim, popExitAnim)
                : new NavOptions(singleTop, restoreState, popUpToId, inclusive, saveState, enterAnim, exitAnim, popEnterAnim, popExitAnim);
    }
}
