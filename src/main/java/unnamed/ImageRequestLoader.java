/*
 * Chains two StateFlowBuilder stages. A ScopedInvoker over params.source and the context feeds a
 * SavedStateHolder, and FirstCombiner combines that with params.stateFlow. SecondCombiner then
 * combines the result with this object's own state, created from null, to form loader.
 */
package unnamed;

import android.content.Context;

public final class ImageRequestLoader extends CoroutineScope2
{
    public final pi6 state;
    public final StateFlowBuilder loader;

    public ImageRequestLoader(final Context context, final LoaderParams params) {
        super();
        // Throws NullPointerException on null params before anything is built.
        params.getClass();
        this.state = SnapPositioner.createState(null);
        final StateFlowBuilder source = params.source;
        final ScopedInvoker invoker = new ScopedInvoker(source, context, (byte)0);
        final StateFlowBuilder inner = new StateFlowBuilder(new SavedStateHolder(invoker, (byte)3), params.stateFlow, new FirstCombiner(3, null, (byte)0), (byte)14);
        this.loader = new StateFlowBuilder(inner, this.state, new SecondCombiner(3, null, (byte)0), (byte)14);
    }
}
