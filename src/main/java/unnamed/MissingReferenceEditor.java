package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The missing references dialog's state (MissingReferenceReplacer writes into it): eventState holds
 * the {@link EventArguments} being fixed, the event whose references are replaced (parent) among
 * the scenario's events; null once there is nothing to fix. getEditorState gives this state, as the
 * replacer reads it from its host.
 */
public final class MissingReferenceEditor {
    public final MutableStateFlow eventState;

    public MissingReferenceEditor(EventArguments arguments) {
        this.eventState = StateFlowKt.MutableStateFlow(arguments);
    }

    public final MissingReferenceEditor getEditorState() {
        return this;
    }
}
