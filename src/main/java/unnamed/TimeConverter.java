package unnamed;

// Turns a report range's date text into epoch milliseconds through its parser.
public final class TimeConverter {
    public final Parser parser;

    public TimeConverter(Parser parser) {
        this.parser = parser;
    }

    /**
     * An implementation turns date text into epoch milliseconds.
     */
    public interface Parser {
        long parse(String text);
    }
}
