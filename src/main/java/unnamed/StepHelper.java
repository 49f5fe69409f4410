package unnamed;

import java.util.Collections;

/**
 * Compose's semantics property setters (SemanticsPropertiesKt) under the names the semantics
 * blocks call them by: each puts one property of a node's semantics through the receiver
 * ({@link UpdateCallback}, a {@link SemanticsConfig}).
 */
public final class StepHelper {
    /**
     * The delegated-property references of the setters' Kotlin file, which the semantics blocks
     * read (and drop) before a setter call; nothing reads their entries.
     */
    public static final PropertyRef[] delegatedProperties = new PropertyRef[32];

    /** delegatedProperties under the names other dialects read. */
    public static final gj3[] properties = delegatedProperties;
    public static final PropertyRef[] PROPERTIES = delegatedProperties;

    private StepHelper() {
    }

    /** text = value: the node's text, as a list of one string. */
    public static void putText(UpdateCallback receiver, String value) {
        receiver.onUpdate(SemanticsKeys.TEXT, Collections.singletonList(value));
    }

    /** putText under the name the slider's semantics calls. */
    public static void setText(UpdateCallback receiver, String value) {
        putText(receiver, value);
    }

    /** contentDescription = value, as a list of one string. */
    public static void putDescription(UpdateCallback receiver, String value) {
        receiver.onUpdate(SemanticsKeys.CONTENT_DESCRIPTION, Collections.singletonList(value));
    }

    /** stateDescription = value. */
    public static void putStateText(UpdateCallback receiver, String value) {
        receiver.onUpdate(SemanticsKeys.STATE_DESCRIPTION, value);
    }

    /** role = the role of that number (Compose's Role values: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList). */
    public static void putKind(UpdateCallback receiver, int role) {
        receiver.onUpdate(SemanticsKeys.ROLE, new RoleValue(role));
    }

    /** setProgress(action): the action that moves a slider or progress to a value. */
    public static void attach(UpdateCallback receiver, Object action) {
        receiver.onUpdate(SemanticsActionKeys.SET_PROGRESS, action);
    }

    /** liveRegion = mode (Compose's LiveRegionMode: 0 polite, 1 assertive): the node's changes are announced. */
    public static void putInt(UpdateCallback receiver, int mode) {
        receiver.onUpdate(SemanticsKeys.LIVE_REGION, Integer.valueOf(mode));
    }

    /** customActions = actions: the node's custom accessibility actions. */
    public static void update(UpdateCallback receiver, java.util.List actions) {
        receiver.onUpdate(SemanticsActionKeys.CUSTOM_ACTIONS, actions);
    }

    /** isTraversalGroup = true: the node's children are read as one group (a scrolling container's semantics). */
    public static void checkStep(UpdateCallback receiver) {
        receiver.onUpdate(SemanticsKeys.IS_TRAVERSAL_GROUP, Boolean.TRUE);
    }

    /** putDescription under the name the sheet scrim's semantics calls (its "close" label). */
    public static void applyLabel(UpdateCallback receiver, String label) {
        putDescription(receiver, label);
    }

    /** putDescription under the name a switch row's semantics calls. */
    public static void setDescription(UpdateCallback receiver, String value) {
        putDescription(receiver, value);
    }

    /** progressBarRangeInfo = step: the value, range and steps of a progress indicator. */
    public static void apply(UpdateCallback receiver, Object step) {
        receiver.onUpdate(SemanticsKeys.PROGRESS_RANGE, step);
    }

    /** shape = value: the shape a node's content is drawn in (a background's or border's). */
    public static void bind(UpdateCallback receiver, Shape value) {
        receiver.onUpdate(SemanticsKeys.SHAPE, value);
    }
}
