package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

/** C2: the serialization runtime pieces, through the JSON format where they take part in it. */
public class SerialRuntimeTest {
    private static final Json JSON = Json.Default;

    private static AbstractTypedValue holding(Object value) {
        return new AbstractTypedValue() {
            @Override public Object getValue() { return value; }
            @Override public int decodeElementIndex(SerialDescriptor descriptor) { return DECODE_DONE; }
        };
    }

    @Test
    public void longsNullsPairsAndEntriesGoThroughTheEncoderAndDecoder() {
        assertEquals("9007199254740993", JSON.encodeToString(LongSerializer.INSTANCE, 9007199254740993L));
        assertEquals(9007199254740993L, JSON.decodeFromString(LongSerializer.INSTANCE, " 9007199254740993 "));
        NullableSerializer nullableLong = BuiltinSerializers.nullable(LongSerializer.INSTANCE);
        assertEquals("[1,null]", JSON.encodeToString(new ListSerializer(nullableLong), java.util.Arrays.asList(1L, null)));
        assertEquals(java.util.Arrays.asList(1L, null), JSON.decodeFromString(new ListSerializer(nullableLong), "[1, null]"));
        PairOrEntrySerializer pair = new PairOrEntrySerializer(StringSerializer.INSTANCE, LongSerializer.INSTANCE, (byte) 1);
        assertEquals("{\"first\":\"a\\nb\",\"second\":2}", JSON.encodeToString(pair, new Pair("a\nb", 2L)));
        assertEquals(new Pair("a\nb", 2L), JSON.decodeFromString(pair, "{\"second\":2,\"first\":\"a\\u000ab\"}"));
        assertEquals("Element 'second' is missing", assertThrows(SerializationException.class, () -> JSON.decodeFromString(pair, "{\"first\":\"a\"}")).getMessage());
        PairOrEntrySerializer entry = new PairOrEntrySerializer(LongSerializer.INSTANCE, StringSerializer.INSTANCE, (byte) 0);
        assertEquals(SerialKinds.MAP, entry.getDescriptor().getKind());
        assertEquals("{\"5\":\"x\"}", JSON.encodeToString(entry, new MapEntry(5L, "x")));
        assertEquals(Map.entry(5L, "x"), JSON.decodeFromString(entry, "{\"5\":\"x\"}"));
    }

    @Test
    public void jsonTokenClassesNameWhatWasExpected() {
        assertEquals(6, TextLayoutUtils.charToFlag('{'));
        assertEquals(0, TextLayoutUtils.charToFlag('~'));
        assertEquals("invalid token", TextLayoutUtils.describeToken((byte) 127));
        assertEquals("Unexpected JSON token at offset 8: Expected colon ':', but had '\"' instead",
            assertThrows(SerializationException.class, () -> JSON.decodeFromString(PasskeyListSerializer.INSTANCE, "{\"guid\" \"g\"}")).getMessage());
        assertEquals("Unexpected JSON token at offset 4: Expected end of the array ']', but had 'EOF' instead",
            assertThrows(SerializationException.class, () -> JSON.decodeFromString(new ListSerializer(LongSerializer.INSTANCE), "[1,2")).getMessage());
    }

    @Test
    public void typedValueDecoderCastsItsValueAndChecksEasingPoints() {
        assertEquals(7L, LongSerializer.INSTANCE.deserialize(holding(7L)));
        SerialDescriptor d = LongSerializer.DESCRIPTOR;
        assertEquals(7L, holding(7L).decodeNullableSerializableElement(d, 0, BuiltinSerializers.nullable(LongSerializer.INSTANCE), null));
        assertEquals("x", holding("x").decodeStringElement(d, 0));
        assertThrows(ClassCastException.class, () -> holding("x").decodeInt());
        AbstractTypedValue untyped = new AbstractTypedValue() {
            @Override public int decodeElementIndex(SerialDescriptor descriptor) { return DECODE_DONE; }
        };
        assertTrue(assertThrows(UnsupportedTypeException.class, untyped::decodeString).getMessage().endsWith(" can't retrieve untyped values"));
        assertTrue(AbstractTypedValue.isFunctionCall("cubic(0,1)", "cubic"));
        assertFalse(AbstractTypedValue.isFunctionCall("cubicx(0)", "cubic"));
        assertEquals(1f, AbstractTypedValue.parseControlPoint(1, new String[]{"0.2", "1"}), 0f);
        assertEquals("Motion easing control point value must be between 0 and 1; instead got: 1.5",
            assertThrows(IllegalArgumentException.class, () -> AbstractTypedValue.parseControlPoint(0, new String[]{"1.5"})).getMessage());
    }

