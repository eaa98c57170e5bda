/*
 * Suspension frame for handleSuspending: its public fields keep the command lists, lock, index and
 * count between suspensions. invokeSuspend stores the resumed result, sets the top bit of label
 * and calls handleSuspending again with null and zero arguments and this frame as the
 * continuation.
 */
package unnamed;

import java.util.List;

public final class RetryContinuation extends SuspendFrame {
    public List commands;
    public SuspendingCommand command;
    public LockHandle lock;
    public List pendingCommands;
    public SuspendingCommand pendingCommand;
    public int index;
    public int count;
    public Object result;
    public int label;
    public final CommandProcessor processor;

    public RetryContinuation(CommandProcessor processor, ResumeHandle completion) {
        super(completion);
        this.processor = processor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        // The arguments are null and zero here; on re-entry, handleSuspending is given only this
        // frame, with its stored fields and result.
        return this.processor.handleSuspending(null, 0, null, this);
    }
}
