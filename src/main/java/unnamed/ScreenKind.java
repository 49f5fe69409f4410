/*
 * Gathers several unrelated helpers behind one byte-tagged class. Each ScreenKind instance carries
 * a kind code, and every instance method whose result varies by kind switches on that code. Kinds
 * 3, 4 and 11 select a tutorial, and every other kind gets the default one: getLabelInfo builds
 * its header, and createScreenConfig pairs that header with a call configuration and an ordered
 * step list. asIterable uses the kind to choose how a value becomes an Iterable. The static
 * helpers convert JVM type descriptors to and from TypeDescriptor trees and map read-only
 * collection classes; DropDownArrow draws a rotating Compose arrow; getParameterNames reads
 * parameter names through reflective accessors cached in a shared static field.
 */
package unnamed;

import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The only instance state is the final kind byte. Two instances with the same kind therefore
 * return equal results from every method here; they differ only as lock objects in
 * getParameterNames.
 */
public final class ScreenKind implements LabelProvider, ScreenConfigProvider, StateListener,
        IterableProvider, Lockable, KindMarker {
    /**
     * Shared by all instances and null until the first getParameterNames call fills it. A pair
     * holding two nulls is a valid cached result, meaning the runtime lacks getParameters; it is
     * not an unset value.
     */
    public static AccessorPair parameterAccessors;

    /**
     * Each constant wraps the byte shown. Only kinds 3, 4, 11 and 20 have switch cases of their
     * own below, so every other kind takes the default branches.
     */
    public static final ScreenKind KIND_0 = new ScreenKind((byte) 0);

    public static final ScreenKind KIND_1 = new ScreenKind((byte) 1);

    public static final ScreenKind KIND_2 = new ScreenKind((byte) 2);

    public static final ScreenKind EVENTS_PRIORITY = new ScreenKind((byte) 3);

    public static final ScreenKind EVENTS_STATE = new ScreenKind((byte) 4);

    public static final ScreenKind KIND_5 = new ScreenKind((byte) 5);

    public static final ScreenKind KIND_6 = new ScreenKind((byte) 6);

    /**
     * All four fields are NaN, and NaN compares unequal to everything, itself included. A test
     * against these bounds must use Float.isNaN, since == never matches them.
     */
    public static final FloatRect UNSET_BOUNDS = new FloatRect(Float.NaN, Float.NaN, Float.NaN, Float.NaN);

    public static final ScreenKind KIND_8 = new ScreenKind((byte) 8);

    public static final ScreenKind KIND_9 = new ScreenKind((byte) 9);

    public static final ScreenKind KIND_10 = new ScreenKind((byte) 10);

    public static final ScreenKind IMAGE_DETECTION_MOVING_TARGET = new ScreenKind((byte) 11);

    public static final ScreenKind KIND_12 = new ScreenKind((byte) 12);

    public static final ScreenKind KIND_13 = new ScreenKind((byte) 13);

    public static final ScreenKind KIND_14 = new ScreenKind((byte) 14);

    public static final ScreenKind KIND_15 = new ScreenKind((byte) 15);

    public static final ScreenKind KIND_17 = new ScreenKind((byte) 17);

    public static final ScreenKind KIND_18 = new ScreenKind((byte) 18);

    public static final ScreenKind KIND_19 = new ScreenKind((byte) 19);

    public static final ScreenKind KIND_20 = new ScreenKind((byte) 20);

    public static final ScreenKind KIND_21 = new ScreenKind((byte) 21);

    public static final ScreenKind KIND_23 = new ScreenKind((byte) 23);

    public static final ScreenKind KIND_24 = new ScreenKind((byte) 24);

    public static final ScreenKind KIND_25 = new ScreenKind((byte) 25);

    public static final ScreenKind KIND_26 = new ScreenKind((byte) 26);

    public static final ScreenKind KIND_27 = new ScreenKind((byte) 27);

    public static final ScreenKind KIND_28 = new ScreenKind((byte) 28);

    public static final ScreenKind KIND_29 = new ScreenKind((byte) 29);

    /**
     * Read by getLabelInfo, createScreenConfig and asIterable to pick a branch. It is final, so an
     * instance never changes tutorial or iteration strategy.
     */
    public final byte kind;

    /**
     * Accepts any byte without checking it, negative values included. A kind with no case behaves
     * like the default branch of each switch.
     */
    public ScreenKind(byte kind) {
        this.kind = kind;
    }

    /**
     * Looks the resolved class name up in ReadOnlyCollections.classIdMap. A hit yields a
     * descriptor rebuilt from the input with the mapped class id; a miss logs a warning and
     * returns null, so callers must handle null.
     */
    public static ClassDescriptor unwrapReadOnlyCollection(ClassDescriptor classDescriptor) {
        ClassName className = ClassNameResolver.nameOf(classDescriptor);
        ClassIdentifier target = (ClassIdentifier) ReadOnlyCollections.classIdMap.get(className);
        if (target != null) {
            return ClassDescriptors.of(classDescriptor).withClassId(target);
        }
        Diagnostics.warn("Given class ", classDescriptor, " is not a read-only collection");
        return null;
    }

    /**
     * Parses one JVM field descriptor recursively. It reads only the first character to choose the
     * kind of node, and it uses the rest of the string only for arrays and class names.
     */
    public static TypeDescriptor parseTypeDescriptor(String descriptor) {
        PrimitiveType primitive = null;
        // An empty string throws StringIndexOutOfBoundsException here, before any matching is
        // tried.
        char descriptorCharacter = descriptor.charAt(0);
        // Compares only the first character of each PrimitiveType descriptor, and the first
        // candidate in values() order wins.
        for (PrimitiveType candidate : PrimitiveType.values()) {
            if (candidate.descriptor.charAt(0) == descriptorCharacter) {
                primitive = candidate;
                break;
            }
        }
        if (primitive != null) {
            return new PrimitiveTypeDescriptor(primitive);
        }
        // Void is encoded as a primitive descriptor with a null type; toDescriptorString turns
        // that null back into "V".
        if (descriptorCharacter == 'V') {
            return new PrimitiveTypeDescriptor(null);
        }
        // Recurses on the remainder, one array level per '[', so "[[Ljava/lang/String;" becomes an
        // array of arrays of a class node, provided no PrimitiveType descriptor starts with '[' or
        // 'L'.
        if (descriptorCharacter == '[') {
            return new ArrayTypeDescriptor(parseTypeDescriptor(descriptor.substring(1)));
        }
        if (descriptorCharacter == 'L' && descriptor.length() > 0) {
            CharUtils.charsEqual(descriptor.charAt(descriptor.length() - 1), ';', false);
        }
        // Every first character not handled above lands here and loses its first and last
        // characters: "Ljava/lang/String;" gives "java/lang/String". A one-character unmatched
        // input such as "X" calls substring(1, 0), which throws.
        return new ClassTypeDescriptor(descriptor.substring(1, descriptor.length() - 1));
    }

    /**
     * Inverse of parseTypeDescriptor. It walks the tree from the outside in, emitting '[' per
     * array level and then the innermost element's code.
     */
    public static String toDescriptorString(TypeDescriptor type) {
        // Throws NullPointerException when type is null, before any instanceof test.
        type.getClass();
        if (type instanceof ArrayTypeDescriptor) {
            return "[".concat(toDescriptorString(((ArrayTypeDescriptor) type).elementType));
        }
        if (type instanceof PrimitiveTypeDescriptor) {
            PrimitiveType primitiveType = ((PrimitiveTypeDescriptor) type).primitiveType;
            if (primitiveType != null) {
                return primitiveType.descriptor;
            }
            return "V";
        }
        if (type instanceof ClassTypeDescriptor) {
            // Rebuilds the class form from an "L" prefix, the stored class name and a ';' suffix.
            return ExceptionHelper.appendWithSuffix(new StringBuilder("L"), ((ClassTypeDescriptor) type).className, ';');
        }
        // Reached only for a TypeDescriptor subtype other than the three handled above; the method
        // then returns null.
        Preconditions.unreachable();
        return null;
    }

    @Override
    public HeaderInfo getLabelInfo() {
        // Cases 3, 4 and 11 get their own header. Every other kind, kind 7 included, falls to the
        // still-target header, so adding a tutorial kind needs a case here and in
        // createScreenConfig.
        switch (this.kind) {
            case 3:
                return new HeaderInfo("EVENTS_PRIORITY", 2131559085, 2131558982);
            case 4:
                return new HeaderInfo("EVENTS_STATE", 2131559086, 2131558983);
            case 11:
                return new HeaderInfo("IMAGE_DETECTION_MOVING_TARGET", 2131559088, 2131558985);
            default:
                return new HeaderInfo("IMAGE_DETECTION_STILL_TARGET", 2131559089, 2131558986);
        }
    }

    /**
     * Builds a new ScreenConfig on each call, so callers never share step objects. Each branch
     * takes its header from getLabelInfo, so the two switches must keep the same cases.
     */
    @Override
    public ScreenConfig createScreenConfig() {
        byte b = this.kind;
        // These locals are hoisted so all branches share the same element types and singleton
        // states. Despite their names, field holds the scenario dialog's save button and
        // playButton holds its create-event button.
        ElementType imageCondition = ElementType.IMAGE_CONDITION;
        ElementType eventElement = ElementType.EVENT;
        DismissOutcome dismiss = DismissOutcome.INSTANCE;
        ElementType mainMenu = ElementType.MAIN_MENU;
        TrackedElement field = DialogField.SCENARIO_DIALOG_BUTTON_SAVE;
        TrackedElement playButton = DialogField.SCENARIO_DIALOG_BUTTON_CREATE_EVENT;
        ElementType scenario = ElementType.SCENARIO;
        GameLostState gameLost = GameLostState.INSTANCE;
        NoOpState noOp = NoOpState.INSTANCE;
        NoActionState noAction = NoActionState.INSTANCE;
        switch (b) {
            // Kind 3 is the only branch whose call configuration carries a BlinkConfig, built with
            // 10 and BLUE_STILL_RED_BLINK.
            case 3 -> {
                HeaderInfo header = getLabelInfo();
                BlinkPattern pattern = BlinkPattern.BLUE_STILL_RED_BLINK;
                BlinkConfig blinkConfig = new BlinkConfig(10, pattern);
                CallConfig callConfig = new CallConfig(2131559285, 200, 10L, blinkConfig);
                ChangeFloatingUiVisibility hideUi = new ChangeFloatingUiVisibility(true, noAction);
                // The list is the hide step followed by nine ActiveCallState steps, ten in all. It
                // ends on the dismiss outcome, as the lists of the other three branches also do.
                List list = CollectionUtils.listOf(new CallStep[]{hideUi, new ActiveCallState(new ElementRef(mainMenu), noOp, 2131559402, null), new ActiveCallState(new ElementRef(scenario), new DialogFieldRef(playButton), 2131559403, null), new ActiveCallState(new ElementRef(scenario), new DialogFieldRef(playButton), 2131559404, null), new ActiveCallState(new ElementRef(scenario), new DialogFieldRef(field), 2131559405, null), new ActiveCallState(gameLost, noOp, 2131559406, null), new ActiveCallState(new ElementRef(scenario), noOp, 2131559407, null), new ActiveCallState(noAction, noOp, 2131559408, new CallIcon(2131165306, 2131559409)), new ActiveCallState(new ElementRef(mainMenu), noOp, 2131559410, null), new ActiveCallState(dismiss, noOp, 2131559411, null)});
                return new ScreenConfig(header, callConfig, list);
            }
            // Kind 4 passes a fresh PlayingState to its CallConfig and walks four scenario events
            // in turn, from first to fourth, each one set up with the toggle-event dialogs.
            case 4 -> {
                HeaderInfo header = getLabelInfo();
                PlayingState playingState = new PlayingState();
                CallConfig callConfig = new CallConfig(2131559286, 200, 10L, playingState);
                ChangeFloatingUiVisibility hideUi = new ChangeFloatingUiVisibility(true, noAction);
                List list = CollectionUtils.listOf(new CallStep[]{hideUi, new ActiveCallState(new ElementRef(mainMenu), noOp, 2131559412, null), new ActiveCallState(new ElementRef(scenario), new DialogFieldRef(playButton), 2131559424, null), new ActiveCallState(new ElementRef(eventElement), noOp, 2131559435, null), new ActiveCallState(new ElementRef(imageCondition), new DialogFieldRef(DialogField.SCREEN_CONDITION_DIALOG_FIELD_TYPE_ITEM_IN_AREA), 2131559439, null), new ActiveCallState(new ElementRef(eventElement), new DialogFieldRef(DialogField.EVENT_DIALOG_FIELD_ACTIONS), 2131559440, null), new ActiveCallState(new ElementRef(ElementType.CLICK), new DialogFieldRef(DialogField.CLICK_DIALOG_FIELD_POSITION_TYPE_ITEM_ON_CONDITION), 2131559441, null), new ActiveCallState(new ElementRef(scenario), new DialogFieldRef(playButton), 2131559442, null), new ActiveCallState(new ElementRef(scenario), new DialogFieldRef(playButton), 2131559443, null), new ActiveCallState(new ElementRef(scenario), new DialogFieldRef(playButton), 2131559444, null), new ActiveCallState(new ElementRef(scenario), new DialogFieldRef(field), 2131559413, null), new ActiveCallState(gameLost, noOp, 2131559414, null), new ActiveCallState(new ElementRef(scenario), new DialogFieldRef(DialogField.SCENARIO_DIALOG_ITEM_FIRST_EVENT), 2131559415, null), new ActiveCallState(new ElementRef(eventElement), new DialogFieldRef(DialogField.EVENT_DIALOG_FIELD_ACTIONS), 2131559416, null), new ActiveCallState(new ElementRef(ElementType.ACTION_TYPE_SELECTION), new DialogFieldRef(DialogField.ACTION_TYPE_DIALOG_TOGGLE_EVENT_ACTION), 2131559417, null), new ActiveCallState(new ElementRef(ElementType.TOGGLE_EVENT), new DialogFieldRef(DialogField.TOGGLE_EVENT_DIALOG_SELECT_TOGGLES), 2131559418, null), new ActiveCallState(new ElementRef(ElementType.EVENT_TOGGLES), noOp, 2131559419, new CallIcon(2131165394, 2131559420)), new ActiveCallState(new ElementRef(eventElement), new DialogFieldRef(DialogField.EVENT_DIALOG_BUTTON_SAVE), 2131559421, null), new ActiveCallState(new ElementRef(scenario), new DialogFieldRef(DialogField.SCENARIO_DIALOG_ITEM_SECOND_EVENT), 2131559422, null), new ActiveCallState(new ElementRef(eventElement), new DialogFieldRef(DialogField.EVENT_DIALOG_FIELD_INITIAL_STATE), 2131559423, null), new ActiveCallState(noAction, new DialogFieldRef(DialogField.EVENT_DIALOG_FIELD_ACTIONS), 2131559425, null), new ActiveCallState(new ElementRef(ElementType.EVENT_TOGGLES), noOp, 2131559426, null), new ActiveCallState(new ElementRef(scenario), new DialogFieldRef(DialogField.SCENARIO_DIALOG_ITEM_THIRD_EVENT), 2131559427, null), new ActiveCallState(new ElementRef(eventElement), new DialogFieldRef(DialogField.EVENT_DIALOG_FIELD_INITIAL_STATE), 2131559428, null), new ActiveCallState(noAction, new DialogFieldRef(DialogField.EVENT_DIALOG_FIELD_ACTIONS), 2131559429, null), new ActiveCallState(new ElementRef(ElementType.EVENT_TOGGLES), noOp, 2131559430, null), new ActiveCallState(new ElementRef(scenario), new DialogFieldRef(DialogField.SCENARIO_DIALOG_ITEM_FOURTH_EVENT), 2131559431, null), new ActiveCallState(new ElementRef(eventElement), new DialogFieldRef(DialogField.EVENT_DIALOG_FIELD_INITIAL_STATE), 2131559432, null), new ActiveCallState(noAction, new DialogFieldRef(DialogField.EVENT_DIALOG_FIELD_ACTIONS), 2131559433, null), new ActiveCallState(new ElementRef(ElementType.EVENT_TOGGLES), noOp, 2131559434, null), new ActiveCallState(new ElementRef(scenario), new DialogFieldRef(field), 2131559436, null), new ActiveCallState(new ElementRef(mainMenu), noOp, 2131559437, null), new ActiveCallState(dismiss, noOp, 2131559438, null)});
                return new ScreenConfig(header, callConfig, list);
            }
            // Kind 11 is the only branch whose hide step targets the main menu element instead of
            // noAction, and whose CallConfig takes 30 where the others take 200 or 100.
            case 11 -> {
                HeaderInfo header = getLabelInfo();
                ConfigState configState = new ConfigState();
                CallConfig callConfig = new CallConfig(2131559288, 30, 10L, configState);
                // The hide step, the idle step and the show step tied to gameLost open both this
                // list and the default list, in that order.
                ChangeFloatingUiVisibility hideUi = new ChangeFloatingUiVisibility(false, new ElementRef(mainMenu));
                ActiveCallState idleStep = new ActiveCallState(noAction, noOp, 2131559473, null);
                ChangeFloatingUiVisibility showUi = new ChangeFloatingUiVisibility(true, gameLost);
                List list = CollectionUtils.listOf(new CallStep[]{hideUi, idleStep, showUi, new ActiveCallState(noAction, new DialogFieldRef(DialogField.MAIN_MENU_BUTTON_CONFIG), 2131559492, null), new ActiveCallState(new ElementRef(scenario), new DialogFieldRef(playButton), 2131559493, null), new ActiveCallState(new ElementRef(eventElement), new DialogFieldRef(DialogField.EVENT_DIALOG_FIELD_CONDITIONS), 2131559494, null), new ActiveCallState(new ElementRef(ElementType.SCREEN_CONDITIONS_BRIEF_MENU), new DialogFieldRef(DialogField.CONDITIONS_BRIEF_MENU_BUTTON_CREATE), 2131559495, null), new ActiveCallState(new ElementRef(ElementType.SCREEN_CONDITION_TYPE_SELECTION), new DialogFieldRef(DialogField.SCREEN_CONDITION_TYPE_SELECTION_IMAGE), 2131559496, null), new ActiveCallState(new ElementRef(ElementType.CAPTURE_MENU), noOp, 2131559497, new CallIcon(2131165211, 2131559501)), new ActiveCallState(new RandomOutcome(), noOp, 2131559498, new CallIcon(2131165210, 2131559502)), new ActiveCallState(noAction, noOp, 2131559474, new CallIcon(2131165370, 2131559499)), new ActiveCallState(new ElementRef(imageCondition), new DialogFieldRef(DialogField.SCREEN_CONDITION_DIALOG_FIELD_TYPE_ITEM_IN_AREA), 2131559475, new CallIcon(2131165349, 2131559500)), new ActiveCallState(noAction, new DialogFieldRef(DialogField.SCREEN_CONDITION_DIALOG_FIELD_AREA_SELECTOR), 2131559476, null), new ActiveCallState(new ElementRef(ElementType.CONDITION_AREA_SELECTOR_MENU), noOp, 2131559477, null), new ActiveCallState(new ElementRef(imageCondition), new DialogFieldRef(DialogField.SCREEN_CONDITION_DIALOG_BUTTON_SAVE), 2131559478, null), new ActiveCallState(new ElementRef(ElementType.SCREEN_CONDITIONS_BRIEF_MENU), new DialogFieldRef(DialogField.CONDITIONS_BRIEF_MENU_BUTTON_SAVE), 2131559479, null), new ActiveCallState(new ElementRef(eventElement), new DialogFieldRef(DialogField.EVENT_DIALOG_FIELD_ACTIONS), 2131559480, null), new ActiveCallState(new ElementRef(ElementType.SMART_ACTIONS_BRIEF_MENU), new DialogFieldRef(DialogField.ACTIONS_BRIEF_MENU_BUTTON_CREATE_ACTION), 2131559481, null), new ActiveCallState(new ElementRef(ElementType.ACTION_TYPE_SELECTION), new DialogFieldRef(DialogField.ACTION_TYPE_DIALOG_CLICK_ACTION), 2131559482, null), new ActiveCallState(new ElementRef(ElementType.CLICK), new DialogFieldRef(DialogField.CLICK_DIALOG_FIELD_POSITION_TYPE_ITEM_ON_CONDITION), 2131559483, null), new ActiveCallState(noAction, new DialogFieldRef(DialogField.CLICK_DIALOG_FIELD_SELECT_POSITION_OR_CONDITION), 2131559484, null), new ActiveCallState(new ElementRef(ElementType.SCREEN_CONDITION_SELECTION), new DialogFieldRef(DialogField.CONDITION_SELECTOR_DIALOG_ITEM_FIRST), 2131559485, null), new ActiveCallState(new ElementRef(ElementType.CLICK), new DialogFieldRef(DialogField.CLICK_DIALOG_BUTTON_SAVE), 2131559486, null), new ActiveCallState(new ElementRef(ElementType.SMART_ACTIONS_BRIEF_MENU), new DialogFieldRef(DialogField.ACTIONS_BRIEF_MENU_BUTTON_SAVE), 2131559487, null), new ActiveCallState(new ElementRef(eventElement), new DialogFieldRef(DialogField.EVENT_DIALOG_BUTTON_SAVE), 2131559488, null), new ActiveCallState(new ElementRef(scenario), new DialogFieldRef(field), 2131559489, null), new ActiveCallState(noAction, noOp, 2131559490, null), new ActiveCallState(dismiss, noOp, 2131559491, null)});
                return new ScreenConfig(header, callConfig, list);
            }
            // Builds the image-detection still-target sequence. It shares its opening with kind 11
            // but places the click through CLICK_POSITION rather than by choosing a condition, and
            // it adds a main-menu play step near the end.
            default -> {
                HeaderInfo header = getLabelInfo();
                IdleState idleState = new IdleState();
                CallConfig callConfig = new CallConfig(2131559289, 100, 10L, idleState);
                ChangeFloatingUiVisibility hideUi = new ChangeFloatingUiVisibility(false, noAction);
                ActiveCallState idleStep = new ActiveCallState(noAction, noOp, 2131559503, null);
                ChangeFloatingUiVisibility showUi = new ChangeFloatingUiVisibility(true, gameLost);
                List list = CollectionUtils.listOf(new CallStep[]{hideUi, idleStep, showUi, new ActiveCallState(noAction, new DialogFieldRef(DialogField.MAIN_MENU_BUTTON_CONFIG), 2131559519, null), new ActiveCallState(new ElementRef(scenario), new DialogFieldRef(playButton), 2131559520, null), new ActiveCallState(new ElementRef(eventElement), new DialogFieldRef(DialogField.EVENT_DIALOG_FIELD_CONDITIONS), 2131559521, null), new ActiveCallState(new ElementRef(ElementType.SCREEN_CONDITIONS_BRIEF_MENU), new DialogFieldRef(DialogField.CONDITIONS_BRIEF_MENU_BUTTON_CREATE), 2131559522, null), new ActiveCallState(new ElementRef(ElementType.SCREEN_CONDITION_TYPE_SELECTION), new DialogFieldRef(DialogField.SCREEN_CONDITION_TYPE_SELECTION_IMAGE), 2131559523, null), new ActiveCallState(new ElementRef(ElementType.CAPTURE_MENU), noOp, 2131559524, new CallIcon(2131165211, 2131559528)), new ActiveCallState(new RandomOutcome(), noOp, 2131559525, new CallIcon(2131165210, 2131559529)), new ActiveCallState(noAction, noOp, 2131559504, new CallIcon(2131165370, 2131559526)), new ActiveCallState(new ElementRef(imageCondition), new DialogFieldRef(DialogField.SCREEN_CONDITION_DIALOG_BUTTON_SAVE), 2131559505, null), new ActiveCallState(new ElementRef(ElementType.SCREEN_CONDITIONS_BRIEF_MENU), new DialogFieldRef(DialogField.CONDITIONS_BRIEF_MENU_BUTTON_SAVE), 2131559506, null), new ActiveCallState(new ElementRef(eventElement), new DialogFieldRef(DialogField.EVENT_DIALOG_FIELD_ACTIONS), 2131559507, null), new ActiveCallState(new ElementRef(ElementType.SMART_ACTIONS_BRIEF_MENU), new DialogFieldRef(DialogField.ACTIONS_BRIEF_MENU_BUTTON_CREATE_ACTION), 2131559508, null), new ActiveCallState(new ElementRef(ElementType.ACTION_TYPE_SELECTION), new DialogFieldRef(DialogField.ACTION_TYPE_DIALOG_CLICK_ACTION), 2131559509, null), new ActiveCallState(new ElementRef(ElementType.CLICK), new DialogFieldRef(DialogField.CLICK_DIALOG_FIELD_SELECT_POSITION_OR_CONDITION), 2131559510, null), new ActiveCallState(new ElementRef(ElementType.CLICK_POSITION), noOp, 2131559511, new CallIcon(2131165345, 2131559527)), new ActiveCallState(new ElementRef(ElementType.CLICK), new DialogFieldRef(DialogField.CLICK_DIALOG_BUTTON_SAVE), 2131559512, null), new ActiveCallState(new ElementRef(ElementType.SMART_ACTIONS_BRIEF_MENU), new DialogFieldRef(DialogField.ACTIONS_BRIEF_MENU_BUTTON_SAVE), 2131559513, null), new ActiveCallState(new ElementRef(eventElement), new DialogFieldRef(DialogField.EVENT_DIALOG_BUTTON_SAVE), 2131559514, null), new ActiveCallState(new ElementRef(scenario), new DialogFieldRef(field), 2131559515, null), new ActiveCallState(new ElementRef(mainMenu), new DialogFieldRef(DialogField.MAIN_MENU_BUTTON_PLAY), 2131559516, null), new ActiveCallState(noAction, noOp, 2131559517, null), new ActiveCallState(dismiss, noOp, 2131559518, null)});
                return new ScreenConfig(header, callConfig, list);
            }
        }
    }

    /**
     * Empty for every kind, so state changes reported here have no effect.
     */
    @Override
    public void onStateChanged(int state, CommonUtils3 listener) {

    }

    /**
     * Composable that draws a drop-down arrow, turned upside down when expanded is true. The
     * modifier argument is not applied to the icon and is passed on only when the body is skipped.
     */
    public void DropDownArrow(boolean expanded, Modifier2 modifier, Composer composer, int flags) {
        composer.startRestartGroup(-1732824199);

        // The low bits record whether expanded changed. With an unchanged value and zero flags,
        // dirty is 2 | 0 | 0x30 = 50; with a changed value it is 4 | 0x30 = 52.
        int dirty = (composer.changed(expanded) ? 4 : 2) | flags | 0x30;

        Modifier2 appliedModifier;

        // Masking with 0x13 gives 18 for 50, so the composer may skip, and 16 for 52, so the body
        // must run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            PainterSource arrowIcon = FileSizeFormatter.cachedArrowDropDown;

            // The vector is built at most once and kept in a static field, so later compositions
            // reuse the same painter source instead of rebuilding the path.
            if (arrowIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);

                int fillType = ColorTokens.value;

                SolidBrush brush = new SolidBrush(PaintStyle.SOLID);

                ArrayList pathData = new ArrayList(32);

                // The path starts at (7,10), goes 5 right and 5 down to (12,15), then 5 right and
                // 5 up to (17,10), and closes. This gives a downward triangle inside the 24 by 24
                // viewport.
                pathData.add(new MoveTo(7.0f, 10.0f));

                pathData.add(new RelativeLineTo(5.0f, 5.0f));

                pathData.add(new RelativeLineTo(5.0f, -5.0f));

                pathData.add(CloseSegment.INSTANCE);

                ImageVectorBuilder.addPath(builder, pathData, brush);

                arrowIcon = builder.build();

                FileSizeFormatter.cachedArrowDropDown = arrowIcon;
            }

            // Turning the icon 180 degrees points the triangle up while the menu is expanded.
            float rotation = expanded ? 180.0f : 0.0f;

            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;

            IconKt.painterIcon(arrowIcon, null, ComposeStateUtils.rotate(emptyModifier, rotation), 0L, composer, 48, 8);

            appliedModifier = emptyModifier;
        } else {
            // Nothing observed changed, so the previous output is kept and only the given modifier
            // is carried into the restart block.
            composer.skipToGroupEnd();

            appliedModifier = modifier;
        }

        RecomposeScope endRestartGroup = composer.endRestartGroup();

        if (endRestartGroup != null) {
            // Registers a block holding this instance, expanded, the modifier and the flags, so
            // the composer can call this function again when its scope is invalidated. When no
            // scope is returned, nothing is registered.
            endRestartGroup.block = new ScopeBlock(this, expanded, appliedModifier, flags, (byte) 4);
        }
    }

    /**
     * Returns the names of the parameters of a Method or Constructor in declaration order, or null
     * when the runtime offers no getParameters. It works only through reflection, so it compiles
     * without java.lang.reflect.Parameter.
     */
    public ArrayList getParameterNames(Member constructorOrMethod) {
        try {
            constructorOrMethod.getClass();

            AccessorPair accessors = ScreenKind.parameterAccessors;

            // Resolve the reflective accessors once; older runtimes have no getParameters.
            if (accessors == null) {
                // The field is read again under the lock so that two first calls racing each other
                // do not both resolve and store the accessors.
                synchronized (this) {
                    accessors = ScreenKind.parameterAccessors;

                    if (accessors == null) {
                        Class memberClass = constructorOrMethod.getClass();

                        resolve: {
                            Method getParameters;

                            try {
                                getParameters = memberClass.getMethod("getParameters");
                            } catch (NoSuchMethodException e) {
                                // Caching a pair of nulls makes later calls return null at once
                                // rather than repeat the failed lookup.
                                accessors = new AccessorPair(null, null);

                                break resolve;
                            }

                            // Parameter is loaded through the class loader of the member's runtime
                            // class, so it comes from the same runtime that supplied
                            // getParameters.
                            Class<?> parameterClass = ReflectionUtils.safeClassLoader(memberClass).loadClass("java.lang.reflect.Parameter");

                            // The getter slot keeps getParameters and the setter slot keeps
                            // Parameter.getName, and both fields of the pair are read with that
                            // meaning below.
                            accessors = new AccessorPair(getParameters, parameterClass.getMethod("getName"));
                        }

                        ScreenKind.parameterAccessors = accessors;
                    }
                }
            }

            Method getter = accessors.getter;

            if (getter != null) {
                Method nameGetter = accessors.setter;

                if (nameGetter != null) {
                    Object parameters = getter.invoke(constructorOrMethod);

                    // Throws NullPointerException if getParameters returned null; the same check
                    // applies to each name below.
                    parameters.getClass();

                    Object[] parameterArray = (Object[]) parameters;

                    ArrayList names = new ArrayList(parameterArray.length);

                    for (Object parameter : parameterArray) {
                        Object name = nameGetter.invoke(parameter);

                        name.getClass();

                        names.add((String) name);
                    }

                    return names;
                }
            }

            // Reached only when either cached accessor is null.
            return null;
        } catch (Throwable throwable) {
            // Any failure, checked reflective exceptions included, leaves the method unwrapped.
            // Callers see the original exception type even though it is not declared.
            throw rethrowUnchecked(throwable);
        }
    }

    @Override
    public Iterable asIterable(Object value) {
        switch (this.kind) {
            case 20:
                SourceHolder holder = (SourceHolder) value;

                return (Iterable) holder.getSource().toIterable();

            default:
                ClassDescriptor layoutDescriptor = (ClassDescriptor) value;

                Collection nodeValues = layoutDescriptor.getLayout().getNodes();

                // Throws NullPointerException if the layout reports a null node collection, before
                // any wrapper is built.
                nodeValues.getClass();

                // Wraps the nodes lazily in four stages: a mapped iterable, a sequence transformed
                // by ElementMapper, a flattening sequence filtered by SkipPredicate, and an
                // Iterable wrapper. No node is visited until the result is iterated.
                MapIterable mapped = new MapIterable((Iterable) nodeValues, (byte) 1);

                TransformedSequence layoutSequence = new TransformedSequence(mapped, ElementMapper.INSTANCE);

                FlatSequence childGroupSequence = new FlatSequence(layoutSequence, false, new SkipPredicate((byte) 0));

                return new IterableWrapper(childGroupSequence, (byte) 2);
        }
    }

    /**
     * Both lock and unlock are empty, so pairing them guards nothing.
     */
    @Override
    public void lock() {

    }

    @Override
    public void unlock() {

    }

    /**
     * Unchecked generic cast: erasure turns throw (T) into a plain throw of the original
     * throwable. The method never returns normally, and its RuntimeException result type only lets
     * callers write throw at the call site.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * The tutorials this class holds as CommonUtils2.typographyToken gives them: events' priority
     * (kind 3), events' state (kind 4), the image detection of a moving target (kind 11) and of a
     * still target (a kind without a case of its own: the default tutorial).
     */
    public static final ScreenKind searchTitleToken = EVENTS_PRIORITY;
    /**
     * Static fields initialize in source order, so these aliases must stay below the constants
     * they name; moved above them, they would hold null.
     */
    public static final ScreenKind searchMetaToken = EVENTS_STATE;
    public static final ScreenKind searchSourceToken = IMAGE_DETECTION_MOVING_TARGET;
    /**
     * Unlike the three aliases above, this creates a new instance and is the only object of kind 7
     * here, since no named constant wraps byte 7.
     */
    public static final ScreenKind searchDescriptionToken = new ScreenKind((byte) 7);
}