    @Test
    public void descriptorsBuildersAndKinds() {
        ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder("Shape");
        builder.register("a", LongSerializer.DESCRIPTOR, false);
        ClassSerialDescriptorBuilder.register$default(builder, "b", LongSerializer.DESCRIPTOR, 8);
        assertEquals(List.of(false, true), builder.optionals);
        assertEquals("Element with name 'a' is already registered in Shape",
            assertThrows(IllegalArgumentException.class, () -> builder.register("a", LongSerializer.DESCRIPTOR, true)).getMessage());
        NullableDescriptor nullable = new NullableDescriptor(LongSerializer.DESCRIPTOR);
        assertEquals("kotlin.Long?", nullable.getSerialName());
        assertTrue(nullable.isNullable());
        assertEquals(PrimitiveKind.LONG, nullable.getKind());
        assertEquals(new NullableDescriptor(new PrimitiveSerialDescriptor("kotlin.Long", PrimitiveKind.LONG)), nullable);
        assertEquals(Set.of(), nullable.getSerialNames());
        assertTrue(PrimitiveKind.LONG.toString().endsWith("LONG"));
        assertEquals(PrimitiveKind.LONG.toString().hashCode(), PrimitiveKind.LONG.hashCode());
    }

    @Test
    public void passkeyFailuresAreRebuiltWithTheRequest() throws Exception {
        Request request = new Request(1L, "ann", "rp");
        Exception rebuilt = CryptoSpecs.wrapException(request, "denied", new RequestFailure(request, "x"));
        assertTrue(rebuilt instanceof RequestFailure && rebuilt.getMessage().equals("denied") && ((RequestFailure) rebuilt).request == request);
        assertTrue(CryptoSpecs.wrapException(request, "bad", new CryptoFailure(request, "y")) instanceof CryptoFailure);
        assertThrows(CryptoException.class, () -> CryptoSpecs.wrapException(request, "m", new IllegalStateException()));
    }

    static final class Shelf extends AbstractSerializedList {
        Shelf() {
            super(List.of());
        }
    }

    @Test
    public void polymorphicScopeWithoutSubclassesAndTextPositions() {
        KSerializer lists = AbstractSerializedList.Companion.serializer();
        assertEquals("Serializer for subclass 'Shelf' is not found in the polymorphic scope of 'AbstractSerializedList'.\n"
                + "Check if class with serial name 'Shelf' exists and serializer is registered in a corresponding SerializersModule.\n"
                + "To be registered automatically, class 'Shelf' has to be '@Serializable', and the base class 'AbstractSerializedList' has to be sealed and '@Serializable'.",
            assertThrows(SerializationException.class, () -> JSON.encodeToString(lists, new Shelf())).getMessage());
        assertEquals("Class discriminator was missing and no default serializers were registered in the polymorphic scope of 'AbstractSerializedList'.",
            assertThrows(SerializationException.class, () -> JSON.decodeFromString(lists, "{}")).getMessage());
        RangeConfig config = new RangeConfig(Comparator.naturalOrder());
        assertEquals(RelativePosition.BEFORE, SerialUtils.compareAt(RelativePosition.AFTER, RelativePosition.AFTER, config, 5L, new Anchor(3L)));
        assertEquals(RelativePosition.AFTER, SerialUtils.compareAt(RelativePosition.AFTER, RelativePosition.ON, config, 5L, null));
        TextLayout layout = new TextLayout(new TextLayoutInput(new AnnotatedText("hello")), new MultiParagraph(20f) {
            @Override public int offsetAt(long position) { return 2; }
        });
        assertEquals(0, SerialUtils.findOffset(LongPacking.pack(3f, -1f), layout));
        assertEquals(2, SerialUtils.findOffset(LongPacking.pack(3f, 10f), layout));
        assertEquals(5, SerialUtils.findOffset(LongPacking.pack(3f, 25f), layout));
        List paragraphs = List.of(new ParagraphEntry(0, 5, 0, 1, 0f, 10f), new ParagraphEntry(5, 9, 1, 3, 10f, 30f));
        assertEquals(1, TextLayoutUtils.findParagraphIndex(5, paragraphs));
        assertEquals(1, TextLayoutUtils.findLineIndexByY(new ArrayList(paragraphs), 12f));
        assertEquals(1, TextLayoutUtils.findParagraphIndex(9, paragraphs));
        assertEquals("Index 10 should be less or equal than last line's end 9",
            assertThrows(IllegalArgumentException.class, () -> TextLayoutUtils.findParagraphIndex(10, paragraphs)).getMessage());
    }
}
