package unnamed;

/** An item a lazy layout has measured: its index, and its size and extra space along each axis. */
public interface LazyItem {
    int getIndex();

    int sizeVertical();

    int sizeHorizontal();

    int extraVertical();

    int extraHorizontal();
}
