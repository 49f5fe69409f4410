package unnamed;

/**
 * What a disposable effect keeps while it is in the composition (ActionNode's default kind): the
 * effect does nothing on start; release runs when it leaves (see {@link BoundAction}).
 */
public interface ActionParam {
    void release();
}
