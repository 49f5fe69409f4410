package unnamed;

/** A semantics property's key under the name StringActions gives it (see {@link UpdateConstants}). */
public class UpdateValue extends SemanticsKey {
    public UpdateValue(String name) {
        super(name);
    }
}
