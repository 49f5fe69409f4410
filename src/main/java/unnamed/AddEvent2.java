package unnamed;

/** A started drag as some files name it: StartInteraction is the one class behind it. */
public interface AddEvent2 extends Holder {
}
