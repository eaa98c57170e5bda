package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A query result: its column names and its rows (each row a JSON list of cells, in column order). */
public final class QueryResult {
    /**
     * This is the single companion through which callers get the decoder.
     */
    public static final Companion Companion = new Companion();
    public final List<String> columns;
    public final JsonArray rows;

    public QueryResult(List<String> columns, JsonArray rows) {
        this.columns = columns;
        this.rows = rows;
    }

    /** Reads a required field of a JSON object as the given element kind. */
    static <T> T field(JsonElement node, String name, Class<T> kind) {
        // A non-object node or an absent field gives null, which fails the isInstance check below.
        JsonElement value = node instanceof JsonObject ? ((JsonObject) node).get(name) : null;
        // isInstance(null) is false, so null or a wrong kind both throw with the field's name.
        if (!kind.isInstance(value)) throw new SerializationException("Field '" + name + "' is required and must be " + kind.getSimpleName());
        return kind.cast(value);
    }

    public static final class Companion {
        public DecodingStrategy serializer() {
            return node -> {
                List<String> columns = new ArrayList<>();
                // Columns are read before rows, so a bad columns field is reported first.
                for (JsonElement column : field(node, "columns", JsonArray.class)) {
                    // Any primitive is accepted. Its content becomes the column name.
                    if (!(column instanceof JsonPrimitive)) throw new SerializationException("A column name must be a string");
                    columns.add(((JsonPrimitive) column).content());
                }
                // rows is kept as the raw array. Its cells are not checked against the column
                // count.
                return new QueryResult(columns, field(node, "rows", JsonArray.class));
            };
        }
    }
}
