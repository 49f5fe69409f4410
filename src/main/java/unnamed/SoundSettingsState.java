package unnamed;

import java.util.Objects;

/**
 * What the play-sound action's settings screen shows: whether it can be saved (its top bar's
 * save button), the action's name and whether that name is in error, the sound row's label, the
 * selected sound and the default sound.
 */
public final class SoundSettingsState {
    public final boolean header;
    public final String name;
    public final boolean nameError;
    public final String soundLabel;
    public final String selectedSound;
    public final String defaultSound;

    public SoundSettingsState(boolean header, String name, boolean nameError, String soundLabel, String selectedSound, String defaultSound) {
        this.header = header;
        this.name = name;
        this.nameError = nameError;
        this.soundLabel = soundLabel;
        this.selectedSound = selectedSound;
        this.defaultSound = defaultSound;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SoundSettingsState)) {
            return false;
        }
        SoundSettingsState state = (SoundSettingsState) other;
        return this.header == state.header && Objects.equals(this.name, state.name) && this.nameError == state.nameError
                && Objects.equals(this.soundLabel, state.soundLabel) && Objects.equals(this.selectedSound, state.selectedSound)
                && Objects.equals(this.defaultSound, state.defaultSound);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.header, this.name, this.nameError, this.soundLabel, this.selectedSound, this.defaultSound);
    }

    @Override
    public String toString() {
        return "SoundSettingsState(header=" + this.header + ", name=" + this.name + ", nameError=" + this.nameError + ", soundLabel="
                + this.soundLabel + ", selectedSound=" + this.selectedSound + ", defaultSound=" + this.defaultSound + ")";
    }
}
