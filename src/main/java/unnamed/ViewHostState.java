package unnamed;

/**
 * What hosts an Android view in a composition (SwitchedInvoker kind 8 restarts it, through
 * {@link StateFlowFactory#HostedView}): HostedView shows view; onUpdate runs when it is updated.
 */
public interface ViewHostState {
    void HostedView(android.view.View view, Task onUpdate, Composer composer, int changed);
}
