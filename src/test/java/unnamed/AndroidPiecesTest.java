/*
 * Robolectric tests that pin the behaviour of small Android, protobuf-lite and camera helper
 * classes by building each one directly and asserting on what it returns or records. The
 * parcel-based tests write a value, rewind the parcel and read it back through the type's CREATOR,
 * and roundTrip shares that sequence. The binder tests talk to in-process Binder objects whose
 * onTransact plays the remote side. The one test that sets the static
 * ClassAwareEditableFactory.editableClass puts it back to null at its end.
 */
package unnamed;

import static org.junit.Assert.*;

import android.app.Activity;
import unnamed.UseCaseConfigFactory.CaptureType;
import android.content.res.Configuration;
import android.os.Looper;
import android.os.Parcel;
import android.text.Editable;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction;
import android.widget.EditText;
import java.io.File;
import java.io.RandomAccessFile;
import java.lang.reflect.Proxy;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletionException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AndroidPiecesTest {
    @Test
    public void accessibilityActionsCompareByPlatformActionAndNameThemselves() {
        assertEquals("AccessibilityActionCompat: ACTION_ACCESSIBILITY_FOCUS", AccessibilityActionCompat.focusAction.toString());
        // An action built with id 64 and an unrelated label still equals focusAction, so equality
        // does not depend on the label.
        assertEquals(new AccessibilityActionCompat(64, "other"), AccessibilityActionCompat.focusAction);
        AccessibilityActionCompat custom = new AccessibilityActionCompat(99, "Archive");
        assertEquals("AccessibilityActionCompat: Archive", custom.toString());
        assertEquals(99, custom.getId());
        // Built from the platform's ACTION_SCROLL_UP object, the action takes that object's id and
        // equals the shared scrollUpAction.
        AccessibilityActionCompat given = new AccessibilityActionCompat(AccessibilityAction.ACTION_SCROLL_UP, 1, null, null, SetProgressArgs.class);
        assertEquals(android.R.id.accessibilityActionScrollUp, given.getId());
        assertEquals(AccessibilityActionCompat.scrollUpAction, given);
    }

    @Test
    public void animatorGroupReportsOneStartAndOneEndPerRound() {
        ViewAnimatorGroup group = new ViewAnimatorGroup();
        List<String> events = new ArrayList<>();
        group.listener = new GroupAnimationListener() {
            public void b() { events.add("start"); }
            public void c() { events.add("end"); }
        };
        View view = new View(RuntimeEnvironment.getApplication());
        group.items.add(new ViewAnimator(view));
        // An animator with no view sits beside the real one, and start2 is expected to go through
        // without failing on it.
        group.items.add(new ViewAnimator(null));
        group.startTime = 5;
        group.start2();
        assertTrue(group.isStarted);
        // The group's startTime of 5 shows up as the duration of the view's animation.
        assertEquals(5, view.animate().getDuration());
        // Two b calls still give one start event, and the first c gives no end; only the second c
        // reports end and clears isStarted.
        group.updateListener.b();
        group.updateListener.b();
        group.updateListener.c();
        assertEquals(List.of("start"), events);
        group.updateListener.c();
        assertEquals(List.of("start", "end"), events);
        assertFalse(group.isStarted);
        group.start2();
        group.cancel();
        assertFalse(group.isStarted);
    }

    @Test
    public void savedStateKeepsCheckedThroughAParcelAndEditableFactoryPicksClass() {
        // The saved state wraps the empty superstate, so only the checked flag travels through the
        // parcel.
        CheckedSavedState state = new CheckedSavedState(View.BaseSavedState.EMPTY_STATE);
        state.checked = true;
        Parcel parcel = Parcel.obtain();
        state.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertTrue(CheckedSavedState.CREATOR.createFromParcel(parcel).checked);
        parcel.recycle();

        ClassAwareEditableFactory factory = new ClassAwareEditableFactory();
        // With no class set, the factory returns an ordinary editable; with a class set, it
        // returns a ReflectiveEditable that records the class and keeps the text.
        ClassAwareEditableFactory.editableClass = null;
        assertFalse(factory.newEditable("ab") instanceof ReflectiveEditable);
        ClassAwareEditableFactory.editableClass = String.class;
        Editable e = factory.newEditable("ab");
        assertEquals(String.class, ((ReflectiveEditable) e).watcherClass);
        assertEquals("ab", e.toString());
        ClassAwareEditableFactory.editableClass = null;
    }

    @Test
    public void keyboardTaskSkipsCollectedViewAndToolbarClickNeedsPreparedMenu() {
        EditText edit = new EditText(RuntimeEnvironment.getApplication());
        edit.setText("hi");
        ShowKeyboardTask task = new ShowKeyboardTask(edit);
        // With a live EditText, onReady and run leave its text as it was.
        task.onReady();
        task.run();
        assertEquals("hi", edit.getText().toString());
        // After the reference is cleared the task has no view, and running it again must finish
        // without throwing.
        task.editTextRef.clear();
        task.onReady();
        task.run();

        ToolbarWrapper wrapper = new ToolbarWrapper(new View(RuntimeEnvironment.getApplication()));
        wrapper.title = "Title";
        List<MenuItem> picked = new ArrayList<>();
        // The proxy stands in for the window callback: it records each item handed to
        // onMenuItemSelected and answers false or null to every call.
        wrapper.windowCallback = (Window.Callback) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] {Window.Callback.class},
                (p, m, a) -> { if (m.getName().equals("onMenuItemSelected")) picked.add((MenuItem) a[1]); return m.getReturnType() == boolean.class ? false : null; });
        ToolbarMenuClickListener listener = new ToolbarMenuClickListener(wrapper);
        // Before menuPrepared is set, a click sends nothing; afterwards it sends one item carrying
        // the toolbar title and the home id.
        listener.onClick(null);
        assertTrue(picked.isEmpty());
        wrapper.menuPrepared = true;
        listener.onClick(null);
        assertEquals("Title", picked.get(0).getTitle());
        assertEquals(android.R.id.home, picked.get(0).getItemId());
    }

    @Test
    public void emojiStateReadsVariationFlagFromTable() {
        // The table starts with its byte at 12 clear, so a state with no selector reports no
        // variation.
        ByteBuffer buf = ByteBuffer.allocate(16).order(ByteOrder.LITTLE_ENDIAN);
        buf.putShort(0, (short) 8).putShort(2, (short) 8).putShort(6, (short) 4).putInt(8, 8);
        EmojiClusterState state = new EmojiClusterState(new EmojiNode(new EmojiNode.Metadata(new EmojiTable(buf, 8))));
        assertFalse(state.isEmojiVariation());
        // A last code point of U+FE0F, the emoji presentation selector, is enough by itself.
        state.lastCodePoint = 0xFE0F;
        assertTrue(state.isEmojiVariation());
        state.lastCodePoint = 0;
        // With the code point cleared, setting the table's byte at 12 also makes the state report
        // a variation.
        buf.put(12, (byte) 1);
        assertTrue(state.isEmojiVariation());
        state.count = 3;
        state.state = 2;
        // reset puts state back to 1 and count to 0, as seen here from state 2 and count 3.
        state.reset();
        assertEquals(1, state.state);
        assertEquals(0, state.count);
    }

    @Test
    public void fontMetadataFoundThroughMetaTableElseNull() throws Exception {
        ByteBuffer b = ByteBuffer.allocate(80);
        b.putShort(4, (short) 1).putInt(12, 0x6D657461).putInt(20, 28);
        b.putInt(28 + 12, 1).putInt(28 + 16, 0x456D6A69).putInt(28 + 20, 28);
        b.order(ByteOrder.LITTLE_ENDIAN).putInt(56, 12).putShort(60, (short) 6).putInt(68, 8);
        // The bytes are laid out so the reader reaches a metadata table; the asserted table
        // position, vtable start and vtable size trace that layout.
        FontMetadata meta = FontMetadataReader.readMetadata(map(b.array()));
        assertEquals(68, meta.tablePosition);
        assertEquals(60, meta.vtableStart);
        assertEquals(6, meta.vtableSize);
        // A 40-byte buffer with nothing written gives null instead of throwing.
        assertNull(FontMetadataReader.readMetadata(map(new byte[40])));
    }

    private static MappedByteBuffer map(byte[] bytes) throws Exception {
        File f = File.createTempFile("font", ".ttf");
        f.deleteOnExit();
        try (RandomAccessFile raf = new RandomAccessFile(f, "rw")) {
            raf.write(bytes);
            // The mapping stays readable after the try block closes the file, since a mapped
            // buffer does not depend on its channel staying open.
            return raf.getChannel().map(FileChannel.MapMode.READ_ONLY, 0, bytes.length);
        }
    }

    @Test
    public void delayedFutureRunsOnceOrdersByDeadlineAndReportsFailure() {
        android.os.Handler handler = AsyncHandlerHolder.createAsync(Looper.getMainLooper());
        assertTrue(handler.getLooper() == Looper.getMainLooper());
        int[] calls = {0};
        // The callable counts its calls, so the test can see how many times run really invoked it.
        DelayedCallableFuture f = new DelayedCallableFuture(handler, System.currentTimeMillis() + 1000, () -> ++calls[0]);
        DelayedCallableFuture later = new DelayedCallableFuture(handler, System.currentTimeMillis() + 5000, () -> 0);
        // Futures order by deadline: the one due in one second sorts before the one due in five.
        assertTrue(f.compareTo(later) < 0);
        // A second run does not call the callable again, and get returns the first result, 1.
        f.run();
        f.run();
        assertEquals(1, f.get());
        assertEquals(1, calls[0]);
        DelayedCallableFuture failing = new DelayedCallableFuture(handler, 0, () -> { throw new IllegalStateException("x"); });
        failing.run();
        // A throwing callable leaves a future whose get raises CompletionException.
        assertThrows(CompletionException.class, failing::get);
        assertTrue(later.cancel(false));
        assertTrue(later.isCancelled());
        // Cancelling a pending future succeeds and empties its completer reference.
        assertNull(later.completer.get());
    }

    @Test
    public void platformHelpersAndLifecycleNullChecks() {
        Configuration config = new Configuration();
        // Each helper writes straight through to the platform object it is given.
        PlatformApi.setColorMode(config, 5);
        assertEquals(5, config.colorMode);
        AutofillHostView host = new AutofillHostView(RuntimeEnvironment.getApplication());
        PlatformApi.setImportantForAutofillYes(host);
        assertEquals(View.IMPORTANT_FOR_AUTOFILL_YES, host.getImportantForAutofill());
        assertTrue(ReflectionState.isApi27OrLater);
        ActivityLifecycleAdapter adapter = new ActivityLifecycleAdapter() {};
        // Both adapter callbacks reject a null argument with NullPointerException: the activity in
        // one, the saved-state bundle in the other.
        assertThrows(NullPointerException.class, () -> adapter.onActivityStarted(null));
        assertThrows(NullPointerException.class, () -> adapter.onActivitySaveInstanceState(new Activity(), null));
    }

    private static <T> T roundTrip(android.os.Parcelable value, android.os.Parcelable.Creator<T> creator) {
        Parcel p = Parcel.obtain();
        value.writeToParcel(p, 0);
        p.setDataPosition(0);
        T back = creator.createFromParcel(p);
        p.recycle();
        return back;
    }

    @Test
    public void playServicesParcelsRoundTrip() {
        ComplianceOptions options = new ComplianceOptions(3, 7, 2, true);
        // Equality covers all four fields, so flipping only isUserData makes the options unequal.
        assertEquals(options, roundTrip(options, ComplianceOptions.CREATOR));
        assertNotEquals(options, new ComplianceOptions(3, 7, 2, false));
        assertEquals("ComplianceOptions{callerProductId=3, dataOwnerProductId=7, processingReason=2, isUserData=true}", options.toString());
        assertEquals(new BooleanFlagParcelable(true), roundTrip(new BooleanFlagParcelable(true), BooleanFlagParcelable.CREATOR));
        // Only the core fields and a Phone are set and the rest are null; the read-back copy must
        // keep the format, both texts, the bytes, the corner point and valueFormat.
        Barcode code = new Barcode(256, "shown", "raw", new byte[] {1, 2}, new android.graphics.Point[] {new android.graphics.Point(4, 5)}, 8,
                null, null, null, null, null, new Phone(), null, null, null);
        Barcode back = roundTrip(code, Barcode.CREATOR);
        assertEquals(256, back.format);
        assertEquals("shown", back.displayValue);
        assertEquals("raw", back.rawValue);
        assertArrayEquals(new byte[] {1, 2}, back.rawBytes);
        assertEquals(new android.graphics.Point(4, 5), back.cornerPoints[0]);
        assertEquals(8, back.valueFormat);
    }

    @Test
    public void scannedBarcodesCompareByContent() {
        Barcode2 a = new Barcode2(new byte[] {1}, "x", "QR_CODE");
        Barcode2 b = new Barcode2(new byte[] {1}, "x", "QR_CODE");
        // Two barcodes with separate but equal byte arrays are equal with equal hashes, so
        // comparison goes by array content.
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertNotEquals(a, new Barcode2(new byte[] {2}, "x", "QR_CODE"));
        assertEquals(new OnBarcodeSuccess(a), new OnBarcodeSuccess(b));
        assertEquals("OnSuccess(barcode=Barcode(data=x, format=QR_CODE, rawBytes=[1]))", new OnBarcodeSuccess(a).toString());
        assertThrows(NullPointerException.class, () -> new Barcode2(null, "x", null));
    }

    @Test
    public void bindersAnswerAndCallThroughParcels() throws Exception {
        byte[] cert = new byte[25];
        cert[0] = 9;
        GoogleCertificateBase one = new GoogleCertificateBase(cert) { public byte[] getCertificateBytes() { return cert; } };
        GoogleCertificateBase two = new GoogleCertificateBase(cert.clone()) { public byte[] getCertificateBytes() { return cert.clone(); } };
        assertEquals(one, two);
        // A 25-byte certificate is accepted, while a 3-byte one is rejected with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> new GoogleCertificateBase(new byte[3]) { public byte[] getCertificateBytes() { return null; } });
        Parcel data = Parcel.obtain(), reply = Parcel.obtain();
        // The request must carry the ICertData interface token; transaction code 2 then answers,
        // after the exception header, with the hash of the certificate bytes.
        data.writeInterfaceToken("com.google.android.gms.common.internal.ICertData");
        data.setDataPosition(0);
        assertTrue(one.transact(2, data, reply, 0));
        reply.setDataPosition(0);
        reply.readException();
        assertEquals(java.util.Arrays.hashCode(cert), reply.readInt());

        List<Object> seen = new ArrayList<>();
        // This binder plays both remote services: a call with a reply parcel and code 1 is checked
        // against the install-referrer descriptor and answered with a bundle, while a call without
        // a reply records the strings it was sent.
        android.os.Binder store = new android.os.Binder() {
            @Override protected boolean onTransact(int code, Parcel in, Parcel out, int flags) {
                in.enforceInterface(code == 1 && out != null ? "com.google.android.finsky.externalreferrer.IGetInstallReferrerService" : ServiceInterface.DESCRIPTOR);
                if (out == null) { seen.add(List.of(in.createStringArray())); return true; }
                // The int read before the bundle is skipped, and the answer writes no-exception,
                // then 1, then the bundle, which the proxy is expected to read back.
                in.readInt();
                android.os.Bundle asked = android.os.Bundle.CREATOR.createFromParcel(in);
                android.os.Bundle answer = new android.os.Bundle();
                answer.putString("install_referrer", "from " + asked.getString("package_name"));
                out.writeNoException();
                out.writeInt(1);
                answer.writeToParcel(out, 0);
                return true;
            }
        };
        android.os.Bundle request = new android.os.Bundle();
        request.putString("package_name", "app");
        assertEquals("from app", new InstallReferrerServiceProxy(store).getInstallReferrer(request).getString("install_referrer"));
        BinderProxy proxy = new BinderProxy();
        proxy.binder = store;
        proxy.sendStrings(new String[] {"users"});
        assertEquals(List.of(List.of("users")), seen);
    }

    @Test
    public void pendingResultHandlerFailsTimedOutResultsAndCredentialErrorsCarryType() {
        BasePendingResultHandler handler = new BasePendingResultHandler(Looper.getMainLooper(), (byte) 0);
        com.google.android.gms.common.api.internal.BasePendingResult result = new com.google.android.gms.common.api.internal.BasePendingResult();
        // Message 2 carrying a pending result fails that result with Status.g0.
        handler.handleMessage(android.os.Message.obtain(handler, 2, result));
        assertSame(com.google.android.gms.common.api.Status.g0, result.failure);
        // Message 1 whose pair holds no listener must be handled without delivering anything.
        handler.handleMessage(android.os.Message.obtain(handler, 1, android.util.Pair.create("listener", null)));
        List<Object> delivered = new ArrayList<>();
        // With a listener in the pair's second slot, the first slot's value, null here, is
        // delivered to it once.
        handler.handleMessage(android.os.Message.obtain(handler, 1, android.util.Pair.create(null, (ResultListener) delivered::add)));
        assertEquals(java.util.Collections.singletonList(null), delivered);

        PublicKeyCredentialType error = new PublicKeyCredentialType(new DomError("NotAllowedError"), "denied");
        // The error type joins the fixed DOM-exception prefix and the DOM error's name with a
        // slash, and the message is kept as given.
        assertEquals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/NotAllowedError", error.type);
        assertEquals("denied", error.getMessage());
        assertThrows(NullPointerException.class, () -> new CancellableContextHolder(null));
        assertSame(RuntimeEnvironment.getApplication(), new CancellableContextHolder(RuntimeEnvironment.getApplication()).context);
    }

    @Test
    public void liteMessagesBuildFromTheirDefaultInstances() {
        CounterMessage counter = (CounterMessage) CounterMessage.newBuilder().build();
        // The setters are static and act on the message built above.
        CounterMessage.setCount(counter, 3);
        CounterMessage.setLimit(counter, 10);
        assertEquals(3, counter.getCount());
        assertEquals(10, counter.getLimit());
        // Calling dynamicMethod with 2 changes what it returns for 1, from 2 to 0.
        assertEquals((byte) 2, counter.dynamicMethod(1, null));
        counter.dynamicMethod(2, null);
        assertEquals((byte) 0, counter.dynamicMethod(1, null));
        assertNotSame(counter, CounterMessage.newBuilder().build());
        ProtoConfigMessage config = (ProtoConfigMessage) ProtoConfigMessage.newBuilder().build();
        ProtoConfigMessage.setPrimaryField(config, new PrimaryConfig());
        // dynamicMethod with 6 hands back the default instance registered for the class in
        // LiteMessage.DEFAULTS.
        assertSame(config.dynamicMethod(6, (GeneratedLiteMessage) null), LiteMessage.DEFAULTS.get(ProtoConfigMessage.class));
        assertEquals("/io/michaelrocks/libphonenumber/android/data/PhoneNumberMetadataProto", new PhoneMetadataCache(new RegexBasedMatcher()).metadataResource.path);
    }

    @Test
    public void cameraQuirksOverrideIntentAndLowLightStateIsReported() {
        Quirks quirks = new Quirks(List.of(new androidx.camera.camera2.compat.quirk.CaptureIntentPreviewQuirk(true)));
        CaptureIntentQuirks fix = new CaptureIntentQuirks(quirks);
        // With the preview quirk listed, that quirk is reported and the image-capture one is not.
        assertTrue(fix.hasCaptureIntentPreviewQuirk);
        assertFalse(fix.hasImageCaptureFailedQuirk);
        // A request info of 3 gets a capture-intent override of 1 and one of 4 gets none;
        // ALL_QUIRKS instead overrides 4 with 2, and DEFAULT returns nothing even for null.
        assertEquals(java.util.Map.of(android.hardware.camera2.CaptureRequest.CONTROL_CAPTURE_INTENT, 1), fix.getCaptureRequestOverrides(new CaptureRequestInfo(3)));
        assertTrue(fix.getCaptureRequestOverrides(new CaptureRequestInfo(4)).isEmpty());
        assertEquals(2, CaptureIntentQuirks.ALL_QUIRKS.getCaptureRequestOverrides(new CaptureRequestInfo(4)).get(android.hardware.camera2.CaptureRequest.CONTROL_CAPTURE_INTENT));
        assertTrue(CaptureIntentQuirks.DEFAULT.getCaptureRequestOverrides(null).isEmpty());

        LowLightBoostController controller = new LowLightBoostController();
        LowLightBoostListener listener = new LowLightBoostListener(controller);
        FrameMetadata metadata = new FrameMetadata();
        metadata.values.put(android.hardware.camera2.CaptureResult.CONTROL_LOW_LIGHT_BOOST_STATE, 1);
        listener.onFrameCompleted(new FrameRequest(), 1, new FrameInfo(metadata));
        // Before enabled and observer are set, a frame leaves the target at -1.
        assertEquals(-1, controller.stateTarget.get());
        controller.enabled = true;
        controller.observer = new Object();
        listener.onFrameCompleted(new FrameRequest(), 2, new FrameInfo(metadata));
        // Once both are set, each frame's boost state, 1 and then 0, is copied into the target.
        assertEquals(1, controller.stateTarget.get());
        metadata.values.put(android.hardware.camera2.CaptureResult.CONTROL_LOW_LIGHT_BOOST_STATE, 0);
        listener.onFrameCompleted(new FrameRequest(), 3, new FrameInfo(metadata));
        assertEquals(0, controller.stateTarget.get());
    }

    @Test
    public void samsungM55xqMatchesByManufacturerOrBrandAndDevice() {
        org.robolectric.shadows.ShadowBuild.setManufacturer("SAMSUNG");
        org.robolectric.shadows.ShadowBuild.setDevice("M55XQ");
        // Upper-case SAMSUNG matches, so the manufacturer check ignores case.
        assertTrue(IconsKt.isSamsungM55xq());
        org.robolectric.shadows.ShadowBuild.setManufacturer("other");
        org.robolectric.shadows.ShadowBuild.setBrand("samsung");
        // A non-matching manufacturer still passes when the brand is samsung; with neither, the
        // device alone is not enough.
        assertTrue(IconsKt.isSamsungM55xq());
        org.robolectric.shadows.ShadowBuild.setBrand("other");
        assertFalse(IconsKt.isSamsungM55xq());
        assertSame(IconsKt.getMoreVert(), IconsKt.getMoreVert());
    }

    @Test
    public void streamUseCasesFollowSupportTables() {
        // Support depends on the capture type, the use-case value and, for stream sharing, its
        // children: sharing with 3 needs both a video child and a preview child.
        assertTrue(StreamUseCaseUtil.isUseCaseCombinationSupported(CaptureType.PREVIEW, 4, List.of()));
        assertFalse(StreamUseCaseUtil.isUseCaseCombinationSupported(CaptureType.IMAGE_CAPTURE, 4, List.of()));
        assertFalse(StreamUseCaseUtil.isUseCaseCombinationSupported(CaptureType.PREVIEW, 9, List.of()));
        assertTrue(StreamUseCaseUtil.isUseCaseCombinationSupported(CaptureType.STREAM_SHARING, 3, List.of(CaptureType.VIDEO_CAPTURE, CaptureType.PREVIEW)));
        assertFalse(StreamUseCaseUtil.isUseCaseCombinationSupported(CaptureType.STREAM_SHARING, 3, List.of(CaptureType.PREVIEW)));
        OptionsBundle config = new OptionsBundle();
        // setStreamUseCase returns an update holding the new value, and null when the config
        // already has that value.
        ConfigUpdate update = StreamUseCaseUtil.setStreamUseCase(config, 4L);
        assertEquals(4L, update.config.retrieveOption(StreamUseCaseUtil.STREAM_USE_CASE_KEY));
        assertNull(StreamUseCaseUtil.setStreamUseCase(update.config, 4L));
        // There is no override without a hardware level; with level 2 only image capture is
        // overridden, and enabling sharing turns that off again.
        assertFalse(StreamUseCaseUtil.shouldOverrideCaptureIntent(config, CaptureType.IMAGE_CAPTURE));
        config.options.put(Camera2Keys.HARDWARE_LEVEL, 2);
        assertTrue(StreamUseCaseUtil.shouldOverrideCaptureIntent(config, CaptureType.IMAGE_CAPTURE));
        assertFalse(StreamUseCaseUtil.shouldOverrideCaptureIntent(config, CaptureType.PREVIEW));
        config.options.put(Options.OPTION_SHARING_ENABLED, true);
        assertFalse(StreamUseCaseUtil.shouldOverrideCaptureIntent(config, CaptureType.IMAGE_CAPTURE));
    }

    @Test
    public void cameraBindsUseCasesOnlyOnceCameraXIsReady() {
        LifecycleCameraRepository repository = new LifecycleCameraRepository();
        CameraLifecycleBinder binder = new CameraLifecycleBinder(repository);
        LifecycleOwner owner = new LifecycleOwner() { public LifecycleRegistry getLifecycle() { return null; } };
        UseCase preview = new UseCase();
        // With repository.d unset, binding returns a Bound record of the owner and the use cases
        // and sets mode to 1.
        LifecycleCameraRepository.Bound camera = (LifecycleCameraRepository.Bound) binder.bindToLifecycle(owner, new CameraSelector(), preview);
        assertEquals(List.of(preview), camera.useCases);
        assertSame(owner, camera.owner);
        assertEquals(1, repository.mode);
        repository.d = new hn0();
        // Once repository.d holds an hn0 whose g is unset, binding fails with this message; with g
        // set, it succeeds and adds a second bound camera.
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> binder.bindToLifecycle(owner, new CameraSelector()));
        assertEquals("CameraX not initialized yet.", e.getMessage());
        ((hn0) repository.d).g = new CameraX(new CameraCoordinator());
        binder.bindToLifecycle(owner, new CameraSelector());
        assertEquals(2, repository.bound.size());
        assertThrows(NullPointerException.class, () -> binder.bindToLifecycle(null, new CameraSelector()));
    }
}
