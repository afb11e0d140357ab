// Stand-in for the obfuscated name w0.H_2: Compose's MeasurePolicy; a real one is seen through standin.compose.MeasurePolicyRef, hands on to androidx.compose.ui.layout.MeasurePolicy.
package w0;

import androidx.compose.ui.layout.MeasurePolicy;
import java.util.List;
import standin.compose.MeasureFns;
import standin.compose.ProjectMeasurePolicy;

/**
 * Not a subtype of the real MeasurePolicy: its measure has a mangled name that a Java implementor (the project's
 * FlowMeasurePolicy) can't declare. real() gives the policy the library takes: a project policy through
 * ProjectMeasurePolicy (measure = b); a library policy (MeasurePolicyRef) itself. Each obfuscated member hands on to
 * real(), so a project policy overrides all five.
 */
public interface H_2 extends app.measure.MeasurePolicy, measure.LayoutPolicy, layout.MeasurePolicy, app.layout.LayoutPolicy, w0.MeasurePolicy, measure.MeasureRule, measure.NodeMeasurePolicy, app.compose.ui.layout.MeasurePolicy, measure.MeasurePolicy, app.ui.layout.MeasurePolicy {
    /** The real MeasurePolicy behind this stand-in. */
    default MeasurePolicy real() {
        return new ProjectMeasurePolicy(this);
    }

    /** minIntrinsicWidth(measurables, height) */
    default int a(y0.T_2 scope, List list, int height) { return MeasureFns.minIntrinsicWidth(real(), scope, list, height); }

    /** measure(measurables, constraints) */
    default I_2 b(J_2 scope, List measurables, long constraints) { return MeasureFns.measure(real(), scope, measurables, constraints); }

    /** minIntrinsicHeight(measurables, width) */
    default int c(y0.T_2 scope, List list, int width) { return MeasureFns.minIntrinsicHeight(real(), scope, list, width); }

    /** maxIntrinsicHeight(measurables, width) */
    default int d(y0.T_2 scope, List list, int width) { return MeasureFns.maxIntrinsicHeight(real(), scope, list, width); }

    /** maxIntrinsicWidth(measurables, height) */
    default int e(y0.T_2 scope, List list, int height) { return MeasureFns.maxIntrinsicWidth(real(), scope, list, height); }
}
