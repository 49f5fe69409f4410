package unnamed;

/**
 * The view model UseCaseFactory case 4 makes, from the macro repository. The first commit names it
 * ActionEditorViewModel, the name of the action editor's view model (four other values), so that
 * line is mended to this class; no file says what it shows beyond the repository it reads (gap).
 */
public final class MacroActionEditorViewModel extends CoroutineScope2 {
    public final Object macroRepository;

    public MacroActionEditorViewModel(Object macroRepository) {
        this.macroRepository = macroRepository;
    }
}
