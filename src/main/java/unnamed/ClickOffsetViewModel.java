package unnamed;

import android.graphics.Point;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The click offset dialog's view model (ClickOffsetFragment). The click whose offset is set is the
 * host the dialog was given (hostState), else the editor's item while it is a click. state (also
 * stateFlow) is the offset shown: the one set in the dialog (setOffset) once there is one, else the
 * click's own offset (none: 0, 0), from INITIAL. preview is what the dialog previews the offset on:
 * the condition the click lands on, or, for a click on no given condition, each condition of its
 * event that must be seen (paged through; isOrMode).
 */
public class ClickOffsetViewModel extends BaseStateFlow {
    public final SmartActionsState owner;
    /** The click the dialog was opened on, when it was given one. */
    public final pi6 hostState = new pi6(null);
    /** The offset as set in the dialog; null until it is changed there. */
    public final pi6 offsetState = new pi6(null);
    public final StateFlow state;
    public final StateFlow stateFlow;
    public final StateFlow preview;

    public ClickOffsetViewModel(SmartActionsState owner) {
        this.owner = owner;
        CoroutineScope scope = AbstractMessageBase.viewModelScope(this);
        SharingStarted eagerly = SharingStarted.Companion.getEagerly();
        Function3 clickOf = (item, host, continuation) -> host != null ? host : item instanceof Viewport ? item : null;
        Flow click = FlowKt.distinctUntilChanged(FlowKt.combine(owner.stateFlow, this.hostState, clickOf));
        Function3 stateOf = (edited, changed, continuation) -> {
            if (changed != null) {
                return changed;
            }
            if (edited == null) {
                return null;
            }
            Point offset = ((Viewport) edited).clickOffset;
            return new ClickOffsetState(offset != null ? offset : new Point(0, 0), UpdateSource.INITIAL);
        };
        this.state = FlowKt.stateIn(FlowKt.combine(click, this.offsetState, stateOf), scope, eagerly, null);
        this.stateFlow = this.state;
        Function3 previewOf = (edited, conditions, continuation) -> previewOf((Viewport) edited, (List) conditions);
        this.preview = FlowKt.stateIn(FlowKt.combine(click, owner.editedMedia, previewOf), scope, eagerly,
                new ClickOffsetPreviewState(Collections.emptyList(), false));
    }

    private static ClickOffsetPreviewState previewOf(Viewport click, List conditions) {
        List previews = new ArrayList();
        if (click == null || conditions == null) {
            return new ClickOffsetPreviewState(previews, false);
        }
        for (Object condition : conditions) {
            if (!(condition instanceof ConditionState)) {
                continue;
            }
            ConditionState screenCondition = (ConditionState) condition;
            boolean target = click.conditionId != null ? Equality.areEqual(screenCondition.getId(), click.conditionId) : screenCondition.isEnabled();
            if (target) {
                previews.add(new ClickOffsetPreviewItem(screenCondition.getId(), screenCondition.getName(), screenCondition));
            }
        }
        return new ClickOffsetPreviewState(previews, click.conditionId == null);
    }

    /** The offset set in the dialog, and where it was set from. */
    public final void setOffset(Point offset, UpdateSource from) {
        this.offsetState.setValue(new ClickOffsetState(offset, from));
    }
}
