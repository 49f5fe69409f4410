package unnamed;

/**
 * A dialog of the scenario list (ScenarioListScreenModel.activeDialog holds one, or null for none;
 * ScenarioListContent shows it): the wait loader, a confirmation, a copy, a backup, the file
 * picker, an error, the shortcut error, a launch or the import/export options.
 */
public interface ScenarioListDialogState {
}
