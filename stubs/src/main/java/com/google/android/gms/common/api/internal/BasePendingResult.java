// Stand-in for play-services-base BasePendingResult: a pending API result; c force-fails it with a status.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;

public class BasePendingResult {
    public static final unnamed.PendingResultState j = new unnamed.PendingResultState();
    public Status failure;

    public void c(Status status) { if (failure == null) failure = status; }
}
