/*
 * Pairs a Class object with the context handed up to ReferenceBase.
 */
package unnamed;

public final class ClassReference
extends ReferenceBase {
    public final Class type;

    public ClassReference(Context2 context2, Class clazz) {
        super(context2);
        this.type = clazz;
    }
}
