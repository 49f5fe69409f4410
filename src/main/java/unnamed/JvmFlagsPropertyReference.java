/*
 * Exposes the jvmFlags integer of a property's JVM extension as a readable and writable property
 * reference, through the single shared jvmFlagsProperty instance.
 */
package unnamed;

public final class JvmFlagsPropertyReference extends PropertyReferenceBase {
   public static final JvmFlagsPropertyReference jvmFlagsProperty = new JvmFlagsPropertyReference(JvmFlags.class, "jvmFlags", "getJvmFlags(Lkotlin/metadata/KmProperty;)I", 1);

   @Override
   public final Object get(Object receiver) {
      Name property = (Name) receiver;
      // Reading the array makes sure JvmFlags is initialized.
      DelegatedProperty[] delegatedProperties = JvmFlags.delegatedProperties;
      return PropertyExtensions.getJvmExtension(property).jvmFlags;
   }

   @Override
   public final void set(Object receiver, Object value) {
      Name property = (Name) receiver;
      // The value must be a Number and is narrowed with intValue, so a Long 3 stores 3; anything
      // else throws ClassCastException.
      int flags = ((Number) value).intValue();
      DelegatedProperty[] delegatedProperties = JvmFlags.delegatedProperties;
      PropertyExtensions.getJvmExtension(property).jvmFlags = flags;
   }

   public JvmFlagsPropertyReference(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }
}
