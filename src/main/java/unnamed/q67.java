package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The ad-free access the ad detection view model checks before it asks for an ad: a() whether the
 * user has it now, b() the same as a flow, d.i whether it can be had without an ad. A billing
 * stand-in: the user has not paid, so none of it is granted.
 */
public class q67 {
    public final MutableStateFlow<Boolean> granted = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    /** The access that needs no ad (d.i). */
    public final Access d = new Access();

    public static final class Access {
        public final MutableStateFlow<Boolean> i = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    }

    public boolean a() {
        return this.granted.getValue();
    }

    public kotlinx.coroutines.flow.Flow<Boolean> b() {
        return this.granted;
    }
}
