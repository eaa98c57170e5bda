/*
 * Checks the course cache for this request against a cutoff time and, if that check is false,
 * clears the request's entries and reinserts every course before marking it downloaded.
 */
package unnamed

class CourseCacheSync(
    private val repository: DatabaseHandle,
    private val request: SyncRequest,
    private val courses: List<CourseEntry>
) {
    suspend fun run() = with(request) {
        // The cutoff is the last course's timestamp minus maxAgeSeconds × 1000 (10000 and 5 give
        // 5000); last() throws on an empty list.
        val upToDate = repository.db.getCourseCacheDao().getDownloadedOnEntityPkv(
            securedTokens = id,
            entityType = entityType.typeName(),
            cutTime = courses.last().timestamp - maxAgeSeconds.value * 1000,
        )
        // Rebuild the cached entries only when the check above reports nothing current
        if (!upToDate) {
            // Reset runs before the inserts so old entries for this id and type are removed.
            repository.db.getCourseCacheDao().reset(id, entityType.typeName())
            courses.forEach { course ->
                repository.db.getCourseCacheDao().insertAsync(
                    course.key,
                    CacheEntry(course.key) { course }
                )
            }
        }

        // This runs whether or not a rebuild happened.
        repository.db.getCourseCacheDao().setDownloadedPkv(id, entityType.typeName())
    }
}
