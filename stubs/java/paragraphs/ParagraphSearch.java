// Stand-in for the readable alias paragraphs.ParagraphSearch: Compose text's MultiParagraphKt.findParagraphsByRange
// walk (internal): calls the action for each paragraph whose character range meets the packed TextRange.
package paragraphs;

import java.util.List;

public final class ParagraphSearch {
    private ParagraphSearch() {
    }

    /** forEach paragraph info in [range.min, range.max) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void forEachInRange(List paragraphInfos, long range, kotlin.jvm.functions.Function1 action) {
        int start = (int) (range >> 32);
        int end = (int) (range & 0xffffffffL);
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        for (Object item : paragraphInfos) {
            text.MultiParagraph.ParagraphInfo info = (text.MultiParagraph.ParagraphInfo) item;
            if (info.startIndex < max && info.endIndex > min) {
                action.invoke(info);
            }
        }
    }
}
