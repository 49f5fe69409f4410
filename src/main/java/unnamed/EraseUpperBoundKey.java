/*
 * An immutable key that pairs a type parameter with type attributes. `equals` and `hashCode` both
 * use both fields, so two keys match only when both parts match. This makes it fit to use as a map
 * or cache key.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EraseUpperBoundKey {
   public final TypeParameterDescriptorRef typeParameter;
   public final TypeAttributes typeAttr;

   public EraseUpperBoundKey(TypeParameterDescriptorRef typeParameter, TypeAttributes typeAttr) {
      // These `getClass()` calls make a null argument throw at once.
      typeParameter.getClass();
      typeAttr.getClass();
      this.typeParameter = typeParameter;
      this.typeAttr = typeAttr;
   }

   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof EraseUpperBoundKey)) {
         return false;
      } else {
         EraseUpperBoundKey key = (EraseUpperBoundKey)other;
         return Intrinsics.areEqual(key.typeParameter, typeParameter) && Intrinsics.areEqual(key.typeAttr, typeAttr);
      }
   }

   @Override
   public final int hashCode() {
      int hash = typeParameter.hashCode();
      // This equals `hash * 32 + typeAttr.hashCode()`. For example, hashes 1 and 2 give 1*31 + 2 +
      // 1 = 34.
      return hash * 31 + typeAttr.hashCode() + hash;
   }

   @Override
   public final String toString() {
      return "DataToEraseUpperBound(typeParameter=" + typeParameter + ", typeAttr=" + typeAttr + ')';
   }
}
