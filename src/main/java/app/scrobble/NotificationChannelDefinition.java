/*
 * Immutable value for one notification channel: its id, resource ids for a name and description
 * that are read with getString, an importance, and a sound resource. NotificationChannels builds
 * these values and reads every field when it creates channels. equals, hashCode and toString all
 * cover the same five fields.
 */
package app.scrobble;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationChannelDefinition {
    public final String id;
    public final int nameRes;
    public final int descriptionRes;
    public final int importance;
    public final int soundRes;

    public NotificationChannelDefinition(String id, int nameRes, int descriptionRes, int importance, int soundRes) {
        this.id = id;
        this.nameRes = nameRes;
        this.descriptionRes = descriptionRes;
        this.importance = importance;
        this.soundRes = soundRes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NotificationChannelDefinition)) return false;

        NotificationChannelDefinition other = (NotificationChannelDefinition) o;
        // Intrinsics.areEqual compares the ids by content, so two definitions built separately
        // from the same values are equal.
        if (!Intrinsics.areEqual(this.id, other.id)) return false;
        if (this.nameRes != other.nameRes) return false;
        if (this.descriptionRes != other.descriptionRes) return false;
        if (this.importance != other.importance) return false;
        if (this.soundRes != other.soundRes) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step passes the running value and 31 to A.h_2.d. Because the hash uses exactly the
        // fields that equals compares, equal definitions get equal hashes, as HashSet and HashMap
        // keys need.
        int res = this.id.hashCode() * 31;
        res = A.h_2.d(this.nameRes, res, 31);
        res = A.h_2.d(this.descriptionRes, res, 31);
        res = A.h_2.d(this.importance, res, 31);
        return Integer.hashCode(this.soundRes) + res;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Definition(id=");
        sb.append(this.id);
        sb.append(", nameRes=");
        sb.append(this.nameRes);
        sb.append(", descriptionRes=");
        sb.append(this.descriptionRes);
        sb.append(", importance=");
        sb.append(this.importance);
        sb.append(", soundRes=");
        return M1.r_2.k(sb, this.soundRes, ")");
    }
}
