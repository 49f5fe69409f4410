package unnamed;

/** A list of objects made with room for a number of them (Compose's MutableObjectList, under its short name). */
public final class be4 extends java.util.ArrayList {
    public be4(int initialCapacity) {
        super(initialCapacity);
    }
}
