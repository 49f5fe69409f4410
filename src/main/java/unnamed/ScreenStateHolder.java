/*
 * Holds two state cells, both starting at null, and three flows. firstFlow and secondFlow differ
 * only in their FlowSourceLambda kind. zk builds combinedFlow from sourceState, passed through y80
 * and dj2.a with a StateTransformLambda that receives this holder, together with currentState and
 * a CombineTransformLambda.
 */
package unnamed;

public final class ScreenStateHolder extends xi7 {
    public boolean hasLoaded;
    public final pi6 currentState;
    public final pi6 sourceState;
    public final ew4 firstFlow;
    public final ew4 secondFlow;
    public final zk combinedFlow;

    public ScreenStateHolder() {
        pi6 current = va7.h(null);
        this.currentState = current;
        pi6 source = va7.h(null);
        this.sourceState = source;
        this.firstFlow = new ew4(new FlowSourceLambda(2, null, (byte) 2), (byte) 14);
        this.secondFlow = new ew4(new FlowSourceLambda(2, null, (byte) 1), (byte) 14);
        this.combinedFlow = new zk(dj2.a(new y80(source, (byte) 14), new StateTransformLambda(null, this, (byte) 6)), current, new CombineTransformLambda(3, null, (byte) 2), (byte) 14);
    }

    /** firstFlow and secondFlow under the names PreferencesSuspendLambda kind 6 reads them by. */
    public final ew4 getEnabledFlow() {
        return this.firstFlow;
    }

    public final ew4 getDisabledFlow() {
        return this.secondFlow;
    }
}
