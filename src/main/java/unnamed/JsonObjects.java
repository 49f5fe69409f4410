package unnamed;

/**
 * The value a counter condition compares with, under the name the counter reached dialog's value
 * editor reads it by (ComposableContent): an {@link Operand} is one, a {@link TextOperation} (a
 * number, edited as text) or a {@link ListOperation} (another counter, picked from the list).
 */
public interface JsonObjects {

    /** createTypeRegistry under the name a property's type parameters are made by (kn3 kind 4). */
    static n97 createTypeRegistry(java.util.ArrayList typeParameters, n97 outer, vn3 owner, ClassLoader loader) {
        return CommonUtils.createTypeRegistry(typeParameters, outer, (lj3) owner, loader);
    }
}
