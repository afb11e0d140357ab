/*
 * Value holder for one genre tile, made of an id, a name and a gradient list, with equality over
 * all three fields; LazyItemContent casts its list entries to it in the genre case.
 */
package app.music.ui;

import java.util.List;

public final class GenreItem {
    public final String genreId;
    public final String genreName;
    public final List gradient;

    /**
     * The constructor takes gradient first, before id and name, so call sites must pass the
     * arguments in the order (gradient, id, name).
     */
    public GenreItem(List gradient, String genreId, String genreName) {
        this.genreId = genreId;
        this.genreName = genreName;
        this.gradient = gradient;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GenreItem)) {
            return false;
        }
        GenreItem that = (GenreItem) other;
        if (!z6.j_2.a(this.genreId, that.genreId)) {
            return false;
        }
        if (!z6.j_2.a(this.genreName, that.genreName)) {
            return false;
        }
        return z6.j_2.a(this.gradient, that.gradient);
    }

    public final int hashCode() {
        // genreId.hashCode() times 31 is combined with genreName by A.h_2.e using 31, then the
        // gradient hash is added. A null genreId or gradient throws NullPointerException here.
        int combined = A.h_2.e(this.genreId.hashCode() * 31, 31, this.genreName);
        return this.gradient.hashCode() + combined;
    }

    public final String toString() {
        return "GenreItem(id=" + this.genreId + ", name=" + this.genreName + ", gradient=" + this.gradient + ")";
    }
}
