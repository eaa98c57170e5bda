package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Runs one job per key in a scope: a job submitted under a key cancels the one still running under it. */
public class EventChannel {
    private final kotlinx.coroutines.CoroutineScope scope;
    private final Map<String, kotlinx.coroutines.Job> jobs = new HashMap<>();

    public EventChannel(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    /**
     * Synchronized so that concurrent submits under one key cannot each miss the other's job.
     */
    public synchronized kotlinx.coroutines.Job submit(String key, kotlin.jvm.functions.Function2 block) {
        kotlinx.coroutines.Job previous = jobs.get(key);
        if (previous != null) previous.cancel(null);
        kotlinx.coroutines.Job job = Launcher.launch(scope, null, null, block, 3);
        // Replaces the old entry, and finished jobs stay mapped until their key is reused.
        jobs.put(key, job);
        return job;
    }
}
