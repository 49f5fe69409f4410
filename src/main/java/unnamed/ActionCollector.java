/*
 * Runs one of four actions on a PagerController as a coroutine body, chosen by the kind byte fixed
 * at construction. invoke casts its first argument (a ValueSource for kind 0, a CoroutineScope for
 * the rest), asks b for a fresh instance with the same controller and kind bound to the given
 * continuation, and runs invokeSuspend on that instance with Unit. invokeSuspend first rethrows a
 * failed result. Kind 0 rotates, kind 1 collapses or dismisses, kind 2 advances, restarts or
 * expands, and the default kind does the same as kind 2 only when auto-advance is on and the pager
 * is not scrolled, hovered or focused.
 */
package unnamed;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class ActionCollector extends SuspendLambda implements Function2 {
    /**
     * Values 0 to 2 select their own branch; any other value takes the default branch in all three
     * switches.
     */
    public final byte kind;
    public final PagerController controller;

    public ActionCollector(PagerController controller, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;

        // The branches differ only in the cast of obj. The body always runs on the copy from b,
        // never on this instance.
        switch (kind) {
            case 0: {
                ValueSource valueSource = (ValueSource) obj;
                ((ActionCollector) b((Continuation) obj2, valueSource)).invokeSuspend(unit);
                return unit;
            }
            case 1: {
                CoroutineScope coroutineScope2 = (CoroutineScope) obj;
                ((ActionCollector) b((Continuation) obj2, coroutineScope2)).invokeSuspend(unit);
                return unit;
            }
            case 2: {
                CoroutineScope coroutineScope3 = (CoroutineScope) obj;
                ((ActionCollector) b((Continuation) obj2, coroutineScope3)).invokeSuspend(unit);
                return unit;
            }
            default: {
                CoroutineScope coroutineScope4 = (CoroutineScope) obj;
                ((ActionCollector) b((Continuation) obj2, coroutineScope4)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation b(Continuation continuation, Object coroutineScope) {
        byte kind = this.kind;
        PagerController controller = this.controller;

        switch (kind) {
            case 0:
                return new ActionCollector(controller, continuation, (byte) 0);
            case 1:
                return new ActionCollector(controller, continuation, (byte) 1);
            case 2:
                return new ActionCollector(controller, continuation, (byte) 2);
            default:
                // Any kind other than 0, 1 or 2 is stored as 3 in the copy, which still lands in
                // the default branches.
                return new ActionCollector(controller, continuation, (byte) 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte kind = this.kind;
        PagerController controller = this.controller;
        Unit unit = Unit.INSTANCE;

        switch (kind) {
            case 0:
                // throwOnFailure rethrows the exception held by a failed Result, so a failed
                // resume never reaches the action.
                ResultKt.throwOnFailure(obj);
                controller.rotatable.rotate();
                return unit;
            case 1: {
                ResultKt.throwOnFailure(obj);
                Job2 job = controller.job;
                ExpandableState direction = controller.expandState;
                // Collapsing takes precedence: while expanded, an active job is left alone, and it
                // is dismissed only once collapsed.
                if ((Boolean) direction.expanded.getValue()) {
                    direction.collapse();
                } else if (((Job2Impl) job).isActive()) {
                    ((Job2Impl) job).dismiss();
                }
                return unit;
            }
            case 2: {
                ResultKt.throwOnFailure(obj);
                ExpandableState snapState = controller.expandState;
                // In paging mode nothing happens while the job is active; when canAdvance is false
                // the pager restarts instead. Outside paging it expands only if not already
                // expanded.
                if (controller.config.paging && !((Job2Impl) controller.job).isActive()) {
                    if (controller.canAdvance()) {
                        controller.advance(false);
                    } else {
                        controller.restart(false);
                    }
                } else if (!controller.config.paging && !((Boolean) snapState.expanded.getValue()).booleanValue()) {
                    snapState.expand();
                }
                return unit;
            }
            default: {
                ResultKt.throwOnFailure(obj);
                boolean autoAdvanceEnabled = controller.config.autoAdvance;
                boolean isScrollInProgress = controller.isScrollInProgress();
                CycleStrategy cycleStrategy = controller.cycleStrategy;
                boolean isHovered = cycleStrategy.isHovered();
                boolean isFocused = cycleStrategy.isFocused();
                // Example: autoAdvance true, no scroll and not hovered, but focused, so nothing
                // happens on this tick.
                if (autoAdvanceEnabled && !isScrollInProgress && !isHovered && !isFocused) {
                    if (controller.config.paging) {
                        if (controller.canAdvance()) {
                            // The automatic path passes true to advance and restart, whereas kind
                            // 2 passes false.
                            controller.advance(true);
                        } else {
                            controller.restart(true);
                        }
                    } else {
                        // Unlike kind 2, this path calls expand without first checking whether the
                        // state is already expanded.
                        controller.expandState.expand();
                    }
                }
                return unit;
            }
        }
    }
}
