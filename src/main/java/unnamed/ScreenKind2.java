package unnamed;

/** The system action ({@link SystemAction}) as the action editor's navigation tests an item for it, to open its dialog (NamedConfigScreen). */
public interface ScreenKind2 {
}
