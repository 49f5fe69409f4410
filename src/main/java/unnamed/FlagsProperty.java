/*
 * Shared reflective reference to the flags int of FlagsHolder: get reads it boxed and set writes
 * it back.
 */
package unnamed;

public final class FlagsProperty extends MutablePropertyReference {
   public static final FlagsProperty field = new FlagsProperty(FlagsHolder.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);

   public final Object get(Object holder) {
      return ((FlagsHolder)holder).flags;
   }

   /**
    * Any Number is accepted and narrowed with intValue; a null value throws NullPointerException.
    */
   @Override
   public final void set(Object holder, Object value) {
      ((FlagsHolder)holder).flags = ((Number)value).intValue();
   }

   public FlagsProperty(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }
}
