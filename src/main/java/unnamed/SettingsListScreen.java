/*
 * Dialog that shows a range and two filters derived from a list of setting items. Before building
 * its view, it writes three fresh states into the view model's cells. The range comes from the
 * first RangeItem, falling back to 0 through the timestamp, and the two filter states come from
 * the first FirstFilterItem and SecondFilterItem. Content then collects the view model's range,
 * first and second values and passes them to the panel content. ConfirmDialog, Section and Label
 * each wrap one piece of content in a container.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class SettingsListScreen extends ComposeDialogBase {
    /**
     * Default upper end of the range when no RangeItem is present.
     */
    public final long timestamp;
    /**
     * Setting items that createView scans by type; must not be null, which the constructor's
     * getClass check enforces.
     */
    public final List items;
    public final SettingsCallback callback;
    public final ActionDispatcher3 viewModel;

    public SettingsListScreen(long timestamp, List items, SettingsCallback callback) {
        super(2131623936, true);
        items.getClass();
        this.timestamp = timestamp;
        this.items = items;
        this.callback = callback;
        this.viewModel = new ActionDispatcher3(KClassFactory.INSTANCE.classOf(StateHolder4.class), new SettingsListStoreLambda(this, (byte) 0), new SettingsListStoreLambda(this, (byte) 1), new CreationLambda(this, (byte) 9));
    }

    @Override
    public final ComposeHostView createView() {
        StateHolder4 viewModel = getViewModel();
        Context context = requireHostContext();
        Iterable iterable = this.items;
        iterable.getClass();
        StateCell rangeSource = viewModel.rangeSource;
        Object previousRange;
        long start;
        long timestamp;
        long end;
        // Retry loop: the new state is computed from the items alone, so each retry repeats the
        // same scan until swap accepts the replacement for the value just read.
        do {
            previousRange = rangeSource.getValue();
            RangeState currentRange = (RangeState) previousRange;
            Iterator it = iterable.iterator();
            Object found;
            // Finds the first RangeItem in list order; any later ones are ignored.
            while (true) {
                if (!it.hasNext()) {
                    found = null;
                    break;
                }
                found = it.next();
                if (((SettingItem) found) instanceof RangeItem) {
                    break;
                }
            }
            RangeItem rangeItem = found instanceof RangeItem ? (RangeItem) found : null;
            start = rangeItem != null ? rangeItem.start : 0L;
            timestamp = this.timestamp;
            end = rangeItem != null ? rangeItem.end : timestamp;
            // The range is kept non-empty by forcing end above start. For example, no RangeItem
            // with timestamp 0 gives 0..1, and start 500 with end 200 gives 500..501.
            if (end <= start) {
                end = 1L + start;
            }
        } while (!rangeSource.swap(previousRange, new RangeState(timestamp, start, end, Money.format(start), Money.format(end))));

        StateCell firstSource = viewModel.firstSource;
        Object previousFirst;
        boolean firstDisabled;
        EmptySets emptySet;
        Set firstValues;
        do {
            previousFirst = firstSource.getValue();
            FirstFilterState currentFirst = (FirstFilterState) previousFirst;
            Iterator it2 = iterable.iterator();
            Object found;
            while (true) {
                if (!it2.hasNext()) {
                    found = null;
                    break;
                }
                found = it2.next();
                if (((SettingItem) found) instanceof FirstFilterItem) {
                    break;
                }
            }
            FirstFilterItem firstItem = found instanceof FirstFilterItem ? (FirstFilterItem) found : null;
            // A filter counts as disabled when no item of its type exists or the item is not
            // enabled. The state receives disabled, its negation and disabled again, plus a
            // description of the values.
            firstDisabled = firstItem == null || !firstItem.enabled;
            emptySet = EmptySets.EMPTY;
            // A missing item and null values both fall back to EmptySets.EMPTY, so the state never
            // holds a null set.
            if (firstItem == null || (firstValues = firstItem.values) == null) {
                firstValues = emptySet;
            }
        } while (!firstSource.swap(previousFirst, new FirstFilterState(firstDisabled, !firstDisabled, firstDisabled, firstValues, ProfileMetadataUtils.describe(firstValues, context, firstDisabled))));

        StateCell secondSource = viewModel.secondSource;
        Object previousSecond;
        boolean secondDisabled;
        Set secondValues;
        do {
            previousSecond = secondSource.getValue();
            SecondFilterState currentSecond = (SecondFilterState) previousSecond;
            Iterator it3 = iterable.iterator();
            Object found;
            while (true) {
                if (!it3.hasNext()) {
                    found = null;
                    break;
                }
                found = it3.next();
                if (((SettingItem) found) instanceof SecondFilterItem) {
                    break;
                }
            }
            SecondFilterItem secondItem = found instanceof SecondFilterItem ? (SecondFilterItem) found : null;
            secondDisabled = secondItem == null || !secondItem.enabled;
            if (secondItem == null || (secondValues = secondItem.values) == null) {
                // emptySet was assigned by the first loop, which runs at least once.
                secondValues = emptySet;
            }
        } while (!secondSource.swap(previousSecond, new SecondFilterState(secondDisabled, !secondDisabled, secondDisabled, secondValues, ProfileMetadataUtils.describe(secondValues, context, secondDisabled))));
        ComposeHostView view = new ComposeHostView(requireHostContext());
        view.setViewCompositionStrategy(CompositionStrategies.disposeOnDestroy);
        view.setContent(new ComposableLambda2(-27606494, true, new SettingsListContentLambda(this, (byte) 0)));
        return view;
    }

    public final void Content(int i, UiComposer composer) {
        composer.startGroup(-1095842063);
        // Bit 4 marks this screen as changed and bit 2 as unchanged; the three states are read
        // fresh on each pass through the body.
        int flags = i | (composer.hasChanged(this) ? 4 : 2);
        if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
            RangeState range = (RangeState) FileSizeFormatter.collectStateWith(getViewModel().range, null, composer, 48).getValue();
            FirstFilterState first = (FirstFilterState) FileSizeFormatter.collectStateWith(getViewModel().first, null, composer, 48).getValue();
            SecondFilterState second = (SecondFilterState) FileSizeFormatter.collectStateWith(getViewModel().second, null, composer, 48).getValue();
            RectangleShape shape = RunnerDefaults.DEFAULT;
            Modifier2 modifier = SizeModifiers.bounded(SizeModifiers.fillSize, 600.0f, 0.0f, 2);
            SettingsPanelContent content = new SettingsPanelContent(this, range, first, second, (byte) 1);
            PanelKt.Panel(modifier, shape, 0L, 0L, 0.0f, 0.0f, null, ComposableFactory.create(795881804, content, composer), composer, 12582918, 124);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.endGroup();
        if (scope != null) {
            scope.restartAction = new SettingsListContentLambda(this, i);
        }
    }

    public final void ConfirmDialog(String heading, String text, boolean enabled, String buttonText, NoArgFunction primaryAction, NoArgFunction secondaryAction, UiComposer composer, int i) {
        composer.startGroup(1078818861);
        // Each argument gets a changed/unchanged bit pair: heading 4/2, text 32/16, enabled
        // 256/128, buttonText 2048/1024, primaryAction 16384/8192, secondaryAction 131072/65536,
        // this 1048576/524288. 599186 is the sum of every unchanged bit and 599187 adds bit 1, so
        // the comparison is false only when all seven read unchanged and bit 1 is clear.
        int flags = (composer.hasChanged(heading) ? 4 : 2) | i | (composer.hasChanged(text) ? 32 : 16) | (composer.hasChangedFlag(enabled) ? 256 : 128) | (composer.hasChanged(buttonText) ? 2048 : 1024) | (composer.hasChangedInstance(primaryAction) ? 16384 : 8192) | (composer.hasChangedInstance(secondaryAction) ? 131072 : 65536) | (composer.hasChanged(this) ? 1048576 : 524288);
        if (composer.shouldRun(flags & 1, (599187 & flags) != 599186)) {
            ConfirmContentLambda content = new ConfirmContentLambda(primaryAction, enabled, secondaryAction, heading, text, this, buttonText);
            LayoutNodeUtil.container(SizeModifiers.fillWidth, null, null, null, ComposableFactory.create(895601320, content, composer), composer, 24582, 14);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.endGroup();
        if (scope != null) {
            // The restart action captures every argument plus i.
            scope.restartAction = new ConfirmRestartLambda(this, heading, text, enabled, buttonText, primaryAction, secondaryAction, i);
        }
    }

    public final void Section(RangeState range, UiComposer composer, int i) {
        composer.startGroup(-2025945944);
        // Same scheme with two pairs, range 4/2 and this 32/16; 19 masks bit 1 plus the two
        // unchanged bits, which sum to 18.
        int flags = i | (composer.hasChanged(range) ? 4 : 2) | (composer.hasChanged(this) ? 32 : 16);
        if (composer.shouldRun(flags & 1, (flags & 19) != 18)) {
            LayoutNodeUtil.container(SizeModifiers.fillWidth, null, null, null, ComposableFactory.create(-1332718131, new SectionContentLambda(range, this, (byte) 6), composer), composer, 24582, 14);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.endGroup();
        if (scope != null) {
            scope.restartAction = new SectionRestartLambda((byte) 0, i, this, range);
        }
    }

    public final void Label(String text, UiComposer composer, int i) {
        composer.startGroup(431376331);
        // Only the text is tracked here; unlike the other members, this screen's own change is not
        // folded into the flags.
        int flags = i | (composer.hasChanged(text) ? 4 : 2);
        if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
            LayoutNodeUtil.container(null, null, null, null, ComposableFactory.create(1529191494, new LabelContentLambda(text, (byte) 2), composer), composer, 24576, 15);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.endGroup();
        if (scope != null) {
            scope.restartAction = new LabelRestartLambda((byte) 29, i, this, text);
        }
    }

    public final StateHolder4 getViewModel() {
        // Returns the view model held by the dispatcher; createView and Content both read it
        // through here.
        return (StateHolder4) this.viewModel.getValue();
    }

    /** Label under the name its restart (ComposableLambda.renderSettingItem) calls. */
    public final void SettingItem(String text, Composer composer, int i) {
        Label(text, composer, i);
    }

    /** Closes the dialog, as FilterStateCollector does once it has given the chosen filters back. */
    public final void a() {
        dismiss();
    }
}
