package unnamed;

/** Kotlin's empty set under its short name: i is the one instance (it holds nothing and takes nothing). */
@SuppressWarnings("rawtypes")
public final class m22 extends java.util.AbstractSet {
    public static final m22 i = new m22();

    private m22() {
    }

    @Override
    public java.util.Iterator iterator() {
        return java.util.Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
