// Stand-in for the obfuscated name J2.j_2: navigation's NavBackStackEntry (the entry a navigator pops to). Only read by library code that R8 merged into the project
// (app.call.ui.CallActionLambda case 5), never made by it.
package J2;

public abstract class j_2 {
}
