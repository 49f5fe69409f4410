package unnamed;

/** ArrayBuilderBase under the names toArray() and size(). */
public abstract class AbstractIntList extends ArrayBuilderBase {
    public abstract Object toArray();

    public abstract int size();

    @Override
    public Object build() {
        return toArray();
    }

    @Override
    public int getLength() {
        return size();
    }
}
