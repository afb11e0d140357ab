// Stand-in for the obfuscated name Q.H1_2: material3's accessibility-state listener (registered for touch exploration and accessibility state changes). Only read by library code that R8 merged into the project
// (app.call.ui.CallActionLambda case 11, which unregisters it), never made by it.
package Q;

public abstract class H1_2 implements android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener,
        android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener {
}
