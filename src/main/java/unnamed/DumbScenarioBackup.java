/*
 * Immutable backup record of a dumb scenario: a format string, a version, the screen width and
 * height, and the MacroWithActions itself. One constructor serves deserialization and checks which
 * fields were present; the other takes every value directly. Equality and hashing cover all five
 * fields, and format may be null.
 */
package unnamed;

public final class DumbScenarioBackup {
    public static final DtSerializers Companion = new DtSerializers();
    public final String format;
    public final int version;
    public final int screenWidth;
    public final int screenHeight;
    public final MacroWithActions dumbScenario;

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DumbScenarioBackup(format=");
        builder.append(this.format);
        builder.append(", version=");
        builder.append(this.version);
        builder.append(", screenWidth=");
        InlineHelpers.appendIntPair(builder, this.screenWidth, ", screenHeight=", this.screenHeight, ", dumbScenario=");
        return builder.append(this.dumbScenario).append(")").toString();
    }

    @Override
    public final int hashCode() {
        String format = this.format;
        // A null format hashes as 0; version, width and height are then folded in with the 31
        // multiplier in declaration order, and the scenario's hash is added last.
        int hash = (format == null ? 0 : format.hashCode()) * 31;
        int withVersion = HashMixer.addIntHash(this.version, hash, 31);
        int withWidth = HashMixer.addIntHash(this.screenWidth, withVersion, 31);
        int withHeight = HashMixer.addIntHash(this.screenHeight, withWidth, 31);
        return this.dumbScenario.hashCode() + withHeight;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DumbScenarioBackup)) {
            return false;
        }
        DumbScenarioBackup backup = (DumbScenarioBackup) other;
        if (!ObjectChecks.areEqual(this.format, backup.format)) {
            return false;
        }
        if (this.version != backup.version) {
            return false;
        }
        if (this.screenWidth != backup.screenWidth) {
            return false;
        }
        if (this.screenHeight != backup.screenHeight) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.dumbScenario, backup.dumbScenario)) {
            return false;
        }
        return true;
    }

    // Deserialization constructor: seen holds one bit per field that was present
    public DumbScenarioBackup(int seen, String format, int version, int screenWidth, int screenHeight, MacroWithActions dumbScenario) {
        // Mask 30 is bits 1 to 4, and all of them must be set, so only bit 0 may be missing. For
        // example seen 31 or 30 passes, while seen 29 lacks bit 2 and fails.
        if (30 != (seen & 30)) {
            CommonUtils2.throwIfBitsUnset(seen, 30, SerializerHolder.INSTANCE.getDescriptor());
            // throw null makes sure construction cannot continue past a failed check.
            throw null;
        }

        // With bit 0 clear, format is absent and becomes null whatever the argument holds.
        if ((seen & 1) == 0) {
            this.format = null;
        } else {
            this.format = format;
        }

        this.version = version;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.dumbScenario = dumbScenario;
    }

    public DumbScenarioBackup(String format, int version, int screenWidth, int screenHeight, MacroWithActions dumbScenario) {
        this.format = format;
        this.version = version;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.dumbScenario = dumbScenario;
    }
}
