/*
 * Drives coroutine plumbing objects directly and checks what they return or pass on: suspend
 * frames, dispatch lambdas, channel closing, a cached job, the main dispatcher, a streaming
 * session and line-bound helpers. Each test builds its objects by hand and then advances them by
 * one of three means: `resumeWith`, `runBlocking`, or the main looper. It then checks fields on
 * the objects or the value a `Recorder` completion received. `run` and `failureOf` are shared
 * helpers. `run` blocks until a suspend call finishes, even after it yields. `failureOf` turns a
 * stored `Result` value back into its throwable.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import static org.junit.Assert.*;

import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.YieldKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class SuspendPlumbingTest {
    /**
     * Compared with `assertSame`, by identity, to tell a call that suspended apart from one that
     * returned a value.
     */
    private static final Object SUSPENDED = SuspendMarker.COROUTINE_SUSPENDED;

    /** A completion that records what it is resumed with. */
    static final class Recorder implements Completion, ResumableRef, ContinuationParam {
        /**
         * The initial value lets a test tell whether the completion was ever resumed. The field is
         * overwritten on every resume, so a shared `Recorder` only shows the latest value.
         */
        Object result = "nothing";

        @Override public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
        /**
         * Stores the raw value, which may be a `Result` failure wrapper rather than a thrown
         * exception; `failureOf` unpacks it.
         */
        @Override public void resumeWith(Object result) { this.result = result; }
    }

    /** Runs a suspend call under runBlocking, its continuation renamed as the frames take it. */
    static Object run(Function1<ContinuationHandle, Object> call) throws InterruptedException {
        // `runBlocking` keeps the test thread busy until the call has finished, so a call that
        // suspends on `yield` still returns its final value here.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> call.invoke(ContinuationImpl.adapt((kotlin.coroutines.Continuation) cont)));
    }

    /**
     * Returns null for a plain success value and the wrapped throwable for a failure value,
     * because `throwOnFailure` rethrows only failure wrappers.
     */
    static Throwable failureOf(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            return null;
        } catch (Throwable e) {
            return e;
        }
    }

    // Each owner suspends once (yield) with a new frame; the frame, resumed, re-enters the owner flagged, which then completes.
    @Test public void framesStoreTheResultFlagTheLabelAndReenterTheirSuspendFunction() throws Exception {
        SuspendTarget target = new SuspendTarget() {
            @Override public Object call(Object argument, ContinuationHandle c) {
                // On the first call `c` is the `run` continuation, not a frame, so the code falls
                // through to the yield. After the yield, the frame stores `Unit`, makes its label
                // negative and re-enters `call` with itself. That second call returns "call:" plus
                // the stored result, giving "call:kotlin.Unit".
                if (c instanceof SuspendContinuation && ((SuspendContinuation) c).label < 0) return "call:" + ((SuspendContinuation) c).result;
                return YieldKt.yield(new SuspendContinuation(this, c));
            }
        };
        assertEquals("call:kotlin.Unit", run(c -> target.call(null, c)));

        ChartOwner chart = new ChartOwner() {
            @Override public Object execute(ContinuationHandle c) {
                // This frame type keeps its flag in `resumeLabel` rather than `label`; the same
                // negative check tells a re-entry apart from a first call.
                if (c instanceof ResumableCall && ((ResumableCall) c).resumeLabel < 0) return "execute";
                return YieldKt.yield(new ResumableCall(this, (ContinuationImpl) c));
            }
        };
        assertEquals("execute", run(chart::execute));

        z24 transformer = new z24() {
            @Override public Object a(Object first, Object second, ContinuationHandle c) {
                if (c instanceof ResumingTransformer && ((ResumingTransformer) c).label < 0) return "a";
                return YieldKt.yield(new ResumingTransformer(this, (ContinuationImpl) c));
            }
        };
        assertEquals("a", run(c -> transformer.a(null, null, c)));

        StateOwner owner = new StateOwner() {
            @Override public Object resume(Object a, Object b, Object d, Object e, Object f, Object g, ContinuationHandle c) {
                // Here the flag lives in `flags`, and the frame is built from a `Continuation`
                // cast rather than `ContinuationImpl`.
                if (c instanceof SuspendStateMachine && ((SuspendStateMachine) c).flags < 0) return "resume";
                return YieldKt.yield(new SuspendStateMachine(this, (Continuation) c));
            }
        };
        assertEquals("resume", run(c -> owner.resume(null, null, null, null, null, null, c)));

        w51 collector = new w51(null) {
            @Override public Object s(Object value, ContinuationHandle c) {
                if (c instanceof ResumingCollector && ((ResumingCollector) c).label < 0) return "s";
                return YieldKt.yield(new ResumingCollector(this, (ContinuationImpl) c));
            }
        };
        assertEquals("s", run(c -> collector.s(null, c)));

        CommandProcessor processor = new CommandProcessor() {
            @Override public Object handleSuspending(List commands, int index, SuspendingCommand command, ResumeHandle c) {
                // Returns whether the frame kept a reference to this processor, so the re-entry
                // also checks that the owner was stored.
                if (c instanceof RetryContinuation && ((RetryContinuation) c).label < 0) return ((RetryContinuation) c).processor == this;
                return YieldKt.yield(new RetryContinuation(this, c));
            }
        };
        // The cast is needed because `handleSuspending` takes a `ResumeHandle` rather than a
        // `ContinuationHandle`.
        assertEquals(true, run(c -> processor.handleSuspending(null, 0, null, (ResumeHandle) c)));
    }

    // These frames' suspend functions have no body in the first commit: resuming still stores the value, flags the label and re-enters them.
    @Test public void framesOfUnknownFunctionsReenterThemAndPassTheirFailureOn() {
        // One completion is shared by all five frames. Each resume overwrites its result, so the
        // failure is checked after the first frame and again after the last.
        Recorder completion = new Recorder();
        TimedSuspendState timed = new TimedSuspendState(completion);
        timed.resumeWith("t");
        assertEquals("t", timed.result);
        // A negative value shows the label was flagged on resume, as re-entry requires.
        assertTrue(timed.labelBits < 0);
        // Re-entering this frame's function fails, and the failure reaches the completion as a
        // `Result` wrapper rather than being thrown.
        assertTrue(failureOf(completion.result) instanceof UnsupportedOperationException);

        DelayedSuspendState delayed = new DelayedSuspendState(completion);
        delayed.resumeWith("d");
        assertTrue("d".equals(delayed.result) && delayed.labelBits < 0);
        SuspendContinuation2 second = new SuspendContinuation2(completion);
        second.resumeWith("s");
        assertTrue("s".equals(second.result) && second.label < 0);
        ViewModelFactoryCaseContinuation steps = new ViewModelFactoryCaseContinuation(completion);
        steps.resumeWith("v");
        assertTrue("v".equals(steps.result) && steps.label < 0);
        ContinuationResult intrinsic = new ContinuationResult(completion);
        intrinsic.resumeWith("c");
        assertTrue("c".equals(intrinsic.result) && intrinsic.label < 0);
        // The last frame's failure overwrote the earlier one, and its message is the one checked
        // here.
        assertTrue(failureOf(completion.result).getMessage().startsWith("CoroutineIntrinsics.suspendOrReturn"));
    }

    @Test public void dispatchLambdaGivesItsValueAndIdentityTransformPassesResultsOn() {
        // An empty anonymous instance, used only as a value compared by identity.
        gu7 value = new gu7() { };
        // Runs kinds 0, 1 and 2 so that every tested selector value is covered; each must yield
        // the same value.
        for (byte kind = 0; kind < 3; kind++) {
            Recorder completion = new Recorder();
            // `startCoroutine` runs the lambda straight away. Since it finishes without
            // suspending, the completion receives the value itself.
            kotlin.coroutines.ContinuationKt.startCoroutine(new DispatchLambda(value, null, kind), completion);
            assertSame(value, completion.result);
            // Calling `invoke` directly returns the value rather than delivering it through the
            // completion.
            assertSame(value, new DispatchLambda(value, null, kind).invoke(new Recorder()));
        }
        Recorder completion = new Recorder();
        // A success value passes through unchanged to the completion.
        new IdentityTransform(completion).resumeWith("v");
        assertEquals("v", completion.result);
        IllegalStateException failure = new IllegalStateException("x");
        // A failure passes on as the very same throwable, not a copy or wrapper.
        new IdentityTransform(completion).resumeWith(kotlin.ResultKt.createFailure(failure));
        assertSame(failure, failureOf(completion.result));
    }

    @Test public void noOpHandlerIsAnEmptyFlow() throws Exception {
        List<Object> items = new ArrayList<>();
        // `toList` appends every item of the flow into `items` and returns that same list. An
        // empty result with no items shows the handler emits nothing.
        assertEquals(items, run(c -> kotlinx.coroutines.flow.FlowKt.toList(NoOpHandler.INSTANCE, items, c)));
        assertTrue(items.isEmpty());
    }

    @Test public void closingSendsUnitToAWaitingReceiverAndTheHolderChannelIsUnlimited() throws Exception {
        CloseableChannel closeable = new CloseableChannel(null);
        Object received = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> {
            // `UNDISPATCHED` runs the receiver on this thread until it suspends in `receive`,
            // before `close` runs. Without it, `close` could run while nobody waits, and then
            // nothing would be sent.
            kotlinx.coroutines.Deferred<Object> receiver = BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                    (s, c) -> closeable.channel.channel.receive((kotlin.coroutines.Continuation) c));
            closeable.close();
            // Suspends until the receiver gets the `Unit` that `close` sent.
            return receiver.await((kotlin.coroutines.Continuation) cont);
        });
        assertSame(Unit.INSTANCE, received);
        closeable.close(); // nobody waits on the rendezvous channel: nothing is sent
        assertTrue(closeable.channel.channel.isEmpty());

        ChannelHolder holder = new ChannelHolder();
        // Both sends succeed with no receiver at all, which shows the holder's channel buffers
        // rather than waiting for a receiver.
        assertTrue(holder.channel.send("a") && holder.channel.send("b"));
    }

    @Test public void cacheSpecJobResumesItsAwaiterWithTheResultOrFailure() {
        ViewModelFactoryCacheSpec job = new ViewModelFactoryCacheSpec(ExecutionContext.of(EmptyCoroutineContext.INSTANCE), true);
        Recorder waiting = new Recorder();
        // Before completion, `resume` returns the suspended marker and keeps the recorder as its
        // waiter.
        assertSame(SUSPENDED, job.resume(waiting));
        // Completing the job resumes the stored waiter with the same value.
        job.resumeWith("done");
        assertEquals("done", waiting.result);
        // After completion, a new caller gets the result directly instead of the marker.
        assertEquals("done", job.resume(new Recorder()));
        assertEquals("done", ResultStep.INSTANCE.invoke(job, null, "done"));
        // The clause built from the cache spec refers back to the job itself.
        assertSame(job, job.createCacheSpec().clause.getClauseObject());

        ViewModelFactoryCacheSpec failed = new ViewModelFactoryCacheSpec(ExecutionContext.of(EmptyCoroutineContext.INSTANCE), true);
        failed.resumeWith(kotlin.ResultKt.createFailure(new IllegalStateException("no")));
        try {
            // A stored failure is rethrown to later callers of `resume` with its original message.
            failed.resume(new Recorder());
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("no", expected.getMessage());
        }
    }

    @Test public void mainDispatcherPostsToTheMainLooper() {
        LooperDispatcher main = MainDispatcherLoader.mainDispatcher;
        assertSame(Looper.getMainLooper(), main.handler.getLooper());
        AtomicReference<Thread> ranOn = new AtomicReference<>();
        main.dispatch(EmptyCoroutineContext.INSTANCE, () -> ranOn.set(Thread.currentThread()));
        // `dispatch` only posts the block; nothing runs until the main looper is idled.
        assertNull(ranOn.get());
        // Runs every task posted to the main looper, including the dispatched block.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertSame(Looper.getMainLooper().getThread(), ranOn.get());
        // The `immediate` variant asks for no dispatch here, while the plain dispatcher always
        // posts.
        assertFalse(main.immediate.isDispatchNeeded(EmptyCoroutineContext.INSTANCE));
        assertTrue(main.isDispatchNeeded(EmptyCoroutineContext.INSTANCE));
    }

    @Test public void streamingSessionPassesSuspensionUpAndLaunchesItsCallbacksOnlyWhenAttached() {
        // Built with null collaborators; the test sets its callbacks and source directly as
        // fields.
        StreamingSession session = new StreamingSession(null, true, null, null);
        List<Object> calls = new ArrayList<>();
        // Records each value it is invoked with. Its other members throw, since these tests never
        // call them.
        class Callback implements PendingValue, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
            @Override public Object invoke(Object scope, Object value, Object cont) { calls.add(value); return Unit.INSTANCE; }
            @Override public Object resume(Completion completion) { throw new UnsupportedOperationException(); }
            @Override public CacheSpec createCacheSpec() { throw new UnsupportedOperationException(); }
        }
        session.pendingSeek = new Callback();
        session.pendingUpdate = new Callback();
        UpdateParam velocity = new UpdateParam() { };
        session.onSeek(5L);
        session.onUpdate(velocity);
        // While the session is not attached, seek and update launch nothing.
        assertTrue(calls.isEmpty());
        session.attached = true;
        session.onSeek(5L);
        session.onUpdate(velocity);
        // Once attached, each call passes its own value on in call order: the boxed seek position
        // 5, then the update object.
        assertEquals(List.of(5L, velocity), calls);

        List<Object> emitted = new ArrayList<>();
        // Returns `Unit` after recording, the usual non-suspended emit result.
        Emitter emitter = (value, cont) -> emitted.add(value) ? Unit.INSTANCE : null;
        session.source = (collector, cont) -> collector.emit("x", cont);
        // A source that emits and returns normally makes `emitAll` return `Unit`.
        assertSame(Unit.INSTANCE, session.emitAll(emitter, new Recorder()));
        assertEquals(List.of("x"), emitted);
        session.source = (collector, cont) -> SUSPENDED;
        // A source that suspends has its marker passed straight up, so the caller knows to wait.
        assertSame(SUSPENDED, session.emitAll(emitter, new Recorder()));
    }

    @Test public void textLinesFindLineBoundsAroundNewlinesAndDispatchOnTheExecutor() throws Exception {
        String text = "ab\ncd";
        // In "ab\ncd" the newline is at index 2, so the first line ends there.
        assertEquals(2, TextLines.findLineEnd(0, text));
        // Starting on the newline itself still returns 2, the newline's own index.
        assertEquals(2, TextLines.findLineEnd(2, text));
        // From index 3 there is no further newline, so the end is the text length, 5.
        assertEquals(5, TextLines.findLineEnd(3, text));
        // An index past the end still gives the length, 5.
        assertEquals(5, TextLines.findLineEnd(9, text));
        // From index 5 the line start is 3, just after the newline at 2.
        assertEquals(3, TextLines.findLineStart(5, text));
        // From the newline at 2, the search looks back and finds no earlier newline, so the start
        // is 0.
        assertEquals(0, TextLines.findLineStart(2, text));
        assertEquals(0, TextLines.findLineStart(0, text));
        // The thread factory names its threads, so the block can show which thread ran it.
        java.util.concurrent.ExecutorService executor = Executors.newSingleThreadExecutor(r -> new Thread(r, "lines-executor"));
        kotlinx.coroutines.CoroutineDispatcher dispatcher = TextLines.createDispatcher(executor);
        // `runBlocking` on this dispatcher runs the block on the executor's thread, which returns
        // that thread's name.
        assertEquals("lines-executor", BuildersKt.runBlocking(dispatcher, (scope, cont) -> Thread.currentThread().getName()));
        ((kotlinx.coroutines.ExecutorCoroutineDispatcher) dispatcher).close();
        // Closing the dispatcher shuts down the executor it wraps.
        assertTrue(executor.isShutdown());
    }
}
