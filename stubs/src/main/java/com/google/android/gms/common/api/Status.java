// Stand-in for play-services-basement Status: a result status code; g0 is the timeout status.
package com.google.android.gms.common.api;

public final class Status {
    public static final Status g0 = new Status(15);
    public final int statusCode;

    public Status(int statusCode) { this.statusCode = statusCode; }
}
