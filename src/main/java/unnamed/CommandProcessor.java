package unnamed;

import java.util.List;

/**
 * The command queue's processor (ActionHandler's scheduler case hands it queued commands). Only
 * the members the first commit calls are here; the method bodies are not in the
 * first commit, so calling them fails.
 */
public class CommandProcessor {
    public Command activeCommand;
    public kotlinx.coroutines.Job state;
    public ProcessController controller;
    /**
     * baseValues starts as an empty immutable map, while extraValues and mergedValues start null.
     */
    public java.util.Map baseValues = java.util.Collections.emptyMap();
    public Object currentConfig;
    public java.util.Map extraValues;
    public java.util.Map mergedValues;

    /** The suspend function that runs a SuspendingCommand; a resumed RetryContinuation comes back in here. */
    public Object handleSuspending(List commands, int index, SuspendingCommand command, ResumeHandle continuation) {
        // Always throws UnsupportedOperationException; it never returns a result or suspends.
        throw new UnsupportedOperationException("CommandProcessor.handleSuspending: its body is not in the first commit");
    }

    /**
     * Each method from here on throws UnsupportedOperationException, so no command completes
     * through this class.
     */
    public Object drain(List commands, ResumeHandle continuation) { throw missing("drain"); }

    public void complete(Object result) { throw missing("complete"); }

    public void handleStart(List commands, int index, StartCommand command, boolean fromQueue) { throw missing("handleStart"); }

    public void handleStop(List commands, int index, StopCommand command) { throw missing("handleStop"); }

    public void applyConfig() { throw missing("applyConfig"); }

    public void handleQueued(List commands, int index, boolean fromQueue) { throw missing("handleQueued"); }

    /**
     * The message starts with CommandProcessor and the method name, so the failing call can be
     * identified.
     */
    private static UnsupportedOperationException missing(String name) {
        return new UnsupportedOperationException("CommandProcessor." + name + ": its body is not in the first commit");
    }
}
