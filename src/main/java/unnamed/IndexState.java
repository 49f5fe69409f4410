package unnamed;

/** A state holding an int (see MutableIntState), as the click offset dialog names it: the index of the preview it shows. */
public class IndexState extends MutableIntState {
    public IndexState(int index) {
        super(index);
    }

    public int getIndex() {
        return getIntValue();
    }
}
