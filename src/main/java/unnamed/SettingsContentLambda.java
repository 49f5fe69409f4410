/*
 * Composable body for a broadcast-condition settings screen: it emits a column holding the
 * header's title bar and a scrolling, padded inner column with two text inputs. The first input
 * shows title and writes through setName on the header's view model; the second shows subtitle and
 * writes through setIntentAction, with two icon slots and enabled passed along. Each layout node
 * is started, given its measure policy, composition locals, key hash and modifier, and closed by a
 * matching end call, so the nodes nest in that order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.functions.Function2;

public final class SettingsContentLambda implements Function2 {
    public final BroadcastConditionActivity header;
    public final boolean showTitle;
    public final String title;
    public final boolean showSubtitle;
    public final String subtitle;
    public final boolean enabled;

    public SettingsContentLambda(BroadcastConditionActivity broadcastConditionActivity, boolean z, String str, boolean z2, String str2, boolean z3) {
        this.header = broadcastConditionActivity;
        this.showTitle = z;
        this.title = str;
        this.showSubtitle = z2;
        this.subtitle = str2;
        this.enabled = z3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Same skip test as other restartable bodies: the body is skipped only when bit 0 is clear
        // and the low two bits equal 2.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            VerticalArrangement top = Delay.TOP;
            HorizontalAlignment start = EmptyContext.START;
            ColumnPolicy policy = ColumnMeasure.policyFor(top, start, composer, 0);
            // The key hash, composition locals and materialized modifier are taken before the node
            // is started so they can be written into it.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentMap locals = composer.currentCompositionLocalMap();
            UiModifier modifier = ModifierMerger.materialize(composer, EmptyModifier.INSTANCE);
            ComposeNodeFactory.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            // A first composition creates a new layout node; later ones reuse the node already at
            // this position.
            if (inserting) {
                composer.createNode(LayoutNode.FACTORY);
            } else {
                composer.useNode();
            }
            SwitchFunction2 setPolicy = EmptyContext.SET_MEASURE_POLICY;
            // The setters write the measure policy, locals, key hash and modifier into the current
            // node, and updateKeyHash runs right after the key hash is set.
            FileSizeFormatter.set(setPolicy, composer, policy);
            SwitchFunction2 setLocals = EmptyContext.SET_LOCALS;
            FileSizeFormatter.set(setLocals, composer, locals);
            Integer keyHash = Integer.valueOf(hashCode);
            SwitchFunction2 setKeyHash = EmptyContext.SET_KEY_HASH;
            FileSizeFormatter.set(setKeyHash, composer, keyHash);
            FileSizeFormatter.updateKeyHash(composer);
            SwitchFunction2 setModifier = EmptyContext.SET_MODIFIER;
            FileSizeFormatter.set(setModifier, composer, modifier);
            BroadcastConditionActivity header = this.header;
            // The title bar is composed before the scrolling column, so it comes first in the
            // outer column.
            header.titleBar(0, composer, this.showTitle);
            // The inner column takes FloatBooleanElement(1.0f, false), scrolls with a remembered
            // scroll state and gets 16 of padding on both axes; its children are spaced 12 apart.
            UiModifier padded = SnapPositioner.padding(ProfileMetadataUtils.scrollable(new FloatBooleanElement(1.0f, false), ProfileMetadataUtils.rememberScroll(composer)), 16.0f, 16.0f);
            ColumnPolicy policy2 = ColumnMeasure.policyFor(new SpacedArrangement(12.0f, true, new ErrorUtils((byte) 2)), start, composer, 6);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            PersistentMap locals2 = composer.currentCompositionLocalMap();
            UiModifier modifier2 = ModifierMerger.materialize(composer, padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.FACTORY);
            } else {
                composer.useNode();
            }
            FileSizeFormatter.set(setPolicy, composer, policy2);
            FileSizeFormatter.set(setLocals, composer, locals2);
            ExceptionHelper.setKeyHash(hashCode2, composer, setKeyHash, composer);
            FileSizeFormatter.set(setModifier, composer, modifier2);
            BroadcastConditionViewModel viewModel = header.getViewModel();
            // The setName reference is remembered and rebuilt only when getViewModel returns a
            // different instance.
            boolean changed = composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            Object empty = ComposeEmpty.EMPTY;
            if (changed || remembered == empty) {
                MethodReference setName = new MethodReference(1, viewModel, BroadcastConditionViewModel.class, "setName", "setName(Ljava/lang/String;)V", 0, (byte) 4);
                composer.updateRememberedValue(setName);
                remembered = setName;
            }
            Invokable onNameChange = (Invokable) remembered;
            String label = header.requireContext().getString(2131558881);
            Integer maxLength = Integer.valueOf(header.requireContext().getResources().getInteger(2131296273));
            // title fills the name input, with showSubtitle and an integer resource value passed
            // alongside.
            Delay.textInput(this.title, onNameChange, label, null, this.showSubtitle, maxLength, false, composer, 0, 72);
            BroadcastConditionViewModel viewModel2 = header.getViewModel();
            boolean changed2 = composer.changedInstance(viewModel2);
            Object remembered2 = composer.rememberedValue();
            if (changed2 || remembered2 == empty) {
                MethodReference setIntentAction = new MethodReference(1, viewModel2, BroadcastConditionViewModel.class, "setIntentAction", "setIntentAction(Ljava/lang/String;)V", 0, (byte) 5);
                composer.updateRememberedValue(setIntentAction);
                remembered2 = setIntentAction;
            }
            CallableReference intentActionSetter = (CallableReference) remembered2;
            ValueBoundElement style = TextStyles.BODY;
            // Keyboard options and remembered keyboard actions are built for the intent-action
            // field.
            InputOptions options = Delay.keyboardOptionsOf(1);
            InputActions actions = Delay.rememberKeyboardActions(null, composer, 1);
            Invokable onIntentActionChange = (Invokable) intentActionSetter;
            // The icon lambdas are remembered under fixed keys, each wrapping a SettingsIconLambda
            // variant of the header.
            ComposableLambda2 leadingIcon = ComposableFactory.rememberComposableLambda(-771356019, new SettingsIconLambda(header, (byte) 3), composer);
            ComposableLambda2 trailingIcon = ComposableFactory.rememberComposableLambda(803062314, new SettingsIconLambda(header, (byte) 4), composer);
            JsonEncoder.textField(this.subtitle, onIntentActionChange, style, false, false, null, leadingIcon, null, null, trailingIcon, null, this.enabled, null, options, actions, true, 0, 0, null, null, composer, 806879616, 12582912, 8150456);
            // The first end closes the inner column node and the second closes the outer one;
            // dropping either would leave a node open.
            composer.end(true);
            composer.end(true);
        } else {
            // When skipped, the group's previous output is kept as it is.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
