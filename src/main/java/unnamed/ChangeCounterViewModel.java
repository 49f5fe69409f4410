package unnamed;

/**
 * The change counter dialog's view model ({@link CounterActionViewModel}) under the name the
 * dialog's value field binds it by: setOperationValueText reads the typed value.
 */
public interface ChangeCounterViewModel {
    void setOperationValueText(String text);
}
