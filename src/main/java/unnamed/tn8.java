package unnamed;

/** The data-source type ContentSource extends; it declares nothing. */
public interface tn8 {
}
