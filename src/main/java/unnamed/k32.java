package unnamed;

/** kotlin.enums.EnumEntries (an enum's constants as a list) under its short name: {@link EnumArrayList} is one. */
public interface k32 extends kotlin.enums.EnumEntries {
}
