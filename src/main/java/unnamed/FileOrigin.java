package unnamed;

// Where a report file comes from (DerivedOrigin: made from another file).
public interface FileOrigin {
}
