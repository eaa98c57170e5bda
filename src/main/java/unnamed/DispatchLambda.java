/*
 * A one-argument Kotlin suspend lambda that captures a gu7 value and yields it. The kind byte is
 * carried into every copy. Kind 1 goes through invokeSuspend, while the other kinds return from
 * invoke directly. For every kind, the coroutine body only rethrows a failed result and otherwise
 * returns the captured value.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class DispatchLambda extends SuspendLambda implements Function1<Object, Object> {
    public final byte kind;
    public final gu7 $value;

    public DispatchLambda(gu7 value, Continuation completion, byte kind) {
        super(1, completion);
        this.kind = kind;
        this.$value = value;
    }

    @Override
    public final Object invoke(Object o) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Continuation continuation = (Continuation) o;
        switch (kind) {
            case 0: {
                // Each call builds a fresh copy bound to the given continuation; Unit is never a
                // failure, so the check passes and the captured value is returned.
                DispatchLambda lambda = (DispatchLambda) create(continuation);
                ResultKt.throwOnFailure(unit);
                return lambda.$value;
            }
            case 1:
                return ((DispatchLambda) create(continuation)).invokeSuspend(unit);
            default: {
                DispatchLambda lambda = (DispatchLambda) create(continuation);
                ResultKt.throwOnFailure(unit);
                return lambda.$value;
            }
        }
    }

    @Override
    public final Continuation create(Continuation completion) {
        byte kind = this.kind;
        gu7 value = this.$value;
        switch (kind) {
            case 0:
                // The copy keeps the same captured value and kind, so it behaves like the
                // original.
                return new DispatchLambda(value, completion, (byte) 0);
            case 1:
                return new DispatchLambda(value, completion, (byte) 1);
            default:
                return new DispatchLambda(value, completion, (byte) 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte kind = this.kind;
        gu7 value = this.$value;
        switch (kind) {
            case 0:
                // Rethrows the exception when result is a Kotlin Result failure.
                ResultKt.throwOnFailure(result);
                return value;
            case 1:
                ResultKt.throwOnFailure(result);
                return value;
            default:
                ResultKt.throwOnFailure(result);
                return value;
        }
    }
}
