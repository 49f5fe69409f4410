package unnamed;

/** {@link BaseStateFlow}, the view model base, under the name TimerViewModel's dialect gives it. */
public abstract class BaseViewModel extends xi7 {
}
