package unnamed;

/** Runs a suspend action block on a receiver; its body is not in the first commit, so calling it fails. */
public class ActionRunner {
    public static Object run(ActionReceiver receiver, Function1Block block, ResumeHandle continuation) {
        // Every call throws, so no caller can rely on a result.
        throw new UnsupportedOperationException("ActionRunner.run: its body is not in the first commit");
    }
}
