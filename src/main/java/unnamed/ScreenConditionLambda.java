/*
 * Composable lambda whose kind picks the content. Kind 0 renders one Static_Dimension element with
 * singleButtonContent, driven by a ScreenEventsProvider of variant 1. Kind 12 formats the folder
 * delete message with label and passes it to ut6.b. Any other kind lays out a row holding a
 * leading element driven by a StateReset on pendingState, a spacer padded by 8, and a trailing
 * element driven by a ScreenEventsProvider of variant 0. Providers that capture screenCondition,
 * label and entries are remembered and rebuilt only when one of those changes.
 */
package unnamed;

import java.util.Set;

public final class ScreenConditionLambda implements TwoArgFunction {

    public final byte kind;

    public final EventEditorView screenCondition;

    public final String label;

    public final Set entries;

    public final MutableState2 pendingState;

    /**
     * kind selects the branch in invoke; fields that a kind does not read may be null.
     */
    public ScreenConditionLambda(EventEditorView screenCondition, String label, Set entries, MutableState2 pendingState, byte kind) {
        this.kind = kind;
        this.screenCondition = screenCondition;
        this.label = label;
        this.entries = entries;
        this.pendingState = pendingState;
    }

    /** Kind 12, the folder delete dialog's text (SearchBarContent): it asks whether the folder named label is deleted. */
    public ScreenConditionLambda(String label, byte kind) {
        // Kind 12 reads only label, so screenCondition, entries and pendingState stay null.
        this(null, label, null, null, kind);
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        byte kind = this.kind;
        kotlin.Unit unit = UnitValue.INSTANCE;
        EmptySentinel empty = ComposeEmpty.EMPTY;
        switch (kind) {
            case 0: {
                UiComposer vo = (UiComposer)composerObject;
                int flags = (Integer)flagsObject;
                if (vo.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    EventEditorView screenCondition = this.screenCondition;
                    boolean conditionChanged = vo.changedInstance(screenCondition);
                    String label = this.label;
                    // The non-short-circuit | makes all three changed checks run on every pass,
                    // keeping the slot positions they read aligned.
                    boolean labelChanged = conditionChanged | vo.changed(label);
                    Set entries = this.entries;
                    boolean entriesChanged = labelChanged | vo.changedInstance(entries);
                    Object provider = vo.rememberedValue();
                    // Rebuilt when any captured input changed or on first composition, when the
                    // slot still holds EMPTY; otherwise the remembered provider keeps its
                    // identity.
                    if (entriesChanged || provider == empty) {
                        provider = new ScreenEventsProvider(screenCondition, label, entries, this.pendingState, (byte)1);
                        vo.updateRememberedValue(provider);
                    }
                    Static_Dimension.render(
                            (NoArgFunction)provider,
                            null,
                            false,
                            null,
                            null,
                            null,
                            Animation.singleButtonContent,
                            vo,
                            805306368,
                            510);
                } else {
                    vo.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                UiComposer vo = (UiComposer)composerObject;
                int flags = (Integer)flagsObject;
                if (vo.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Reads the Android Context from the composition local so the string resource
                    // can be formatted with label.
                    android.content.Context context = (android.content.Context) vo.consume(AndroidLocals.context);
                    ut6.b(context.getString(io.github.beltevio.macrion.R.string.folder_dialog_delete_message, this.label), null, ColorValue.UNSPECIFIED, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, vo, 0, 0, 0xF006);
                } else {
                    vo.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                UiComposer vo = (UiComposer)composerObject;
                int flags = (Integer)flagsObject;
                if (vo.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    RowColumnMeasurePolicy measurePolicy = ComposeCoroutines.rememberScope(PreviewUi.ROW_ARRANGEMENT, EmptyContext.ROW_VERTICAL_ALIGNMENT, vo, 0);
                    int hash = Long.hashCode(vo.compoundKeyHash);
                    CompositionLocalValues compositionLocalMap = vo.currentCompositionLocalMap();
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    Modifier2 mergedModifier = ModifierMerger.merge(vo, emptyModifier);

                    // Opens a reusable row node, created on insertion and reused on recomposition.
                    // Its policy, local map, key hash and modifier are set next, and
                    // endGroup(true) closes it after the last child.
                    vo.startReusableNode();

                    if (vo.inserting) {
                        vo.createNode(ActiveNode.CONSTRUCTOR);
                    } else {
                        vo.useNode();
                    }

                    ComposeUpdater.set(EmptyContext.SET_MEASURE_POLICY, vo, measurePolicy);
                    ComposeUpdater.set(EmptyContext.SET_LOCAL_MAP, vo, compositionLocalMap);
                    Integer integer = hash;
                    ComposeUpdater.set(EmptyContext.SET_HASH, vo, integer);
                    ComposeUpdater.commitKeyHash(vo);
                    ComposeUpdater.set(EmptyContext.SET_MODIFIER, vo, mergedModifier);

                    Object leadingProvider = vo.rememberedValue();
                    MutableState2 pendingState = this.pendingState;
                    // The leading provider captures only pendingState, so it is remembered once
                    // and never rebuilt.
                    if (leadingProvider == empty) {
                        leadingProvider = new StateReset(pendingState, (byte) 22);
                        vo.updateRememberedValue(leadingProvider);
                    }

                    Static_Dimension.render((NoArgFunction) leadingProvider, null, false, null, null, null, Animation.leadingButtonContent, vo, 805306374, 510);

                    // Spacer between the two elements, padded by 8 on an empty modifier.
                    SpacerUi.spacer(
                            vo,
                            LayoutDefaults.padding(emptyModifier, 8.0F));

                    EventEditorView screenCondition = this.screenCondition;
                    boolean conditionChanged = vo.changedInstance(screenCondition);
                    String label = this.label;
                    boolean labelChanged = conditionChanged | vo.changed(label);
                    Set entries = this.entries;
                    // The same three change checks as kind 0, run in the same order, so the
                    // trailing provider is rebuilt under the same conditions.
                    boolean entriesChanged = vo.changedInstance(entries) | labelChanged;
                    Object trailingProvider = vo.rememberedValue();
                    if (entriesChanged || trailingProvider == empty) {
                        ScreenEventsProvider provider = new ScreenEventsProvider(screenCondition, label, entries, pendingState, (byte) 0);
                        vo.updateRememberedValue(provider);
                        trailingProvider = provider;
                    }
                    Static_Dimension.render(
                            (NoArgFunction) trailingProvider,
                            null,
                            false,
                            null,
                            null,
                            null,
                            Animation.trailingButtonContent,
                            vo,
                            805306368,
                            510);

                    // Closes the row node opened by startReusableNode.
                    vo.endGroup(true);
                } else {
                    vo.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
