package unnamed;

import java.util.List;

/** A form: seven fields, of which only sections (sixth, mask bit 32) is used; the rest are carried. */
public final class FormDefinition {
    public final Object rest;
    public final List sections;

    public FormDefinition(Object rest, List sections) {
        this.rest = rest;
        this.sections = sections;
    }

    /**
     * Bit 32 set keeps the form's sections, clear takes the sections argument; a to d are ignored
     * and rest always comes from form.
     */
    public static FormDefinition copy(FormDefinition form, Object a, Object b, Object c, Object d, List sections, int mask) {
        return new FormDefinition(form.rest, (mask & 32) != 0 ? form.sections : sections);
    }
}
