package unnamed;

import android.content.Context;

import io.github.beltevio.macrion.feature.smart.config.ui.common.starters.PickFolderActivity;

import kotlin.jvm.functions.Function2;

/**
 * The screenshot action's editor dialog ({@link Accessor}; the action editor's navigation opens
 * it for an {@link ActionBase2}, as {@link ActionBase3}): the form of ComposableLambda kind 0 (the
 * name and the folder the captures are saved in) over {@link ClickerViewModel}. The folder is
 * picked with the system's folder picker ({@link PickFolderActivity}).
 */
public class CaptureScreenshotScreen extends FolderPickerScreen {

    public CaptureScreenshotScreen(DialogHostCallbacks presenter) {
        super(presenter, ClickerViewModel.class, io.github.beltevio.macrion.R.string.screenshot_title, "SCREENSHOT");
    }

    public final ClickerViewModel getViewModel() {
        return (ClickerViewModel) this.viewModel.getValue();
    }

    @Override
    protected final Object uiState(vo2 composer) {
        return FileSizeFormatter.collectAsState(getViewModel().uiState, composer, 0).getValue();
    }

    @Override
    protected final Function2 form(Object state) {
        return new ComposableLambda(this, state, (byte) 0);
    }

    @Override
    protected final boolean hasUnsavedChanges(Object state) {
        return ((CaptureScreenshotDialogUiState) state).hasUnsavedModifications;
    }

    /**
     * Lets the user pick the folder: opens the folder picker activity over the overlays, which sets
     * the folder picked on the edited action (as TaskAction kind 12 does).
     */
    public final void showPickFolderDialog() {
        android.content.Intent intent = new android.content.Intent(getContext(), PickFolderActivity.class)
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK | android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
        getOverlayManager().navigateTo(getContext(), new StartActivityRequest(intent, null), true);
    }

    /**
     * The folder row: the folder's name (the default folder while none is picked) in a field that
     * opens the picker when the device has one (onPickFolder); with a folder picked, the buttons
     * opening it (onOpenFolder) and going back to the default folder (onResetFolder).
     */
    public final void FolderSelector(String folderName, boolean hasFolder, boolean canPick, Provider onPickFolder, Provider onResetFolder,
            Provider onOpenFolder, Composer composer, int changed) {
        Context context = getContext();
        String text = hasFolder && folderName != null ? folderName : context.getString(io.github.beltevio.macrion.R.string.screenshot_folder_default);
        Typography typography = (Typography) composer.consume(TypographyLocal.local);
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x), SizeModifiers.fillMaxWidth);
        w94 field = x40.t(SizeModifiers.fillMaxWidth, canPick, null, null, onPickFolder, 0);
        NameTextFields.NameTextField(text, null, context.getString(io.github.beltevio.macrion.R.string.screenshot_folder_label), field, false, null, true,
                (vo2) composer, 0, 32);
        if (hasFolder) {
            MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.row(Arrangements.START, yy.v), SizeModifiers.fillMaxWidth);
            Spacers.spacer(composer, yw0.h(1.0f, true, EmptyModifier.INSTANCE));
            textButton(context.getString(io.github.beltevio.macrion.R.string.screenshot_folder_open), onOpenFolder, typography, composer);
            textButton(context.getString(io.github.beltevio.macrion.R.string.screenshot_folder_reset), onResetFolder, typography, composer);
            composer.end(true);
        }
        composer.end(true);
    }

    /** A text that calls onClick when tapped. */
    static void textButton(String label, Provider onClick, Typography typography, Composer composer) {
        MenuItemKt.startLayout(composer, new BoxMeasurePolicy(yy.o, false),
                PaddingModifiers.padding(x40.t(EmptyModifier.INSTANCE, true, null, null, onClick, 0), 12.0f, 8.0f));
        ut6.b(label, null, ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, typography.title, composer, 0, 0, 0xB006);
        composer.end(true);
    }
}
