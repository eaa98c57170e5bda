/*
 * Maps a byte index to one of thirty string resource entries. Each entry pairs a key with an item
 * from ResourceItems.atOffset in the same strings.commonMain.cvr file. produce builds a new
 * StringResourceEntry on every call, and resolveString hands an entry plus the composition
 * arguments to ResourceStrings.resolve.
 */
package unnamed;

public final class StringResources implements ValueProducer {
    /**
     * Fixed at construction, this selects which entry produce returns.
     */
    public final byte index;

    /**
     * Any byte is accepted, and no range check happens here. An unmatched value is handled by the
     * default case of produce.
     */
    public StringResources(byte b) {
        this.index = b;
    }

    @Override
    public final Object produce() {
        // Cases 0 to 28 each name one key. The byte is signed, so negative values, as well as 29
        // to 127, fall through to the default.
        switch (this.index) {
            case 0:
                // Each call allocates a fresh entry, so two produce results for the same index are
                // different objects.
                return new StringResourceEntry("string:parents_only", ResourceItems.atOffset(18926L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResourceEntry("string:move_to_section", ResourceItems.atOffset(16157L, 47L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResourceEntry("string:parents_register_and", ResourceItems.atOffset(18963L, 96L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                // Keys are matched by position, not by name: passkey is case 3 while passkeys is
                // case 15. Renumbering or inserting a case therefore changes which key each
                // existing index yields.
                return new StringResourceEntry("string:passkey", ResourceItems.atOffset(20150L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResourceEntry("string:passkey_a1", ResourceItems.atOffset(19083L, 158L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResourceEntry("string:passkey_a2", ResourceItems.atOffset(19242L, 122L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResourceEntry("string:passkey_a3", ResourceItems.atOffset(19365L, 258L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResourceEntry("string:passkey_description", ResourceItems.atOffset(19624L, 199L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                // The numbers passed to atOffset do not follow case order: case 8 passes 15971
                // while case 0 passes 18926. The pairs must be moved together with their keys,
                // never sorted separately.
                return new StringResourceEntry("string:menu", ResourceItems.atOffset(15971L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResourceEntry("string:passkey_not_supported", ResourceItems.atOffset(19824L, 65L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResourceEntry("string:passkey_q1", ResourceItems.atOffset(19890L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResourceEntry("string:passkey_q2", ResourceItems.atOffset(19933L, 54L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                // Entries whose keys fall outside the passkey and password group, such as this one
                // and cases 1, 8, 20 and 23, are interleaved by index.
                return new StringResourceEntry("string:msg_see_bookmark", ResourceItems.atOffset(16226L, 92L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResourceEntry("string:passkey_q3", ResourceItems.atOffset(19988L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResourceEntry("string:passkey_title", ResourceItems.atOffset(20051L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResourceEntry("string:passkeys", ResourceItems.atOffset(20121L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResourceEntry("string:password_cannot_be_empty", ResourceItems.atOffset(20178L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResourceEntry("string:password_label", ResourceItems.atOffset(20243L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                // Every case repeats the full .cvr path string, so changing that path means
                // editing all thirty entries, including the default.
                return new StringResourceEntry("string:password_must_be_at_least", ResourceItems.atOffset(20278L, 85L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResourceEntry("string:password_not_set_error", ResourceItems.atOffset(20364L, 78L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResourceEntry("string:minute_unit", ResourceItems.atOffset(15992L, 23L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResourceEntry("string:password_placeholder", ResourceItems.atOffset(20443L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResourceEntry("string:password_too_short", ResourceItems.atOffset(20500L, 78L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResourceEntry("string:my_collections", ResourceItems.atOffset(16319L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResourceEntry("string:paste_link_here", ResourceItems.atOffset(20579L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResourceEntry("string:paste_url", ResourceItems.atOffset(20631L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResourceEntry("string:pending", ResourceItems.atOffset(20863L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResourceEntry("string:pending_requests", ResourceItems.atOffset(20726L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResourceEntry("string:pending_requests_to_join", ResourceItems.atOffset(20661L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 29 and every other unmatched byte produce pending_student, so an out-of-range
            // index still returns an entry rather than failing.
            default:
                return new StringResourceEntry("string:pending_student", ResourceItems.atOffset(20775L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }

    /** stringResource(resource), as the report form calls it (see ResourceStrings). */
    public static String resolveString(StringResourceEntry resource, Composer composer, int changed) {
        // Returns whatever ResourceStrings.resolve returns for the entry, composer and changed
        // flags, passed through unchanged with no caching here.
        return ResourceStrings.resolve(resource, composer, changed);
    }
}
