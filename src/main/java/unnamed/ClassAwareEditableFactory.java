package unnamed;

import android.text.Editable;

/**
 * Builds editables of {@link #editableClass} when one is set, else falls back to the default factory.
 */
public final class ClassAwareEditableFactory extends Editable.Factory {
    public static volatile ClassAwareEditableFactory instance;
    public static final Object LOCK = new Object();
    /**
     * This is read on every call without taking LOCK, so setting it affects later editables only.
     */
    public static Class editableClass;

    @Override
    // android.text.Editable.Factory
    public final Editable newEditable(CharSequence charSequence) {
        Class cls = editableClass;
        if (cls == null) {
            // A null class falls back to the platform's default editable.
            return super.newEditable(charSequence);
        }
        return new ReflectiveEditable(cls, charSequence);
    }
}
