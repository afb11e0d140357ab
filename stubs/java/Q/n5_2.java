// Stand-in for the obfuscated name Q.n5_2: material3's TabRowKt (a = TabRow); hands on to androidx.compose.material3.TabRow
// through standin.compose.TabRowUi.
package Q;

import androidx.compose.runtime.Composer;

public final class n5_2 {
    private n5_2() {
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs); last int: default mask */
    public static void a(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator,
                         Object divider, Object tabs, Composer composer, int changed, int defaults) {
        standin.compose.TabRowUi.tabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs,
                defaults, composer, 0);
    }
}
