/*
 * Checks the app's serializers against the Json format. Each row of CASES holds a serializer, a
 * value and a JSON text. The round-trip test encodes the value and expects exactly that text, then
 * decodes the text and expects a value equal to the original. The other tests fix three things:
 * the exact error messages for missing fields and unknown keys, the rule that default-valued
 * properties are left out unless the format is built to write them, and the rule that a generated
 * deserializer rejects an element index it does not declare. Adding a row to CASES adds it to both
 * the round-trip and the bad-index loops.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;
import org.junit.Test;

/** C1: the app's serializers to JSON and back through the JSON format. */
public class SerializersTest {
    /**
     * Every case runs through this default-configured format. The tests below show that it omits
     * properties left at their defaults and rejects unknown keys, so the expected texts in CASES
     * leave out default-valued fields.
     */
    private static final Json JSON = Json.Default;

    /** Serializer (by its name in the code), value, JSON text. */
    private static final Object[][] CASES = {
        {AndroidDetailsSerializer.INSTANCE, new AndroidDetails("org.app", List.of(Map.of("name", "play")), new SourceCode()),
            "{\"packageId\":\"org.app\",\"stores\":[{\"name\":\"play\"}],\"sourceCode\":{}}"},
        {AuthenticationResponseJsonSerializer.INSTANCE, new AuthenticationResponseJSON("id", "raw",
            new AuthenticatorAssertionResponseJSON(6, null, "data", "client", null, null, null), "platform", new ClientExtensionResults(), "public-key"),
            "{\"id\":\"id\",\"rawId\":\"raw\",\"response\":{\"authenticatorData\":\"data\",\"clientDataJSON\":\"client\"},"
                + "\"authenticatorAttachment\":\"platform\",\"clientExtensionResults\":{},\"type\":\"public-key\"}"},
        {new Config().serializer(), new ManageAccount("g1", "ann", null), "{\"guid\":\"g1\",\"setPersonQrBadgeUsername\":\"ann\"}"},
        {OpdsFeedSerializer.INSTANCE, new OpdsFeed(new OpdsFeedMetadata("Shelf"), List.of(Map.of("href", "/a")), null, null, null, null, "closed"),
            "{\"metadata\":{\"title\":\"Shelf\"},\"links\":[{\"href\":\"/a\"}],\"status\":\"closed\"}"},
        {new PasskeyCredential().serializer(), new RespectPasskeyCredential(new PasskeyWebAuthNResponse()), "{\"passkeyWebAuthNResponse\":{}}"},
        {RespectPasswordCredentialSerializer.INSTANCE, new RespectPasswordCredential("ann", "p\"w"), "{\"username\":\"ann\",\"password\":\"p\\\"w\"}"},
        {SchoolRegistrationCompleteSerializer.INSTANCE, new SchoolRegistrationComplete("https://school", null), "{\"schoolUrl\":\"https://school\"}"},
        {SendDbToServerSerializer.INSTANCE, new SendDbToServer("https://s", "db"), "{\"schoolUrlStr\":\"https://s\",\"name\":\"db\"}"},
        {new Serializers().serializer(), new WaitingForApproval(), "{}"},
        {SignupScreenModeEnumSerializer.INSTANCE, SignupScreenMode.EDIT_ACCOUNT, "\"edit_account\""},
        {PasskeyListSerializer.INSTANCE, new PasskeyList("g2"), "{\"guid\":\"g2\"}"},
        {new SerializerProvider().serializer(), new WebDetails(2, null, new WebText("https://src")), "{\"sourceCode\":\"https://src\"}"},
        {PartialFileMetadata.Companion.serializer(), new PartialFileMetadata("e1", "Tue"), "{\"etag\":\"e1\",\"lastModified\":\"Tue\"}"},
        {RespectSchoolDirectory.Companion.serializer(), new RespectSchoolDirectory(new BaseUrl("https://d")), "{\"invitePrefix\":\"\",\"baseUrl\":\"https://d\"}"},
        {new SerializerHolder().serializer(), clazz(7, "Maths"), "{\"guid\":7,\"title\":\"Maths\"}"},
        {new SerializerProvider2().serializer(), clazz(0, "Art"), "{\"title\":\"Art\"}"},
    };

    /**
     * Sets the public fields directly. The "Art" row passes guid 0 and expects no guid key at all,
     * so 0 must be what that serializer treats as the default, while 7 in the "Maths" row is
     * written out.
     */
    private static ClazzUidAndName clazz(long guid, String title) {
        ClazzUidAndName value = new ClazzUidAndName();
        value.guid = guid;
        value.title = title;
        return value;
    }

    /**
     * Both directions must hold for every row. Encoding must match the text character for
     * character, so key order and escaping count: the password p"w must come out as p\"w. Decoding
     * is judged by the value class's equals.
     */
    @Test
    public void eachSerializerWritesJsonAndReadsItBackEqual() {
        for (Object[] row : CASES) {
            // The raw type lets one loop drive serializers whose value types all differ.
            KSerializer serializer = (KSerializer) row[0];
            assertEquals(row[2], JSON.encodeToString(serializer, row[1]));
            // Equality here depends on each value class's equals. For example, WaitingForApproval
            // decoded from "{}" must equal a freshly built instance.
            assertEquals(row[1], JSON.decodeFromString(serializer, (String) row[2]));
        }
        // A class with no title yet still hashes, as equals accepts it.
        assertTrue(new java.util.HashSet<>(List.of(clazz(1, null))).contains(clazz(1, null)));
    }

