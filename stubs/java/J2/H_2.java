// Stand-in for the obfuscated name J2.H_2: navigation's NavHostController; it is one (extends
// androidx.navigation.NavHostController), built with the compose and dialog navigators as rememberNavController does.
package J2;

import android.content.Context;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

public class H_2 extends NavHostController implements q_2 {
    public H_2(Context context) {
        super(context);
        getNavigatorProvider().addNavigator(new ComposeNavigator());
        getNavigatorProvider().addNavigator(new DialogNavigator());
    }

    /** popBackStack() */
    public final boolean k() {
        return popBackStack();
    }

    /** navigate(route, builder: NavOptionsBuilder.() -> Unit); the builder fills a J2.K. */
    public final void i(String route, kotlin.jvm.functions.Function1 builder) {
        K options = new K();
        builder.invoke(options);
        NavOptions.Builder real = new NavOptions.Builder().setLaunchSingleTop(options.b).setRestoreState(options.c);
        if (options.e != null) {
            real.setPopUpTo(options.e, options.g, options.f);
        } else if (options.d != -1) {
            real.setPopUpTo(options.d, options.g, options.f);
        }
        navigate(route, real.build(), null);
    }
}
