/*
 * Serializes a filter as three nullable strings (the field's name, the operator and the value's
 * label) and rebuilds the wrappers from them when reading.
 */
package unnamed;

/** A series' filter (ReportFilter in onEditFilter's signature): the field, how it compares and the value; a new one has none yet. */
public final class FilterItem {
    public static final KSerializer SERIALIZER = new RecordSerializer("world.respect.lib.xapi.extensions.reportoptions.ReportFilter",
            new String[]{"field", "operator", "value"}, new Object[]{null, null, null},
            StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE) {
        @Override
        protected Object[] values(Object value) {
            FilterItem filter = (FilterItem) value;
            // Unwraps each part to its string and keeps null for a missing field or value, so a
            // new filter that has neither still serializes.
            return new Object[]{filter.field != null ? filter.field.name : null, filter.operator, filter.value != null ? filter.value.label : null};
        }

        @Override
        protected Object build(int seen, Object[] values) {
            // Reverses values(): for example, the values {"age", ">", null} give a FilterItem with
            // FieldRef "age", operator ">" and no value.
            return new FilterItem(values[0] != null ? new FieldRef((String) values[0]) : null, (String) values[1], values[2] != null ? new FilterValue((String) values[2]) : null);
        }
    };
    public final FieldRef field;
    public final String operator;
    public final FilterValue value;

    public FilterItem(FieldRef field, String operator, FilterValue value) {
        this.field = field;
        this.operator = operator;
        this.value = value;
    }
}
