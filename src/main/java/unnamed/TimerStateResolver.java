package unnamed;

import android.content.Context;

/** The text condition editor's view model as its state's combine function (ViewModelLambda kind 6) calls it. */
public interface TimerStateResolver {
    TimerUiState resolveCurrentTimerState(TimerState timerState, Context context, DurationValue durationValue);
}
