package unnamed;

// A chart axis value formatter; how values are written is not told in the first commit.
public interface ValueFormatter {
}
