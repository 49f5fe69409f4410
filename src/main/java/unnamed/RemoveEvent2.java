package unnamed;

/** An ended drag as some files name it, its start read as key: EndInteraction is the one class behind it. */
public abstract class RemoveEvent2 implements Holder {
    public final StartInteraction key;

    protected RemoveEvent2(StartInteraction key) {
        this.key = key;
    }
}
