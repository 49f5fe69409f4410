package unnamed;

public abstract class StringTableDecoder {
    static {
        String useEightToSeven = null;
        try {
            useEightToSeven = System.getProperty("kotlin.jvm.serialization.use8to7");
        } catch (SecurityException e) {
        }
        "true".equals(useEightToSeven);
    }

    public static byte[] decode(String[] data) {
        // An empty array or an empty first string skips the marker check and goes straight to
        // 7-bit unpacking.
        if (data.length > 0 && !data[0].isEmpty()) {
            char marker = data[0].charAt(0);
            if (marker == '\0') {
                // Marker 0: the strings carry raw bytes, no 7-bit packing
                String[] parts = data.clone();
                // The array is cloned so that trimming the marker leaves the caller's array
                // unchanged.
                parts[0] = parts[0].substring(1);
                int length = 0;
                for (String part : parts) {
                    length += part.length();
                }
                byte[] bytes = new byte[length];
                int pos = 0;
                for (String part : parts) {
                    int partLength = part.length();
                    int i = 0;
                    while (i < partLength) {
                        // The cast keeps only the low 8 bits of each char.
                        bytes[pos] = (byte) part.charAt(i);
                        i++;
                        pos++;
                    }
                }
                return bytes;
            }
            if (marker == '\uffff') {
                data = data.clone();
                data[0] = data[0].substring(1);
            }
        }
        int length = data.length;
        int total = 0;
        for (int i = 0; i < length; i++) {
            total += data[i].length();
        }
        byte[] bytes = new byte[total];
        int count = data.length;
        int pos = 0;
        for (int i = 0; i < count; i++) {
            String str = data[i];
            int strLength = str.length();
            int j = 0;
            while (j < strLength) {
                bytes[pos] = (byte) str.charAt(j);
                j++;
                pos++;
            }
        }
        for (int i = 0; i < total; i++) {
            // Adding 127 and masking with 0x7f maps char 1 to 0, char 5 to 4 and char 0 to 127, so
            // each stored value ends up one below the char's, modulo 128.
            bytes[i] = (byte) ((bytes[i] + 127) & 0x7f);
        }
        // Each char holds 7 bits; repack them into 8-bit bytes
        int resultLength = total * 7 / 8;
        // Example: 8 chars give 8 * 7 / 8 = 7 bytes, and 9 chars also give 7, since bits that do
        // not fill a whole byte are dropped.
        byte[] result = new byte[resultLength];
        int byteIndex = 0;
        int bit = 0;
        for (int i = 0; i < resultLength; i++) {
            // low holds the 7 - bit bits of the current char not yet used, and the low bit + 1
            // bits of the next char fill the top of the byte; at bit 0 that is all seven bits of
            // one char plus one bit of the next.
            int low = (bytes[byteIndex] & 0xff) >>> bit;
            int nextIndex = byteIndex + 1;
            byte next = bytes[nextIndex];
            int nextBit = bit + 1;
            result[i] = (byte) (low + ((next & ((1 << nextBit) - 1)) << (7 - bit)));
            // At bit 6 all seven bits of the next char have been used, so the index skips past it
            // and bit restarts at 0.
            if (bit == 6) {
                byteIndex += 2;
                bit = 0;
            } else {
                byteIndex = nextIndex;
                bit = nextBit;
            }
        }
        return result;
    }
}
