/*
 * Stores up to three object arguments, a flags int and a kind byte, and on invoke calls the
 * composable function chosen by kind with those stored arguments and the supplied Composer. The
 * Integer given as the second invoke argument is only unboxed or null-checked; the flags passed on
 * come from the field, so every call repeats the same arguments. The constructors with a fixed
 * kind fill the three slots in the order their branch reads them.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import android.graphics.Rect;
import android.view.View;

public final class SwitchedInvoker implements Function2 {
    public final byte kind;
    /**
     * first, second and third are untyped slots whose meaning depends on kind; each branch casts
     * them, so a slot holding the wrong type throws ClassCastException on invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Captured at construction and reused, unchanged, by every invoke call.
     */
    public final int flags;

    /**
     * Builds kind 1 with the transition content, its state and the value store in slot order; only
     * changed is kept, as flags.
     */
    public SwitchedInvoker(TransitionContent composable, AnimatableState state, PropertyValueStore store, int changed, int mask) {
        this.kind = 1;
        this.first = composable;
        this.second = state;
        this.third = store;
        this.flags = changed;
    }

    /**
     * General constructor with an explicit kind; scopeRef goes into the third slot.
     */
    public SwitchedInvoker(Object first, Object second, Object scopeRef, int flags, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = scopeRef;
        this.flags = flags;
    }

    /**
     * Same as the general constructor with flags and third in a different parameter order; only
     * kind, the slots and flags are kept.
     */
    public SwitchedInvoker(Object first, Object second, int flags, Object third, int mask, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.third = third;
    }

    /**
     * Builds kind 4, where the content lambda lives in third and first and second are later passed
     * to it as its own arguments.
     */
    public SwitchedInvoker(ComposableLambda2 content, Object first, Object second, int flags) {
        this.kind = 4;
        this.third = content;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Builds kind 6; flags is later passed to Label as an ordinary argument rather than folded
     * into the final changed value.
     */
    public SwitchedInvoker(LabelHost labelHost, int flags, String label, TextStyle textStyle, int mask) {
        this.kind = 6;
        this.first = labelHost;
        this.flags = flags;
        this.second = label;
        this.third = textStyle;
    }

    /**
     * Builds kind 3, with the slots in the same order that MergedContent takes its arguments.
     */
    public SwitchedInvoker(MergeSource source, MutableState2 state, ComposableLambda2 content, int flags) {
        this.kind = 3;
        this.first = source;
        this.second = state;
        this.third = content;
        this.flags = flags;
    }

    /**
     * Every branch casts composerArg to Composer, returns Unit, and ignores the numeric value of
     * changedArg.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        int flags = this.flags;
        Object third = this.third;
        Object second = this.second;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        switch (kind) {
            case 0: {
                xm4 timestampProvider = (xm4) first;
                Alignment alignment = (Alignment) second;
                ComposableLambda2 content = (ComposableLambda2) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Most branches pass updateChangedFlags(flags | 1) as the last argument; stored
                // flags 0 give an input of 1, and flags 6 give 7.
                OverlayUtils.ShowTextField(timestampProvider, alignment, content, composer, Bits.updateChangedFlags(flags | 1));
                return unit;
            }
            case 1: {
                TransitionContent transitionContent = (TransitionContent) first;
                AnimatableState animatableState = (AnimatableState) second;
                PropertyValueStore propertyValueStore = (PropertyValueStore) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Here, as in kinds 6, 9 and 12, the stored flags are passed as a regular argument
                // and the last argument is updateChangedFlags(1) alone.
                transitionContent.Content(animatableState, propertyValueStore, this.flags, composer, Bits.updateChangedFlags(1));
                return unit;
            }
            case 2: {
                Modifier2 modifier = (Modifier2) first;
                MotionSpecX containerStyle = (MotionSpecX) second;
                ComposableLambda2 content = (ComposableLambda2) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ComposeUiHelpers.AnimatedContainer(modifier, containerStyle, content, composer, Bits.updateChangedFlags(flags | 1));
                return unit;
            }
            case 3: {
                MergeSource mergeSource = (MergeSource) first;
                MutableState2 mutableState = (MutableState2) second;
                ComposableLambda2 content = (ComposableLambda2) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ModifierMerger.MergedContent(mergeSource, mutableState, content, composer, Bits.updateChangedFlags(flags | 1));
                return unit;
            }
            case 4: {
                ComposableLambda2 content = (ComposableLambda2) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Kind 4 applies updateChangedFlags to flags first and then ORs 1 into the result,
                // the reverse of the other branches; the stored first and second become the
                // lambda's own arguments.
                content.invoke(first, second, composer, Bits.updateChangedFlags(flags) | 1);
                return unit;
            }
            case 5: {
                LayoutScope layoutScope = (LayoutScope) first;
                Modifier2 modifier = (Modifier2) second;
                ComposableLambda2 content = (ComposableLambda2) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                LayoutScopes.ScopedContent(layoutScope, modifier, content, composer, Bits.updateChangedFlags(flags | 1));
                return unit;
            }
            case 6: {
                LabelHost labelHost = (LabelHost) first;
                String label = (String) second;
                TextStyle textStyle = (TextStyle) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                labelHost.Label(this.flags, label, textStyle, composer, Bits.updateChangedFlags(1));
                return unit;
            }
            case 7: {
                PopupState popupState = (PopupState) first;
                PopupPlacement popupPlacement = (PopupPlacement) second;
                Task task = (Task) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                Popups.Popup(popupState, popupPlacement, task, composer, Bits.updateChangedFlags(flags | 1));
                return unit;
            }
            case 8: {
                View view = (View) first;
                ViewHostState viewHostState = (ViewHostState) second;
                Task task = (Task) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                StateFlowFactory.HostedView(view, viewHostState, task, composer, Bits.updateChangedFlags(flags | 1));
                return unit;
            }
            case 9: {
                ItemProvider itemProvider = (ItemProvider) first;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // second and third are forwarded uncast, so Item receives whatever objects the
                // constructor stored there.
                Lists.Item(itemProvider, this.second, this.flags, this.third, composer, Bits.updateChangedFlags(1));
                return unit;
            }
            case 10: {
                pl5 keyedContentHost = (pl5) first;
                ComposableLambda2 content = (ComposableLambda2) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // second is forwarded uncast, as in kind 13, while the host and the content lambda
                // are cast.
                keyedContentHost.KeyedContent(second, content, composer, Bits.updateChangedFlags(flags | 1));
                return unit;
            }
            case 11: {
                StyleProvider styleProvider = (StyleProvider) first;
                StyleState styleState = (StyleState) second;
                Invokable invokable = (Invokable) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                AppUtils.composeContent(styleProvider, styleState, invokable, composer, Bits.updateChangedFlags(flags | 1));
                return unit;
            }
            case 12: {
                String title = (String) first;
                String text = (String) second;
                Task task = (Task) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The two strings are passed in slot order, title then text, followed by the
                // stored flags and the task.
                Delay.TitledRow(title, text, this.flags, task, composer, Bits.updateChangedFlags(1));
                return unit;
            }
            case 13: {
                RestorableStateHolder restorableStateHolder = (RestorableStateHolder) first;
                ComposableLambda2 content = (ComposableLambda2) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                restorableStateHolder.ProvideRestorableContent(second, content, composer, Bits.updateChangedFlags(flags | 1));
                return unit;
            }
            case 14: {
                Task task = (Task) first;
                Modifier2 modifier = (Modifier2) second;
                ComposableLambda2 content = (ComposableLambda2) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ComposeUiUtilsKt.SettingsRowItem(task, modifier, content, composer, Bits.updateChangedFlags(flags | 1));
                return unit;
            }
            case 15: {
                Modifier2 modifier = (Modifier2) first;
                StateHolderController stateHolderController = (StateHolderController) second;
                ComposableLambda2 content = (ComposableLambda2) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The stored flags pass through the shared updateChangedFlags(flags | 1) form, as
                // in kinds 14 and 16.
                TrackRowMapper.TrackRow(modifier, stateHolderController, content, composer, Bits.updateChangedFlags(flags | 1));
                return unit;
            }
            case 16: {
                SlotLayoutState slotLayoutState = (SlotLayoutState) first;
                Modifier2 modifier = (Modifier2) second;
                Function2 function = (Function2) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ComposableFactory.SlotLayout(slotLayoutState, modifier, function, composer, Bits.updateChangedFlags(flags | 1));
                return unit;
            }
            // Reached by kind 17 and by any kind not listed above; the slots must then hold an
            // OverlayHost, a Rect and a Task.
            default: {
                OverlayHost overlayHost = (OverlayHost) first;
                Rect rect = (Rect) second;
                Task task = (Task) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                overlayHost.Overlay(rect, task, composer, Bits.updateChangedFlags(flags | 1));
                return unit;
            }
        }
    }
}
