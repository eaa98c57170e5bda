// Stand-in for compose-runtime: EffectsKt; LaunchedEffect and DisposableEffect with their keys, rememberCoroutineScope.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class Effects {
    /** LaunchedEffect(key1, key2) { block }. */
    public static void launchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Object composer) {
        ((Composer) composer).launchedEffect(new Object[] {key1, key2}, block);
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(Object key, kotlin.jvm.functions.Function2 block, Object composer) {
        ((Composer) composer).launchedEffect(new Object[] {key}, block);
    }

    /** DisposableEffect(key) { effect }. */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Object composer) {
        ((Composer) composer).disposableEffect(new Object[] {key}, effect);
    }

    /** SideEffect { effect }: runs after the pass that composed it. */
    public static void sideEffect(Producer effect, Composer composer) {
        composer.afterPass(effect::invoke);
    }

    /** rememberCoroutineScope: a scope on the composition's effect context, cancelled when the call leaves. */
    public static kotlinx.coroutines.CoroutineScope rememberCoroutineScope(Composer composer) {
        // Takes no context argument, unlike Compose's rememberCoroutineScope(getContext), so the
        // scope is always the composer's effect context plus a child job.
        return (kotlinx.coroutines.CoroutineScope) composer.remember(() -> new RememberedCoroutineScope(composer));
    }

    static final class RememberedCoroutineScope implements kotlinx.coroutines.CoroutineScope, Composer.RememberObserver {
        private final CoroutineContext context;

        RememberedCoroutineScope(Composer composer) {
            Job parent = JobKt.getJob(composer.effectScope.getCoroutineContext());
            this.context = composer.effectScope.getCoroutineContext().plus(JobKt.Job(parent));
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(this, null);
        }
    }
}
