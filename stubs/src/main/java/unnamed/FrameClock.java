// Stand-in for compose-runtime: MonotonicFrameClock under the code's name (the real interface and key); the context-element steps go to kotlin's defaults.
package unnamed;

import androidx.compose.runtime.MonotonicFrameClock;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface FrameClock extends MonotonicFrameClock {
    @Override
    default <E extends Element> E get(CoroutineContext.Key<E> key) {
        return Element.DefaultImpls.get(this, key);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return Element.DefaultImpls.plus(this, context);
    }
}
