package unnamed;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class LanguageSelectionTest {
    private final JsonFormat json = new JsonFormat(false, true);

    @Test
    public void selectsBestLocaleMatch() {
        Map<String, String> langs = new LinkedHashMap<>();
        langs.put("fr", "Bonjour");
        langs.put("en_GB", "Hello");
        langs.put("en_US", "Hi");
        assertEquals("en-US", LanguageSelectionKt.selectLanguage(langs, "en_US"));
        assertEquals("en-GB", LanguageSelectionKt.selectLanguage(langs, "en_AU"));
        assertNull(LanguageSelectionKt.selectLanguage(langs, "de_DE"));
    }

    @Test
    public void activityResultOnlyForActivities() {
        assertNull(LanguageSelectionKt.toActivityResult(new Statement(new XapiEntity() {}, null), json, 1L, null));
        ActivityDefinition definition = new ActivityDefinition(Collections.singletonMap("en", "Quiz"), null, "http://t", null, Collections.emptyMap());
        ActivityEntry entry = LanguageSelectionKt.toActivityResult(new Statement(new ActivityResult("http://a", definition), null), json, 5L, null);
        assertEquals("http://a", entry.id);
        assertEquals("Quiz", entry.details.name.get("en"));
        assertEquals("http://t", entry.details.type);
        // No definition gives default details
        assertTrue(LanguageSelectionKt.toActivityResult(new Statement(new ActivityResult("http://b", null), null), json, 5L, null).details.name.isEmpty());
    }

    @Test
    public void queryResultColumnsBecomePoints() {
        JsonNode results = json.parseToElement("[{\"columns\":[\"subgroup\",\"xAxis\",\"yAxis\"],\"rows\":[[\"g\",\"Mon\",\"2.5\"],[\"h\",\"Tue\",\"x\"],7]}," + "{\"columns\":1},{\"columns\":[\"yAxis\"],\"rows\":[[3]]}]");
        Statement statement = new Statement(null, new StatementResult(Collections.singletonMap("https://id.openeel.org/xapi/extension/query-result", results)));
        List<List<DataPoint>> points = LanguageSelectionKt.toDataPoints(statement, json);
        assertEquals(2, points.size());
        DataPoint first = points.get(0).get(0), second = points.get(0).get(1), third = points.get(0).get(2);
        assertEquals(Arrays.asList(2.5, "Mon", "g"), Arrays.asList(first.yValue, first.xValue, first.subgroup));
        assertEquals(Arrays.asList(0.0, "Tue", "h"), Arrays.asList(second.yValue, second.xValue, second.subgroup));
        assertEquals(Arrays.asList(0.0, "", ""), Arrays.asList(third.yValue, third.xValue, third.subgroup));
        assertEquals(3.0, points.get(1).get(0).yValue, 0);
        assertTrue(LanguageSelectionKt.toDataPoints(new Statement(null, null), json).isEmpty());
    }
}
