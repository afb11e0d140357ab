/*
 * Immutable pair of a library name and a version string. Both values are rejected when null, and
 * equality and the hash use the same two fields, so equal instances always hash alike.
 */
package app.libraries;

public final class LibraryVersion {
    public final String libraryName;
    public final String version;

    public LibraryVersion(String libraryName, String version) {
        // libraryName is checked and stored before version is checked, so when both are null the
        // exception message names libraryName.
        if (libraryName == null) {
            throw new NullPointerException("Null libraryName");
        } else {
            this.libraryName = libraryName;
            if (version == null) {
                throw new NullPointerException("Null version");
            } else {
                this.version = version;
            }
        }
    }

    @Override
    public final String toString() {
        String name = this.libraryName;
        return "LibraryVersion{libraryName=" + name + ", version=" + this.version + "}";
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof LibraryVersion)) {
            return false;
        } else {
            LibraryVersion other = (LibraryVersion) o;
            return this.libraryName.equals(other.libraryName) && this.version.equals(other.version);
        }
    }

    @Override
    public final int hashCode() {
        int hash = 1;
        // The hash is (1*1000003 ^ h(name))*1000003 ^ h(version) in wrapping int arithmetic, so
        // swapping name and version generally changes the result.
        hash = hash * 1000003 ^ this.libraryName.hashCode();
        hash *= 1000003;
        hash ^= this.version.hashCode();
        return hash;
    }
}
