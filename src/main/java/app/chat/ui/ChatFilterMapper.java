package app.chat.ui;

import java.util.Map;

/**
 * Checks a value against the parent registry, or builds a new ChatFilterState from a restored map.
 */
public final class ChatFilterMapper extends z6.k implements y6.c_2 {
    public final int caseIndex;
    public final b0.i_2 predicate;

    public ChatFilterMapper(b0.i_2 predicate, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.predicate = predicate;
    }

    /**
     * With no predicate, every value passes and true is returned.
     */
    private Object check(Object it) {
        b0.i_2 predicate = this.predicate;
        return predicate != null ? predicate.b(it) : true;
    }

    private Object create(Map it) {
        return new ChatFilterState(this.predicate, it);
    }

    /**
     * caseIndex 0 runs the check. Any other value builds a ChatFilterState, and the argument must
     * then be a Map.
     */
    @Override
    public final Object b(Object p1) {
        return switch (this.caseIndex) {
            case 0 -> check(p1);
            default -> create((Map) p1);
        };
    }
}
