package unnamed;

/** The first part a PairHolder holds; nothing in the first commit tells its members. */
public interface PrimaryPart {
}
