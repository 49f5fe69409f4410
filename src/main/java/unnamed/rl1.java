package unnamed;

/** A predicate over modifier elements ({@link iq2}): invoke answers a Boolean (DispatchFunction kind 4). */
public interface rl1 extends Invokable {
}
