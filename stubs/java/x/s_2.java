// Stand-in for the obfuscated name x.s_2: compose foundation's DefaultFlingBehavior (internal state of a fling). Only
// passed to the decay-animation step that R8 moved into the project (app.chat.FlowLambda default case), which reads
// nothing from it; never made by the project.
package x;

public abstract class s_2 {
}
