/*
 * Checks the language-selection helpers under Robolectric. It covers locale matching over a map of
 * language tags to texts, the LocalizedText composable hosted in a FrameLayout, and two converters
 * from Statement objects. The composable test keeps the map in a MutableState that both the
 * content lambda and the callback touch, so each edit or pick written back through the callback
 * recomposes the host. Each UI step idles the main looper before asserting. The converter tests
 * share one JsonFormat field.
 */
package unnamed;

import kotlin.Unit;
import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import android.os.Looper;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class LanguageSelectionTest {
    /**
     * One instance is passed to toActivityResult and toDataPoints; its two boolean flags are given
     * as they stand.
     */
    private final JsonFormat json = new JsonFormat(false, true);

    @Test
    public void selectsBestLocaleMatch() {
        // LinkedHashMap keeps insertion order fixed, so the fallback for a locale with no exact
        // key is the same on every run.
        Map<String, String> langs = new LinkedHashMap<>();
        langs.put("fr", "Bonjour");
        langs.put("en_GB", "Hello");
        langs.put("en_US", "Hi");
        // Keys go in with underscores and come back with hyphens. An exact match wins, en_AU falls
        // back to an entry of the same language (en_GB here), and a language absent from the map
        // gives null.
        assertEquals("en-US", LanguageSelectionKt.selectLanguage(langs, "en_US"));
        assertEquals("en-GB", LanguageSelectionKt.selectLanguage(langs, "en_AU"));
        assertNull(LanguageSelectionKt.selectLanguage(langs, "de_DE"));
    }

    @Test
    public void localizedTextShowsTheSelectedTextTakesEditsAndPicksAnotherLanguage() {
        Map<String, String> start = new LinkedHashMap<>();
        start.put("en-US", "Hello");
        start.put("fr-FR", "Bonjour");
        MutableState languages = States.mutable(start);
        // Writes the whole edited map back into the state, which is what lets the content lambda
        // see the change; it returns Unit as a Kotlin lambda must.
        UnaryCallback onSelected = map -> { languages.setValue(map); return Unit.INSTANCE; };
        FrameLayout host = new FrameLayout(RuntimeEnvironment.getApplication());
        Composer.setContent(host, (c, changed) -> {
            // Child 0 of the host becomes the text field and child 1 the trailing icon.
            LanguageSelectionKt.LocalizedText((Map) languages.getValue(), onSelected, null, null, null, true, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        });
        assertEquals("Hello", ((EditText) host.getChildAt(0)).getText().toString());

        ((EditText) host.getChildAt(0)).append("!");
        // Idling lets the edit reach the callback and the recomposition run before the state is
        // read.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // Only the selected language's entry changes; the other text is kept.
        assertEquals(Map.of("en-US", "Hello!", "fr-FR", "Bonjour"), languages.getValue());
        assertEquals("Hello!", ((EditText) host.getChildAt(0)).getText().toString());

        // The trailing icon opens the list of languages; picking one shows its text.
        host.getChildAt(1).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // With the list open, child 3 is the button for the other language.
        assertEquals("fr-FR", ((Button) host.getChildAt(3)).getText().toString());
        host.getChildAt(3).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Bonjour", ((EditText) host.getChildAt(0)).getText().toString());
        // After the pick the list closes again, leaving just the field and the icon.
        assertEquals(2, host.getChildCount());

        // Languages without the selected one: the current locale's best match is selected again.
        languages.setValue(Map.of("en-GB", "Hi", "de-DE", "Hallo"));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Hi", ((EditText) host.getChildAt(0)).getText().toString());
    }

    @Test
    public void activityResultOnlyForActivities() {
        // A Statement whose object is a bare XapiEntity rather than an ActivityResult yields null.
        assertNull(LanguageSelectionKt.toActivityResult(new Statement(new XapiEntity() {}, null), json, 1L, null));
        ActivityDefinition definition = new ActivityDefinition(Collections.singletonMap("en", "Quiz"), null, "http://t", null, Collections.emptyMap());
        // The id comes from the ActivityResult, and the name map and type come from its
        // definition.
        ActivityEntry entry = LanguageSelectionKt.toActivityResult(new Statement(new ActivityResult("http://a", definition), null), json, 5L, null);
        assertEquals("http://a", entry.id);
        assertEquals("Quiz", entry.details.name.get("en"));
        assertEquals("http://t", entry.details.type);
        // No definition gives default details
        assertTrue(LanguageSelectionKt.toActivityResult(new Statement(new ActivityResult("http://b", null), null), json, 5L, null).details.name.isEmpty());
    }

    @Test
    public void queryResultColumnsBecomePoints() {
        // The first object has three rows, the last a bare number; the second has a non-array
        // columns value; the third names only yAxis and holds a numeric cell.
        JsonElement results = json.parseToElement("[{\"columns\":[\"subgroup\",\"xAxis\",\"yAxis\"],\"rows\":[[\"g\",\"Mon\",\"2.5\"],[\"h\",\"Tue\",\"x\"],7]}," + "{\"columns\":1},{\"columns\":[\"yAxis\"],\"rows\":[[3]]}]");
        Statement statement = new Statement(null, new StatementResult(Collections.singletonMap("https://id.openeel.org/xapi/extension/query-result", results)));
        List<List<DataPoint>> points = LanguageSelectionKt.toDataPoints(statement, json);
        // The object whose columns is 1 is dropped instead of giving an empty list.
        assertEquals(2, points.size());
        DataPoint first = points.get(0).get(0), second = points.get(0).get(1), third = points.get(0).get(2);
        // Cells are mapped by column name: row g, Mon, 2.5 gives y 2.5, x Mon and subgroup g.
        assertEquals(Arrays.asList(2.5, "Mon", "g"), Arrays.asList(first.yValue, first.xValue, first.subgroup));
        // A y text that does not parse, here x, becomes 0.0.
        assertEquals(Arrays.asList(0.0, "Tue", "h"), Arrays.asList(second.yValue, second.xValue, second.subgroup));
        // A row that is no array still gives a point, with 0.0 and empty strings.
        assertEquals(Arrays.asList(0.0, "", ""), Arrays.asList(third.yValue, third.xValue, third.subgroup));
        // Missing xAxis and subgroup columns are allowed, and the numeric cell 3 reads as 3.0.
        assertEquals(3.0, points.get(1).get(0).yValue, 0);
        // A statement with no result gives an empty list, not null.
        assertTrue(LanguageSelectionKt.toDataPoints(new Statement(null, null), json).isEmpty());
    }
}
