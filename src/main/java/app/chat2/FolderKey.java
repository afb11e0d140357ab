/*
 * A value key for one folder: it equals another FolderKey only when the folder ids match, and
 * hashCode comes from the same id so the two agree.
 */
package app.chat2;

import z6.Intrinsics;

public final class FolderKey implements FolderSelectionKey {
   public final String folderId;
   public FolderKey(final String folderId) {
      Intrinsics.checkNotNullParameter(folderId, "folderId");
      this.folderId = folderId;
   }
   @Override
   public String toString() {
      return u.c_2.g(new StringBuilder("Folder(folderId="), this.folderId, ")");
   }
   @Override
   public int hashCode() {
      return this.folderId.hashCode();
   }
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FolderKey)) {
         return false;
      } else {
         final FolderKey that = (FolderKey)other;
         return Intrinsics.areEqual(this.folderId, that.folderId);
      }
   }
}
