/*
 * Exposes IdHolder's int id field as a reflective property whose get boxes the value into an
 * Integer; any other object type fails the cast.
 */
package unnamed;

public final class IdProperty extends ReflectiveGetter {
    public static final IdProperty INSTANCE = new IdProperty(IdHolder.class, "id", "getId()I", 0);

    public IdProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        return Integer.valueOf(((IdHolder) obj).id);
    }
}
