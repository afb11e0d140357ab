// Calls behind the navigation stand-ins (J2.*, k5.a_2, x4.b_2, N3.a_2): Kotlin, because NavHost and composable
// are @Composable / extension functions with Kotlin lambdas, and EnterTransition/ExitTransition factories take
// AnimatedContentTransitionScope receivers.
@file:JvmName("NavFns")
package standin.navigation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import standin.compose.ModifierRef

@Suppress("UNCHECKED_CAST")
private fun <T> transition(f: Any?): (AnimatedContentTransitionScope<NavBackStackEntry>.() -> T)? =
    if (f == null) null else { { real((f as Function1<Any?, Any?>).invoke(this)) as T } }

/** The project's transitions come back as the stand-ins u.B_2 / u.C_2; NavHost takes the real ones. */
private fun real(t: Any?): Any? = when (t) {
    is u.B_2 -> t.r
    is u.C_2 -> t.r
    else -> t
}

/** NavHost(navController, startDestination, modifier, enter…, builder); builder gets the graph builder as J2.F_2. */
@Composable
fun navHost(nav: NavHostController, start: String, modifier: Any?, enter: Any?, exit: Any?, popEnter: Any?,
            popExit: Any?, builder: Any?) {
    val m = if (modifier is Modifier) ModifierRef.unwrap(modifier) else Modifier
    @Suppress("UNCHECKED_CAST")
    val build = builder as Function1<Any?, Any?>
    NavHost(
        navController = nav,
        startDestination = start,
        modifier = m,
        enterTransition = transition<EnterTransition>(enter) ?: { androidx.compose.animation.fadeIn() },
        exitTransition = transition<ExitTransition>(exit) ?: { androidx.compose.animation.fadeOut() },
        popEnterTransition = transition<EnterTransition>(popEnter) ?: transition<EnterTransition>(enter) ?: { androidx.compose.animation.fadeIn() },
        popExitTransition = transition<ExitTransition>(popExit) ?: transition<ExitTransition>(exit) ?: { androidx.compose.animation.fadeOut() },
    ) { build.invoke(J2.F_2(this)) }
}

/** composable(route, arguments) { content(scope, entry, composer, 0) } */
fun composable(graph: NavGraphBuilder, route: String, arguments: List<NamedNavArgument>, content: Any?) {
    @Suppress("UNCHECKED_CAST")
    val body = content as Function4<Any?, Any?, Any?, Any?, Any?>
    graph.composable(route, arguments) { entry -> body.invoke(this, entry, currentComposer, 0) }
}
