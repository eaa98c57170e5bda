package unnamed;

import kotlin.Unit;

/** A date picker title composable that ThemeContentLambda passes on; its body is not in the first commit, so it only carries the call. */
public final class PickerTitleContent implements Factory2 {
    public static final PickerTitleContent content = new PickerTitleContent();

    @Override
    public Object invoke(Object composer, Object changed) { return Unit.INSTANCE; }
}
