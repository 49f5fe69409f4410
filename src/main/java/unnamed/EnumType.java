/*
 * Three-valued enum whose constants carry byte codes 0, 1 and 2, returned as int by a().
 */
package unnamed;

public enum EnumType implements i85 {
	ENUM_TYPE_UNKNOWN(0),
	OPEN(1),
	CLOSED(2);

	public final byte i;

	static {
		sk5.a("EnumType");
		values();
	}

	EnumType(int code) {
		this.i = (byte)code;
	}

	@Override
	public final int a() {
		return (int)this.i;
	}
}
