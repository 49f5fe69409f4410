package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The builder of one JDK member's predefined enhancement (kotlin-reflect's
 * SignatureEnhancementBuilder.FunctionEnhancementBuilder): each parameter's JVM type and the
 * qualifiers given its type and type arguments, in order, then the return type and its
 * qualifiers (void, with none, until returns is called).
 */
public final class FunctionSignatureBuilder {
    public final List<ItemPair<String, TypeQualifiers[]>> parameters = new ArrayList<>();
    public ItemPair<String, TypeQualifiers[]> returnType = new ItemPair<>("V", new TypeQualifiers[0]);

    /** The next parameter: of the class type (internal name, java/lang/Object), with its qualifiers. */
    public void parameter(String type, TypeQualifiers... qualifiers) {
        this.parameters.add(new ItemPair<>(type, qualifiers));
    }

    /** The return type (internal name), with its qualifiers. */
    public void returns(String type, TypeQualifiers... qualifiers) {
        this.returnType = new ItemPair<>(type, qualifiers);
    }
}
