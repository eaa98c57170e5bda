/*
 * Builds a table from each xmlutil EventType ordinal to a fixed case number from 1 to 12, for use
 * by switch statements over that enum. Keying by ordinal at run time keeps the case numbers stable
 * even if the library reorders its constants.
 */
package unnamed;

import nl.adaptivity.xmlutil.EventType;

public abstract class EventTypeSwitchMap {
    public static final int[] $SwitchMap$nl$adaptivity$xmlutil$EventType;

    static {
        // Sized from the enum as loaded at run time; any constant not listed below keeps 0.
        int[] indexes = new int[EventType.values().length];
        // Each assignment is guarded by NoSuchFieldError, so a constant absent from the EventType
        // present at run time just leaves its slot at 0 instead of failing class initialization.
        try {
            indexes[EventType.START_DOCUMENT.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            indexes[EventType.PROCESSING_INSTRUCTION.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            indexes[EventType.DOCDECL.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            indexes[EventType.END_DOCUMENT.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            indexes[EventType.IGNORABLE_WHITESPACE.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            indexes[EventType.START_ELEMENT.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            indexes[EventType.END_ELEMENT.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {}
        try {
            indexes[EventType.COMMENT.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {}
        try {
            indexes[EventType.TEXT.ordinal()] = 9;
        } catch (NoSuchFieldError ignored) {}
        try {
            indexes[EventType.ATTRIBUTE.ordinal()] = 10;
        } catch (NoSuchFieldError ignored) {}
        try {
            indexes[EventType.CDSECT.ordinal()] = 11;
        } catch (NoSuchFieldError ignored) {}
        try {
            indexes[EventType.ENTITY_REF.ordinal()] = 12;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$nl$adaptivity$xmlutil$EventType = indexes;
    }
}
