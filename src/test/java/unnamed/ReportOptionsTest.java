package unnamed;

import static org.junit.Assert.*;

import android.os.Looper;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ReportOptionsTest {
    private final ij6 scope = (type, qualifier) -> null;

    private ReportsViewModel viewModel(String folder) {
        StateHandle handle = new StateHandle(folder == null ? Collections.emptyMap() : Collections.singletonMap("folder", folder));
        return new ReportsViewModel(new PreferenceStore(RuntimeEnvironment.getApplication(), "s", null),
                () -> kotlinx.datetime.Clock.System.INSTANCE.now(), new MainRepository(scope), handle, new SessionStore() {});
    }

    @Test public void folderComesFromTheRouteOrIsANewReportsFolder() {
        ReportsViewModel vm = viewModel("reports/a");
        assertEquals("reports/a", vm.reportsFolder);
        assertSame(scope, vm.scope());
        assertEquals("", ((ReportOptions) vm.reportFlowReadOnly.getValue()).data.name);
        String fresh = viewModel(null).reportsFolder;
        assertTrue(fresh.startsWith("reports/") && fresh.length() > 20);
        assertNotEquals(fresh, viewModel(null).reportsFolder);
    }

    @Test public void updateWritesTheOptionsIntoTheStatementOnceLoaded() {
        ReportsViewModel vm = viewModel("r");
        ReportOptionsPayload weekly = new ReportOptionsPayload("Weekly");
        vm.updateReportOptions(weekly);
        assertEquals("", ((ReportOptions) vm.reportFlow.getValue()).data.name);
        assertNull(vm.reportState);

        vm.reportState = new ReportState(new XapiObject(null));
        vm.updateReportOptions(weekly);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertSame(weekly, ((ReportOptions) vm.reportFlowReadOnly.getValue()).data);
        XapiStatement statement = ((XapiObject) vm.reportState.entity).statement;
        assertEquals(Collections.singletonMap("en", "Weekly"), statement.name);
        assertEquals("{\"name\":\"Weekly\"}", statement.extensions.get("https://id.openeel.org/xapi/extension/report-options"));

        XapiEntity other = new XapiEntity() {};
        vm.reportState = new ReportState(other);
        vm.updateReportOptions(new ReportOptionsPayload("Daily"));
        assertSame(other, vm.reportState.entity);
        assertEquals("Daily", ((ReportOptions) vm.reportFlow.getValue()).data.name);
    }
}
