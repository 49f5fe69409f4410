package unnamed;

public class NodeFactory extends CompositionLocalRef {
   public final byte kind;

   public NodeFactory(Task defaultFactory, byte kind) {
      super(defaultFactory);
      this.kind = kind;
   }

   @Override
   public final ProvidedValue createNode(Object value) {
      switch(this.kind) {
      case 0:
         return new ProvidedValue(this, value, value == null, EqualityPolicies.DEFAULT, null, true);
      default:
         return new ProvidedValue(this, value, value == null, null, null, false);
      }
   }

    /** A local whose default comes from any function of no arguments, not only a Task. */
    public NodeFactory(kotlin.jvm.functions.Function0 defaultFactory, byte kind) {
        super(defaultFactory);
        this.kind = kind;
    }
}
