// Stand-in for the readable alias w0.MeasurePolicy: Compose's MeasurePolicy as w0.H_2; an interface and supertype of w0.H_2.
package w0;

public interface MeasurePolicy {
}
