/*
 * Holds a message's fields in a MutableMapOwner and can freeze them. makeImmutable locks nested
 * LiteMessage values through their schema and then wraps the map's backing maps as unmodifiable.
 * The static writeElement writes one value in protobuf wire format, with its tag, according to its
 * WireFieldType. equals and hashCode depend only on the field map, and clone copies only an empty
 * one.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public final class SerializedMessage {
	public static final int EMPTY_TAG;
	/**
	 * Set once makeImmutable has finished, so later calls return at once.
	 */
	public boolean initialized;
	public final MutableMapOwner unknownFields;

	static {
		EMPTY_TAG = 0;
		new SerializedMessage(0);
	}

	public SerializedMessage(int marker) {
		MutableMapOwner fields = MutableMapOwner.newInstance();
		this.unknownFields = fields;
		this.makeImmutable();
		// The second call finds initialized already set when the first one completed.
		this.makeImmutable();
	}

	public SerializedMessage() {
		this.unknownFields = MutableMapOwner.newInstance();
	}

	public static void writeElement(CodedOutput output, WireFieldType type, int number, Object value) throws java.io.IOException {
		// Groups are framed by a start tag with wire type 3 and an end tag with wire type 4
		// instead of a length.
		if (type == WireFieldType.GROUP) {
			MessageLite message = (MessageLite) value;
			output.writeTag(number, 3);
			message.writeTo(output);
			output.writeTag(number, 4);
			return;
		}

		output.writeTag(number, type.wireType);
		// Cases follow the ordinal order of WireFieldType.
		switch (type.ordinal()) {
			case 0:
				// The double's raw IEEE bits are written as a fixed 64-bit value.
				output.writeFixed64(Double.doubleToRawLongBits((Double) value));
				return;
			case 1:
				output.writeFixed32(Float.floatToRawIntBits((Float) value));
				return;
			case 2:
				output.writeUInt64((Long) value);
				return;
			case 3:
				output.writeUInt64((Long) value);
				return;
			case 4:
				output.writeInt32((Integer) value);
				return;
			case 5:
				output.writeFixed64((Long) value);
				return;
			case 6:
				output.writeFixed32((Integer) value);
				return;
			case 7:
				output.writeBool((byte) (((Boolean) value).booleanValue() ? 1 : 0));
				return;
			case 8:
				// Strings may arrive already encoded as a ByteString.
				if (value instanceof ByteString) {
					output.writeBytes((ByteString) value);
					return;
				}

				output.writeString((String) value);
				return;
			case 9:
				((MessageLite) value).writeTo(output);
				return;
			case 10: {
				MessageLite message = (MessageLite) value;
				// A nested message is prefixed with its serialized size.
				output.writeUInt32(((LiteMessage) message).getSerializedSize(null));
				message.writeTo(output);
				return;
			}
			case 11: {
				if (value instanceof ByteString) {
					output.writeBytes((ByteString) value);
					return;
				}

				// A raw array is written as its length followed by its bytes.
				byte[] bytes = (byte[]) value;
				int length = bytes.length;
				output.writeUInt32(length);
				output.writeRawBytes(bytes, 0, length);
				return;
			}
			case 12:
				output.writeUInt32((Integer) value);
				return;
			case 13:
				output.writeInt32((Integer) value);
				return;
			case 14:
				output.writeFixed32((Integer) value);
				return;
			case 15:
				output.writeFixed64((Long) value);
				return;
			case 16: {
				int intValue = (Integer) value;
				// ZigZag encoding, so that small negative numbers stay short: -1 becomes 1, 1
				// becomes 2 and -2 becomes 3.
				output.writeUInt32(intValue >> 31 ^ intValue << 1);
				return;
			}
			case 17: {
				long longValue = (Long) value;
				// The same ZigZag scheme for 64-bit values.
				output.writeUInt64(longValue >> 63 ^ longValue << 1);
				return;
			}
			default:
				return;
		}
	}

	public final void makeImmutable() {
		if (this.initialized) {
			return;
		}

		MutableMapOwner fields = this.unknownFields;
		int size = fields.entryList.size();
		// Freezes each nested LiteMessage value among the sorted entries before the map itself is
		// frozen.
		for (int i = 0; i < size; i++) {
			Map.Entry entry = fields.getEntryAt(i);
			if (entry.getValue() instanceof LiteMessage) {
				LiteMessage value = (LiteMessage) entry.getValue();
				SchemaRegistry registry = SchemaRegistry.INSTANCE;
				registry.schemaFor(value.getClass()).makeImmutable(value);
				value.markImmutable();
			}
		}

		// The map is wrapped only when its sorted and overflow entries are both empty. Otherwise
		// throwUnsupported is called and the method returns without setting initialized.
		if (!fields.isImmutable) {
			if (fields.entryList.size() > 0) {
				fields.getEntryAt(0).getKey().getClass();
				FieldChecks.throwUnsupported();
				return;
			}

			Iterator iterator = fields.getOverflowEntries().iterator();
			if (iterator.hasNext()) {
				((Map.Entry) iterator.next()).getKey().getClass();
				FieldChecks.throwUnsupported();
				return;
			}
		}

		if (!fields.isImmutable) {
			// Empty maps are replaced by the shared empty map instead of being wrapped.
			fields.overflowMap = fields.overflowMap.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(fields.overflowMap);
			fields.extraMap = fields.extraMap.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(fields.extraMap);
			fields.isImmutable = true;
		}

		this.initialized = true;
	}

	@Override
	public final Object clone() {
		SerializedMessage copy = new SerializedMessage();
		MutableMapOwner fields = this.unknownFields;

		// A copy is returned only when the source has no entries, and it always gets a new empty
		// map. Otherwise only the first entry is examined: a null key throws NullPointerException
		// through throw null, and any other key calls throwUnsupported.
		if (fields.entryList.size() <= 0) {
			Iterator iterator = fields.getOverflowEntries().iterator();
			if (!iterator.hasNext()) {
				return copy;
			}
			Map.Entry entry = (Map.Entry) iterator.next();
			if (entry.getKey() == null) {
				entry.getValue();
				throw null;
			}
			FieldChecks.throwUnsupported();
			return null;
		}

		Map.Entry entry = fields.getEntryAt(0);
		if (entry.getKey() == null) {
			entry.getValue();
			throw null;
		}
		FieldChecks.throwUnsupported();
		return null;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}

		if (!(other instanceof SerializedMessage)) {
			return false;
		}

		SerializedMessage message = (SerializedMessage) other;
		// Equality ignores initialized and compares the field maps only.
		return this.unknownFields.equals(message.unknownFields);
	}

	@Override
	public final int hashCode() {
		return this.unknownFields.hashCode();
	}
}
