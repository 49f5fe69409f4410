package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.LinkedHashSet;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The protocol buffer wire format as the app writes and reads it: fields written through
 * ByteString.Output come back whole; a preferences file keeps every kind of value, and the
 * settings store keeps its edits in it.
 */
public class WireFormatTest {
    @Rule
    public final TemporaryFolder tmp = new TemporaryFolder();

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

    /** An extension declaration with its number set fills the buffer its size asks for and reads back. */
    @Test
    public void declarationWithNumberFillsItsSizeAndReadsBack() throws Exception {
        DeclarationBuilder builder = new DeclarationBuilder();
        builder.number = 1000;
        builder.name = ".app.option";
        builder.bitField0 = 1 | 2;
        Declaration declaration = builder.build();
        byte[] bytes = new byte[declaration.getSerializedSize()];
        CodedOutput out = CodedOutput.newInstance(bytes);
        declaration.writeTo(out);
        assertEquals(0, out.spaceLeft());
        assertEquals(declaration, Declaration.PARSER.c(CodedInput.newInstance(bytes), null));
    }

    /** A service's options keep the extension field their builder set, after their own fields. */
    @Test
    public void serviceOptionsWriteTheirExtension() throws Exception {
        ja1 optionBuilder = new ja1();
        optionBuilder.deprecated = true;
        optionBuilder.n = 1;
        EnumValueOptions option = optionBuilder.build();
        ListConfigBuilder builder = new ListConfigBuilder();
        builder.visible_ = true;
        builder.bitField0 = 2;
        builder.extensions.put(1000, option);
        ListConfig config = (ListConfig) builder.build();
        byte[] bytes = new byte[config.getSerializedSize()];
        CodedOutput out = CodedOutput.newInstance(bytes);
        config.writeTo(out);
        assertEquals(0, out.spaceLeft());

        CodedInput in = CodedInput.newInstance(bytes);
        assertEquals(264, in.readTag());
        assertTrue(in.readBool());
        assertEquals(1000 << 3 | 2, in.readTag());
        assertEquals(option, EnumValueOptions.PARSER.c(CodedInput.newInstance(in.readByteArray()), null));
        assertEquals(0, in.readTag());
    }

    /**
     * The app's int settings setter, run as a preferences edit of a store kept in a file: the value
     * is kept in its range (70 becomes 50), and a store opened on the same file afterwards reads it.
     */
    @Test
    public void intSettingEditedThroughStoreIsReadFromFile() throws Exception {
        File file = new File(tmp.getRoot(), "datastore/settings.preferences_pb");
        StoreWrapper settings = openStore(file);
        IntPreferenceSetter setter = new IntPreferenceSetter(70, null, (byte) 0);
        // edit: the setter changes a copy of the preferences, which the store then keeps
        Function2 edit = (value, continuation) -> MapSnapshotTaskKt.MapSnapshotTask(value, setter, (byte) 1, (Continuation) continuation);
        PreferenceMap written = (PreferenceMap) run((scope, continuation) -> settings.updateData(edit, (Continuation) continuation));
        assertEquals(50, written.get(Repo.resultLimit));

        PreferenceMap read = (PreferenceMap) run((scope, continuation) -> FlowKt.first(openStore(file).getData(), (Continuation) continuation));
        assertEquals(written, read);
    }

    /** A preferences file that can't be parsed is replaced by what the corruption handler gives. */
    @Test
    public void corruptFileIsReplacedThroughHandler() throws Exception {
        File file = tmp.newFile("broken.preferences_pb");
        Files.write(file.toPath(), new byte[] {10, 50, 1});
        PreferenceMap read = (PreferenceMap) run((scope, continuation) -> FlowKt.first(openStore(file).getData(), (Continuation) continuation));
        assertTrue(read.asMap().isEmpty());
        assertEquals(0, Files.size(file.toPath()));
    }

    private static StoreWrapper openStore(File file) {
        Function1 replaceWithEmpty = exception -> new fe4(true);
        StoreImpl store = new StoreImpl(new FileBackedStorage(() -> file), Collections.emptyList(),
                new StoreWrapper(replaceWithEmpty, (byte) 9), CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()));
        return new StoreWrapper(store, (byte) 4);
    }

    private static Object run(Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /** Each kind of value a preferences file holds is read back as it was, frozen. */
    @Test
    public void preferencesFileKeepsEveryKindOfValue() throws Exception {
        fe4 settings = new fe4();
        settings.e(Repo.smallRangeKey, 35);
        settings.e(Repo.darkMode, true);
        settings.put(new PreferenceKey("lastRun"), 1_700_000_000_000L);
        settings.put(new PreferenceKey("scale"), 1.5f);
        settings.put(new PreferenceKey("name"), "scenario");
        settings.put(new PreferenceKey("tags"), new LinkedHashSet<>(Arrays.asList("a", "b")));

        ByteArrayOutputStream file = new ByteArrayOutputStream();
        PreferencesSerializer.INSTANCE.writeTo(settings, file);
        PreferenceMap read = PreferencesSerializer.INSTANCE.readFrom(new ByteArrayInputStream(file.toByteArray()));
        assertEquals(settings, read);
        assertEquals(35, read.get(Repo.resultLimit));
        try {
            ((fe4) read).e(Repo.darkMode, false);
            fail("a map read from the file is frozen");
        } catch (IllegalStateException expected) {
        }
    }
}
