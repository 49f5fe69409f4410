/*
 * Serializable triple of three values with value equality, hashing and a "(first, second, third)"
 * string form. first and third may be null; second must not be null for hashCode and equals.
 */
package unnamed;

import java.io.Serializable;

public final class ValueTriple implements Serializable {
   public final Object first;
   public final Object second;
   public final Object third;

   public ValueTriple(Object first, Object second, Object third) {
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final int hashCode() {
      Object first = this.first;
      int thirdHash = 0;
      int result;
      if (first == null) {
         result = 0;
      } else {
         result = first.hashCode();
      }

      // Combines as (hash(first) * 31 + hash(second)) * 31 + hash(third), with null counting as 0;
      // hashes 1, 2 and 3 give 1026.
      result *= 31;
      result = (this.second.hashCode() + result) * 31;
      Object third = this.third;
      if (third != null) {
         thirdHash = third.hashCode();
      }

      return result + thirdHash;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof ValueTriple) {
         ValueTriple triple = (ValueTriple)other;
         // first and third go through the null-safe helper, but second calls equals directly on
         // this.second.
         if (Equality.nullSafeEquals(this.first, triple.first) && this.second.equals(triple.second) && Equality.nullSafeEquals(this.third, triple.third)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final String toString() {
      return "(" + this.first + ", " + this.second + ", " + this.third + ")";
   }
}
