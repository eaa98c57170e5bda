/*
 * Builds one roster snapshot per request and applies stored value updates. loadRoster resolves
 * role entries, reads rows inside a database transaction and, for class badges, swaps numeric
 * GUIDs for titles from the class entity DAO. It then groups rows by role index and, when the
 * badge has a date unit, pads each group to one row per date step and series key. Finally it emits
 * a single SyncResult. runEntries separately writes every long and byte entry through the entry
 * DAO, then applies the level when it is non-zero.
 */
package unnamed

import io.github.aakira.napier.Napier
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.plus
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime

internal class ClassRosterSyncJob(
    private val entries: List<LongEntry>,
    private val secondaryEntries: List<ByteEntry>,
    private val level: Int,
    private val owner: SyncOwner,
) {

    fun loadRoster(
        request: SyncRequest,
        handle: DatabaseHandle,
    ): Flow<SyncResult> = flow {
        val db = handle.db

        // roleNames must hold at least one entry, because roleNames.first() is called further
        // down.
        val roleNames = buildRoleEntries(handle.role, request)
        val personUids = withDbTransaction(db) {
            handle.queryRows(request, roleNames)
        }

        val isClassBadge = request.classRef.badge == BadgeType.CLASS
        // Only GUIDs that parse as Long go to the lookup, with duplicates removed; for other
        // badges the lookup gets an empty list.
        val personGuidsAsLong = if(isClassBadge) {
            personUids.mapNotNull { it.personGuid.toLongOrNull() }.distinct()
        }else {
            emptyList()
        }

        val personNameMap = db.getClassEntityDao()
            .findGuidAndTitleByGuidHashes(personGuidsAsLong)
            .associate { it.guid to it.title }

        val timeStamp = System.currentTimeMillis()

        val resultPersonMap = personUids.groupBy {
            it.roleIndex
        }.map {(roleIndex, personUids) ->
            val rosters = personUids.map {
                val guid = it.personGuid
                // The name falls back to the raw GUID when it is not numeric or has no title.
                ClassRoster(
                    profileUrl = it.personUid,
                    name = if(isClassBadge) personNameMap[guid.toLongOrNull()] ?: guid else guid,
                    autoAssignInd = it.autoAssignInd
                )
            }

            val timeZone = request.timeZone
            val seriesKeys = rosters.map { it.autoAssignInd }.distinct().ifEmpty { listOf("") }
            val dateRange = request.classRef.dateRange
            val dateUnit = request.classRef.badge.dateUnit

            // Add an empty entry for every date step and key that has no row
            val completed = if(dateUnit != null) {
                val filled = ArrayList<ClassRoster>()
                // Rows are keyed by name and key, and the fill loop looks them up with the date
                // string as the name, so only rows named by an ISO date are kept; a later
                // duplicate overwrites an earlier one.
                val rostersByKey = rosters.associateBy { it.name to it.autoAssignInd }
                var dateTime = Instant.fromEpochMilliseconds(
                    dateRange.startDate(timeZone).atStartOfDayIn(timeZone).toEpochMilliseconds()
                ).toLocalDateTime(timeZone)
                val endMillis = dateRange.endMillis(timeZone)
                // The range is half-open: a start of Jan 1, a one-day unit and an end at Jan 3
                // 00:00 give steps for Jan 1 and Jan 2, each with one row per series key.
                while(dateTime.toInstant(timeZone).toEpochMilliseconds() < endMillis) {
                    val date = dateTime.date.toString()
                    filled.addAll(seriesKeys.map { key ->
                        rostersByKey[date to key] ?: ClassRoster(
                            profileUrl = 0.0,
                            name = date,
                            autoAssignInd = key
                        )
                    })
                    // The date advances by dateUnit while the time of day is kept.
                    dateTime = LocalDateTime(dateTime.date.plus(dateUnit), dateTime.time)
                }
                filled.toList()
            }else {
                rosters
            }

            roleIndex to completed
        }.toMap()


        // Each position in personRoleIndexes becomes a list index that is looked up as a role
        // index; positions with no rows get an empty list.
        val personsList = request.classRef.personRoleIndexes.mapIndexed { personIndex, _ ->
            resultPersonMap[personIndex] ?: emptyList()
        }

        val firstEntry = roleNames.first()

        // This is the validTill of the first role entry minus that of the last row, divided by
        // 1000, so a gap of 5000 gives 5; with no rows it is 0.
        val keepAliveDelay = (personUids.lastOrNull()?.let {
            (firstEntry.validTill - it.validTill).toInt()
        } ?: 0) / 1000

        emit(SyncResult(
            timeStamp = timeStamp,
            req = request,
            personsList = personsList,
            keepAliveDelay = keepAliveDelay,
        ))
    }

    suspend fun runEntries(){
        entries.forEach {
            owner.database.getEntryDao().updateLongValue(it.value, it.key.id)
        }

        secondaryEntries.forEach {
            owner.database.getEntryDao().updateByteValue(it.value, it.key.id)
        }

        // Level 0 means no level is applied.
        if(level != 0) {
            val count = owner.database.getLevelDao().applyLevel(level)
            Napier.d { "Applied level $level: $count" }
        }
    }
}
