// Stand-in for compose-runtime: EffectsKt under its short name; g is rememberCoroutineScope, d is LaunchedEffect(key).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class ch9 {
    /** rememberCoroutineScope: a scope on the composition's effect context, cancelled when the call leaves. */
    public static kotlinx.coroutines.CoroutineScope g(Composer composer) {
        Composer c = composer;
        return (kotlinx.coroutines.CoroutineScope) c.remember(() -> new CompositionScope(c));
    }

    /** LaunchedEffect(key) { block }. */
    public static void d(kotlin.jvm.functions.Function2 block, Composer composer, Object key) {
        composer.launchedEffect(new Object[] {key}, block);
    }

    static final class CompositionScope implements kotlinx.coroutines.CoroutineScope, Composer.RememberObserver {
        private final CoroutineContext context;

        CompositionScope(Composer composer) {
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
