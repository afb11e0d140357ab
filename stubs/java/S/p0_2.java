// Stand-in for the obfuscated name S.p0_2: statics of Compose's Recomposer frame loop (runFrameLoop's clearRecompositionState
// and fillToInsert), library code R8 merged into app.chat.ui3.ContinuationLambda mode 1; hands on to S.q0_2.
package S;

public final class p0_2 {
    private p0_2() {
    }

    /** clearRecompositionState(): empties every work list of the frame */
    @SuppressWarnings("rawtypes")
    public static void x(java.util.List toRecompose, java.util.List toInsert, java.util.List toApply,
                         java.util.Set toLateApply, java.util.Set toComplete, U.b_2 modifiedValues, U.b_2 alreadyComposed) {
        toRecompose.clear();
        toInsert.clear();
        toApply.clear();
        toLateApply.clear();
        toComplete.clear();
        modifiedValues.clear();
        alreadyComposed.clear();
    }

    /** fillToInsert(): the movable content awaiting insert, taken from the recomposer under its lock */
    @SuppressWarnings("unchecked")
    public static void y(java.util.List toInsert, q0_2 recomposer) {
        synchronized (recomposer.b) {
            recomposer.takeValuesAwaitingInsert(toInsert);
        }
    }
}
