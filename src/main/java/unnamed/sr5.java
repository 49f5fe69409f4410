package unnamed;

/**
 * The base of a home-screen selection ({@link SelectionState}, {@link NoSelection}): the six parts
 * the selection is made of, in the order given.
 */
public abstract class sr5 {
    public final pr5[] parts;

    public sr5(pr5 first, pr5 second, pr5 third, pr5 fourth, pr5 fifth, pr5 sixth) {
        this.parts = new pr5[]{first, second, third, fourth, fifth, sixth};
    }
}
