package unnamed;

/**
 * The view model a dialog of the scenario list works through (DispatchTask4 kind 8): the dialog
 * launches its work on an item in this view model's scope.
 */
public abstract class Store extends BaseStateFlow {
}
