package unnamed;

/**
 * The companion of a dumb scenario backup ({@link DumbScenarioBackup#Companion}); its serializer side
 * is {@link SerializerHolder}. No caller reads anything of it.
 */
public final class DtSerializers {
}
