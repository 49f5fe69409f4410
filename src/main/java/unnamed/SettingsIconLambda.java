package unnamed;

import io.github.beltevio.macrion.R;

import kotlin.jvm.functions.Function2;

/**
 * The intent action field's decorations in the broadcast condition dialog (SettingsContentLambda),
 * by kind: 3 its label, the intent action label; 4 its trailing button, which opens the list of
 * broadcast intent actions ({@link IntentActionsAction}, as the intent editor opens it for
 * activities) with the current action marked, the one picked becoming the condition's action.
 * It waits in pending/ beside BroadcastConditionActivity (part chan7).
 */
public final class SettingsIconLambda implements Function2 {
    public final BroadcastConditionActivity header;
    public final byte kind;

    public SettingsIconLambda(BroadcastConditionActivity header, byte kind) {
        this.header = header;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 3) {
            TextComposables.text(StringFormats.stringResource(R.string.intent_action_label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 1, 0, ((TypeScale) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyText, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
        BroadcastConditionActivity screen = this.header;
        kotlin.jvm.functions.Function0 openActions = () -> {
            BroadcastConditionViewModel viewModel = screen.getViewModel();
            in2 onSelected = action -> {
                viewModel.setIntentAction((String) action);
                return kotlin.Unit.INSTANCE;
            };
            screen.getTaskLauncher().launch(screen.getContext(), new IntentActionsAction((String) viewModel.subtitle.getValue(), onSelected, true), true);
            return kotlin.Unit.INSTANCE;
        };
        IconButtonKt.IconButton(openActions, null, true, null, null, null, new ComposableBlock(-1, false, new DialogButtonIcons(R.drawable.ic_list)), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
