/*
 * Drives the report options screen end to end under Robolectric, using the app's own dependency
 * container. A view model is fetched for a route folder and rendered into a host view. The test
 * edits it through text fields, radio buttons and icons, then checks what was saved and what a
 * fresh view model for the same folder shows. Every action is followed by idling the main looper
 * so that loads, recompositions and saves finish before the next assertion. The view-tree walk is
 * depth first, so field indexes count EditTexts in tree order.
 */
package unnamed;

import static org.junit.Assert.*;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class ReportOptionsTest {
    private static void idle() {
        // Running every queued main-looper task makes work posted there finish before the caller
        // continues.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** The reports view model as the launched app's container makes it for a route, once it has loaded. */
    private static ReportsViewModel viewModel(String folder) {
        // A null folder gives an empty saved state, so the view model gets no folder argument.
        SavedStateHandle handle = folder == null ? new SavedStateHandle() : new SavedStateHandle(Collections.singletonMap("folder", folder));
        // The handle is passed as the injection parameter, and idling afterwards lets the initial
        // load complete before the view model is used.
        ReportsViewModel viewModel = (ReportsViewModel) Koin.get().rootScope.get(ClassRefs.of(ReportsViewModel.class), null, InjectionParameters.of(handle));
        idle();
        return viewModel;
    }

    private static FrameLayout screen(ReportsViewModel viewModel) {
        FrameLayout host = new FrameLayout(RuntimeEnvironment.getApplication());
        Composer.setContent(host, (c, changed) -> {
            ReportOptionsUi.reportOptionsScreen(viewModel, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        idle();
        return host;
    }

    private static <V extends View> List<V> find(View view, Class<V> type, List<V> found) {
        if (type.isInstance(view)) found.add(type.cast(view));
        // Each view is added before its children, so the list order matches the tree order that
        // field indexes rely on.
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) find(((ViewGroup) view).getChildAt(i), type, found);
        return found;
    }

    private static void type(View host, int field, String text) {
        find(host, EditText.class, new ArrayList<>()).get(field).setText(text);
        idle();
    }

    private static void click(View view) {
        view.performClick();
        idle();
    }

    private static void pick(View host, String entry) {
        // Clicks the first radio button whose text matches exactly; if none matches, the test
        // fails with the entry text.
        for (RadioButton button : find(host, RadioButton.class, new ArrayList<>())) if (button.getText().toString().equals(entry)) {
            click(button);
            return;
        }
        fail(entry);
    }

    @Test public void optionsEditedOnTheScreenAreSavedAndLoadBack() {
        ReportsViewModel viewModel = viewModel("reports/weekly");
        FrameLayout host = screen(viewModel);
        List<String> kinds = Arrays.asList("LAST_WEEK", "LAST_TWO_WEEKS", "LAST_THREE_MONTHS", "CUSTOM_PERIOD", "CUSTOM_DATE_RANGE");
        List<String> start = new ArrayList<>(Arrays.asList(""));
        start.addAll(kinds);
        start.addAll(Arrays.asList("S1", "S2"));
        // A new folder starts with an empty title, the five period kinds and the two series
        // choices.
        assertEquals(start, StartTest.texts(host));

        type(host, 0, "Weekly");
        pick(host, "CUSTOM_PERIOD");
        // Choosing a custom period prefills its count field with 1.
        assertEquals("1", find(host, EditText.class, new ArrayList<>()).get(1).getText().toString());
        type(host, 1, "14");
        // 14 days is a preset: the custom period's fields leave.
        assertEquals(1, find(host, EditText.class, new ArrayList<>()).size());
        pick(host, "CUSTOM_DATE_RANGE");
        type(host, 1, "2024-01-01");
        click(host.findViewWithTag(ReportStyles.addSeriesIcon));
        type(host, 3, "Sessions");
        pick(host, "N2");
        click(host.findViewWithTag(ReportStyles.addIcon));
        click(host.findViewWithTag(ReportStyles.addIcon));
        click(find(host, ImageView.class, new ArrayList<>()).get(0));
        List<String> shown = new ArrayList<>(Arrays.asList("Weekly"));
        shown.addAll(kinds);
        shown.addAll(Arrays.asList("2024-01-01", "1970-01-01", "S1", "S2", "Sessions", "I1", "I2", "S2", "N1", "N2", "errorText", "null null null"));
        assertEquals(shown, StartTest.texts(host));

        // The saved entity is an XapiObject whose statement holds the title under "en" and the
        // options as JSON in an extension.
        XapiStatement statement = ((XapiObject) viewModel.reportState.entity).statement;
        assertEquals(Collections.singletonMap("en", "Weekly"), statement.name);
        // The custom date range is saved as a start in epoch milliseconds, and the added series
        // keeps its chosen node and one empty filter.
        String saved = "{\"title\":\"Weekly\",\"primary\":\"S1\",\"period\":{\"type\":\"DateRange\",\"start\":1704067200000},"
                + "\"series\":[{\"title\":\"Sessions\",\"node\":\"N2\",\"filters\":[{}]}]}";
        assertEquals(saved, statement.extensions.get(ReportOptionsPayload.EXTENSION));

        // A fresh view model for the same folder shows the saved options again, while another
        // folder still shows the defaults.
        assertEquals(shown, StartTest.texts(screen(viewModel("reports/weekly"))));
        assertEquals(start, StartTest.texts(screen(viewModel("reports/other"))));
    }

    @Test public void aRouteWithoutAFolderGetsANewReportsFolder() {
        String folder = viewModel(null).reportsFolder;
        // Without a folder, a new one is made under "reports/" with more than 12 characters after
        // the prefix, and each view model makes a different one.
        assertTrue(folder, folder.startsWith("reports/") && folder.length() > 20);
        assertNotEquals(folder, viewModel(null).reportsFolder);
    }

    @Test public void aReportThatIsNotAnXapiObjectKeepsItsEntityWhenSaved() {
        XapiEntity other = new XapiEntity() { };
        ((MainRepository) Koin.get().rootScope.get(ClassRefs.of(MainRepository.class), null)).saveReport("reports/other", other);
        ReportsViewModel viewModel = viewModel("reports/other");
        viewModel.onEntityChanged(new ReportOptionsPayload("Daily"));
        idle();
        assertSame(other, viewModel.reportState.entity);
        // Changing the options keeps that same entity object, while the read-only flow carries the
        // new title.
        assertEquals("Daily", ((ReportOptions) viewModel.reportFlowReadOnly.getValue()).data.title);
    }
}
