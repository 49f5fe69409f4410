package unnamed;

/** A semantics property's key as the scroll node's dialect names it: see {@link SemanticsKey}. */
public class UpdateKey extends SemanticsKey {
    public UpdateKey(String name) {
        super(name);
    }
}
