/*
 * Full-screen dialog for editing the actions of the view model's current group: each entry gets a
 * swipe editor, a click editor or a plain fallback row, and an entry picker can be shown instead
 * of the editor. renderContent reads uiState from the ResultsViewModel and filters the prefilled
 * entries by how many fit. While dismissHandled is true it draws the picker; otherwise it draws
 * the main screen. Every way out first tells host onClosed, onSaved or onSecondaryAction, then
 * closes through the base class's onBackPressed.
 */
package unnamed;

import android.content.SharedPreferences;
import android.graphics.Point;
import android.view.Window;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DurationEditorDialog extends ComposeDialogBase implements SplitActionDialog {
    /**
     * Gets onClosed, onSaved or onSecondaryAction just before each closing path hands control to
     * the base class.
     */
    public final DialogHostCallbacks host;
    public final ScreenArguments launcher;
    /**
     * Prefilled entries, possibly null; renderContent then filters g22.i instead.
     */
    public final GroupingOptions initialItems;
    /**
     * Observable flag, false at construction; while it is true renderContent shows the EntryPicker
     * and onBackPressed only clears it.
     */
    public final eu4 dismissHandled;
    /**
     * Holder read through getValue() in getViewModel. It is built from the ResultsViewModel class
     * reference and three lambdas bound to this dialog.
     */
    public final l5 viewModel;

    public DurationEditorDialog(DialogHostCallbacks host, ScreenArguments launcher, GroupingOptions prefilled) {
        super(2131623959, true);
        this.host = host;
        this.launcher = launcher;
        this.initialItems = prefilled;
        this.dismissHandled = tk1.S(Boolean.FALSE);
        viewModel = new l5(
                rd5.a.b(ResultsViewModel.class),
                new ViewModelLambda(this, (byte) 0),
                new ViewModelLambda(this, (byte) 1),
                new ViewModelExtrasLambda(this, (byte) 21)
        );
    }

    /**
     * Closes with no picker check and no unsaved-changes prompt: host hears onClosed, then
     * superOnBackPressed goes straight to the base implementation, bypassing the override below.
     */
    public static final void dismissFromHost(DurationEditorDialog dialog) {
        dialog.host.onClosed();
        dialog.superOnBackPressed();
    }

    @Override
    public final fj0 createComposeView() {
        // The content is DialogLambda kind 0 bound to this dialog, wrapped in oh0 with a fixed key
        // and set on a fresh fj0.
        fj0 composeView = new fj0(getContext());
        composeView.setViewCompositionStrategy(el6.w);
        composeView.setContent(
                new oh0(-1639615799, true,
                        new DialogLambda(this, (byte) 0)));
        return composeView;
    }

    @Override
    public final void launchInitialization(gh0 dialogWindowOwner) {
        Window window = dialogWindowOwner.getWindow();
        // -1 is MATCH_PARENT for both width and height, so the window fills the screen; nothing is
        // sized if there is no window yet.
        if (window != null) {
            window.setLayout(-1, -1);
        }
        // Starts LaunchLambda kind 1 through gc.y on the scope tk1.D gives for this dialog, after
        // the window is sized.
        gc.y(tk1.D(this), null, null, new LaunchLambda(this, null, (byte) 1), 3);
    }

    public final void renderContent(int i, vo2 vo) {
        vo.X(1978227032);
        // Bit 4 is set when vo.f reports this dialog changed, else bit 2; the bits of i are kept.
        // Example with i = 0: unchanged gives 2, 2 & 3 == 2, so vo.N gets false and only vo.Q
        // runs. Changed gives 4, 4 & 3 == 0, and the body runs.
        int defaultsInvalid = (vo.f(this) ? 4 : 2) | i;
        if (vo.N(defaultsInvalid & 1, (defaultsInvalid & 3) != 2)) {
            SplitActionUiState viewState = (SplitActionUiState) fz1.n(getViewModel().uiState, vo, 0).getValue();
            // No state yet: register DialogLambda kind 2 so this method runs again with the same
            // i, and draw nothing.
            if (viewState == null) {
                bb5 scope = vo.r();
                if (scope != null) {
                    scope.d = new DialogLambda(this, i, (byte) 2);
                }
                return;
            }
            Object[] inputs = new Object[0];
            Object factory = vo.K();
            u10 empty = kj0.a;
            // On the first pass vo.K returns kj0.a, so a DefaultValueFactory kind 26 is made and
            // stored with vo.f0. Later passes get that stored factory back.
            if (factory == empty) {
                factory = new DefaultValueFactory((byte) 26);
                vo.f0(factory);
            }
            // tk1.X takes no keys and that factory; the Boolean in normalized later turns the main
            // screen off when true.
            mi6 normalized = (pe4) tk1.X(inputs, (ym2) factory, vo, 48);
            ql5 hostState = fz1.G(vo);
            Iterable source = (initialItems != null) ? initialItems.entries : null;
            Iterable iterable = source == null ? g22.i : source;
            // A group may hold at most 10 entries
            ArrayList available = new ArrayList<>();
            // Each prefilled entry is checked on its own against the current item count, not
            // against entries already accepted. A SmartActionGroup counts as the size of its
            // items, anything else as 1. Example: with 8 items present, a group of 3 gives 11 and
            // is dropped, and a single action gives 9 and is kept. Two singles would both be kept,
            // reaching 10 only if both are later added.
            for (Object o : iterable) {
                ContentItem item = (ContentItem) o;
                int size = viewState.items.size();
                SmartActionGroup group = item instanceof SmartActionGroup ? (SmartActionGroup) item : null;
                if (size + (group != null ? group.items.size() : 1) <= 10) {
                    available.add(o);
                }
            }

            // Picker branch. The early return at its end means the main screen is not drawn in the
            // same pass.
            if ((Boolean) dismissHandled.getValue()) {
                vo.W(2115706867);
                // Opens a layout node from t76.c and the ts.c policy, then sets its measure
                // policy, locals, key hash and modifier through fz1.J. vo.S chooses between
                // passing hp3.a0 to vo.k and calling vo.i0. renderEntry and renderActionRow repeat
                // this setup.
                ce2 col = t76.c;
                w54 policy = ts.c(yy.s, false);
                int hash = Long.hashCode(vo.T);
                px4 locals = vo.l();
                w94 finalModifier = u23.O(vo, col);
                vo.Z();
                if (vo.S) {
                    vo.k(hp3.a0);
                } else {
                    vo.i0();
                }
                fz1.J(yy.N, vo, policy);
                fz1.J(yy.M, vo, locals);
                fz1.J(yy.O, vo, Integer.valueOf(hash));
                fz1.F(vo);
                fz1.J(yy.L, vo, finalModifier);
                ArrayList listItems = ItemIdUtils.toListItems(getContext(), available);
                // True when vo.f(this) set bit 4 and i adds nothing in 0xe. Both callbacks below
                // are then rebuilt, so they capture the current dialog instead of a stored one.
                boolean thisChanged = (defaultsInvalid & 0xe) == 4;
                Object onDismiss = vo.K();
                if (thisChanged || onDismiss == empty) {
                    onDismiss = new DialogBackCallback(this, (byte) 2);
                    vo.f0(onDismiss);
                }
                Object onSelect = vo.K();
                if (thisChanged || onSelect == empty) {
                    onSelect = new ActionNode(this, (byte) 11);
                    vo.f0(onSelect);
                }
                // DialogBackCallback kind 2 and ActionNode kind 11 go in as the two callbacks
                // beside the converted list.
                EntryPicker.content(listItems, (ym2) onDismiss, (in2) onSelect, vo, 0);
                vo.p(true);
                vo.p(false);
                // The picker exit registers kind 3, again carrying i, before returning.
                bb5 scope = vo.r();
                if (scope != null) {
                    scope.d = new DialogLambda(this, i, (byte) 3);
                }
                return;
            }
            vo.W(2116128746);
            vo.p(false);
            // The main screen is enabled only while normalized holds false. UiNavigationHandlers
            // kind 1 gets viewState, normalized, hostState and the filtered list.
            boolean enabled = !(Boolean) normalized.getValue();
            wn7.r(48, f30.o(30557718, new UiNavigationHandlers(this, viewState,
                    normalized, hostState, available, (byte) 1), vo), vo, enabled);
        } else {
            vo.Q();
        }
        // Reached after the main screen and when vo.N is false; registers kind 4.
        bb5 scope = vo.r();
        if (scope != null) {
            scope.d = new DialogLambda(this, i, (byte) 4);
        }
    }

    /**
     * Draws one entry by type: a SwipeGesture goes to SwipeEditor, a Viewport to ClickEditor, and
     * any other item to a row built by j73.w. Both editors share the before/after delay text
     * states, which are keyed by the entry id, and their change callbacks. The changed bits are
     * 4/2 for viewState, 32/16 for entry and 256/128 for this.
     */
    public final void renderEntry(SplitActionUiState viewState, ItemUi entry, vo2 vo, int i) {
        hi0 setModifier = yy.L;
        hi0 setCompositeKeyHash = yy.O;
        hi0 setLocals = yy.M;
        hi0 setMeasurePolicy = yy.N;
        hr centerHorizontally = yy.x;
        vo.X(667715420);
        // Example: with i = 0 and nothing changed, changed = 2|16|128 = 146. Since 146 & 0x93 ==
        // 146, vo.N gets false. Any changed argument flips one of those bits and lets the body
        // run.
        int changed = i
                | (vo.h(viewState) ? 4 : 2)
                | (vo.h(entry) ? 32 : 16)
                | (vo.f(this) ? 256 : 128);
        // Both editor branches break out of this block, which skips the fallback row; only the
        // scope registration at the end still runs.
        content:
        {
            if (vo.N(changed & 1, (changed & 0x93) != 146)) {
                String id = entry.item.getId().toString();
                // Maximum label length for both editors, read from an integer resource.
                int maxLen = getContext().getResources().getInteger(2131296273);
                ContentItem baseItem = entry.item;
                String durationText = null;
                // Only Viewport and SwipeGesture carry before/after delays; any other type, or
                // null, gives null, and LongToTextValue receives that null.
                Long initialBefore = (baseItem != null)
                        ? (baseItem instanceof Viewport trigger)
                        ? trigger.delayBeforeMs
                        : (baseItem instanceof SwipeGesture swipeGesture)
                        ? swipeGesture.delayBeforeMs
                        : null
                        : null;
                Long initialAfter = (baseItem != null)
                        ? (baseItem instanceof Viewport trigger)
                        ? trigger.delayAfterMs
                        : (baseItem instanceof SwipeGesture swipeGesture)
                        ? swipeGesture.delayAfterMs
                        : null
                        : null;

                // Keying by id gives each entry its own before-delay text state. The factory is
                // replaced whenever vo.f reports initialBefore changed.
                Object[] beforeKeys = {id};
                boolean beforeChanged = vo.f(initialBefore);
                Object beforeFactory = vo.K();
                u10 empty = kj0.a;
                if (beforeChanged || beforeFactory == empty) {
                    beforeFactory = new LongToTextValue(initialBefore, (byte) 2);
                    vo.f0(beforeFactory);
                }
                pe4 delegate = (pe4) tk1.X(beforeKeys, (ym2) beforeFactory, vo, 0);

                Object[] afterKeys = {id};
                boolean afterChanged = vo.f(initialAfter);
                Object afterFactory = vo.K();
                if (afterChanged || afterFactory == empty) {
                    afterFactory = new LongToTextValue(initialAfter, (byte) 3);
                    vo.f0(afterFactory);
                }
                // Same scheme for the after delay, using LongToTextValue kind 3.
                pe4 delegate2 = (pe4) tk1.X(afterKeys, (ym2) afterFactory, vo, 0);

                boolean delegateChanged = vo.f(delegate);
                // thisBits keeps only the dialog's pair; 256 means vo.f(this) reported a change,
                // so every callback capturing this is rebuilt.
                int thisBits = changed & 0x380;
                // The non-short-circuit | calls vo.f(id) on every pass, even when an earlier check
                // is already true.
                boolean actionsChanged = delegateChanged | thisBits == 256 | vo.f(id);
                Object beforeCallback = vo.K();
                if (actionsChanged || beforeCallback == empty) {
                    // ValueLambda kind 0 binds the id and the before-delay text state.
                    beforeCallback = new ValueLambda(this, id, delegate, (byte) 0);
                    vo.f0(beforeCallback);
                }
                in2 onBeforeChanged = (in2) beforeCallback;

                boolean actionListChanged = thisBits == 256 | vo.f(delegate2) | vo.f(id);
                Object afterCallback = vo.K();
                if (actionListChanged || afterCallback == empty) {
                    afterCallback = new ValueLambda(this, id, delegate2, (byte) 1);
                    vo.f0(afterCallback);
                }
                in2 onAfterChanged = (in2) afterCallback;

                // fallbackFlag is 1 on both paths that reach the fallback row, so the check there
                // depends only on this and entry.
                int fallbackFlag;
                if (baseItem == null) {
                    fallbackFlag = 1;
                } else {
                    boolean isSwipe = baseItem instanceof SwipeGesture;
                    mi6 afterState = delegate2;
                    t94 modifierCompanion = t94.a;
                    t93 nodeConstructor = hp3.a0;
                    // Defaults used when the swipe has no duration: empty text and 0 remaining.
                    String durationValue = "";
                    long remaining = 0L;
                    mi6 beforeState = delegate;
                    if (isSwipe) {
                        vo.W(1724445413);
                        // Column policy from ef0.a with tl(8.0F) and centerHorizontally, followed
                        // by the node setup sequence used in renderContent.
                        gf0 columnPolicy = ef0.a(new tl(8.0F, true, new CornerSizeValue((byte) 2)), centerHorizontally, vo, 6);
                        int hash = Long.hashCode(vo.T);
                        px4 locals = vo.l();
                        w94 finalModifier = u23.O(vo, modifierCompanion);
                        vo.Z();
                        if (vo.S) {
                            vo.k(nodeConstructor);
                        } else {
                            vo.i0();
                        }
                        fz1.J(setMeasurePolicy, vo, columnPolicy);
                        fz1.J(setLocals, vo, locals);
                        e35.u(hash, vo, setCompositeKeyHash, vo);
                        fz1.J(setModifier, vo, finalModifier);
                        SwipeGesture swipe = (SwipeGesture) baseItem;
                        String label = swipe.label;
                        Long duration = swipe.durationMs;
                        Point end = swipe.end;
                        Point start = swipe.start;
                        // A null label becomes "" and a null duration keeps the "" default, so
                        // both texts reach SwipeEditor non-null.
                        String labelText = label == null ? "" : label;
                        if (duration != null) {
                            durationText = String.valueOf(duration.longValue());
                        }
                        if (durationText != null) {
                            durationValue = durationText;
                        }
                        String durationLabel = kk1.O(2131558848, vo);
                        String pointsText;
                        // Formats coordinates only when both points are set, in the order start.x,
                        // start.y, end.x, end.y. Otherwise a fixed string resource is read through
                        // yw0.l.
                        if (start != null && end != null) {
                            vo.W(-738718503);
                            Object[] coordinates = new Object[4];
                            coordinates[0] = start.x;
                            coordinates[1] = start.y;
                            coordinates[2] = end.x;
                            coordinates[3] = end.y;
                            pointsText = kk1.P(2131558847, coordinates, vo);
                            vo.p(false);
                        } else {
                            pointsText = yw0.l(vo, -738713186, 2131558882, vo, false);
                        }
                        String firstActionText = kk1.O(2131558881, vo);
                        String secondActionText = kk1.O(2131558894, vo);
                        // Validation flags: the label is null or rj6.N0 holds, the duration is
                        // null or not positive, or either point is missing.
                        boolean labelBlank = label == null || rj6.N0(label);
                        boolean durationInvalid = (duration != null ? duration.longValue() : 0L) <= 0L;
                        boolean pointsMissing = start == null || end == null;
                        String beforeValue = (String) beforeState.getValue();
                        String afterValue = (String) afterState.getValue();
                        // Time left under 59999 ms. A duration of 1500 gives 58499, and null
                        // counts as 0, giving 59999. 70000 gives a negative value, so remaining
                        // stays 0.
                        long left = 59999L - (duration != null ? duration.longValue() : 0L);
                        if (left >= 0L) {
                            remaining = left;
                        }
                        boolean rememberLabel = thisBits == 256 | vo.f(id);
                        Object labelCallback = vo.K();
                        if (rememberLabel || labelCallback == empty) {
                            // EntryIdLambda kinds 3 and 4 handle label and duration edits; each is
                            // rebuilt when this or id changes.
                            labelCallback = new EntryIdLambda(this, id, (byte) 3);
                            vo.f0(labelCallback);
                        }
                        in2 onLabelChanged = (in2) labelCallback;
                        boolean rememberDuration = thisBits == 256 | vo.f(id);
                        Object durationCallback = vo.K();
                        if (rememberDuration || durationCallback == empty) {
                            durationCallback = new EntryIdLambda(this, id, (byte) 4);
                            vo.f0(durationCallback);
                        }
                        in2 onDurationChanged = (in2) durationCallback;
                        // Evaluates to 1 when this changed, when entry's bit is 32, or when
                        // vo.h(entry) is true. vo.h runs only if the bit is not 32.
                        int rememberEntry = (thisBits != 256 ? 0 : 1)
                                | ((changed & 0x70) != 32 && !vo.h(entry) ? 0 : 1);
                        Object entryCallback = vo.K();
                        if (rememberEntry != 0 || entryCallback == empty) {
                            entryCallback = new ItemLambda(this, entry, (byte) 3);
                            vo.f0(entryCallback);
                        }
                        // SwipeEditor gets the swipe fields, the flags, both delay texts with
                        // their callbacks, and remaining.
                        SwipeEditor.content(labelText, durationValue, durationLabel, pointsText, firstActionText,
                                secondActionText, labelBlank, durationInvalid, pointsMissing, maxLen, beforeValue,
                                afterValue, onLabelChanged, onDurationChanged, (ym2) entryCallback, onBeforeChanged,
                                onAfterChanged, remaining, vo, 6);
                        vo.p(true);
                        vo.p(false);
                        break content;
                    }
                    if (baseItem instanceof Viewport) {
                        vo.W(1724504541);
                        // Click branch: same shape as the swipe branch, but with tl(12.0F) and
                        // pressDurationMs as the duration, plus entry.options and three extra
                        // callbacks.
                        gf0 columnPolicy = ef0.a(new tl(12.0F, true, new CornerSizeValue((byte) 2)), centerHorizontally, vo, 6);
                        int hash = Long.hashCode(vo.T);
                        px4 locals = vo.l();
                        w94 finalModifier = u23.O(vo, modifierCompanion);
                        vo.Z();
                        if (vo.S) {
                            vo.k(nodeConstructor);
                        } else {
                            vo.i0();
                        }
                        fz1.J(setMeasurePolicy, vo, columnPolicy);
                        fz1.J(setLocals, vo, locals);
                        e35.u(hash, vo, setCompositeKeyHash, vo);
                        fz1.J(setModifier, vo, finalModifier);
                        Viewport click = (Viewport) baseItem;
                        String label = click.label;
                        Long duration = click.pressDurationMs;
                        String labelText;
                        if (label == null) {
                            labelText = "";
                        } else {
                            labelText = label;
                        }
                        if (duration != null) {
                            durationText = String.valueOf(duration.longValue());
                        }
                        String durationString = durationText == null ? "" : durationText;
                        boolean labelBlank = label == null || rj6.N0(label);
                        boolean durationInvalid = (duration != null ? duration.longValue() : 0L) <= 0L;
                        ClickOptions options = entry.options;
                        String beforeValue = (String) beforeState.getValue();
                        String afterValue = (String) afterState.getValue();
                        // Same 59999 ms limit. A negative result falls back to remaining, which is
                        // still 0 here; pressDurationMs 200 gives 59799.
                        long left = 59999L - (duration != null ? duration.longValue() : 0L);
                        Long remainingValue = left >= 0L ? left : remaining;
                        boolean rememberLabel = thisBits == 256 | vo.f(id);
                        Object labelCallback = vo.K();
                        if (rememberLabel || labelCallback == empty) {
                            labelCallback = new EntryIdLambda(this, id, (byte) 0);
                            vo.f0(labelCallback);
                        }
                        in2 onLabelChanged = (in2) labelCallback;
                        boolean rememberDuration = thisBits == 256 | vo.f(id);
                        Object durationCallback = vo.K();
                        if (rememberDuration || durationCallback == empty) {
                            durationCallback = new EntryIdLambda(this, id, (byte) 1);
                            vo.f0(durationCallback);
                        }
                        in2 onDurationChanged = (in2) durationCallback;
                        boolean rememberOption = thisBits == 256 | vo.f(id);
                        Object optionCallback = vo.K();
                        if (rememberOption || optionCallback == empty) {
                            // EntryIdLambda kind 2 handles option changes from the ClickEditor.
                            optionCallback = new EntryIdLambda(this, id, (byte) 2);
                            vo.f0(optionCallback);
                        }
                        in2 onOptionChanged = (in2) optionCallback;
                        int thisFlag = thisBits != 256 ? 0 : 1;
                        int entryBits = changed & 0x70;
                        int rememberFirst = (entryBits != 32 && !vo.h(entry) ? 0 : 1) | thisFlag;
                        Object firstEntryCallback = vo.K();
                        if (rememberFirst != 0 || firstEntryCallback == empty) {
                            firstEntryCallback = new ItemLambda(this, entry, (byte) 0);
                            vo.f0(firstEntryCallback);
                        }
                        ym2 firstEntryAction = (ym2) firstEntryCallback;
                        // EntryStateLambda kind 5 captures both viewState and entry, so it is
                        // rebuilt when this, viewState (bit 4 or vo.h) or entry changed.
                        int rememberState = (thisBits != 256 ? 0 : 1)
                                | ((changed & 0xe) != 4 && !vo.h(viewState) ? 0 : 1)
                                | (entryBits != 32 && !vo.h(entry) ? 0 : 1);
                        Object stateCallback = vo.K();
                        if (rememberState != 0 || stateCallback == empty) {
                            stateCallback = new EntryStateLambda(this, viewState, entry, (byte) 5);
                            vo.f0(stateCallback);
                        }
                        ym2 stateAction = (ym2) stateCallback;
                        int rememberSecond = (thisBits != 256 ? 0 : 1) | (entryBits != 32 && !vo.h(entry) ? 0 : 1);
                        Object secondEntryCallback = vo.K();
                        if (rememberSecond != 0 || secondEntryCallback == empty) {
                            secondEntryCallback = new ItemLambda(this, entry, (byte) 1);
                            vo.f0(secondEntryCallback);
                        }
                        // The option callback is followed by, in order, ItemLambda kind 0, the
                        // state callback and ItemLambda kind 1.
                        ClickEditor.content(labelText, durationString, labelBlank, durationInvalid, options, maxLen,
                                beforeValue, afterValue, null, null, remainingValue, onLabelChanged, onDurationChanged,
                                onOptionChanged, firstEntryAction, stateAction, (ym2) secondEntryCallback,
                                onBeforeChanged, onAfterChanged, null, vo, 262150, 525056);
                        vo.p(true);
                        vo.p(false);
                        break content;
                    }
                    fallbackFlag = 1;
                }
                // Fallback row: j73.w gets ItemLambda kind 2 first and a ScreenContentLambda2 kind
                // 23 showing the entry as its content.
                vo.W(1724552022);
                int rememberOpen = (thisBits != 256 ? 0 : 1)
                        | ((changed & 0x70) != 32 && !vo.h(entry) ? 0 : fallbackFlag);
                Object openCallback = vo.K();
                if (rememberOpen != 0 || openCallback == empty) {
                    openCallback = new ItemLambda(this, entry, (byte) 2);
                    vo.f0(openCallback);
                }
                j73.w((ym2) openCallback, null, false, null, null, null,
                        f30.o(719240922, new ScreenContentLambda2(entry, (byte) 23), vo), vo, 805306368, 510);
                vo.p(false);
            } else {
                vo.Q();
            }
        }
        // Every path, including both breaks out of the block, registers SwitchLambda kind 10 with
        // viewState, entry and i.
        bb5 scope = vo.r();
        if (scope != null) {
            scope.d = new SwitchLambda(this, viewState, entry, i, (byte) 10);
        }
    }

    /**
     * Draws a row padded by va7.n0(8.0F, 12.0F) that holds, in order: gc.f with provider and
     * leadingIcon, leftText with the yw0.g modifier, providerComposable, gc.e with provider2 and
     * middleIcon, an 8.0F spacer, and gc.d with provider3, trailingIcon and rightText. The changed
     * pairs are leftText 4/2, rightText 32/16, provider 256/128, provider2 2048/1024 and provider3
     * 16384/8192.
     */
    public final void renderActionRow(String leftText, boolean rightText, ym2 provider, ym2 provider2, ym2 provider3, oh0 providerComposable, vo2 vo, int i) {
        vo.X(-1358651319);
        int i2 = i | (vo.f(leftText) ? 4 : 2) | (vo.g(rightText) ? 32 : 16) | (vo.h(provider) ? 256 : 128) | (vo.h(provider2) ? 2048 : 1024) | (vo.h(provider3) ? 16384 : 8192);
        // The skip value 74898 includes bit 65536, which only i can supply. With i = 0 and nothing
        // changed, i2 & 0x12493 is 9362, so the body runs.
        if (vo.N(i2 & 1, (i2 & 0x12493) != 74898)) {
            w94 rowModifier = va7.n0(t76.a, 8.0F, 12.0F);
            ir shapeHolder = yy.v;
            kk5 rememberScrollState = jk5.a(wn7.a, shapeHolder, vo, 48);
            int hash = Long.hashCode(vo.T);
            px4 indicesOf = vo.l();
            w94 finalModifier = u23.O(vo, rowModifier);
            vo.Z();
            if (vo.S) {
                vo.k(hp3.a0);
            } else {
                vo.i0();
            }

            fz1.J(yy.N, vo, rememberScrollState);

            fz1.J(yy.M, vo, indicesOf);

            fz1.J(yy.O, vo, Integer.valueOf(hash));

            fz1.F(vo);

            fz1.J(yy.L, vo, finalModifier);

            // (i2 >> 6) & 0xe moves provider's 256/128 bit down to 4/2; for example, 256 >> 6 = 4.
            // 0x180000 is a fixed flag added to it.
            gc.f(provider, null, false, null, null, null, Flows2.leadingIcon, vo, ((i2 >> 6) & 0xe) | 0x180000, 62);

            // i2 & 0xe passes leftText's own changed bit through unchanged.
            ut6.b(leftText, yw0.g(1.0F, true, 8.0F, 0.0F, 2), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((wa7) vo.j(ya7.a)).g, vo, i2 & 0xe, 24960, 110588);
            providerComposable.D(vo, 6);
            gc.e(provider2, null, false, null, null, Flows2.middleIcon, vo, ((i2 >> 9) & 0xe) | 0x180000, 62);
            dn1.b(vo, t76.m(t94.a, 8.0F));
            // provider3's pair drops from 16384/8192 to 4/2, and (i2 << 3) & 0x380 lifts
            // rightText's 32/16 bit to 256/128 beside it.
            gc.d(provider3, null, rightText, null, null, Flows2.trailingIcon, vo, ((i2 >> 12) & 0xe) | 0x180000 | ((i2 << 3) & 0x380), 58);
            vo.p(true);
        } else {
            vo.Q();
        }

        bb5 scope = vo.r();
        if (scope != null) {
            // Registers ContentLambda11 kind 3 with every argument plus i.
            scope.d = new ContentLambda11(this, leftText, rightText, provider, provider2, provider3, providerComposable, i, (byte) 3);
        }
    }

    /**
     * renderContent and each method below reach view-model state through this call.
     */
    public final ResultsViewModel getViewModel() {
        return (ResultsViewModel) viewModel.getValue();
    }

    /**
     * Tells host onSecondaryAction, then closes through the base onBackPressed, so the override's
     * picker check and unsaved-changes prompt are skipped.
     */
    public final void dismissWithCallback() {
        host.onSecondaryAction();
        super.onBackPressed();
    }

    /**
     * Stores one Viewport press duration and one SwipeGesture duration from the current group,
     * each picked by uc0.t0 from the matching items in group order. Then host is told onSaved and
     * the dialog closes. A null group, no matching item or a null duration skips that write, but
     * onSaved and the close still happen.
     */
    public final void persistDurations() {
        ResultsViewModel item = getViewModel();
        SmartActionGroup smartActionGroup = item.getCurrentGroup();
        if (smartActionGroup != null) {
            Iterable it = smartActionGroup.items;
            // One editor collects both writes; apply at the end commits them together and writes
            // to disk asynchronously.
            SharedPreferences.Editor editor = AppUtils.getPreferences(item.context).edit();

            ArrayList prefs = new ArrayList<>();
            for (Object o2 : it) {
                if (o2 instanceof Viewport) {
                    prefs.add(o2);
                }
            }

            Viewport currentContact = (Viewport) uc0.t0(prefs);
            if (currentContact != null) {
                Number pressValue = currentContact.pressDurationMs;
                if (pressValue != null) {
                    editor.putLong("Last_Click_Press_Duration", pressValue.longValue());
                }
            }

            ArrayList swipes = new ArrayList<>();
            for (Object o3 : it) {
                if (o3 instanceof SwipeGesture) {
                    swipes.add(o3);
                }
            }

            SwipeGesture currentSwipe = (SwipeGesture) uc0.t0(swipes);
            if (currentSwipe != null) {
                Number swipeValue = currentSwipe.durationMs;
                if (swipeValue != null) {
                    editor.putLong("Last_Swipe_Duration", swipeValue.longValue());
                }
            }

            editor.apply();
        }

        host.onSaved();

        super.onBackPressed();
    }

    /**
     * Replaces the selected group in the touch action list with copies of its items, in place.
     * Example: a group at index 2 with 3 items is removed, and its copies land at 2, 3 and 4. Each
     * copy gets a new id from idSource, the group's ownerId and position index + matchIndex.
     * Unnamed items are named from "Touch " with 1, 2 or 3. Any null lookup or a missing id leaves
     * the list unchanged; onClosed and the close happen in every case.
     */
    public final void replaceWithTouchEntries() {
        SmartActionsState smartActionsState = this.getViewModel().actionsState;
        SmartActionGroup smartActionGroup = (SmartActionGroup) smartActionsState.selectedGroup.get();
        if (smartActionGroup != null) {
            ActionResult actionResult = (ActionResult) smartActionsState.results.state.getValue();
            if (actionResult != null) {
                EditedActionList orderedTouchActions = actionResult.touchActions;
                if (orderedTouchActions != null) {
                    List currentList = (List) orderedTouchActions.actions.getValue();
                    if (currentList != null) {
                        // Edits a copy; the stored list changes only through update below.
                        ArrayList value = new ArrayList<>(currentList);
                        Iterator iterator = value.iterator();
                        int index = 0;
                        int matchIndex = 0;
                        // Linear search comparing ids with k73.u; matchIndex ends at -1 when
                        // nothing matches.
                        while (true) {
                            if (!iterator.hasNext()) {
                                matchIndex = -1;
                                break;
                            }
                            if (k73.u(((ContentItem) iterator.next()).getId(), smartActionGroup.id)) {
                                break;
                            }
                            matchIndex++;
                        }
                        if (matchIndex != -1) {
                            value.remove(matchIndex);
                            Iterable iterable = smartActionGroup.items;
                            ArrayList arrayList = new ArrayList<>(vc0.k(iterable, 10));
                            for (Object item : iterable) {
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    vc0.X();
                                    throw null;
                                }
                                ContentItem label = (ContentItem) item;
                                Identifier newId = ((IdentifierProvider) smartActionsState.idSource.provider).newId();
                                Identifier ownerId = smartActionGroup.ownerId;
                                String id = label.getName();
                                if (id == null) {
                                    id = yw0.o("Touch ", nextIndex);
                                }
                                // index + matchIndex equals the slot each copy gets from addAll
                                // below.
                                arrayList.add(label.copyWith(newId, ownerId, id, index + matchIndex));
                                index = nextIndex;
                            }

                            value.addAll(matchIndex, arrayList);
                            // update stores the edited copy, then notifyChanged is called on the
                            // same EditedActionList.
                            orderedTouchActions.update(value);
                            orderedTouchActions.notifyChanged();
                        }
                    }
                }
            }
        }
        host.onClosed();
        super.onBackPressed();
    }

    /**
     * Three outcomes, in priority order. If the picker is showing, it is only hidden. If unsaved
     * changes exist, a confirm dialog with DiscardLambda kind 1 opens and the dialog stays.
     * Otherwise host hears onClosed and the dialog closes.
     */
    @Override
    public final void onBackPressed() {
        eu4 state = dismissHandled;
        if ((Boolean) state.getValue()) {
            state.setValue(Boolean.FALSE);
            return;
        }
        if ((Boolean) getViewModel().unsavedChanges.state.getValue()) {
            OverlayUtils.showCancelDialog(getContext(), 2131559920, new DiscardLambda(this, (byte) 1));
            return;
        }

        host.onClosed();
        super.onBackPressed();
    }

    /**
     * A static method cannot use super, so this lets dismissFromHost reach the base onBackPressed
     * without going through the override.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }

    /** onBackPressed under the short name the dialog's back handler calls (DispatchTask4 kind 17). */
    public final void a() {
        onBackPressed();
    }
}
