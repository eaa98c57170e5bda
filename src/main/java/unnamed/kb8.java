package unnamed;

// The xAPI actor of a summary row (SummaryResultRow); only its equals, hashCode and text are used.
public interface kb8 {
}
