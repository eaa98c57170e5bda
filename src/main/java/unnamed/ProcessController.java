package unnamed;

/** What CommandProcessor resets or aborts. */
public interface ProcessController {
    /**
     * The interface fixes no order between reset and abort. Callers choose.
     */
    void reset();

    void abort();
}
