/*
 * Immutable UI state for a scenario settings form, holding a name, two flags and two section
 * states. The constructor stores each argument in two fields, so both sets always hold the same
 * values. equals, hashCode and toString read only the first set.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ScenarioConfigUiState {
    public final String name;
    public final boolean randomizeChecked;
    public final boolean keepScreenOnChecked;
    public final ComputeRateState computeRateState;
    public final QualityUiState qualityUiState;

    public ScenarioConfigUiState(String str, boolean z, boolean z2, ComputeRateState computeRateState, QualityUiState qualityUiState) {
        // A null name throws here. The section states are not checked, although equals and
        // hashCode call their methods.
        str.getClass();
        this.name = str;
        this.randomizeChecked = z;
        this.keepScreenOnChecked = z2;
        this.computeRateState = computeRateState;
        this.qualityUiState = qualityUiState;
        // The alias fields are final and set from the same arguments, so they cannot drift from
        // the primary fields after construction.
        this.topContent = str;
        this.randomization = z;
        this.keepScreenOn = z2;
        this.middleContent = computeRateState;
        this.bottomContent = qualityUiState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScenarioConfigUiState)) {
            return false;
        }
        ScenarioConfigUiState scenarioConfigUiState = (ScenarioConfigUiState) obj;
        return Intrinsics.areEqual(this.name, scenarioConfigUiState.name) && this.randomizeChecked == scenarioConfigUiState.randomizeChecked && this.keepScreenOnChecked == scenarioConfigUiState.keepScreenOnChecked && this.computeRateState.equals(scenarioConfigUiState.computeRateState) && this.qualityUiState.equals(scenarioConfigUiState.qualityUiState);
    }

    public final int hashCode() {
        // Combines name, both flags and the two sections in declaration order with multiplier 31.
        // The alias fields add nothing, since they repeat the same values.
        return this.qualityUiState.hashCode() + ((this.computeRateState.hashCode() + Hashing.combineBoolean(Hashing.combineBoolean(this.name.hashCode() * 31, 31, this.randomizeChecked), 31, this.keepScreenOnChecked)) * 31);
    }

    public final String toString() {
        return "ScenarioConfigUiState(name=" + this.name + ", randomizeChecked=" + this.randomizeChecked + ", keepScreenOnChecked=" + this.keepScreenOnChecked + ", computeRateState=" + this.computeRateState + ", qualityUiState=" + this.qualityUiState + ")";
    }

    /**
     * The fields under the names the scenario settings screen reads, in the order it shows them:
     * the name heading the form, the randomization and keep-screen-on switches, the detection
     * rate section and the detection quality section.
     */
    public final String topContent;
    public final boolean randomization;
    public final boolean keepScreenOn;
    public final ComputeRateState middleContent;
    public final QualityUiState bottomContent;
}
