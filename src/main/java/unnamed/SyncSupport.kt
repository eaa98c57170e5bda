package unnamed

import world.respect.datalayer.db.RespectAppDatabase

// Kotlin names the sync jobs (ClassRosterSyncJob.kt, CourseCacheSync.kt) call with named arguments or unqualified.

typealias SyncResult = ChartSeries
/**
 * Aliases only rename; a ClassRoster is a DataPoint at runtime.
 */
typealias ClassRoster = DataPoint
typealias BadgeType = TimeResolution

fun SyncResult(timeStamp: Long, req: SyncRequest, personsList: List<List<ClassRoster>>, keepAliveDelay: Int): SyncResult =
    ChartSeries(timeStamp, req, personsList, keepAliveDelay)

// profileUrl is a Number only so that this does not clash with DataPoint's own constructor.
fun ClassRoster(profileUrl: Number, name: String, autoAssignInd: String): ClassRoster =
    DataPoint(profileUrl.toDouble(), name, autoAssignInd)

/**
 * Delegates directly to the role source with the same request.
 */
internal fun buildRoleEntries(role: RoleSource, request: SyncRequest): List<RoleEntry> = role.entriesFor(request)

// Runs the block in one SQLite transaction; it is rolled back when the block throws.
internal inline fun <T> withDbTransaction(db: RespectAppDatabase, block: () -> T): T {
    val sqlite = db.getWritableDatabase()
    // Every successful beginTransaction must be followed by endTransaction, which the finally
    // below guarantees.
    sqlite.beginTransaction()
    try {
        // The success flag is set only after block returns, so a throw leaves it unset and the
        // work is rolled back.
        return block().also { sqlite.setTransactionSuccessful() }
    } finally {
        // Always runs: commits when the flag is set, rolls back otherwise.
        sqlite.endTransaction()
    }
}

/**
 * Renames isDownloadedSince, keeping the argument order.
 */
fun CourseCacheDao.getDownloadedOnEntityPkv(securedTokens: Long, entityType: String, cutTime: Long): Boolean =
    isDownloadedSince(securedTokens, entityType, cutTime)
