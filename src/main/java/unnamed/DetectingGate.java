/*
 * Suspend lambda body that yields true when its boolean flag is set or its detection state is
 * DETECTING, and false otherwise. invoke never reuses the receiver: it builds a fresh instance
 * with the same variant, stores the two arguments on it and runs invokeSuspend straight away.
 * Variant 0 takes the flag first and the state second; every other variant takes them the other
 * way round.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;

// Suspend lambda that yields true when the flag is set or the state is DETECTING.
public final class DetectingGate extends SuspendLambda implements Function3 {
    public DetectionState state;
    public boolean flagged;
    /**
     * Only decides argument order in invoke; both bodies of invokeSuspend compute the same result.
     */
    public final byte variant;

    public DetectingGate(int paramCount, Continuation completion, byte variant) {
        super(paramCount, completion);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte v = this.variant;
        Unit valueUnit = Unit.INSTANCE;
        switch(v) {
            case 0: {
                boolean p1Boolean = ((Boolean) p1);
                DetectionState p2DetectionState = ((DetectionState) p2);
                Continuation p3Continuation = ((Continuation) p3);
                DetectingGate detectingGate = new DetectingGate(3, p3Continuation, ((byte) 0));
                detectingGate.flagged = p1Boolean;
                detectingGate.state = p2DetectionState;
                return detectingGate.invokeSuspend(valueUnit);
            }
            default: {
                DetectionState p1DetectionState = ((DetectionState) p1);
                boolean booleanValue = ((Boolean) p2);
                Continuation continuation = ((Continuation) p3);
                DetectingGate detectingGate = new DetectingGate(3, continuation, ((byte) 1));
                detectingGate.state = p1DetectionState;
                detectingGate.flagged = booleanValue;
                return detectingGate.invokeSuspend(valueUnit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte b = this.variant;
        boolean returnValue = true;
        DetectionState localDetectionState = DetectionState.DETECTING;
        switch(b) {
            case 0: {
                boolean flagged = this.flagged;
                DetectionState state = this.state;
                ResultKt.M(result);
                // A false flag with state DETECTING gives true, a false flag with any other state
                // gives false, and a true flag gives true whatever the state.
                return !flagged && state != localDetectionState ? false: returnValue;
            }
            default: {
                DetectionState state = this.state;
                boolean flagged = this.flagged;
                ResultKt.M(result);
                return !flagged && state != localDetectionState ? false: returnValue;
            }
        }
    }
}
