package unnamed;

import java.util.List;

/**
 * The callbacks the conditions brief menu (ConditionsBriefFragment, in target) gives the dialogs it
 * opens, by kind: 4 the copy dialog's end, given the copied conditions (the dialog has already
 * added them to the edited event, so the menu has nothing left to do); 6 the reorder dialog's
 * save, given its entries in their new order; 7 the counter dialog's count, the detection
 * threshold of the condition the menu shows; 0 a back handler's removal (LambdaDispatcher2 kind 8 returns it as
 * its disposable effect's end: dispose() runs it); 5 the kind picked for a new condition (the add
 * button's OptionPicker): a new condition of that kind for the edited event, opened in its dialog
 * (an image one once its image is captured).
 */
public final class CallbackLambda implements CountListener, Disposer {
    public final Object target;
    public final Object argument;
    public final byte kind;

    public CallbackLambda(Object target, byte kind) {
        this(target, null, kind);
    }

    public CallbackLambda(Object target, Object argument, byte kind) {
        this.target = target;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 4:
                return kotlin.Unit.INSTANCE;
            case 6:
                ((ConditionsBriefFragment) this.target).getViewModel().setConditionsOrder((List) value);
                return kotlin.Unit.INSTANCE;
            case 7: {
                ConditionsBriefFragment fragment = (ConditionsBriefFragment) this.target;
                List items = fragment.items;
                if (!items.isEmpty()) {
                    // The counter dialog was opened for the item shown (onEdgeReached), the selected index clamped.
                    IdInfoPair shown = (IdInfoPair) items.get(MathUtils.clamp(fragment.selectedIndex, 0, items.size() - 1));
                    if (shown.info instanceof UiScreenCondition && ((UiScreenCondition) shown.info).condition != null) {
                        fragment.getViewModel().setThreshold(((UiScreenCondition) shown.info).condition, ((Number) value).intValue());
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 0: {
                // The end of a back handler's registration (LambdaDispatcher2 kind 8): the handler
                // leaves the navigation registry, or each of the callback's entries leaves the back
                // press dispatcher.
                BackDispatchers dispatchers = (BackDispatchers) this.target;
                CallbackArgs args = (CallbackArgs) this.argument;
                Registry registry = (Registry) dispatchers.navigationDispatcher;
                if (registry != null) {
                    registry.entries.remove(args.handler);
                } else {
                    Registry dispatcherRegistry = dispatchers.backPressedDispatcher.getDispatcherHolder().registry;
                    for (Object entry : new java.util.ArrayList(args.callback.entries)) {
                        dispatcherRegistry.entries.remove(entry);
                        ((CallbackEntry) entry).cancel();
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                ConditionsBriefFragment fragment = (ConditionsBriefFragment) this.target;
                ConditionState condition = newCondition(fragment, value);
                if (condition instanceof DecodedImage) {
                    // An image condition gets its image from the condition capture menu first.
                    new ImageConditionCapture(fragment, (DecodedImage) condition).show();
                } else {
                    fragment.showCondition(condition);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("CallbackLambda kind " + this.kind + " has no body");
        }
    }

    /** Kind 0 as a disposable effect's end. */
    @Override
    public final void dispose() {
        invoke(null);
    }

    /**
     * A new image or colour condition's threshold (of the threshold dialog's 0 to 20,
     * CounterFragment): a picture captured in the editor is still found on frames scaled to a new
     * scenario's detection quality.
     */
    static final int DEFAULT_THRESHOLD = 11;

    /**
     * A new condition of the picked kind (OptionOne colour, OptionTwo image, OptionThree number,
     * OptionFour text) for the edited event, as the colour capture makes one (RegionCaptureJob: a
     * temporary id, the edited event's id, the default name, detected): placed after the event's
     * conditions, with no area yet (the dialog sets it; an image's comes with its image from the
     * condition capture menu, ImageConditionCapture).
     */
    static ConditionState newCondition(ConditionsBriefFragment fragment, Object picked) {
        ConditionsViewModel viewModel = fragment.getViewModel();
        SmartActionsState editor = viewModel.editedItem;
        Object edited = editor.editedEvent.getValue() != null ? editor.editedEvent.getValue() : editor.stateFlow.getValue();
        ScenarioItem event = (ScenarioItem) edited;
        Identifier id = editor.actionFactory.idSource.nextId();
        String name = fragment.requireContext().getString(io.github.beltevio.macrion.R.string.condition_default_name);
        int priority = event.getExtras() != null ? event.getExtras().size() : 0;
        android.graphics.Rect area = new android.graphics.Rect();
        if (picked instanceof OptionOne) {
            return new ColorRequest(id, event.getId(), name, priority, true, DEFAULT_THRESHOLD, 0, area, 0.0);
        } else if (picked instanceof OptionTwo) {
            return new DecodedImage(id, event.getId(), name, priority, true, DEFAULT_THRESHOLD, null, area, 1, null, 0.0);
        } else if (picked instanceof OptionThree) {
            return new NumberEvent(id, event.getId(), name, 0, true, priority, area, ComparisonOperation.EQUALS, new NumberValue(0.0),
                    NumberFormatType.AUTO, 0.0);
        }
        return new PixelRequest(id, event.getId(), name, 0, true, priority, "", area, ListItemKind.LATIN.name(), 0.0);
    }
}
