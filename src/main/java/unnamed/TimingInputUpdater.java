/*
 * A text-change callback for the timing settings dialog, serving one of four fields chosen by the
 * variant byte. Each branch first stores the raw text in input, then parses it. It then copies the
 * view model's current SplitAction with a single field replaced and writes the copy back to the
 * flow. A null current value stays null.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;

public final class TimingInputUpdater implements Invokable {
    public final byte variant;
    public final TimingSettingsDialog viewModel;
    public final MutableState2 input;

    public TimingInputUpdater(TimingSettingsDialog dialog, MutableState2 state, byte id) {
        this.variant = id;
        this.viewModel = dialog;
        this.input = state;
    }

    @Override // unnamed.Invokable
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0:
                String value = (String) arg;
                this.input.setValue(value);
                TimingViewModel viewModel = this.viewModel.getViewModel();
                // When parseInt returns null, the target click count falls back to 0 rather than
                // to the -1 used by the min and max fields.
                Integer parsed2 = NumberParser.parseInt(value);
                int targetClicks = parsed2 != null ? parsed2.intValue() : 0;
                MutableStateFlow flow = viewModel.flow;
                SplitAction action = (SplitAction) flow.getValue();
                // Following Kotlin's $default convention, the last argument is a mask. 1007 is
                // 1111101111 in binary: only bit 4 is clear, so only the fifth argument,
                // targetClicks, is taken and every other field keeps its copied value. The same
                // scheme gives 959 (bit 6, totalDiffMs), 767 (bit 8, the minimum) and 511 (bit 9,
                // the maximum).
                flow.setValue(action != null ? SplitAction.copy$default(action, null, null, null, 0, targetClicks, false, 0L, null, null, null, 1007) : null);
                return Unit.INSTANCE;
            case 1:
                String value2 = (String) arg;
                this.input.setValue(value2);
                TimingViewModel viewModel2 = this.viewModel.getViewModel();
                Long parsed3 = NumberParser.parseLong(value2);
                long totalDiffMs = parsed3 != null ? parsed3.longValue() : 0L;
                MutableStateFlow flow2 = viewModel2.flow;
                SplitAction action2 = (SplitAction) flow2.getValue();
                flow2.setValue(action2 != null ? SplitAction.copy$default(action2, null, null, null, 0, 0, false, totalDiffMs, null, null, null, 959) : null);
                return Unit.INSTANCE;
            case 2:
                String value3 = (String) arg;
                this.input.setValue(value3);
                TimingViewModel viewModel3 = this.viewModel.getViewModel();
                // For example, blank text skips parsing and minMs becomes null. Text for which
                // parseLong returns null gives -1. Any other text keeps the parsed value.
                String minStr = !StringSearch.isBlank(value3) ? value3 : null;
                Long minMs;
                // Blank input clears the value; unparsable input becomes -1
                if (minStr == null || (minMs = NumberParser.parseLong(minStr)) == null) {
                    if (StringSearch.isBlank(value3)) {
                        minMs = null;
                    } else {
                        minMs = -1L;
                    }
                }
                MutableStateFlow mutableStateFlow2 = viewModel3.flow;
                SplitAction prev3 = (SplitAction) mutableStateFlow2.getValue();
                mutableStateFlow2.setValue(prev3 != null ? SplitAction.copy$default(prev3, null, null, null, 0, 0, false, 0L, null, minMs, null, 767) : null);
                return Unit.INSTANCE;
            default:
                String value4 = (String) arg;
                this.input.setValue(value4);
                TimingViewModel viewModel4 = this.viewModel.getViewModel();
                // Same three outcomes as the minimum field, written to the maximum slot instead.
                String maxStr = !StringSearch.isBlank(value4) ? value4 : null;
                Long maxMs;
                // Blank input clears the value; unparsable input becomes -1
                if (maxStr == null || (maxMs = NumberParser.parseLong(maxStr)) == null) {
                    if (StringSearch.isBlank(value4)) {
                        maxMs = null;
                    } else {
                        maxMs = -1L;
                    }
                }
                MutableStateFlow mutableStateFlow3 = viewModel4.flow;
                SplitAction prev4 = (SplitAction) mutableStateFlow3.getValue();
                mutableStateFlow3.setValue(prev4 != null ? SplitAction.copy$default(prev4, null, null, null, 0, 0, false, 0L, null, null, maxMs, 511) : null);
                return Unit.INSTANCE;
        }
    }
}
