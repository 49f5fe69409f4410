package unnamed;

/**
 * What a group's removal from the composition hands its slots to (RememberEventDispatcher), as
 * the obfuscated dialect names it (ComposeLambda4 kind 27): g the remembered observers to forget,
 * and n the nodes to release, in the order the slots are visited.
 */
public final class j02 {
    public final re4 g = new re4(new Object[16]);
    public final re4 releasing = new re4(new Object[16]);

    /** Records node as released with its group. */
    public final void n(zo2 node) {
        this.releasing.b(node);
    }

    /**
     * While a paused composition resumes: j the scopes resuming (each with what it keeps), a the
     * remember lists set aside for the scopes inside, f the list remembers go to now. All null
     * while nothing resumes.
     */
    public je4 j;
    public java.util.ArrayList a;
    public re4 f;
}
