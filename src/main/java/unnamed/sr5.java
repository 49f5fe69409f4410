package unnamed;

/**
 * The state of a selection as six entries, in the order given (see {@link SelectionState}).
 */
public abstract class sr5 {
    public final pr5 first;
    public final pr5 second;
    public final pr5 third;
    public final pr5 fourth;
    public final pr5 fifth;
    public final pr5 sixth;

    public sr5(pr5 first, pr5 second, pr5 third, pr5 fourth, pr5 fifth, pr5 sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
