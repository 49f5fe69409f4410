/*
 * Singleton function reference to ValueParameter.declaresDefaultValue(). The constructor records
 * arity 1 and the JVM descriptor. invoke casts its one argument to ValueParameter and returns the
 * method's boolean, boxed; any other argument type throws ClassCastException.
 */
package unnamed;

public final class DeclaresDefaultValueReference extends ActionBase implements Invokable {
   public static final DeclaresDefaultValueReference INSTANCE = new DeclaresDefaultValueReference(1, ValueParameter.class, "declaresDefaultValue", "declaresDefaultValue()Z", 0);

   public DeclaresDefaultValueReference(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object o) {
      ValueParameter parameter = (ValueParameter) o;
      return parameter.declaresDefaultValue();
   }
}
