package unnamed;

/** What ConditionalCheck reads besides its arguments: a flag that, while set, makes the check fail. */
public final class ConditionSource {
    public final ConditionFlag flag = new ConditionFlag();
}
