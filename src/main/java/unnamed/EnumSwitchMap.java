package unnamed;

public abstract class EnumSwitchMap {
    // Maps enum ordinals to the case labels of a switch statement.
    public static final int[] $SwitchMap$unnamed$SwitchedEnum;

    static {
        // Sized to the enum's constant count so that every ordinal indexes the array.
        int[] map = new int[SwitchedEnum.values().length];
        try {
            // Slot 0 maps to case label 1; every other slot stays 0.
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$SwitchedEnum = map;
    }
}
