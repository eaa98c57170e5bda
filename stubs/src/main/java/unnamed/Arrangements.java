// Stand-in for compose-foundation: Arrangement.SpaceBetween (only carried here).
package unnamed;

public final class Arrangements {
    public static final ArrangementSpec spaceBetween = new ArrangementSpec() {
        @Override
        public String toString() {
            return "SpaceBetween";
        }
    };

    private Arrangements() {
    }
}
