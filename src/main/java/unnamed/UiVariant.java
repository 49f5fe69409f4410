/*
 * Bundles unrelated behaviours behind one byte kind: each interface method switches on kind, so a
 * single instance acts as a tutorial step script, a row or column arrangement, a view-composition
 * disposal strategy, a window-bounds factory or a byte copier, depending on the value it was built
 * with. The static block creates the shared instances. Static helpers build cached chip colour
 * styles and linear gradient brushes. The draw methods open a restart group on the composer,
 * compute per-argument change bits, skip work when nothing changed, and register a lambda that
 * re-invokes them with the same arguments. buildMenuSpec takes its header from labelsForVariant.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.view.Display;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class UiVariant implements ToggleLabelSource, TouchHandler, Positionable, AttachListenerSource, TextStyleSource, LayoutMeasurer, PlacementGuide {
  /**
   * Shared instances; each one's kind value is fixed in the static block below.
   */
  public static final UiVariant centerArrangement;

  public static final SpacerMarker spacerEnd;

  public static final SpacerMarker spacerStart;

  public static final UiVariant rowArrangement;

  public static final UiVariant topArrangement;

  public static final UiVariant gridArrangement;

  public static final UiVariant startArrangement;

  public static final UiVariant staggeredArrangement;

  public static final SpacerSpec emptySpacer;

  public static final UiVariant aroundArrangement;

  public static final UiVariant columnArrangement;

  public static final UiVariant bottomArrangement;

  public static final UiVariant flowArrangement;

  public static final UiVariant evenlyArrangement;

  public static final UiVariant spaceArrangement;

  public static final UiVariant endArrangement;

  public static final SpacerSpecEmpty emptyModifierSpec;

  /**
   * Dispatch key read by every switch here. 1 and 2 pick the text tutorials, and any other value
   * gets the timer one. 11 picks the detach-listener install. 20 and 21 pick centre and
   * space-between placement, and others get space-evenly. 25 and 26 pick the copyOfRange path. 20
   * to 22 name the arrangement in toString.
   */
  public final byte kind;

  static {
    // The kinds handed out here are 0 to 4, 6 to 12 and 14. Of these only 1, 2 and 11 reach a
    // non-default branch in this class's switches, so the rest take each method's default case.
    rowArrangement = new UiVariant((byte) 0);
    columnArrangement = new UiVariant((byte) 1);
    gridArrangement = new UiVariant((byte) 2);
    flowArrangement = new UiVariant((byte) 3);
    staggeredArrangement = new UiVariant((byte) 4);
    spacerStart = new SpacerMarker((byte) 23);
    spacerEnd = new SpacerMarker((byte) 24);
    startArrangement = new UiVariant((byte) 6);
    endArrangement = new UiVariant((byte) 7);
    spaceArrangement = new UiVariant((byte) 8);
    topArrangement = new UiVariant((byte) 9);
    bottomArrangement = new UiVariant((byte) 10);
    centerArrangement = new UiVariant((byte) 11);
    aroundArrangement = new UiVariant((byte) 12);
    emptySpacer = new SpacerSpec();
    evenlyArrangement = new UiVariant((byte) 14);
    emptyModifierSpec = new SpacerSpecEmpty();
  }

   /**
    * Fixes kind at 23, which none of this class's switches tests, so every dispatching method
    * takes its default branch for an instance built this way.
    */
   public UiVariant() {
      this.kind = 23;
      new ArrayHolder(16);
      long[] longs = ConstantsHolder.longs;
      new PrefsHelper();
   }

   /**
    * Any byte is accepted; a value that no switch lists falls through to each method's default
    * branch.
    */
   public UiVariant(byte kind) {
      this.kind = kind;
   }

   // Resolves the full color set from the scheme once and caches it; only the selection colors are swapped later.
   public static ChipStyle createChipStyle(ColorScheme scheme, ChipColors selectionColors) {
      // On a cache hit the stored style is reused when the selection colours are equal by value
      // (areEqual is a null-safe equals). Otherwise the style is copied with the new selection
      // colours and that copy is stored back, so a repeat call with the same colours is a plain
      // hit.
      ChipStyle cached = scheme.cachedChipStyle;
      if (cached != null) {
         if (Intrinsics.areEqual(cached.selectionColors, selectionColors)) {
            return cached;
         }
         return scheme.cachedChipStyle = ChipStyle.withSelectionColors(cached, selectionColors);
      }
      // On the cold path every colour role is resolved against the scheme. Each disabled colour is
      // its base role with an opacity applied through withAlpha, not a separately resolved role.
      long focusedText = ThemeResolver.resolve(scheme, CommonUtils3.focusInputColor);
      long unfocusedText = ThemeResolver.resolve(scheme, CommonUtils3.inputColor);
      ColorRoleToken disabledInput = CommonUtils3.disabledInputColor;
      long disabledInputBase = ThemeResolver.resolve(scheme, disabledInput);
      // Kept in a local because the disabled placeholder, prefix and suffix colours below reuse
      // this input opacity.
      float disabledOpacity = CommonUtils3.disabledInputOpacity;
      long disabledText = PaintStyle.withAlpha(disabledOpacity, disabledInputBase);
      long errorText = ThemeResolver.resolve(scheme, CommonUtils3.errorInputColor);
      ColorRoleToken container = CommonUtils3.containerColor;
      // All four container states resolve the same containerColor role, with no alpha applied, so
      // focus, disabled and error states never change the container colour.
      long focusedContainer = ThemeResolver.resolve(scheme, container);
      long unfocusedContainer = ThemeResolver.resolve(scheme, container);
      long disabledContainer = ThemeResolver.resolve(scheme, container);
      long errorContainer = ThemeResolver.resolve(scheme, container);
      long cursor = ThemeResolver.resolve(scheme, CommonUtils3.caretColor);
      long errorCursor = ThemeResolver.resolve(scheme, CommonUtils3.errorCaretColor);
      long focusedIndicator = ThemeResolver.resolve(scheme, CommonUtils3.focusIndicatorColor);
      long unfocusedIndicator = ThemeResolver.resolve(scheme, CommonUtils3.indicatorColor);
      long disabledIndicatorBase = ThemeResolver.resolve(scheme, CommonUtils3.disabledIndicatorColor);
      long disabledIndicator = PaintStyle.withAlpha(CommonUtils3.disabledIndicatorOpacity, disabledIndicatorBase);
      long errorIndicator = ThemeResolver.resolve(scheme, CommonUtils3.errorIndicatorColor);
      long focusedLeadingIcon = ThemeResolver.resolve(scheme, CommonUtils3.focusLeadingIconColor);
      long unfocusedLeadingIcon = ThemeResolver.resolve(scheme, CommonUtils3.leadingIconColor);
      long disabledLeadingIconBase = ThemeResolver.resolve(scheme, CommonUtils3.disabledLeadingIconColor);
      long disabledLeadingIcon = PaintStyle.withAlpha(CommonUtils3.disabledLeadingIconOpacity, disabledLeadingIconBase);
      long errorLeadingIcon = ThemeResolver.resolve(scheme, CommonUtils3.errorLeadingIconColor);
      long focusedTrailingIcon = ThemeResolver.resolve(scheme, CommonUtils3.focusTrailingIconColor);
      long unfocusedTrailingIcon = ThemeResolver.resolve(scheme, CommonUtils3.trailingIconColor);
      long disabledTrailingIconBase = ThemeResolver.resolve(scheme, CommonUtils3.disabledTrailingIconColor);
      long disabledTrailingIcon = PaintStyle.withAlpha(CommonUtils3.disabledTrailingIconOpacity, disabledTrailingIconBase);
      long errorTrailingIcon = ThemeResolver.resolve(scheme, CommonUtils3.errorTrailingIconColor);
      long focusedLabel = ThemeResolver.resolve(scheme, CommonUtils3.focusLabelColor);
      long unfocusedLabel = ThemeResolver.resolve(scheme, CommonUtils3.labelColor);
      long disabledLabelBase = ThemeResolver.resolve(scheme, CommonUtils3.disabledLabelColor);
      long disabledLabel = PaintStyle.withAlpha(CommonUtils3.disabledLabelOpacity, disabledLabelBase);
      long errorLabel = ThemeResolver.resolve(scheme, CommonUtils3.errorLabelColor);
      ColorRoleToken placeholder = CommonUtils3.placeholderColor;
      long focusedPlaceholder = ThemeResolver.resolve(scheme, placeholder);
      long unfocusedPlaceholder = ThemeResolver.resolve(scheme, placeholder);
      // Computed exactly like disabledText, from the disabled input role rather than the
      // placeholder role, so a disabled placeholder matches disabled text.
      long disabledPlaceholder = PaintStyle.withAlpha(disabledOpacity, ThemeResolver.resolve(scheme, disabledInput));
      long errorPlaceholder = ThemeResolver.resolve(scheme, placeholder);
      long focusedSupporting = ThemeResolver.resolve(scheme, CommonUtils3.focusSupportingTextColor);
      long unfocusedSupporting = ThemeResolver.resolve(scheme, CommonUtils3.supportingTextColor);
      long disabledSupportingBase = ThemeResolver.resolve(scheme, CommonUtils3.disabledSupportingTextColor);
      long disabledSupporting = PaintStyle.withAlpha(CommonUtils3.disabledSupportingTextOpacity, disabledSupportingBase);
      long errorSupporting = ThemeResolver.resolve(scheme, CommonUtils3.errorSupportingTextColor);
      ColorRoleToken prefix = CommonUtils3.prefixColor;
      long focusedPrefix = ThemeResolver.resolve(scheme, prefix);
      long unfocusedPrefix = ThemeResolver.resolve(scheme, prefix);
      // Disabled prefix and suffix keep their own roles but borrow the input disabled opacity
      // instead of an opacity of their own.
      long disabledPrefix = PaintStyle.withAlpha(disabledOpacity, ThemeResolver.resolve(scheme, prefix));
      long errorPrefix = ThemeResolver.resolve(scheme, prefix);
      ColorRoleToken suffix = CommonUtils3.suffixColor;
      long focusedSuffix = ThemeResolver.resolve(scheme, suffix);
      long unfocusedSuffix = ThemeResolver.resolve(scheme, suffix);
      long disabledSuffix = PaintStyle.withAlpha(disabledOpacity, ThemeResolver.resolve(scheme, suffix));
      long errorSuffix = ThemeResolver.resolve(scheme, suffix);
      // The argument order must match ChipStyle's constructor exactly. All arguments except
      // selectionColors are packed colour longs, so two swapped values still compile but give the
      // wrong colours. The new style is stored on the scheme before it is returned, so it becomes
      // the cache for the next call.
      return scheme.cachedChipStyle = new ChipStyle(focusedText, unfocusedText, disabledText, errorText, focusedContainer,
            unfocusedContainer, disabledContainer, errorContainer, cursor, errorCursor, selectionColors, focusedIndicator,
            unfocusedIndicator, disabledIndicator, errorIndicator, focusedLeadingIcon, unfocusedLeadingIcon,
            disabledLeadingIcon, errorLeadingIcon, focusedTrailingIcon, unfocusedTrailingIcon, disabledTrailingIcon,
            errorTrailingIcon, focusedLabel, unfocusedLabel, disabledLabel, errorLabel, focusedPlaceholder,
            unfocusedPlaceholder, disabledPlaceholder, errorPlaceholder, focusedSupporting, unfocusedSupporting,
            disabledSupporting, errorSupporting, focusedPrefix, unfocusedPrefix, disabledPrefix, errorPrefix,
            focusedSuffix, unfocusedSuffix, disabledSuffix, errorSuffix);
   }

   // Offsets are packed with x in the high and y in the low 32 bits.
   public static LinearGradientShaderBrush gradientOf(List list) {
      // The start is (0, 0) and the end is (+infinity, 0), so this gradient runs horizontally over
      // the whole width. No explicit offsets are passed.
      long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
      long end = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
            | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
      return new LinearGradientShaderBrush(list, null, start, end);
   }

   // Bits 2 and 4 of the mask select the default start and end y values.
   public static LinearGradientShaderBrush gradientWithRange(List list, float startY, float endY, int defaultsMask) {
      // x stays 0 at both ends, so this gradient is vertical. For example, mask 0 uses startY and
      // endY as given, mask 2 gives start 0 with the caller's endY, and mask 6 ignores both
      // arguments and spans 0 to +infinity.
      float resolvedStart = (defaultsMask & 2) != 0 ? 0.0F : startY;
      float resolvedEnd = (defaultsMask & 4) != 0 ? Float.POSITIVE_INFINITY : endY;
      long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(resolvedStart) & 0xffffffffL;
      long end = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(resolvedEnd) & 0xffffffffL;
      return new LinearGradientShaderBrush(list, null, start, end);
   }

   public static LinearGradientShaderBrush gradientFromStops(ItemPair[] stops) {
      // Each pair's second must be a PaintStyle and its first a Number, or the casts below throw
      // ClassCastException. An empty array yields empty colour and offset lists.
      ItemPair[] copy = Arrays.copyOf(stops, stops.length);
      // A vertical span from (0, 0) to (0, +infinity), the same span gradientWithRange gives when
      // both default bits are set.
      long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
      long end = (long) Float.floatToRawIntBits(0.0F) << 32
            | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
      int colorCount = copy.length;
      ArrayList colors = new ArrayList<>(colorCount);
      int index = 0;
      // Colours and offsets are read at the same pair index, so the two lists stay parallel: stop
      // i takes its offset from first and its colour from second.
      for (int colorIndex = 0; colorIndex < colorCount; colorIndex++) {
         PaintStyle color = (PaintStyle) copy[colorIndex].second;
         long value = color.value;
         colors.add(color);
      }
      int stopCount = copy.length;
      ArrayList offsets = new ArrayList<>(stopCount);
      // index starts at 0 and the first loop uses its own counter, so this loop walks the pairs
      // again from the beginning.
      for (; index < stopCount; index++) {
         offsets.add(Float.valueOf(((Number) copy[index].first).floatValue()));
      }
      return new LinearGradientShaderBrush(colors, offsets, start, end);
   }

   @Override
   public HeaderInfo labelsForVariant() {
      // Each HeaderInfo holds a key string and two resource ids. Every kind other than 1 and 2
      // gets the timer labels, including the instances the static block creates.
      switch (this.kind) {
         case 1:
            return new HeaderInfo("TEXT_CONDITION_MOVING_TEXT", 2131559090, 2131558987);
         case 2:
            return new HeaderInfo("TEXT_CONDITION_STILL_TEXT", 2131559091, 2131558988);
         default:
            return new HeaderInfo("TIMER_REACHED_CONDITION", 2131559092, 2131558989);
      }
   }

   @Override
   public ScreenConfig buildMenuSpec() {
      // Tags used by more than one branch are read into locals once. Each branch returns a header
      // from labelsForVariant, a configuration and an ordered step list. Kinds 1 and 2 mirror each
      // other, and the default branch builds a shorter timer flow.
      byte kind = this.kind;
      TrackedElement eventSaveButton = DialogTag.EVENT_DIALOG_BUTTON_SAVE;
      TrackedElement createActionButton = DialogTag.ACTIONS_BRIEF_MENU_BUTTON_CREATE_ACTION;
      ElementType smartActionsMenuTag = MenuTag.SMART_ACTIONS_BRIEF_MENU;
      TrackedElement eventActionsField = DialogTag.EVENT_DIALOG_FIELD_ACTIONS;
      TrackedElement eventConditionsField = DialogTag.EVENT_DIALOG_FIELD_CONDITIONS;
      ElementType eventMenu = MenuTag.EVENT;
      TrackedElement createEventButton = DialogTag.SCENARIO_DIALOG_BUTTON_CREATE_EVENT;
      ElementType scenarioMenu = MenuTag.SCENARIO;
      ItemSpecA itemSpecA = ItemSpecA.INSTANCE;
      ElementType mainMenu = MenuTag.MAIN_MENU;
      ItemSpecB itemSpecB = ItemSpecB.INSTANCE;
      switch (kind) {
         case 1: {
            // Each ActiveCallState is built from a first spec (usually a menu tag), a second spec
            // (usually a dialog tag), a string resource id and an optional icon. The list at the
            // end of the branch fixes the order of the steps.
            HeaderInfo header = this.labelsForVariant();
            TimerSpecHolder timerSpec = new TimerSpecHolder();
            // Besides its resource id, the configuration carries 20, 10L and a TimerSpecHolder.
            // Case 2 uses the same numbers with a FocusPointController instead.
            CallConfig config = new CallConfig(2131559290, 20, 10L, timerSpec);
            ChangeFloatingUiVisibility showUi = new ChangeFloatingUiVisibility(true, itemSpecB);
            ActiveCallState openMainMenu = new ActiveCallState(new ItemSpecMenu(mainMenu), itemSpecA, 2131559530, (ItemSpecIcon) null);
            ActiveCallState createEvent = new ActiveCallState(new ItemSpecMenu(scenarioMenu), new ItemSpecDialog(createEventButton), 2131559541, (ItemSpecIcon) null);
            ActiveCallState openConditions = new ActiveCallState(new ItemSpecMenu(eventMenu), new ItemSpecDialog(eventConditionsField), 2131559546, (ItemSpecIcon) null);
            ActiveCallState createCondition = new ActiveCallState(new ItemSpecMenu(MenuTag.SCREEN_CONDITIONS_BRIEF_MENU), new ItemSpecDialog(DialogTag.CONDITIONS_BRIEF_MENU_BUTTON_CREATE), 2131559547, (ItemSpecIcon) null);
            ActiveCallState selectTextType = new ActiveCallState(new ItemSpecMenu(MenuTag.SCREEN_CONDITION_TYPE_SELECTION), new ItemSpecDialog(DialogTag.SCREEN_CONDITION_TYPE_SELECTION_TEXT), 2131559548, (ItemSpecIcon) null);
            ItemSpecIcon textIcon = new ItemSpecIcon(2131165331, 2131559553);
            ActiveCallState textCondition = new ActiveCallState(new ItemSpecMenu(MenuTag.TEXT_CONDITION), itemSpecA, 2131559549, textIcon);
            ActiveCallState openAreaSelector = new ActiveCallState(new ItemSpecArea(), new ItemSpecDialog(DialogTag.TEXT_CONDITION_DIALOG_FIELD_AREA_SELECTOR), 2131559550, (ItemSpecIcon) null);
            ItemSpecIcon areaIcon = new ItemSpecIcon(2131165393, 2131559554);
            ActiveCallState selectArea = new ActiveCallState(new ItemSpecMenu(MenuTag.CONDITION_AREA_SELECTOR_MENU), itemSpecA, 2131559551, areaIcon);
            ActiveCallState saveTextCondition = new ActiveCallState(new ItemSpecMenu(MenuTag.TEXT_CONDITION), new ItemSpecDialog(DialogTag.TEXT_CONDITION_DIALOG_BUTTON_SAVE), 2131559552, (ItemSpecIcon) null);
            ActiveCallState saveConditions = new ActiveCallState(new ItemSpecMenu(MenuTag.SCREEN_CONDITIONS_BRIEF_MENU), new ItemSpecDialog(DialogTag.CONDITIONS_BRIEF_MENU_BUTTON_SAVE), 2131559531, (ItemSpecIcon) null);
            ActiveCallState openActions = new ActiveCallState(new ItemSpecMenu(eventMenu), new ItemSpecDialog(eventActionsField), 2131559532, (ItemSpecIcon) null);
            ActiveCallState createAction = new ActiveCallState(new ItemSpecMenu(smartActionsMenuTag), new ItemSpecDialog(createActionButton), 2131559533, (ItemSpecIcon) null);
            ActiveCallState selectClick = new ActiveCallState(new ItemSpecMenu(MenuTag.ACTION_TYPE_SELECTION), new ItemSpecDialog(DialogTag.ACTION_TYPE_DIALOG_CLICK_ACTION), 2131559534, (ItemSpecIcon) null);
            // Kind 1 clicks on a detected condition. It chooses the on-condition position type,
            // selects the condition field with itemSpecB as its first spec, then picks the first
            // entry in the condition selection list.
            ActiveCallState selectPositionType = new ActiveCallState(new ItemSpecMenu(MenuTag.CLICK), new ItemSpecDialog(DialogTag.CLICK_DIALOG_FIELD_POSITION_TYPE_ITEM_ON_CONDITION), 2131559535, (ItemSpecIcon) null);
            ActiveCallState selectCondition = new ActiveCallState(itemSpecB, new ItemSpecDialog(DialogTag.CLICK_DIALOG_FIELD_SELECT_POSITION_OR_CONDITION), 2131559536, (ItemSpecIcon) null);
            ActiveCallState pickFirstCondition = new ActiveCallState(new ItemSpecMenu(MenuTag.SCREEN_CONDITION_SELECTION), new ItemSpecDialog(DialogTag.CONDITION_SELECTOR_DIALOG_ITEM_FIRST), 2131559537, (ItemSpecIcon) null);
            ActiveCallState saveClick = new ActiveCallState(new ItemSpecMenu(MenuTag.CLICK), new ItemSpecDialog(DialogTag.CLICK_DIALOG_BUTTON_SAVE), 2131559538, (ItemSpecIcon) null);
            ActiveCallState saveActions = new ActiveCallState(new ItemSpecMenu(smartActionsMenuTag), new ItemSpecDialog(DialogTag.ACTIONS_BRIEF_MENU_BUTTON_SAVE), 2131559539, (ItemSpecIcon) null);
            ActiveCallState saveEvent = new ActiveCallState(new ItemSpecMenu(eventMenu), new ItemSpecDialog(eventSaveButton), 2131559540, (ItemSpecIcon) null);
            ActiveCallState saveScenario = new ActiveCallState(new ItemSpecMenu(scenarioMenu), new ItemSpecDialog(DialogTag.SCENARIO_DIALOG_BUTTON_SAVE), 2131559542, (ItemSpecIcon) null);
            ActiveCallState play = new ActiveCallState(new ItemSpecMenu(mainMenu), new ItemSpecDialog(DialogTag.MAIN_MENU_BUTTON_PLAY), 2131559543, (ItemSpecIcon) null);
            // A step with neither a menu nor a dialog tag, placed between play and the closing
            // footer step.
            ActiveCallState waitStep = new ActiveCallState(itemSpecB, itemSpecA, 2131559544, (ItemSpecIcon) null);
            ItemSpecFooter footer = ItemSpecFooter.INSTANCE;
            // 24 entries, opening with the visibility change and ending with the footer step.
            // Inserting or removing a step shifts every later step's place.
            List list = MaterialUiKt.listOf(new CallOutcome[]{showUi, openMainMenu, createEvent, openConditions,
                  createCondition, selectTextType, textCondition, openAreaSelector, selectArea, saveTextCondition,
                  saveConditions, openActions, createAction, selectClick, selectPositionType, selectCondition,
                  pickFirstCondition, saveClick, saveActions, saveEvent, saveScenario, play, waitStep,
                  new ActiveCallState(footer, itemSpecA, 2131559545, (ItemSpecIcon) null)});
            return new ScreenConfig(header, config, list);
         }

         case 2: {
            HeaderInfo header = this.labelsForVariant();
            FocusPointController focusPoint = new FocusPointController();
            CallConfig config = new CallConfig(2131559291, 20, 10L, focusPoint);
            ChangeFloatingUiVisibility showUi = new ChangeFloatingUiVisibility(true, itemSpecB);
            ActiveCallState openMainMenu = new ActiveCallState(new ItemSpecMenu(mainMenu), itemSpecA, 2131559555, (ItemSpecIcon) null);
            ActiveCallState createEvent = new ActiveCallState(new ItemSpecMenu(scenarioMenu), new ItemSpecDialog(createEventButton), 2131559566, (ItemSpecIcon) null);
            ActiveCallState openConditions = new ActiveCallState(new ItemSpecMenu(eventMenu), new ItemSpecDialog(eventConditionsField), 2131559570, (ItemSpecIcon) null);
            ActiveCallState createCondition = new ActiveCallState(new ItemSpecMenu(MenuTag.SCREEN_CONDITIONS_BRIEF_MENU), new ItemSpecDialog(DialogTag.CONDITIONS_BRIEF_MENU_BUTTON_CREATE), 2131559571, (ItemSpecIcon) null);
            ActiveCallState selectTextType = new ActiveCallState(new ItemSpecMenu(MenuTag.SCREEN_CONDITION_TYPE_SELECTION), new ItemSpecDialog(DialogTag.SCREEN_CONDITION_TYPE_SELECTION_TEXT), 2131559572, (ItemSpecIcon) null);
            ItemSpecIcon textIcon = new ItemSpecIcon(2131165331, 2131559578);
            ActiveCallState textCondition = new ActiveCallState(new ItemSpecMenu(MenuTag.TEXT_CONDITION), itemSpecA, 2131559573, textIcon);
            ActiveCallState openAreaSelector = new ActiveCallState(new ItemSpecArea(), new ItemSpecDialog(DialogTag.TEXT_CONDITION_DIALOG_FIELD_AREA_SELECTOR), 2131559574, (ItemSpecIcon) null);
            // This area icon's drawable id differs from kind 1's, while the text icon id above is
            // the same in both kinds.
            ItemSpecIcon areaIcon = new ItemSpecIcon(2131165392, 2131559579);
            ActiveCallState selectArea = new ActiveCallState(new ItemSpecMenu(MenuTag.CONDITION_AREA_SELECTOR_MENU), itemSpecA, 2131559575, areaIcon);
            ActiveCallState saveTextCondition = new ActiveCallState(new ItemSpecMenu(MenuTag.TEXT_CONDITION), new ItemSpecDialog(DialogTag.TEXT_CONDITION_DIALOG_BUTTON_SAVE), 2131559576, (ItemSpecIcon) null);
            ActiveCallState saveConditions = new ActiveCallState(new ItemSpecMenu(MenuTag.SCREEN_CONDITIONS_BRIEF_MENU), new ItemSpecDialog(DialogTag.CONDITIONS_BRIEF_MENU_BUTTON_SAVE), 2131559556, (ItemSpecIcon) null);
            ActiveCallState openActions = new ActiveCallState(new ItemSpecMenu(eventMenu), new ItemSpecDialog(eventActionsField), 2131559557, (ItemSpecIcon) null);
            ActiveCallState createAction = new ActiveCallState(new ItemSpecMenu(smartActionsMenuTag), new ItemSpecDialog(createActionButton), 2131559558, (ItemSpecIcon) null);
            ActiveCallState selectClick = new ActiveCallState(new ItemSpecMenu(MenuTag.ACTION_TYPE_SELECTION), new ItemSpecDialog(DialogTag.ACTION_TYPE_DIALOG_CLICK_ACTION), 2131559559, (ItemSpecIcon) null);
            // Here kind 2 departs from kind 1. Instead of choosing a condition, the click targets
            // a position picked in the CLICK_POSITION menu, which leaves a 23-entry list.
            ActiveCallState selectPosition = new ActiveCallState(new ItemSpecMenu(MenuTag.CLICK), new ItemSpecDialog(DialogTag.CLICK_DIALOG_FIELD_SELECT_POSITION_OR_CONDITION), 2131559560, (ItemSpecIcon) null);
            ItemSpecIcon positionIcon = new ItemSpecIcon(2131165345, 2131559577);
            ActiveCallState pickPosition = new ActiveCallState(new ItemSpecMenu(MenuTag.CLICK_POSITION), itemSpecA, 2131559561, positionIcon);
            ActiveCallState saveClick = new ActiveCallState(new ItemSpecMenu(MenuTag.CLICK), new ItemSpecDialog(DialogTag.CLICK_DIALOG_BUTTON_SAVE), 2131559562, (ItemSpecIcon) null);
            ActiveCallState saveActions = new ActiveCallState(new ItemSpecMenu(smartActionsMenuTag), new ItemSpecDialog(DialogTag.ACTIONS_BRIEF_MENU_BUTTON_SAVE), 2131559563, (ItemSpecIcon) null);
            ActiveCallState saveEvent = new ActiveCallState(new ItemSpecMenu(eventMenu), new ItemSpecDialog(eventSaveButton), 2131559564, (ItemSpecIcon) null);
            ActiveCallState saveScenario = new ActiveCallState(new ItemSpecMenu(scenarioMenu), new ItemSpecDialog(DialogTag.SCENARIO_DIALOG_BUTTON_SAVE), 2131559565, (ItemSpecIcon) null);
            ActiveCallState play = new ActiveCallState(new ItemSpecMenu(mainMenu), new ItemSpecDialog(DialogTag.MAIN_MENU_BUTTON_PLAY), 2131559567, (ItemSpecIcon) null);
            ActiveCallState waitStep = new ActiveCallState(itemSpecB, itemSpecA, 2131559568, (ItemSpecIcon) null);
            ItemSpecFooter footer = ItemSpecFooter.INSTANCE;
            List list = MaterialUiKt.listOf(new CallOutcome[]{
               showUi, openMainMenu, createEvent, openConditions, createCondition, selectTextType, textCondition, openAreaSelector, selectArea, saveTextCondition, saveConditions, openActions, createAction, selectClick, selectPosition, pickPosition, saveClick, saveActions, saveEvent, saveScenario, play, waitStep,
               new ActiveCallState(footer, itemSpecA, 2131559569, (ItemSpecIcon) null)});
            return new ScreenConfig(header, config, list);
         }

         default: {
            HeaderInfo header = this.labelsForVariant();
            // The timer flow passes its TriggerBehavior directly as the configuration instead of
            // wrapping it in a CallConfig.
            TriggerBehavior trigger = new TriggerBehavior();
            ChangeFloatingUiVisibility showUi = new ChangeFloatingUiVisibility(true, itemSpecB);
            ActiveCallState openMainMenu = new ActiveCallState(new ItemSpecMenu(mainMenu), itemSpecA, 2131559580, (ItemSpecIcon) null);
            ActiveCallState openTriggerTab = new ActiveCallState(
               new ItemSpecMenu(scenarioMenu), new ItemSpecDialog(DialogTag.SCENARIO_DIALOG_TRIGGER_EVENT_TAB), 2131559586, (ItemSpecIcon) null
            );
            // Unlike the text flows, event creation here and the timer save below use itemSpecB as
            // the first spec instead of a menu tag.
            ActiveCallState createEvent = new ActiveCallState(itemSpecB, new ItemSpecDialog(createEventButton), 2131559587, (ItemSpecIcon) null);
            ActiveCallState openConditions = new ActiveCallState(new ItemSpecMenu(eventMenu), new ItemSpecDialog(eventConditionsField), 2131559588, (ItemSpecIcon) null);
            ActiveCallState createTriggerCondition = new ActiveCallState(new ItemSpecMenu(MenuTag.TRIGGER_CONDITION_LIST), new ItemSpecDialog(DialogTag.TRIGGER_CONDITION_LIST_DIALOG_BUTTON_CREATE), 2131559589, (ItemSpecIcon) null);
            ActiveCallState selectTimerType = new ActiveCallState(
               new ItemSpecMenu(MenuTag.TRIGGER_CONDITION_TYPE_SELECTION), new ItemSpecDialog(DialogTag.TRIGGER_CONDITION_TYPE_ON_TIMER_REACHED), 2131559590, (ItemSpecIcon) null
            );
            ActiveCallState timerCondition = new ActiveCallState(new ItemSpecMenu(MenuTag.TIMER_REACHED_CONDITION), itemSpecA, 2131559591, (ItemSpecIcon) null);
            // The timer step puts 1000.0 on the AFTER field and targets the RESTART field.
            ActiveCallState setTimer = new ActiveCallState(new ItemSpecTimer(DialogTag.TIMER_REACHED_CONDITION_FIELD_AFTER, 1000.0), new ItemSpecDialog(DialogTag.TIMER_REACHED_CONDITION_FIELD_RESTART), 2131559592, (ItemSpecIcon) null);
            ActiveCallState saveTimer = new ActiveCallState(itemSpecB, new ItemSpecDialog(DialogTag.TIMER_REACHED_CONDITION_BUTTON_SAVE), 2131559593, (ItemSpecIcon) null);
            ActiveCallState closeTriggerList = new ActiveCallState(new ItemSpecMenu(MenuTag.TRIGGER_CONDITION_LIST), new ItemSpecDialog(DialogTag.TRIGGER_CONDITION_LIST_DIALOG_BUTTON_CLOSE), 2131559581, (ItemSpecIcon) null);
            ActiveCallState openActions = new ActiveCallState(new ItemSpecMenu(eventMenu), new ItemSpecDialog(eventActionsField), 2131559582, (ItemSpecIcon) null);
            ActiveCallState createAction = new ActiveCallState(new ItemSpecMenu(smartActionsMenuTag), new ItemSpecDialog(createActionButton), 2131559583, (ItemSpecIcon) null);
            ActiveCallState saveEvent = new ActiveCallState(new ItemSpecMenu(eventMenu), new ItemSpecDialog(eventSaveButton), 2131559584, (ItemSpecIcon) null);
            ItemSpecMenu backToMainMenu = new ItemSpecMenu(mainMenu);
            // 15 entries, ending on the main menu rather than on the footer step the text flows
            // use.
            List list = MaterialUiKt.listOf(new CallOutcome[]{
               showUi,
               openMainMenu,
               openTriggerTab,
               createEvent,
               openConditions,
               createTriggerCondition,
               selectTimerType,
               timerCondition,
               setTimer,
               saveTimer,
               closeTriggerList,
               openActions,
               createAction,
               saveEvent,
               new ActiveCallState(backToMainMenu, itemSpecA, 2131559585, (ItemSpecIcon) null)
            });
            return new ScreenConfig(header, trigger, list);
         }
      }
   }

   @Override
   public float getSpacing() {
      // Every kind returns 0, so no arrangement here adds fixed spacing between items.
      switch (this.kind) {
         case 20:
            return 0.0F;
         case 21:
            return 0.0F;
         default:
            return 0.0F;
      }
   }

   @Override
   public void arrangeHorizontally(MeasureDensity density, int totalSize, int[] sizes, LayoutDir direction, int[] outPositions) {
      // The boolean passed to each placement is true exactly when the direction is not Ltr, so
      // right-to-left layouts mirror the placement. The density argument is not read.
      byte kind = this.kind;
      LayoutDir ltr = LayoutDir.Ltr;
      switch (kind) {
         case 20:
            if (direction == ltr) {
               ArrangementMath.placeCenter(totalSize, sizes, outPositions, false);
            } else {
               ArrangementMath.placeCenter(totalSize, sizes, outPositions, true);
            }
            return;
         case 21:
            if (direction == ltr) {
               ArrangementMath.placeSpaceBetween(totalSize, sizes, outPositions, false);
            } else {
               ArrangementMath.placeSpaceBetween(totalSize, sizes, outPositions, true);
            }
            return;
         // Any kind other than 20 and 21 lands here and spaces items evenly, including 22, which
         // toString names SpaceEvenly.
         default:
            if (direction == ltr) {
               ArrangementMath.placeSpaceEvenly(totalSize, sizes, outPositions, false);
            } else {
               ArrangementMath.placeSpaceEvenly(totalSize, sizes, outPositions, true);
            }
            return;
      }
   }

   @Override
   public Disposer installOn(HostView view) {
      // Kind 11 returns a remover for the detach listener it adds, so disposing the result removes
      // that listener from the view.
      switch (this.kind) {
         case 11: {
            ViewDetachListener listener = new ViewDetachListener(view, (byte) 0);
            view.addOnAttachStateChangeListener(listener);
            return new ListenerRemover(view, listener, (byte) 25);
         }
         default: {
            Disposer disposer;
            // An attached view needs a lifecycle owner in its tree. Without one, the failure is
            // reported with the view in the message and no disposer is produced.
            if (view.isAttachedToWindow()) {
               LifecycleHolder owner = ViewTreeOwners.findLifecycleOwner((android.view.View) view);
               if (owner != null) {
                  disposer = LifecycleBinder.bind(view, owner.getLifecycle());
               } else {
                  StateErrors.fail("View tree for " + view + " has no ViewTreeLifecycleOwner");
                  Unreachable.fail();
                  disposer = null;
               }
            } else {
               // Defer installation until the view gets attached
               RefHolder holder = new RefHolder();
               // One holder is shared by the waiter and the returned RefDisposer, and it starts
               // out holding the remover for the waiter's listener. It must exist before both
               // objects are built because both refer to it.
               AttachWaiter waiter = new AttachWaiter(view, holder, (byte) 0);
               view.addOnAttachStateChangeListener(waiter);
               holder.value = new ListenerRemover(view, waiter, (byte) 26);
               disposer = new RefDisposer(holder, (byte) 2);
            }
            return disposer;
         }
      }
   }

   @Override
   public void arrangeVertically(MeasureDensity density, int totalSize, int[] sizes, int[] outPositions) {
      // Vertical placement always passes false, so items are never mirrored, whatever the layout
      // direction.
      switch (this.kind) {
         case 20:
            ArrangementMath.placeCenter(totalSize, sizes, outPositions, false);
            return;
         case 21:
            ArrangementMath.placeSpaceBetween(totalSize, sizes, outPositions, false);
            return;
         default:
            ArrangementMath.placeSpaceEvenly(totalSize, sizes, outPositions, false);
            return;
      }
   }

   @Override
   public WindowBounds create(Context context, DensityScale densityScale) {
      // Walks base contexts until it meets an Activity or InputMethodService, or a wrapper with a
      // null base. If the walk reaches a context that is not a wrapper, it falls back to the
      // context passed in. For example, given an Application, the walk steps to its non-wrapper
      // base, returns to the Application, and then passes the Application check below.
      Context unwrapped = context;
      // Walk the wrapper chain looking for an Activity or InputMethodService
      while (true) {
         if (!(unwrapped instanceof ContextWrapper)) {
            unwrapped = context;
            break;
         }
         // Activity and InputMethodService are themselves ContextWrappers, so they must be tested
         // before stepping further down, or the walk would pass them.
         if (unwrapped instanceof Activity || unwrapped instanceof InputMethodService) {
            break;
         }
         ContextWrapper wrapper = (ContextWrapper) unwrapped;
         // A wrapper with a null base ends the walk on that wrapper instead of stepping to null.
         if (wrapper.getBaseContext() == null) {
            break;
         }
         unwrapped = wrapper.getBaseContext();
      }
      if (unwrapped instanceof Activity) {
         Activity activity = (Activity) unwrapped;
         // The bounds calculator is chosen by platform level: one for 30 and up, one each for 29
         // and 28, and a base calculator for anything older.
         int sdk = Build.VERSION.SDK_INT;
         Rect rect = (sdk >= 30 ? BoundsCalculatorApi30.INSTANCE
               : sdk >= 29 ? LegacyBoundsCalculator.API_29
               : sdk >= 28 ? LegacyBoundsCalculator.API_28
               : LegacyBoundsCalculator.BASE).computeBounds(activity);
         WindowRect bounds = new WindowRect(rect);
         float density = densityScale.compute(activity);
         return new WindowBounds(bounds, density);
      }
      // Anything other than an Activity, InputMethodService or Application is rejected and null is
      // returned.
      if (!(unwrapped instanceof InputMethodService) && !(unwrapped instanceof Application)) {
         Preconditions.fail("Must provide a UiContext or Application Context");
         return null;
      }
      // The window service and the density are taken from the original context, not the unwrapped
      // one. getRealSize reports the full display size, so the rect is (0, 0, width, height) with
      // no system decoration subtracted.
      Object systemService = context.getSystemService("window");
      Display defaultDisplay = ((WindowManager) systemService).getDefaultDisplay();
      Point point = new Point();
      defaultDisplay.getRealSize(point);
      int width = point.x;
      int height = point.y;
      Rect rect = new Rect(0, 0, width, height);
      float density = densityScale.compute(context);
      return new WindowBounds(rect, density);
   }

   @Override
   public ToggleBehavior createToggleBehavior(ModifierNode2 node) {
      // Every kind returns null here.
      return null;
   }

   public void drawChip(boolean enabled, InteractionTracker interactions, ChipStyle style, ModifierList modifier, ComposerState composer, int changed) {
      composer.startRestartGroup(-818661242);
      // Each argument sets one of two bits in its own three-bit slot: the higher bit when the
      // composer reports a change, the lower when it does not. The literal false takes slot 1, and
      // slot 3 is left to whatever the caller's changed value holds.
      int dirty = changed
            | (composer.changedFlag(enabled) ? 4 : 2)
            | (composer.changedFlag(false) ? 32 : 16)
            | (composer.changed(interactions) ? 256 : 128)
            | (composer.changed(style) ? 16384 : 8192)
            | (composer.changed(modifier) ? 131072 : 65536);
      // The body is skipped only when bit 0 is clear and every masked slot holds its lower,
      // unchanged bit. For example, if only style changed, slot 4 holds 16384 instead of 8192, the
      // masked value no longer equals 0x2492492, and the body runs.
      if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
         composer.startDefaults();
         // With bit 0 set and defaults still valid, the defaults group is skipped. This method has
         // no defaults to compute either way.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
         }
         composer.endDefaults();
         // dirty >> 6 & 0xe moves the interactions slot down to slot 0 for the state lookup. The
         // container colour is picked in order: disabled first, then focused, then unfocused, so a
         // disabled chip never shows the focused colour.
         boolean focused = (Boolean) CommonUtils.rememberStateOf(interactions, composer, dirty >> 6 & 0xe).getValue();
         AnimatedValue animatedColor = ColorAnimationKt.colorAnimation(
            !enabled ? style.disabledContainerColor : focused ? style.focusedContainerColor : style.unfocusedContainerColor,
            ResultKt.specFor(EffectKind.FastEffects, composer),
            null,
            composer,
            0,
            12
         );
         // The draw action reaches the animated colour through a property reference to its value
         // getter, not through a colour captured here.
         ValueReflector reflector = new ValueReflector(animatedColor, AnimatedValue.class, "value", "getValue()Ljava/lang/Object;", 0, (byte) 5);
         ChipValueSource valueSource = new ChipValueSource(reflector);
         UsageDeleteAction drawAction = new UsageDeleteAction(modifier, valueSource, (byte) 13);
         LayoutFactory.render(CommonUtils3.onLongPressAction(EmptyModifier.INSTANCE, drawAction).then(new ChipProps(enabled, interactions, style, modifier)), composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart lambda captures the caller's changed value, not dirty, so a restart
         // computes change bits afresh.
         scope.updateBlock = new ChipLambdaC(this, enabled, interactions, style, modifier, changed);
      }
   }

   public void drawLabeledChip(
String text,
ComposableSlot innerContent,
boolean enabled,
boolean singleLine,
SpacerSpec transformation,
InteractionTracker interactions,
ComposableSlot label,
ModifierList modifier,
ChipStyle style,
FloatMeasures padding,
ComposableSlot container,
ComposerState composer,
int changed
) {
      composer.startRestartGroup(1806980801);
      int dirty;
      // Each slot is probed only when the caller's changed value leaves it empty. A slot the
      // caller already filled is taken as given.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changedInstance(innerContent) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changedFlag(enabled) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.changedFlag(singleLine) ? 2048 : 1024;
      }

      if ((changed & 24576) == 0) {
         dirty |= composer.changed(transformation) ? 16384 : 8192;
      }

      if ((changed & 196608) == 0) {
         dirty |= composer.changed(interactions) ? 131072 : 65536;
      }

      if ((changed & 1572864) == 0) {
         dirty |= composer.changedFlag(false) ? 1048576 : 524288;
      }

      if ((changed & 12582912) == 0) {
         dirty |= composer.changedInstance(null) ? 8388608 : 4194304;
      }

      if ((changed & 100663296) == 0) {
         dirty |= composer.changedInstance(label) ? 67108864 : 33554432;
      }

      if ((changed & 805306368) == 0) {
         dirty |= composer.changedInstance(null) ? 536870912 : 268435456;
      }

      // dirty1 covers a second group of parameters: null literals in slots 0 to 3, modifier in
      // slot 4 and style in slot 5. The style ternary is written reversed but still yields 131072
      // on a change. The two constants set fixed bits in slots 7 and 8.
      int dirty1 = 100663296 | (composer.changedInstance(null) ? 4 : 2) | (composer.changedInstance(null) ? 32 : 16)
            | (composer.changedInstance(null) ? 256 : 128) | (composer.changedInstance(null) ? 2048 : 1024)
            | (composer.changed(modifier) ? 16384 : 8192) | (!composer.changed(style) ? 65536 : 131072) | 12582912;
      FloatMeasures resolvedPadding;
      ComposableSlot resolvedContainer;
      // Runs unless bit 0 is clear and both dirty words show every masked slot unchanged. A change
      // in either word, such as style producing 131072, forces the body.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x2492493 & dirty1) != 38347922)) {
         composer.startDefaults();
         int dirtyDefaults;
         // The passed padding and container are used only when bit 0 of changed is set and
         // defaults are still valid. Otherwise both are replaced by the defaults below, even if
         // the caller supplied them.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            // Both paths clear the slot 6 bits (0x380000) of dirty1 before those bits are
            // forwarded to decorate.
            dirtyDefaults = dirty1 & ~0x380000;
            resolvedPadding = padding;
            resolvedContainer = container;
         } else {
            // The default padding is 16 on every side. The default container is a remembered slot
            // whose lambda captures this object, enabled, interactions, style and modifier.
            resolvedPadding = new UniformPadding(16.0F, 16.0F, 16.0F, 16.0F);
            dirtyDefaults = dirty1 & ~0x380000;
            resolvedContainer = ComposableFactory.rememberSlot(417908150, new ChipContainerLambda(this, enabled, interactions, style, modifier), composer);
         }

         composer.endDefaults();
         // The remembered text state is rebuilt when text changed (slot 0 equals 4) or
         // transformation changed (slot 4 equals 16384), and on first composition when nothing is
         // remembered yet.
         int invalid = ((dirty & 0xe000) == 16384 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
         Object remembered = composer.rememberedValue();
         if (invalid != 0 || remembered == ComposeEmpty.EMPTY) {
            TextKey key = new TextKey(text);
            remembered = new TextState(key, TextMeasurePolicy.DEFAULT);
            composer.updateRememberedValue(remembered);
         }

         // The displayed string is read back from the remembered state's annotated text, so it
         // only follows text once the state has been rebuilt.
         String displayText = ((TextState) remembered).annotated.text;
         DecorationOptions options = new DecorationOptions();
         composer.startReplaceGroup(-1353131191);
         composer.endGroup(false);
         // The last two arguments to decorate repack these change bits into decorate's own slot
         // layout. For example, dirty << 3 & 0x380 moves innerContent's slot 1 bits (0x70) up to
         // slot 2, matching innerContent's place after the variant and text arguments.
         int shifted = dirty >> 9;
         int shiftedDefaults = dirtyDefaults << 21;
         MathUtils.decorate(
            ButtonVariant.Filled,
            displayText,
            innerContent,
            options,
            null,
            label,
            null,
            null,
            null,
            singleLine,
            enabled,
            false,
            interactions,
            resolvedPadding,
            style,
            resolvedContainer,
            composer,
            dirty << 3 & 0x380 | 6 | shifted & 0x70000 | shifted & 0x380000 | shiftedDefaults & 0x1c00000
               | shiftedDefaults & 0xe000000 | shiftedDefaults & 0x70000000,
            dirty & 0x380 | (dirtyDefaults >> 9 & 0xe | dirty >> 6 & 0x70) | shifted & 0x1c00 | dirty >> 3 & 0xe000
               | dirtyDefaults << 3 & 0x380000 | 0xc00000
         );
      } else {
         composer.skipToGroupEnd();
         // On a skip the incoming padding and container are kept, so the restart lambda below
         // passes the caller's own values on again.
         resolvedPadding = padding;
         resolvedContainer = container;
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ChipLambdaA(this, text, innerContent, enabled, singleLine, transformation, interactions, label, modifier, style, resolvedPadding, resolvedContainer, changed);
      }
   }

   public void drawIcon(Drawable drawable, ComposerState composer, int changed) {
      composer.startRestartGroup(257732500);
      // With a single argument, the skip test needs only bit 0 clear and slot 0 at its unchanged
      // value: dirty & 3 equals 2.
      int dirty = (composer.changedInstance(drawable) ? 4 : 2) | changed;
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         UiModifier aligned = ModifierFactory.withAlignment(EmptyModifier.INSTANCE, TextDefaults.defaultAlignment);
         // The click action is remembered per drawable instance. A new ActionNode is made only on
         // first composition or when a different drawable object arrives.
         boolean drawableChanged = composer.changedInstance(drawable);
         Object remembered = composer.rememberedValue();
         if (drawableChanged || remembered == ComposeEmpty.EMPTY) {
            remembered = new ActionNode(drawable, (byte) 13);
            composer.updateRememberedValue(remembered);
         }
         LayoutFactory.render(CommonUtils3.clickableWithCallback(aligned, (Invokable) remembered), composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ComposeLambda3((byte) 28, changed, this, drawable);
      }
   }

   public byte[] copyBytes(byte[] bytes, int offset, int length) {
      // Kinds 25 and 26 use copyOfRange, which pads with zeros when offset + length runs past the
      // array. Every other kind uses arraycopy, which throws IndexOutOfBoundsException in that
      // case. For example, with a 4-byte array, offset 2 and length 4, kind 25 gives the last two
      // bytes followed by two zeros, while kind 27 throws. A negative length throws on both paths.
      switch (this.kind) {
         case 25:
            return Arrays.copyOfRange(bytes, offset, length + offset);
         case 26:
            return Arrays.copyOfRange(bytes, offset, length + offset);
         case 27: {
            byte[] copy = new byte[length];
            System.arraycopy(bytes, offset, copy, 0, length);
            return copy;
         }
         default: {
            byte[] copy = new byte[length];
            System.arraycopy(bytes, offset, copy, 0, length);
            return copy;
         }
      }
   }

   @Override
   public String toString() {
      // Only kinds 20 to 22 get arrangement names. All other kinds, including every instance the
      // static block creates, fall back to Object's class-and-hash string.
      switch (this.kind) {
         case 20:
            return "Arrangement#Center";
         case 21:
            return "Arrangement#SpaceBetween";
         case 22:
            return "Arrangement#SpaceEvenly";
         default:
            return super.toString();
      }
   }

   /**
    * The view composition strategy ConfigEditorScreen sets: kind 11, which disposes of the
    * composition when the view is detached from its window (see installOn), the one strategy the
    * app uses. Declared after the static block that makes centerArrangement.
    */
   public static final UiVariant compositionStrategy = centerArrangement;
}
