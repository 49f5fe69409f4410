/*
 * Wraps a Java Class for use without Kotlin reflection. Equality and hash follow the wrapped
 * class, and toString adds a note that reflection is not available.
 */
package unnamed;

public final class ReflectionlessClass implements ClassHolder {
   public final Class jClass;

   public ReflectionlessClass(Class jClass) {
      this.jClass = jClass;
   }

   @Override
   public Class getJClass() {
      return this.jClass;
   }

   @Override
   public boolean equals(Object other) {
      // Any other type, including null, is unequal. Two wrappers are equal only when their classes
      // are equal.
      if (other instanceof ReflectionlessClass) {
         Class otherClass = ((ReflectionlessClass)other).jClass;
         if (this.jClass.equals(otherClass)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public int hashCode() {
      return this.jClass.hashCode();
   }

   @Override
   public String toString() {
      return this.jClass.toString() + " (Kotlin reflection is not available)";
   }
}
