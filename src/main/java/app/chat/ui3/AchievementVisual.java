/*
 * Immutable holder of an icon, a packed color and a label resource id, with value equality over
 * all three fields. equals, hashCode and toString each use every field, with the color handled by
 * k0.q_2 helpers.
 */
package app.chat.ui3;

public final class AchievementVisual {
    public final o0.d_2 icon;
    public final long color;
    public final int labelRes;

    public AchievementVisual(o0.d_2 icon, long color, int labelRes) {
        this.icon = icon;
        this.color = color;
        this.labelRes = labelRes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AchievementVisual)) {
            return false;
        }
        AchievementVisual other = (AchievementVisual) obj;
        if (!z6.j_2.a(this.icon, other.icon)) {
            return false;
        }
        // Colors are compared through k0.q_2.d rather than with ==, and the resource ids are
        // compared directly.
        if (!k0.q_2.d(this.color, other.color)) {
            return false;
        }
        return this.labelRes == other.labelRes;
    }

    public final int hashCode() {
        // The icon hash times 31 goes to u.c_2.b together with the color, and labelRes is then
        // added. Equal objects therefore give equal hashes whenever icon.hashCode agrees.
        int hashCode = this.icon.hashCode() * 31;
        int colorHash = k0.q_2.h;
        return Integer.hashCode(this.labelRes) + u.c_2.b(hashCode, 31, this.color);
    }

    public final String toString() {
        // The color is printed through k0.q_2.j rather than as its raw long.
        String colorText = k0.q_2.j(this.color);
        StringBuilder sb = new StringBuilder("AchievementVisual(icon=");
        sb.append(this.icon);
        sb.append(", color=");
        sb.append(colorText);
        sb.append(", labelRes=");
        return M1.r_2.k(sb, this.labelRes, ")");
    }
}
