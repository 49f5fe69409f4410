package unnamed;

/** An edition of the protobuf language (Edition); b is forNumber; i is its number on the wire. */
public enum v91 {
    EDITION_UNKNOWN(0),
    EDITION_LEGACY(900),
    EDITION_PROTO2(998),
    EDITION_PROTO3(999),
    EDITION_2023(1000),
    EDITION_2024(1001),
    EDITION_1_TEST_ONLY(1),
    EDITION_2_TEST_ONLY(2),
    EDITION_99997_TEST_ONLY(99997),
    EDITION_99998_TEST_ONLY(99998),
    EDITION_99999_TEST_ONLY(99999),
    EDITION_MAX(2147483647);

    public final int i;

    v91(int number) {
        this.i = number;
    }

    /** The constant of number, or null for a number no constant has. */
    public static v91 b(int number) {
        for (v91 value : values()) {
            if (value.i == number) {
                return value;
            }
        }
        return null;
    }
}
