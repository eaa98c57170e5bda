package unnamed;

/** The second part a PairHolder holds; nothing in the first commit tells its members. */
public interface SecondaryPart {
}
