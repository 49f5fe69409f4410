/*
 * Key identified only by its name: equality and the hash code both depend on name alone, and
 * toString renders it as TypeAlias(name=...).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TypeAliasKey extends StateFlowFactory {
   public final String name;

   public TypeAliasKey(String name) {
      super();
      this.name = name;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof TypeAliasKey)) {
         return false;
      }
      TypeAliasKey key = (TypeAliasKey) other;
      if (!Intrinsics.areEqual(name, key.name)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // A null name makes this throw NullPointerException.
      return name.hashCode();
   }

   @Override
   public final String toString() {
      return ExceptionHelper.closeString(new StringBuilder("TypeAlias(name="), name, ')');
   }
}
