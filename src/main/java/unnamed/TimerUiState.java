package unnamed;

/** {@link TextConditionUiState} as the text condition editor's view model builds it. */
public final class TimerUiState extends TextConditionUiState {
    public TimerUiState(Identifier id, boolean canBeSaved, String name, boolean nameError, String textToSearch, boolean shouldBeDetected,
                        String areaText, boolean areaError, int threshold, String alphabetText, DurationText computeRate) {
        super(id, canBeSaved, name, nameError, textToSearch, shouldBeDetected, areaText, areaError, threshold, alphabetText, (ComputeRateState) computeRate);
    }
}
