/*
 * Immutable value holder for a key, a label resource id, an icon and an enabled flag. Its equals,
 * hashCode and toString all cover these four fields.
 */
package app.account;

public final class NotificationCategory {
    public final boolean enabled;
    public final o0.d_2 icon;
    public final String key;

    public final int labelRes;

    public NotificationCategory(String str, int i, o0.d_2 imageIconPainter, boolean z) {
        this.key = str;
        this.labelRes = i;
        this.icon = imageIconPainter;
        this.enabled = z;
    }

    /**
     * Compares key and icon through z6.j_2.a and compares labelRes and enabled with !=. Returns
     * false at the first field that differs.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationCategory)) {
            return false;
        }
        NotificationCategory notificationcategory = (NotificationCategory) other;
        if (!z6.j_2.a(this.key, notificationcategory.key)) {
            return false;
        }
        if (this.labelRes != notificationcategory.labelRes) {
            return false;
        }
        if (!z6.j_2.a(this.icon, notificationcategory.icon)) {
            return false;
        }
        if (this.enabled != notificationcategory.enabled) {
            return false;
        }
        return true;
    }

    /**
     * Calls key.hashCode() and icon.hashCode() directly. Both must therefore be non-null when this
     * runs, or it throws NullPointerException.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enabled) + ((this.icon.hashCode() + A.h_2.d(this.labelRes, this.key.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "NotificationCategory(key=" + this.key + ", labelRes=" + this.labelRes + ", icon=" + this.icon + ", enabled=" + this.enabled + ")";
    }
}
