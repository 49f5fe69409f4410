package unnamed;

import kotlin.jvm.functions.Function1;

/** A type to the classifier its constructor stands for (null for an intersection): a supertype walk's map step. */
public final class ElementMapper implements Function1 {
    public static final ElementMapper INSTANCE = new ElementMapper();

    @Override
    public Object invoke(Object type) {
        return ((KType2) type).constructor().declarationDescriptor();
    }
}
