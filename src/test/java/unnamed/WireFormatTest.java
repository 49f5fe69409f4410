package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.LinkedHashSet;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

/**
 * The protocol buffer wire format as the app writes and reads it: fields written through
 * ByteString.Output come back whole, and a preferences file keeps every kind of value.
 */
public class WireFormatTest {

    /** A message longer than one 128-byte buffer of the output is read back field by field. */
    @Test
    public void fieldsWrittenThroughByteStringOutputReadBack() throws Exception {
        ByteStringOutputStream sink = new ByteStringOutputStream();
        CodedOutput out = CodedOutput.newInstance(sink);
        char[] longText = new char[300];
        Arrays.fill(longText, 'x');
        out.writeInt32(1, -5);
        out.writeInt64(2, 1L << 40);
        out.writeBool(3, true);
        out.writeString(4, new String(longText));
        out.writeInt32(5, 150);
        out.flush();

        ByteString bytes = (ByteString) sink.toByteString();
        // -5 as int32 takes ten varint bytes; 150 takes two (0x96 0x01).
        assertEquals(1 + 10 + 1 + 6 + 2 + 1 + 2 + 300 + 1 + 2, bytes.size());

        CodedInput in = CodedInput.newInstance(bytes.toByteArray());
        assertEquals(8, in.readTag());
        assertEquals(-5, in.readInt32());
        assertEquals(16, in.readTag());
        assertEquals(1L << 40, in.readInt64());
        assertEquals(24, in.readTag());
        assertTrue(in.readBool());
        assertEquals(34, in.readTag());
        assertEquals(new String(longText), in.readString());
        assertEquals(40, in.readTag());
        assertEquals(150, in.readInt32());
        assertEquals(0, in.readTag());
    }

    /**
     * The app's int settings setter, run as a preferences edit: the value is kept in its range
     * (70 becomes 50, -5 becomes 0) and the file written afterwards holds it.
     */
    @Test
    public void intSettingWrittenInRangeAndKeptInFile() throws Exception {
        fe4 settings = new fe4();
        runEdit(new IntPreferenceSetter(70, null, (byte) 0), settings);
        runEdit(new IntPreferenceSetter(-5, null, (byte) 1), settings);

        ByteArrayOutputStream file = new ByteArrayOutputStream();
        PreferencesSerializer.INSTANCE.writeTo(settings, file);
        PreferenceMap read = PreferencesSerializer.INSTANCE.readFrom(new ByteArrayInputStream(file.toByteArray()));
        assertEquals(50, read.get(Repo.resultLimit));
        assertEquals(0, read.get(Repo.minConfidence));
    }

    private static void runEdit(Function2 edit, PreferenceMap preferences) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> edit.invoke(preferences, continuation));
    }

    /** The settings written to a preferences file are read back with their kinds; a cut file fails. */
    @Test
    public void preferencesFileKeepsValuesAndRejectsTruncation() throws Exception {
        fe4 settings = new fe4();
        settings.e(Repo.smallRangeKey, 35);
        settings.e(Repo.darkMode, true);
        settings.put(new PreferenceKey("lastRun"), 1_700_000_000_000L);
        settings.put(new PreferenceKey("scale"), 1.5f);
        settings.put(new PreferenceKey("name"), "scenario");
        settings.put(new PreferenceKey("tags"), new LinkedHashSet<>(Arrays.asList("a", "b")));

        ByteArrayOutputStream file = new ByteArrayOutputStream();
        PreferencesSerializer.INSTANCE.writeTo(settings, file);
        byte[] written = file.toByteArray();

        PreferenceMap read = PreferencesSerializer.INSTANCE.readFrom(new ByteArrayInputStream(written));
        assertEquals(settings, read);
        assertEquals(35, read.get(Repo.resultLimit));
        try {
            ((fe4) read).e(Repo.darkMode, false);
            fail("a map read from the file is frozen");
        } catch (IllegalStateException expected) {
        }

        byte[] cut = Arrays.copyOf(written, written.length - 3);
        try {
            PreferencesSerializer.INSTANCE.readFrom(new ByteArrayInputStream(cut));
            fail("a truncated file is corrupt");
        } catch (IoFailureException expected) {
            assertTrue(expected.getCause() instanceof InvalidProtocolException);
        }
    }
}
