package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;

import java.util.ArrayList;
import java.util.List;

import io.github.beltevio.macrion.R;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

/**
 * The click action dialog's view model (ClickActionFragment): the click being edited is the
 * editor's item when it is a click ({@link Viewport}); cache is that editor, preferences where the
 * dialog stores the last press duration. sharedState is what the dialog shows ({@link
 * ClickEditorState}: the name and press duration as typed, their errors, whether the click can be
 * saved, where it lands with its description and that of its offset, and the conditions of its
 * event it may click on: those that must be seen on the screen), null while no click is edited;
 * isEnabled tells whether the click differs from the one the dialog opened with (back then asks
 * before discarding).
 */
public class CoreViewModel extends BaseStateFlow implements ClickViewModel {
    /** Viewport.copy masks keeping every field but the one named. */
    private static final int KEEP_ALL = 0x7FF;

    public final Context context;
    public final SmartActionsState actions;
    public final ViewModelOwner cache;
    public final SharedPreferences preferences;
    /** The click as the dialog opened with it. */
    public final Viewport original;
    public final ReadonlyStateFlow sharedState;
    public final ReadonlyStateFlow isEnabled;
    /** Whether a click is still edited; once it is not, the dialog closes. */
    public final Flow isEditingClick;

    public CoreViewModel(Context context, SmartActionsState actions, SharedPreferences preferences) {
        this.context = context;
        this.actions = actions;
        this.cache = actions;
        this.preferences = preferences;
        Object current = actions.stateFlow.getValue();
        this.original = current instanceof Viewport ? (Viewport) current : null;
        CoroutineScope scope = AbstractMessageBase.viewModelScope(this);
        SharingStarted eagerly = SharingStarted.Companion.getEagerly();
        Flow edited = map(actions.stateFlow, item -> item instanceof Viewport ? item : null);
        Function3 toState = (click, conditions, continuation) -> click == null ? null : stateOf((Viewport) click, (List) conditions);
        this.sharedState = new ReadonlyStateFlow(FlowKt.stateIn(FlowKt.combine(edited, actions.editedMedia, toState), scope, eagerly, null));
        this.isEnabled = new ReadonlyStateFlow(FlowKt.stateIn(map(edited, click -> click != null && !click.equals(this.original)), scope, eagerly,
                Boolean.FALSE));
        this.isEditingClick = map(actions.stateFlow, item -> item instanceof Viewport);
    }

    private ClickEditorState stateOf(Viewport click, List eventConditions) {
        List conditions = new ArrayList();
        if (eventConditions != null) {
            for (Object condition : eventConditions) {
                if (condition instanceof ConditionState && ((ConditionState) condition).isEnabled()) {
                    conditions.add(condition);
                }
            }
        }
        String positionLabel = null;
        String offsetLabel = null;
        if (click.positionType == ClickConditionType.USER_SELECTED) {
            positionLabel = click.position != null ? this.context.getString(R.string.position_point, String.valueOf(click.position.x),
                    String.valueOf(click.position.y)) : this.context.getString(R.string.position_not_set);
        } else if (click.positionType == ClickConditionType.ON_DETECTED_CONDITION) {
            ConditionState target = null;
            for (Object condition : conditions) {
                if (Equality.areEqual(((ConditionState) condition).getId(), click.conditionId)) {
                    target = (ConditionState) condition;
                }
            }
            positionLabel = target != null ? target.getName() : this.context.getString(R.string.selection_none);
            if (click.clickOffset != null) {
                offsetLabel = this.context.getString(R.string.position_point, String.valueOf(click.clickOffset.x), String.valueOf(click.clickOffset.y));
            }
        }
        boolean nameError = click.name == null || click.name.isEmpty();
        boolean durationError = click.pressDuration == null || click.pressDuration <= 0L;
        ClickPosition position = click.positionType != null ? new ClickPosition(click.positionType, false) : null;
        return new ClickEditorState(click.name != null ? click.name : "", click.pressDuration != null ? String.valueOf(click.pressDuration) : "",
                nameError, durationError, click.hasText(), position, positionLabel, offsetLabel, conditions);
    }

    private Viewport edited() {
        Object item = this.actions.stateFlow.getValue();
        return item instanceof Viewport ? (Viewport) item : null;
    }

    /** The name as typed. */
    public final void setName(String name) {
        Viewport click = edited();
        if (click != null) {
            this.actions.update(Viewport.copy$default(click, null, null, name, 0, null, null, null, null, null, null, null, KEEP_ALL & ~4));
        }
    }

    /** The press duration as typed; null while the text is no number. */
    public final void setPressDuration(Long duration) {
        Viewport click = edited();
        if (click != null) {
            this.actions.update(Viewport.copy$default(click, null, null, null, 0, duration, null, null, null, null, null, null, KEEP_ALL & ~16));
        }
    }

    /** Clicks where the user picked, or on a detected condition. */
    @Override
    public final void setClickOnCondition(PositionType positionType) {
        Viewport click = edited();
        if (click != null) {
            this.actions.update(Viewport.copy$default(click, null, null, null, 0, null, (ClickConditionType) positionType, null, null, null, null, null,
                    KEEP_ALL & ~32));
        }
    }

    /** The condition a click on a detected condition presses. */
    @Override
    public final void setConditionToBeClicked(ConditionState condition) {
        Viewport click = edited();
        if (click != null) {
            this.actions.update(Viewport.copy$default(click, null, null, null, 0, null, null, null, condition.getId(), null, null, null, KEEP_ALL & ~128));
        }
    }

    /** The position the user picked. */
    public final void setPosition(Point position) {
        Viewport click = edited();
        if (click != null) {
            this.actions.update(Viewport.copy$default(click, null, null, null, 0, null, null, position, null, null, null, null, KEEP_ALL & ~64));
        }
    }

    private static Flow map(Flow flow, Function1 transform) {
        return BroadcastConditionViewModel.map(flow, transform);
    }
}
