/*
 * Bundles a selection callback with three message strings and gives them value semantics. Two
 * instances are equal exactly when all four fields compare equal with z6.j_2.a.
 */
package app.chat.ui3;

import app.chat.HashCombiner;

public final class TagActionMessages {
    public final y6.c_2 selected;
    public final String unpinnedMessage;
    public final String selectError;
    public final String networkError;

    /**
     * All four arguments go through z6.j_2.f, which receives each parameter name. Fields are
     * assigned only after every check.
     */
    public TagActionMessages(y6.c_2 function1, String str, String str2, String str3) {
        z6.j_2.f(function1, "selected");
        z6.j_2.f(str, "unpinnedMessage");
        z6.j_2.f(str2, "selectError");
        z6.j_2.f(str3, "networkError");
        this.selected = function1;
        this.unpinnedMessage = str;
        this.selectError = str2;
        this.networkError = str3;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TagActionMessages)) {
            return false;
        }
        TagActionMessages tagActionMessages = (TagActionMessages) obj;
        // The callback is compared with the same helper as the strings. Two separately created but
        // identical callbacks may therefore make otherwise matching instances unequal.
        return z6.j_2.a(this.selected, tagActionMessages.selected) && z6.j_2.a(this.unpinnedMessage, tagActionMessages.unpinnedMessage) && z6.j_2.a(this.selectError, tagActionMessages.selectError) && z6.j_2.a(this.networkError, tagActionMessages.networkError);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the fields in declaration order, starting from selected * 31 and mixing each
        // string through HashCombiner with multiplier 31. networkError's hash is added last
        // without that mixing.
        return this.networkError.hashCode() + HashCombiner.combine(HashCombiner.combine(this.selected.hashCode() * 31, 31, this.unpinnedMessage), 31, this.selectError);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "TagActionMessages(selected=" + this.selected + ", unpinnedMessage=" + this.unpinnedMessage + ", selectError=" + this.selectError + ", networkError=" + this.networkError + ")";
    }
}
