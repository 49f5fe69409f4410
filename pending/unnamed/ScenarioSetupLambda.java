package unnamed;

import io.github.beltevio.macrion.scenarios.ScenarioActivity;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Setup work launched for a receiver, by kind (also written as pending/unnamed/yv1.kt, whose
 * kind 3 is this one in the Kotlin dialect). Kind 3 is the home screen's setup, launched on each
 * resume: once the activity is RESUMED (at once when it already is) it is marked ready, which
 * lets its splash go, and the scenario load is checked again, since focus may have come while it
 * was not ready. A lifecycle destroyed before that ends the job.
 */
public final class ScenarioSetupLambda extends ul6 implements ln2 {
    public final Object owner;
    public final byte kind;
    public int label;

    public ScenarioSetupLambda(Object owner, rp0 continuation, byte kind) {
        super(2, continuation);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object D(Object scope, Object continuation) {
        return ((ScenarioSetupLambda) b((rp0) continuation, scope)).n(Unit.INSTANCE);
    }

    @Override
    public final rp0 b(rp0 continuation, Object value) {
        return new ScenarioSetupLambda(this.owner, continuation, this.kind);
    }

    @Override
    public final Object n(Object result) {
        ScenarioActivity activity = (ScenarioActivity) this.owner;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                StyleSpec lifecycle = activity.getLifecycle();
                LifecycleState state = lifecycle.state;
                if (state == LifecycleState.DESTROYED) {
                    throw new CancellationException("The lifecycle is destroyed");
                }
                if (state.compareTo(LifecycleState.RESUMED) >= 0) {
                    setUp(activity);
                    return Unit.INSTANCE;
                }
                this.label = 1;
                CancellableContinuationImpl waiter = new CancellableContinuationImpl(IntrinsicsKt.intercepted(this), 1);
                waiter.initCancellability();
                EventObserver observer = new EventObserver() {
                    @Override
                    public void onStateChanged(StyleProvider source, LifecycleEvent event) {
                        LifecycleState now = lifecycle.state;
                        if (now.compareTo(LifecycleState.RESUMED) >= 0) {
                            lifecycle.removeObserver(this);
                            if (waiter.isActive()) {
                                setUp(activity);
                                waiter.resumeWith(Unit.INSTANCE);
                            }
                        } else if (now == LifecycleState.DESTROYED) {
                            lifecycle.removeObserver(this);
                            waiter.cancel(new CancellationException("The lifecycle is destroyed"));
                        }
                    }
                };
                lifecycle.addObserver(observer);
                waiter.invokeOnCancellation(cause -> {
                    lifecycle.removeObserver(observer);
                    return Unit.INSTANCE;
                });
                return waiter.getResult();
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    private static void setUp(ScenarioActivity activity) {
        activity.isReady = true;
        activity.loadScenariosIfReady();
    }
}
