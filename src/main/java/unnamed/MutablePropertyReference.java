package unnamed;

/** PropertyReferenceBase under the name one dialect extends. */
public abstract class MutablePropertyReference extends PropertyReferenceBase {

    public MutablePropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
