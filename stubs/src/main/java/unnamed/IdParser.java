// Stand-in for kotlin-stdlib: Uuid.parse; asString gives the id's text.
package unnamed;

import java.util.UUID;

public final class IdParser {
    public final UUID id;

    private IdParser(UUID id) {
        this.id = id;
    }

    public static IdParser parse(String text) {
        // UUID.fromString accepts shortened fields that Kotlin's Uuid.parse rejects.
        return new IdParser(UUID.fromString(text));
    }

    public String asString() {
        return id.toString();
    }
}