    @Test
    public void missingRequiredFieldsFail() {
        // With one field absent, the message uses the singular form and names both the field and
        // the type's serial name.
        assertEquals("Field 'guid' is required for type with serial name 'world.respect.shared.navigation.PasskeyList', but it was missing",
            assertThrows(SerializationException.class, () -> JSON.decodeFromString(PasskeyListSerializer.INSTANCE, "{}")).getMessage());
        // Every outer field is present here, so only the empty nested response object fails. With
        // two fields missing, the message switches to the plural form and lists them in brackets
        // in declaration order.
        assertEquals("Fields [authenticatorData, clientDataJSON] are required for type with serial name "
                + "'world.respect.credentials.passkey.model.AuthenticatorAssertionResponseJSON', but they were missing",
            assertThrows(SerializationException.class, () -> JSON.decodeFromString(AuthenticationResponseJsonSerializer.INSTANCE,
                "{\"id\":\"i\",\"rawId\":\"r\",\"response\":{},\"clientExtensionResults\":{},\"type\":\"t\"}")).getMessage());
        // An explicit null for a required non-null field fails as well as an absent one does.
        assertThrows(SerializationException.class, () -> JSON.decodeFromString(ManageAccountSerializer.INSTANCE, "{\"guid\":null}"));
    }

    @Test
    public void defaultsAreLeftOutUnlessAsked() {
        // The tests show the constructor flags: this one (true, false) writes default values, and
        // the (false, true) format below skips unknown keys instead.
        Json withDefaults = new Json(true, false);
        // Both arguments are defaults here, so the default format writes an empty object. The
        // CASES row with a non-empty URL writes only schoolUrl.
        assertEquals("{}", JSON.encodeToString(SchoolRegistrationCompleteSerializer.INSTANCE, new SchoolRegistrationComplete("", null)));
        // With defaults switched on, even a null property is written out as null.
        assertEquals("{\"schoolUrl\":\"\",\"authToken\":null}", withDefaults.encodeToString(SchoolRegistrationCompleteSerializer.INSTANCE, new SchoolRegistrationComplete("", null)));
        // "active" must be the status default: it is omitted in the next line, while "closed" in
        // CASES is written.
        OpdsFeed feed = new OpdsFeed(new OpdsFeedMetadata("T"), List.of(), null, null, null, null, "active");
        assertEquals("{\"metadata\":{\"title\":\"T\"},\"links\":[]}", JSON.encodeToString(OpdsFeedSerializer.INSTANCE, feed));
        assertEquals("{\"metadata\":{\"title\":\"T\"},\"links\":[],\"publications\":null,\"navigation\":null,\"facets\":null,\"groups\":null,\"status\":\"active\"}",
            withDefaults.encodeToString(OpdsFeedSerializer.INSTANCE, feed));
        // Decoding the minimal text fills every omitted property back with its default, which
        // rebuilds the same feed.
        assertEquals(feed, JSON.decodeFromString(OpdsFeedSerializer.INSTANCE, "{\"metadata\":{\"title\":\"T\"},\"links\":[]}"));
        // An empty stores list and a null sourceCode both count as defaults, so only packageId
        // remains.
        assertEquals("{\"packageId\":\"p\"}", JSON.encodeToString(AndroidDetailsSerializer.INSTANCE, new AndroidDetails("p", List.of(), null)));
    }

    @Test
    public void unknownElementsAreReported() {
        // The default format rejects the extra key, and its message names both the key and the
        // type.
        assertEquals("Encountered an unknown key 'extra' in world.respect.shared.navigation.PasskeyList. Use 'ignoreUnknownKeys = true' in 'Json {}' builder to ignore unknown keys.",
            assertThrows(SerializationException.class, () -> JSON.decodeFromString(PasskeyListSerializer.INSTANCE, "{\"guid\":\"g\",\"extra\":1}")).getMessage());
        // With the second flag on, the unknown key is skipped even when it comes before guid and
        // holds an array.
        assertEquals(new PasskeyList("g"), new Json(false, true).decodeFromString(PasskeyListSerializer.INSTANCE, "{\"extra\":[1],\"guid\":\"g\"}"));
        // A format that hands a generated deserializer an index it does not know gets it reported.
        AbstractTypedValue badIndex = new AbstractTypedValue() {
            // Always answers 9, an index the test expects none of the table's types to declare.
            @Override public int decodeElementIndex(SerialDescriptor descriptor) { return 9; }
        };
        for (Object[] row : CASES) {
            // The enum row is skipped. The check covers the class deserializers, and each must
            // throw IllegalArgumentException with the same message naming index 9.
            if (row[0] != SignupScreenModeEnumSerializer.INSTANCE) {
                assertEquals("An unknown field for index 9",
                    assertThrows(IllegalArgumentException.class, () -> ((KSerializer) row[0]).deserialize(badIndex)).getMessage());
            }
        }
    }
}
