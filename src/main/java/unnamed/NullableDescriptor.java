/*
 * Describes the nullable form of a type by wrapping its SerialDescriptor: the serial name gains a
 * trailing '?', isNullable answers true, and kind, element, annotation and inline queries go
 * straight to the wrapped descriptor. Equality and hashing depend only on the wrapped descriptor,
 * so two wrappers around equal descriptors are equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Set;

public final class NullableDescriptor implements SerialDescriptor, CachedNames {
    public final SerialDescriptor original;
    public final String serialName;
    public final Set serialNames;

    public NullableDescriptor(SerialDescriptor descriptor) {
        this.original = descriptor;
        // For example, a wrapped name "Book" becomes "Book?".
        this.serialName = descriptor.getSerialName() + '?';
        // The names are taken from the wrapped descriptor once, at construction, and
        // getSerialNames reuses them.
        this.serialNames = SerialNames.cachedSerialNames(descriptor);
    }

    @Override // unnamed.SerialDescriptor
    public final String getSerialName() {
        return this.serialName;
    }

    @Override // unnamed.CachedNames
    public final Set getSerialNames() {
        return this.serialNames;
    }

    @Override // unnamed.SerialDescriptor
    public final boolean isNullable() {
        return true;
    }

    @Override // unnamed.SerialDescriptor
    public final CryptoSpecs getKind() {
        return this.original.getKind();
    }

    @Override // unnamed.SerialDescriptor
    public final int getElementsCount() {
        return this.original.getElementsCount();
    }

    @Override // unnamed.SerialDescriptor
    public final String getElementName(int i) {
        return this.original.getElementName(i);
    }

    @Override // unnamed.SerialDescriptor
    public final List getAnnotations() {
        return this.original.getAnnotations();
    }

    @Override // unnamed.SerialDescriptor
    public final boolean isInline() {
        return this.original.isInline();
    }

    @Override // unnamed.SerialDescriptor
    public final List getElementAnnotations(int i) {
        return this.original.getElementAnnotations(i);
    }

    @Override // unnamed.SerialDescriptor
    public final SerialDescriptor getElementDescriptor(int i) {
        return this.original.getElementDescriptor(i);
    }

    @Override // unnamed.SerialDescriptor
    public final boolean isElementOptional(int i) {
        return this.original.isElementOptional(i);
    }

    @Override // unnamed.SerialDescriptor
    public final int getElementIndex(String str) {
        return this.original.getElementIndex(str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A bare descriptor equal to original is still unequal here, because only another
        // NullableDescriptor passes this check.
        if (!(obj instanceof NullableDescriptor)) {
            return false;
        }
        SerialDescriptor serialDescriptor = ((NullableDescriptor) obj).original;
        if (!Intrinsics.areEqual(this.original, serialDescriptor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Scaling by 31 keeps this hash apart from the wrapped one: a wrapped hash of 2 gives 62.
        return this.original.hashCode() * 31;
    }

    @Override
    public final String toString() {
        // Uses the wrapped descriptor's toString, not serialName, before the '?'.
        return this.original + "?";
    }
}
