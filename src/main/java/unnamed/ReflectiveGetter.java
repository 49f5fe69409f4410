package unnamed;

import kotlin.jvm.internal.PropertyReference1;
import kotlin.reflect.KCallable;

public class ReflectiveGetter extends PropertyReference1 implements Reflectable, PropertyReference {
   public ReflectiveGetter(Class declaringClass, String name, String signature, int argCount) {
      super(CallableKinds.GETTER, declaringClass, name, signature, argCount);
   }

   @Override
   public final Object invoke(Object thisRef) {
      return this.get(thisRef);
   }

   @Override
   protected final KCallable computeReflected() {
      return rd5.a.g(this);
   }

   @Override
   public final CallerRef getCaller() {
      return ((Reflectable)this.getReflected()).getCaller();
   }

   /**
    * Wraps thisRef in a one-element array for the caller from getCaller. Because invoke delegates
    * here, overriding get also changes invoke.
    */
   @Override
   public Object get(Object thisRef) {
      return ((VarargCallable)this.getCaller()).call(new Object[]{thisRef});
   }
}
