/*
 * Builds view models and UI-state values with real or stub dependencies and checks their state.
 * The tests cover initial state, app-bar state, work launched on the main looper, copy semantics,
 * and equality of list parameters. A last check has `ExternalStorageLocator` pick a removable,
 * mounted storage directory. The Robolectric application context provides preferences, files
 * directories and the main looper.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.Context;
import android.os.Looper;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewModelsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Builds a new view model on each call, so preferences changed between calls are read afresh.
     */
    private AcraConfigViewModel acra() {
        return new AcraConfigViewModel(new SavedStateHandle(), new AppPreferences(), new ConfigRepository(), new ContextHolder(context), new AppClock());
    }

    @Test public void acraSettingFollowsTheDefaultPreferencesAndSetsTheAppBar() {
        AcraConfigViewModel vm = acra();
        // With the preference unset, the setting starts enabled.
        assertEquals(new AcraSettingsUiState(true), vm.state.getValue());
        assertTrue(((AppUiState) vm.appUiState.getValue()).e);
        // Writes the preference into the default shared preferences file, named after the package
        // plus "_preferences". `commit` saves it synchronously, so the next view model reads
        // false.
        context.getSharedPreferences(context.getPackageName() + "_preferences", 0).edit().putBoolean("acra.enable", false).commit();
        assertFalse(((AcraSettingsUiState) acra().state.getValue()).enabled);
    }

    @Test public void waitingForApprovalSetsTitleAndLaunchesItsWork() throws InterruptedException {
        // Every lookup through this scope returns null.
        Scope scope = new Scope("test") { @Override public Object get(ClassRef type, Object qualifier) { return null; } };
        // Made off the main thread, so that its launched work waits for the main looper.
        StateFlowViewModel[] made = new StateFlowViewModel[1];
        Thread maker = new Thread(() -> made[0] = new StateFlowViewModel(new MainRepository(scope), new SavedStateHandle()));
        maker.start();
        // Joining ensures the constructor has finished before the assertions read `made[0]`.
        maker.join();
        StateFlowViewModel vm = made[0];
        assertEquals(new WaitingForApprovalUiState(), vm.stateHolder.getValue());
        assertSame(scope, vm.getScope());
        AppUiState app = (AppUiState) vm.appUiState.getValue();
        // The app-bar title is the text built from the string resource held in `f37.i0`.
        assertEquals(UiTexts.of((StringResource) f37.i0.getValue()), app.c);
        assertTrue(app.e);
        kotlinx.coroutines.Job job = kotlinx.coroutines.JobKt.getJob(vm.getViewModelScope().getCoroutineContext());
        // Construction launched one child job, which has not run yet because the main looper has
        // not been idled.
        assertEquals(1, kotlin.sequences.SequencesKt.count(job.getChildren()));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // Idling the main looper runs the job to completion, so it leaves the children.
        assertEquals(0, kotlin.sequences.SequencesKt.count(job.getChildren()));
    }

    @Test public void acceptInviteCopyKeepsMaskedFieldsAndDropsTheTeacherFlag() {
        InviteInfo invite = new InviteInfo();
        LocalizedName name = new LocalizedName();
        AcceptInviteUiState state = new AcceptInviteUiState(invite, null, true, name, new WebAddress("https://s.example"));
        ResourceText error = new ResourceText(new StringResource("string:error", null));
        // The resulting copy keeps invite, teacher flag, name and address, and takes the new
        // error, as the next assertion shows.
        AcceptInviteUiState copy = AcceptInviteUiState.copy(state, null, error, null, 0x0d);
        assertEquals(new AcceptInviteUiState(invite, error, true, name, new WebAddress("https://s.example")), copy);
        assertEquals(copy.hashCode(), new AcceptInviteUiState(invite, error, true, name, new WebAddress("https://s.example")).hashCode());
        // With mask 0 the copy takes the given null and default values, dropping the invite and
        // the teacher flag.
        AcceptInviteUiState cleared = AcceptInviteUiState.copy(state, null, null, null, 0);
        assertFalse(cleared.isTeacherInvite);
        assertNull(cleared.inviteInfo);
        assertNotEquals(state, cleared);
    }

    @Test public void sessionsParamsAndRemovableStorage() {
        SessionUiState ui = new SessionUiState() { };
        // The UI-state argument is kept as `coordinator`, compared by identity.
        assertSame(ui, new SessionController(new fo0() { }, new fe2() { }, new SessionRepository() { }, new SessionStateStore() { },
                new InfluencerStateStore() { }, new RewardedAdsStateStore() { }, null, new TimerAggregation() { }, ui, new QuestionSender() { }).coordinator);
        // Null dependencies make the constructor throw `NullPointerException`.
        assertThrows(NullPointerException.class, () -> new SessionController(null, null, null, null, null, null, null, null, ui, null));
        // The two constructions compare equal.
        assertEquals(new GetListParams(null, 1), new GetListParams(new CommonParams(null, null, null, 0), 0));
        assertEquals("GetListParams(common=CommonParams(null, null, null), inviteGuid=null)", new GetListParams(null, 1).toString());
        // The first removable files dir, and the first cache dir under its parent (the platform's layout).
        File sd = new File(context.getFilesDir(), "sd/Android/data/app"), internal = new File(context.getFilesDir(), "int");
        // Index 1 is the removable directory; the files and cache arrays line up by index.
        File[] files = {internal, new File(sd, "files")}, caches = {new File(internal, "cache"), new File(sd, "cache")};
        ExternalStorageLocator locator = new ExternalStorageLocator(new android.content.ContextWrapper(context) {
            @Override public File[] getExternalFilesDirs(String type) { return files; }
            @Override public File[] getExternalCacheDirs() { return caches; }
        });
        ShadowEnvironment.setExternalStorageRemovable(files[1], true);
        ShadowEnvironment.setExternalStorageState(files[1], "unmounted");
        // A removable directory that is unmounted is not chosen, so the result is null.
        assertNull(locator.findExternalStorage());
        ShadowEnvironment.setExternalStorageState(files[1], "mounted");
        ExternalStorageDirs dirs = locator.findExternalStorage();
        assertEquals(files[1], dirs.filesDir);
        // Once mounted, the removable files directory and the cache directory at the same index
        // are returned.
        assertEquals(caches[1], dirs.cacheDir);
    }
}
