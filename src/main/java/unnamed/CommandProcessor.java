package unnamed;

import java.util.List;

/**
 * The command queue's processor (ActionHandler's scheduler case hands it queued commands). Only
 * the members the first commit calls are here; handleSuspending's body is not in the first
 * commit, so calling it fails.
 */
public class CommandProcessor {
    /** The suspend function that runs a SuspendingCommand; a resumed RetryContinuation comes back in here. */
    public Object handleSuspending(List commands, int index, SuspendingCommand command, ResumeHandle continuation) {
        throw new UnsupportedOperationException("CommandProcessor.handleSuspending: its body is not in the first commit");
    }
}
