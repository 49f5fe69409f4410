package unnamed;

import android.os.Bundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The content and restart blocks of the editor dialogs' composables, and what their view models
 * are made with, by owner and kind. The content set on a dialog's view (kind 0 of
 * {@link DurationEditorDialog} and {@link TimingSettingsDialog}, kind 1 of {@link EventEditorView})
 * runs the body in the app's theme ({@link ComposerRunner#run}), as the first commit's dialog
 * contents do; the body (the kind none of the owner's lines make: 1, 2 and 0 of them) composes the
 * owner's screen unless it may skip. A restart block (DurationEditorDialog 2, 3, 4;
 * TimingSettingsDialog 1, 3, 4; EventEditorView's without a kind) calls that screen again with the
 * changed flags forced. As a view model's creation extras (CounterActionScreen 18,
 * DeleteDialogFragment 5) it gives none: an overlay has no intent to take them from.
 * TimingSettingsDialog's kinds 5 and 6 are the buttons of its discard prompt (OK discards, Cancel
 * keeps editing).
 */
public final class DialogLambda implements Function0, Function2 {
    public final Object owner;
    public final int changed;
    public final byte kind;
    /** Whether this is a restart block (made with the changed flags). */
    public final boolean restart;

    public DialogLambda(Object owner, byte kind) {
        this.owner = owner;
        this.changed = 0;
        this.kind = kind;
        this.restart = false;
    }

    public DialogLambda(Object owner, int changed, byte kind) {
        this.owner = owner;
        this.changed = changed;
        this.kind = kind;
        this.restart = true;
    }

    /** EventEditorView's restart block. */
    public DialogLambda(Object owner, int changed) {
        this(owner, changed, (byte) 1);
    }

    @Override
    public final Object invoke() {
        return Bundle.EMPTY;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        vo2 composer = (vo2) composerObject;
        int flags = (Integer) changedObject;
        if (this.restart) {
            int forced = Bits.updateChangedFlags(this.changed | 1);
            screen(composer, forced);
        } else if (this.owner instanceof TimingSettingsDialog && (this.kind == 5 || this.kind == 6)) {
            discardPromptButton((TimingSettingsDialog) this.owner, composer, flags);
        } else if (composer.N(flags & 1, (flags & 3) != 2)) {
            byte body = bodyKind();
            if (this.kind == body) {
                screen(composer, 0);
            } else {
                // The body's lambda is keyed by its owner's content key and its kind.
                ComposerRunner.run(ComposableFactory.composableLambda(CONTENT_KEY + body, new DialogLambda(this.owner, body), composer), composer, 6);
            }
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * A button of TimingSettingsDialog's discard prompt, as the app's other discard prompts have
     * them (OverlayUtils.showCancelDialog): kind 5, the confirm button, OK, discards the changes and
     * closes the dialog; kind 6, the dismiss button, Cancel, closes the prompt and keeps them.
     */
    private void discardPromptButton(TimingSettingsDialog dialog, vo2 composer, int flags) {
        if (!composer.N(flags & 1, (flags & 3) != 2)) {
            composer.Q();
        } else if (this.kind == 5) {
            DismissComposableLambda.textButton(StateFlowFactory.stringResource(android.R.string.ok, composer), () -> {
                dialog.dismissWithCallback();
                return Unit.INSTANCE;
            }, composer);
        } else {
            DismissComposableLambda.textButton(StateFlowFactory.stringResource(android.R.string.cancel, composer), () -> {
                dialog.closeDiscardPrompt();
                return Unit.INSTANCE;
            }, composer);
        }
    }

    /** The group key of a dialog body's composable lambda, plus its kind. */
    static final int CONTENT_KEY = 0x4C0D0000;

    /** The kind of the owner's body: the one its content runs in the theme. */
    private byte bodyKind() {
        if (this.owner instanceof DurationEditorDialog) {
            return 1;
        }
        if (this.owner instanceof TimingSettingsDialog) {
            return 2;
        }
        return 0;
    }

    private void screen(vo2 composer, int changed) {
        if (this.owner instanceof DurationEditorDialog) {
            ((DurationEditorDialog) this.owner).renderContent(changed, composer);
        } else if (this.owner instanceof TimingSettingsDialog) {
            ((TimingSettingsDialog) this.owner).renderItemList(changed, (ComposeWriter) composer);
        } else {
            ((EventEditorView) this.owner).ShowEditorContent(changed, (Composer) composer);
        }
    }
}
