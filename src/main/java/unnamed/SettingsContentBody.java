package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function2;

/**
 * The settings screen's body as ChannelFactory.SettingsContent builds it: the first commit's
 * SettingsScreenLambda under the other dialect's name and argument types (the about section as a
 * SectionData, the states as MutableState2, the limits' drafts as IntState), in the same order.
 */
public final class SettingsContentBody implements Function2 {
    public final SettingsScreenLambda body;

    public SettingsContentBody(SectionData about, Callback0 onBack, Callback0 onFourthAction, Callback0 onFifthAction,
            Callback0 onSixthAction, MutableState2 firstDialog, MutableState2 secondDialog, SettingsViewModel viewModel,
            MutableState2 thirdDialog, MutableState2 fourthDialog, MutableState2 fifthDialog, MutableState2 sixthDialog,
            Callback0 onThirdAction, MutableState2 limitEnabledState, MutableState2 limitNotifyState, Context context,
            MutableState2 firstState, MutableState2 enabledByDefaultState, MutableState2 durationState,
            MutableState2 percentageState, MutableState2 twelfthState, MutableState2 secondState, MutableState2 thirdState,
            MutableState2 fourthState, MutableState2 fifthState, MutableState2 eighthState, MutableState2 sixthState,
            MutableState2 ninthState, MutableState2 seventhState, Callback0 onFirstAction, Callback0 onSecondAction,
            MutableState2 tenthState, MutableState2 eleventhState, IntState primaryDraft, IntState secondaryDraft,
            MutableState2 primaryLimitState, MutableState2 secondaryLimitState) {
        SettingsCard header = about instanceof SettingsCard ? (SettingsCard) about : new SettingsCard(about.titleRes, about.items);
        this.body = new SettingsScreenLambda(header, onBack, onFourthAction, onFifthAction, onSixthAction,
                (MutableState) firstDialog, (MutableState) secondDialog, viewModel, (MutableState) thirdDialog,
                (MutableState) fourthDialog, (MutableState) fifthDialog, (MutableState) sixthDialog, onThirdAction,
                (MutableState) limitEnabledState, (MutableState) limitNotifyState, context, (MutableState) firstState,
                (MutableState) enabledByDefaultState, (MutableState) durationState, (MutableState) percentageState,
                (MutableState) twelfthState, (MutableState) secondState, (MutableState) thirdState,
                (MutableState) fourthState, (MutableState) fifthState, (MutableState) eighthState,
                (MutableState) sixthState, (MutableState) ninthState, (MutableState) seventhState, onFirstAction,
                onSecondAction, (MutableState) tenthState, (MutableState) eleventhState, primaryDraft, secondaryDraft,
                (MutableState) primaryLimitState, (MutableState) secondaryLimitState);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.body.invoke(composer, changed);
    }
}
