/*
 * Composes a settings screen: each run reads the current values of the held states and builds a
 * list of SettingsCard sections of toggle and action items. It hands them to
 * SettingsComponents.SettingsList and then shows one dialog for each visibility flag that is true.
 * Callbacks are cached in the composer's remembered slots and rebuilt only when what they capture
 * changes or nothing is stored yet. The visibility MutableStates are shared between the items that
 * capture them and the dialogs that read them, so changing a flag changes which dialogs the next
 * run shows.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.content.Context;

import java.util.List;
import java.util.Objects;

import io.github.beltevio.macrion.settings.ActionItem;
import io.github.beltevio.macrion.settings.CounterState;

public final class SettingsScreenLambda implements Function2 {
    /**
     * State fields are read for their values here, and feedbackEnabled and extraState are also
     * handed to the feedback callback; the six MutableState fields are visibility flags captured
     * by the callbacks that open and close dialogs.
     */
    public final State sizeValue;
    public final State previewHandleEditing;
    public final CounterState limitState;
    public final Provider onQuaternaryAction;
    public final State scenarioSwitcher;
    public final Provider onSettingsClick;
    public final MutableState sectionVisible;
    public final State shortcutBEnabled;
    public final MutableState handleVisible;
    public final SettingsCard header;
    public final SettingsViewModel state;
    public final State forceEntireScreen;
    public final MutableState sliderVisible;
    public final State percentValue;
    public final Context context;
    public final State shortcutAEnabled;
    public final MutableState counterVisible;
    public final Provider onPrimaryAction;
    public final Provider onShortcutB;
    public final State inputBlockWorkaround;
    public final Provider onShortcutA;
    public final State inputBlockAvailable;
    public final State sliderValue;
    public final State stopConfirmation;
    public final State forceEntireScreenAvailable;
    public final State homeButton;
    public final MutableState sizeVisible;
    public final State extraState;
    public final Provider onSecondaryAction;
    public final CounterState countState;
    public final State legacyNotification;
    public final State filtersEnabled;
    public final State toolbarAutoHide;
    public final State counterValue;
    public final MutableState appBarVisible;
    public final State feedbackEnabled;
    public final Provider onTertiaryAction;

    /**
     * Stores every argument as given, with no checks, so the caller owns these states and any
     * change it makes is seen on the next invoke.
     */
    public SettingsScreenLambda(final SettingsCard header, final Provider onPrimaryAction, final Provider onSecondaryAction, final Provider onTertiaryAction, final Provider onQuaternaryAction, final MutableState sectionVisible, final MutableState sizeVisible, final SettingsViewModel state, final MutableState handleVisible, final MutableState appBarVisible, final MutableState sliderVisible, final MutableState counterVisible, final Provider onSettingsClick, final MutableState feedbackEnabled, final MutableState extraState, final Context context, final MutableState filtersEnabled, final MutableState previewHandleEditing, final MutableState sizeValue, final MutableState percentValue, final MutableState toolbarAutoHide, final MutableState scenarioSwitcher, final MutableState homeButton, final MutableState stopConfirmation, final MutableState legacyNotification, final MutableState forceEntireScreenAvailable, final MutableState forceEntireScreen, final MutableState inputBlockAvailable, final MutableState inputBlockWorkaround, final Provider onShortcutA, final Provider onShortcutB, final MutableState shortcutAEnabled, final MutableState shortcutBEnabled, final CounterState limitState, final CounterState countState, final MutableState sliderValue, final MutableState counterValue) {
        this.header = header;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.onQuaternaryAction = onQuaternaryAction;
        this.sectionVisible = sectionVisible;
        this.sizeVisible = sizeVisible;
        this.state = state;
        this.handleVisible = handleVisible;
        this.appBarVisible = appBarVisible;
        this.sliderVisible = sliderVisible;
        this.counterVisible = counterVisible;
        this.onSettingsClick = onSettingsClick;
        this.feedbackEnabled = feedbackEnabled;
        this.extraState = extraState;
        this.context = context;
        this.filtersEnabled = filtersEnabled;
        this.previewHandleEditing = previewHandleEditing;
        this.sizeValue = sizeValue;
        this.percentValue = percentValue;
        this.toolbarAutoHide = toolbarAutoHide;
        this.scenarioSwitcher = scenarioSwitcher;
        this.homeButton = homeButton;
        this.stopConfirmation = stopConfirmation;
        this.legacyNotification = legacyNotification;
        this.forceEntireScreenAvailable = forceEntireScreenAvailable;
        this.forceEntireScreen = forceEntireScreen;
        this.inputBlockAvailable = inputBlockAvailable;
        this.inputBlockWorkaround = inputBlockWorkaround;
        this.onShortcutA = onShortcutA;
        this.onShortcutB = onShortcutB;
        this.shortcutAEnabled = shortcutAEnabled;
        this.shortcutBEnabled = shortcutBEnabled;
        this.limitState = limitState;
        this.countState = countState;
        this.sliderValue = sliderValue;
        this.counterValue = counterValue;
    }

    @Override
    public final Object invoke(final Object composerObject, final Object changedObject) {
        final Composer composer = (Composer) composerObject;
        final int changedFlags = (Integer) changedObject;
        // shouldExecute gets the lowest flag bit and whether the two low bits differ from 2, e.g.
        // flags 2 pass false and flags 3 pass true; when it returns false the else branch calls
        // skipToGroupEnd instead of rebuilding.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            // Opens the group that wraps all section building, closed by the endGroup just before
            // SettingsList, so any branch added inside must keep its own starts and ends paired.
            composer.startReplaceGroup(1441904878);
            final ArrayListBuilder sections = CollectionUtils.createListBuilder();
            final boolean filtersValue = (Boolean) this.filtersEnabled.getValue();
            final SettingsViewModel state = this.state;
            final boolean stateChanged = composer.changedInstance(state);
            // rememberedValue returns the next stored slot in call order, so the sequence of
            // remember checks in this method must stay the same from run to run; reordering them
            // or making one conditional outside a group would hand later checks the wrong slot.
            Object rememberedValue = composer.rememberedValue();
            final EmptyValue empty = ComposerConstants.EMPTY;
            // A new method reference on state is built only when state is a different instance or
            // the slot is still EMPTY on the first run; otherwise the cached one is reused and the
            // item keeps a stable callback.
            if (stateChanged || rememberedValue == empty) {
                final StateToggleRef toggleRef = new StateToggleRef(0, state, SettingsViewModel.class, "toggleScenarioFiltersUi", "toggleScenarioFiltersUi()V", 0, (byte) 26);
                composer.updateRememberedValue(toggleRef);
                rememberedValue = toggleRef;
            }
            final Provider onToggleFilters = (Provider) rememberedValue;
            // Each toggle item takes its title and summary ids, the remembered callback and the
            // value read just above, so the shown state comes from this run.
            final List filterItems = CollectionUtils.listOf(new ToggleItem(2131558843, 2131558842, onToggleFilters, filtersValue));
            sections.add(new SettingsCard(2131559678, filterItems));
            final boolean previewHandleValue = (Boolean) this.previewHandleEditing.getValue();
            final boolean stateChanged2 = composer.changedInstance(state);
            Object rememberedValue2 = composer.rememberedValue();
            if (stateChanged2 || rememberedValue2 == empty) {
                // This uses the same remember pattern, keyed only on whether state is a different
                // instance, so a new view model rebuilds every toggle reference.
                final StateToggleRef toggleRef = new StateToggleRef(0, state, SettingsViewModel.class, "togglePreviewHandleEditing", "togglePreviewHandleEditing()V", 0, (byte) 29);
                composer.updateRememberedValue(toggleRef);
                rememberedValue2 = toggleRef;
            }
            final Provider onToggleHandle = (Provider) rememberedValue2;
            final List handleItems = CollectionUtils.listOf(new ToggleItem(2131559662, 2131559661, onToggleHandle, previewHandleValue));
            sections.add(new SettingsCard(2131559677, handleItems));
            // sizeValue feeds the label of one action and percentValue the label of another, e.g.
            // 40 becomes "40%".
            final State sizeValue = this.sizeValue;
            final String sizeLabel = SizeSettings.sizeLabel(((Number) sizeValue.getValue()).intValue(), composer);
            final State percentValue = this.percentValue;
            final String percentLabel = ((Number) percentValue.getValue()).intValue() + "%";
            final MutableState sizeVisible = this.sizeVisible;
            final boolean sizeVisibleChanged = composer.changed(sizeVisible);
            Object rememberedValue3 = composer.rememberedValue();
            if (sizeVisibleChanged || rememberedValue3 == empty) {
                // The item showing the percent label captures sizeVisible, and the sizeVisible
                // branch below opens PercentDialog, so the flag's name and its dialog differ.
                rememberedValue3 = new DialogStateLambda(sizeVisible, (byte) 24);
                composer.updateRememberedValue(rememberedValue3);
            }
            final Provider onShowPercent = (Provider) rememberedValue3;
            final ActionItem percentItem = new ActionItem(2131559687, onShowPercent, percentLabel);
            final State toolbarAutoHide = this.toolbarAutoHide;
            final boolean autoHideValue = (Boolean) toolbarAutoHide.getValue();
            final MutableState handleVisible = this.handleVisible;
            final boolean handleVisibleChanged = composer.changed(handleVisible);
            Object rememberedValue4 = composer.rememberedValue();
            if (handleVisibleChanged || rememberedValue4 == empty) {
                // Likewise the item with the size label captures handleVisible, which later opens
                // SizeDialog with the size value and the auto-hide flag.
                rememberedValue4 = new DialogStateLambda(handleVisible, (byte) 16);
                composer.updateRememberedValue(rememberedValue4);
            }
            final Provider onShowSize = (Provider) rememberedValue4;
            final ActionItem sizeItem = new ActionItem(2131559683, onShowSize, sizeLabel);
            final boolean autoHideValue2 = (Boolean) toolbarAutoHide.getValue();
            final boolean stateChanged3 = composer.changedInstance(state);
            Object rememberedValue5 = composer.rememberedValue();
            if (stateChanged3 || rememberedValue5 == empty) {
                rememberedValue5 = new ToggleRef(0, state, SettingsViewModel.class, "toggleToolbarAutoHide", "toggleToolbarAutoHide()V", 0, (byte) 0);
                composer.updateRememberedValue(rememberedValue5);
            }
            final CallableRef autoHideRef = (CallableRef) rememberedValue5;
            // The size item is passed as this toggle's nested list, not added to the card
            // directly; toolbarAutoHide is read twice and fills both boolean arguments, and
            // requireNonNull throws if the remembered slot held null.
            final ToggleItem autoHideItem = new ToggleItem(2131559685, 2131559684, autoHideValue, Objects.requireNonNull((Provider) autoHideRef), CollectionUtils.listOf(sizeItem), autoHideValue2);
            final boolean switcherValue = (Boolean) this.scenarioSwitcher.getValue();
            final boolean stateChanged4 = composer.changedInstance(state);
            Object rememberedValue6 = composer.rememberedValue();
            if (stateChanged4 || rememberedValue6 == empty) {
                final ToggleRef toggleRef = new ToggleRef(0, state, SettingsViewModel.class, "toggleScenarioSwitcher", "toggleScenarioSwitcher()V", 0, (byte) 1);
                composer.updateRememberedValue(toggleRef);
                rememberedValue6 = toggleRef;
            }
            final Provider onToggleSwitcher = (Provider) rememberedValue6;
            final ToggleItem switcherItem = new ToggleItem(2131558829, 2131558828, onToggleSwitcher, switcherValue);
            final boolean homeButtonValue = (Boolean) this.homeButton.getValue();
            final boolean stateChanged5 = composer.changedInstance(state);
            Object rememberedValue7 = composer.rememberedValue();
            if (stateChanged5 || rememberedValue7 == empty) {
                final ToggleRef toggleRef = new ToggleRef(0, state, SettingsViewModel.class, "toggleHomeButton", "toggleHomeButton()V", 0, (byte) 2);
                composer.updateRememberedValue(toggleRef);
                rememberedValue7 = toggleRef;
            }
            final Provider onToggleHomeButton = (Provider) rememberedValue7;
            final ToggleItem homeButtonItem = new ToggleItem(2131558789, 2131558788, onToggleHomeButton, homeButtonValue);
            final boolean stopConfirmationValue = (Boolean) this.stopConfirmation.getValue();
            final boolean stateChanged6 = composer.changedInstance(state);
            Object rememberedValue8 = composer.rememberedValue();
            if (stateChanged6 || rememberedValue8 == empty) {
                final ToggleRef toggleRef = new ToggleRef(0, state, SettingsViewModel.class, "toggleStopConfirmation", "toggleStopConfirmation()V", 0, (byte) 3);
                composer.updateRememberedValue(toggleRef);
                rememberedValue8 = toggleRef;
            }
            final Provider onToggleStopConfirmation = (Provider) rememberedValue8;
            // The display card holds five items in this order: percent action, auto-hide toggle
            // with the nested size item, scenario switcher, home button and stop confirmation.
            final List displayItems = CollectionUtils.listOf(new Titled[]{percentItem, autoHideItem, switcherItem, homeButtonItem, new ToggleItem(2131558846, 2131558845, onToggleStopConfirmation, stopConfirmationValue)});
            sections.add(new SettingsCard(2131559676, displayItems));
            final boolean legacyNotificationValue = (Boolean) this.legacyNotification.getValue();
            final boolean stateChanged7 = composer.changedInstance(state);
            Object rememberedValue9 = composer.rememberedValue();
            if (stateChanged7 || rememberedValue9 == empty) {
                final ToggleRef toggleRef = new ToggleRef(0, state, SettingsViewModel.class, "toggleLegacyNotificationUi", "toggleLegacyNotificationUi()V", 0, (byte) 4);
                composer.updateRememberedValue(toggleRef);
                rememberedValue9 = toggleRef;
            }
            final Provider onToggleLegacyNotification = (Provider) rememberedValue9;
            final List notificationItems = CollectionUtils.listOf(new ToggleItem(2131558802, 2131558801, onToggleLegacyNotification, legacyNotificationValue));
            sections.add(new SettingsCard(2131559673, notificationItems));
            // A separate group wraps the optional workaround toggles so their conditional groups
            // nest inside it; it closes after that list is built.
            composer.startReplaceGroup(1442007737);
            final ArrayListBuilder workaroundItems = CollectionUtils.createListBuilder();
            // Each optional toggle opens a group keyed by branch, with an empty group of another
            // key when absent, so the composer can tell which branch ran and the remembered
            // callback's slot is not reused by the other branch.
            if ((Boolean) this.forceEntireScreenAvailable.getValue()) {
                composer.startReplaceGroup(-309586713);
                final boolean forceEntireScreenValue = (Boolean) this.forceEntireScreen.getValue();
                final boolean changed = composer.changedInstance(state);
                Object toggle = composer.rememberedValue();
                if (changed || toggle == empty) {
                    toggle = new StateToggleRef(0, state, SettingsViewModel.class, "toggleForceEntireScreenCapture", "toggleForceEntireScreenCapture()V", 0, (byte) 27);
                    composer.updateRememberedValue(toggle);
                }
                final Provider onToggle = (Provider) toggle;
                workaroundItems.add(new ToggleItem(2131558787, 2131558786, onToggle, forceEntireScreenValue));
            } else {
                composer.startReplaceGroup(-1007081490);
            }
            composer.endGroup(false);
            if ((Boolean) this.inputBlockAvailable.getValue()) {
                composer.startReplaceGroup(-309579162);
                final boolean inputBlockValue = (Boolean) this.inputBlockWorkaround.getValue();
                final boolean changed = composer.changedInstance(state);
                Object toggle = composer.rememberedValue();
                if (changed || toggle == empty) {
                    toggle = new StateToggleRef(0, state, SettingsViewModel.class, "toggleInputBlockWorkaround", "toggleInputBlockWorkaround()V", 0, (byte) 28);
                    composer.updateRememberedValue(toggle);
                }
                final Provider onToggle = (Provider) toggle;
                workaroundItems.add(new ToggleItem(2131558791, 2131558790, onToggle, inputBlockValue));
            } else {
                composer.startReplaceGroup(-1006848370);
            }
            composer.endGroup(false);
            ArrayListBuilder builtWorkarounds = CollectionUtils.build(workaroundItems);
            composer.endGroup(false);
            // An empty workaround list drops the whole card: with neither flag available the list
            // is built, found empty, set to null and skipped, so no card with zero items is added.
            final boolean noWorkarounds = builtWorkarounds.isEmpty();
            ArrayListBuilder shortcuts = null;
            if (noWorkarounds) {
                builtWorkarounds = null;
            }
            if (builtWorkarounds != null) {
                sections.add(new SettingsCard(2131559674, builtWorkarounds));
            }
            // Shortcut actions use the providers passed in directly, with no remember step, and
            // their card is added only when at least one of the two flags is true.
            final ArrayListBuilder shortcutItems = CollectionUtils.createListBuilder();
            if ((Boolean) this.shortcutAEnabled.getValue()) {
                shortcutItems.add(new ActionItem(2131558813, this.onShortcutA));
            }
            // Either flag may be on alone, e.g. only shortcutB on gives a one-item card.
            if ((Boolean) this.shortcutBEnabled.getValue()) {
                shortcutItems.add(new ActionItem(2131558814, this.onShortcutB));
            }
            final ArrayListBuilder builtShortcuts = CollectionUtils.build(shortcutItems);
            if (!builtShortcuts.isEmpty()) {
                shortcuts = builtShortcuts;
            }
            if (shortcuts != null) {
                sections.add(new SettingsCard(2131559671, shortcuts));
            }
            final MutableState sectionVisible = this.sectionVisible;
            final boolean sectionVisibleChanged = composer.changed(sectionVisible);
            Object rememberedValue10 = composer.rememberedValue();
            if (sectionVisibleChanged || rememberedValue10 == empty) {
                rememberedValue10 = new DialogStateLambda(sectionVisible, (byte) 17);
                composer.updateRememberedValue(rememberedValue10);
            }
            // This card holds two actions: one that captures sectionVisible, which shows
            // SimpleDialog below, and the caller's onSettingsClick.
            final ActionItem[] aboutItems = new ActionItem[2];
            final Provider onShowSection = (Provider) rememberedValue10;
            aboutItems[0] = new ActionItem(2131558854, onShowSection);
            aboutItems[1] = new ActionItem(2131558551, this.onSettingsClick);
            final List aboutList = CollectionUtils.listOf(aboutItems);
            sections.add(new SettingsCard(2131559675, aboutList));
            final CounterState limitState = this.limitState;
            String limitLabel;
            // Exactly 20 selects the first string resource with 20 as its argument; any other
            // value, e.g. 15, selects the second with that value. Each branch opens a group with
            // its own key.
            if (limitState.value() == 20) {
                composer.startReplaceGroup(826125455);
                limitLabel = ComposeResources.stringResource(2131559659, new Object[]{20}, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(826235939);
                limitLabel = ComposeResources.stringResource(2131559658, new Object[]{limitState.value()}, composer);
                composer.endGroup(false);
            }
            final int count = this.countState.value();
            String countLabel;
            // Zero or negative counts use a plain string read through groupedStringResource;
            // exactly 10 uses one plural resource and any other positive count the other, e.g. 3
            // picks the second with quantity 3.
            if (count <= 0) {
                countLabel = ComposeHelpers.groupedStringResource(composer, -726588467, 2131559668, composer, false);
            } else if (count == 10) {
                composer.startReplaceGroup(-726585599);
                countLabel = ComposeResources.pluralStringResource(2131492893, count, new Object[]{count}, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-726582343);
                countLabel = ComposeResources.pluralStringResource(2131492892, count, new Object[]{count}, composer);
                composer.endGroup(false);
            }
            final State feedbackEnabled = this.feedbackEnabled;
            final boolean feedbackValue = (Boolean) feedbackEnabled.getValue();
            final MutableState sliderVisible = this.sliderVisible;
            final boolean sliderVisibleChanged = composer.changed(sliderVisible);
            Object rememberedValue11 = composer.rememberedValue();
            if (sliderVisibleChanged || rememberedValue11 == empty) {
                rememberedValue11 = new DialogStateLambda(sliderVisible, (byte) 18);
                composer.updateRememberedValue(rememberedValue11);
            }
            final Provider onShowSlider = (Provider) rememberedValue11;
            final ActionItem sliderItem = new ActionItem(2131559660, onShowSlider, limitLabel);
            final MutableState counterVisible = this.counterVisible;
            final boolean counterVisibleChanged = composer.changed(counterVisible);
            Object rememberedValue12 = composer.rememberedValue();
            if (counterVisibleChanged || rememberedValue12 == empty) {
                rememberedValue12 = new DialogStateLambda(counterVisible, (byte) 19);
                composer.updateRememberedValue(rememberedValue12);
            }
            // The slider and counter actions become the nested list of the feedback toggle below
            // and are not added to the card on their own.
            final ActionItem[] feedbackItems = new ActionItem[2];
            feedbackItems[0] = sliderItem;
            final Provider onShowCounter = (Provider) rememberedValue12;
            feedbackItems[1] = new ActionItem(2131559669, onShowCounter, countLabel);
            final List feedbackList = CollectionUtils.listOf(feedbackItems);
            final boolean feedbackValue2 = (Boolean) feedbackEnabled.getValue();
            final boolean feedbackChanged = composer.changed(feedbackEnabled);
            final State extraState = this.extraState;
            // The non-short-circuit | makes every changed call run each time, even after one
            // returns true, so each consumes its slot and the order stays fixed; the feedback
            // callback is rebuilt when any of the five captured values changes.
            final boolean changed1 = feedbackChanged | composer.changed(extraState);
            final MutableState appBarVisible = this.appBarVisible;
            final boolean changed2 = changed1 | composer.changed(appBarVisible) | composer.changedInstance(state);
            final Context context = this.context;
            final boolean changed3 = changed2 | composer.changedInstance(context);
            Object rememberedValue13 = composer.rememberedValue();
            if (changed3 || rememberedValue13 == empty) {
                // ContextProvider captures the view model, the context, both feedback states and
                // appBarVisible, the same flag whose value shows the alert dialog below.
                rememberedValue13 = new ContextProvider(state, context, feedbackEnabled, extraState, appBarVisible, (byte) 2);
                composer.updateRememberedValue(rememberedValue13);
            }
            final Provider onToggleFeedback = (Provider) rememberedValue13;
            final List feedbackSection = CollectionUtils.listOf(new ToggleItem(2131559653, 2131559652, feedbackValue, onToggleFeedback, feedbackList, feedbackValue2));
            sections.add(new SettingsCard(2131559672, feedbackSection));
            // The list has six cards always and up to two optional ones, in the order they were
            // added; the builder is finished here and the outer group ends before SettingsList is
            // called.
            final ArrayListBuilder builtSections = CollectionUtils.build(sections);
            composer.endGroup(false);
            // SettingsList gets the finished sections with the header card and the four action
            // providers as stored, with 0 as the last argument.
            SettingsComponents.SettingsList(builtSections, this.header, this.onPrimaryAction, this.onSecondaryAction, this.onTertiaryAction, this.onQuaternaryAction, composer, 0);
            // Dialogs come after the list, each guarded by its own visibility flag with an empty
            // group of a distinct key when hidden, so any combination of open flags composes in a
            // fixed order.
            if ((Boolean) sectionVisible.getValue()) {
                composer.startReplaceGroup(1756931286);
                final boolean changed = composer.changed(sectionVisible);
                Object dismiss = composer.rememberedValue();
                if (changed || dismiss == empty) {
                    dismiss = new DialogStateLambda(sectionVisible, (byte) 20);
                    composer.updateRememberedValue(dismiss);
                }
                // Only a dismiss callback is passed, and it captures sectionVisible.
                SettingsComponents.SimpleDialog((Provider) dismiss, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1757060060);
                composer.endGroup(false);
            }
            if ((Boolean) sizeVisible.getValue()) {
                composer.startReplaceGroup(1757107459);
                final int percent = ((Number) percentValue.getValue()).intValue();
                final boolean changed = composer.changed(sizeVisible);
                Object dismiss = composer.rememberedValue();
                if (changed || dismiss == empty) {
                    dismiss = new DialogStateLambda(sizeVisible, (byte) 21);
                    composer.updateRememberedValue(dismiss);
                }
                final Provider onDismiss = (Provider) dismiss;
                // SettingsConfirm captures the view model and this dialog's flag and is cached
                // until either changes; the dismiss callback is cached separately on the flag
                // alone.
                final boolean confirmChanged = composer.changedInstance(state) | composer.changed(sizeVisible);
                Object confirm = composer.rememberedValue();
                if (confirmChanged || confirm == empty) {
                    confirm = new SettingsConfirm(state, sizeVisible, (byte) 3);
                    composer.updateRememberedValue(confirm);
                }
                // The dialog starts from the percent value read at the top of this branch, not
                // from sizeValue.
                PercentDialogs.PercentDialog(percent, onDismiss, (Function1) confirm, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1757439004);
                composer.endGroup(false);
            }
            if ((Boolean) handleVisible.getValue()) {
                composer.startReplaceGroup(1757506429);
                final int size = ((Number) sizeValue.getValue()).intValue();
                final boolean autoHide = (Boolean) toolbarAutoHide.getValue();
                final boolean changed = composer.changed(handleVisible);
                Object dismiss = composer.rememberedValue();
                if (changed || dismiss == empty) {
                    dismiss = new DialogStateLambda(handleVisible, (byte) 22);
                    composer.updateRememberedValue(dismiss);
                }
                final Provider onDismiss = (Provider) dismiss;
                final boolean confirmChanged = composer.changedInstance(state) | composer.changed(handleVisible);
                Object confirm = composer.rememberedValue();
                if (confirmChanged || confirm == empty) {
                    confirm = new SettingsConfirm(state, handleVisible, (byte) 0);
                    composer.updateRememberedValue(confirm);
                }
                // Both the size and the auto-hide flag are read again inside this branch, so the
                // dialog opens with their values as of this run.
                SizeSettings.SizeDialog(size, autoHide, onDismiss, (Function1) confirm, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1758182012);
                composer.endGroup(false);
            }
            if ((Boolean) appBarVisible.getValue()) {
                composer.startReplaceGroup(1758255296);
                final boolean changed = composer.changed(appBarVisible);
                Object dismiss = composer.rememberedValue();
                if (changed || dismiss == empty) {
                    dismiss = new DialogStateLambda(appBarVisible, (byte) 13);
                    composer.updateRememberedValue(dismiss);
                }
                // The dismiss callback and both button contents capture appBarVisible; the nulls
                // and zeros fill the optional arguments and the last two ints are passed as given.
                AlertDialogs.AlertDialog((Provider) dismiss, ComposableLambdas.rememberComposableLambda(-1595498574, new ComposeLambda3(state, appBarVisible, (byte) 26), composer), null,
                        ComposableLambdas.rememberComposableLambda(-1867553168, new StateContent(appBarVisible, (byte) 19), composer), FeedbackAlertTexts.TITLE, FeedbackAlertTexts.TEXT, null, 0L, 0L, 0L, 0L, null, composer,
                        1772592, 16276);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1759297020);
                composer.endGroup(false);
            }
            if ((Boolean) sliderVisible.getValue()) {
                composer.startReplaceGroup(1759346682);
                // sliderValue is read only while the dialog is shown, so the slider dialog opens
                // with its current value, while the slider item's label above is built from
                // limitState.
                final int slider = ((Number) this.sliderValue.getValue()).intValue();
                final boolean changed = composer.changed(sliderVisible);
                Object dismiss = composer.rememberedValue();
                if (changed || dismiss == empty) {
                    dismiss = new DialogStateLambda(sliderVisible, (byte) 14);
                    composer.updateRememberedValue(dismiss);
                }
                final Provider onDismiss = (Provider) dismiss;
                final boolean confirmChanged = composer.changedInstance(state) | composer.changed(sliderVisible);
                Object confirm = composer.rememberedValue();
                if (confirmChanged || confirm == empty) {
                    confirm = new SettingsConfirm(state, sliderVisible, (byte) 1);
                    composer.updateRememberedValue(confirm);
                }
                // The confirm callbacks share the SettingsConfirm class with tags 3, 0, 1 and 2
                // for the percent, size, slider and counter dialogs.
                SliderSettings.SliderDialog(slider, onDismiss, (Function1) confirm, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1759686876);
                composer.endGroup(false);
            }
            if ((Boolean) counterVisible.getValue()) {
                composer.startReplaceGroup(1759742769);
                final int counter = ((Number) this.counterValue.getValue()).intValue();
                final boolean changed = composer.changed(counterVisible);
                Object dismiss = composer.rememberedValue();
                if (changed || dismiss == empty) {
                    dismiss = new DialogStateLambda(counterVisible, (byte) 15);
                    composer.updateRememberedValue(dismiss);
                }
                final Provider onDismiss = (Provider) dismiss;
                final boolean confirmChanged = composer.changedInstance(state) | composer.changed(counterVisible);
                Object confirm = composer.rememberedValue();
                if (confirmChanged || confirm == empty) {
                    confirm = new SettingsConfirm(state, counterVisible, (byte) 2);
                    composer.updateRememberedValue(confirm);
                }
                // This is the last dialog; counterValue supplies its start value, while the count
                // label above comes from countState, a separate source.
                ComposeResources.CounterDialog(counter, onDismiss, (Function1) confirm, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1760091612);
                composer.endGroup(false);
            }
        }
        else {
            // Skipping leaves this group's earlier output in place and reads no state, so nothing
            // above runs until the composer re-executes the lambda.
            composer.skipToGroupEnd();
        }
        // Unit.INSTANCE is returned on both paths because Function2 must return an Object.
        return Unit.INSTANCE;
    }
}
