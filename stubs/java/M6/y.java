// Stand-in for the obfuscated name M6.y: kotlinx.coroutines.flow.internal.SafeCollector (internal), the collector that
// checks the context of each emission; field e is its collectContext. Only read by library code that R8 merged into
// the project (ComposeRenderer), never made by it.
package M6;

public abstract class y implements kotlinx.coroutines.flow.FlowCollector<Object> {
    /** SafeCollector.collectContext */
    public p6.i_2 e;
}
