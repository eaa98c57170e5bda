/*
 * Builds chart data for report files from two load states and an optional time range, as a
 * four-argument suspend lambda whose invoke copies the three inputs into a fresh instance and runs
 * invokeSuspend on it. invokeSuspend takes the file lists out of both states and groups the
 * secondary files under the id of the file they derive from. For every primary file that has an
 * id, it picks the most recent related secondary file. Each picked file yields a ChartSeries plus
 * its x-axis strings and y-axis doubles, stored under the primary file's id in three
 * insertion-ordered maps that are returned in a ChartData with the mapped primary state.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ChartSeriesBuilder extends SuspendLambda implements Function4 {

    /**
     * Supplies the time context, time converter and chart mapper that invokeSuspend reads.
     */
    public final ChartUseCase owner;

    public LoadState primaryData;

    public LoadState secondaryData;

    public TimeRange timeRange;

    public ChartSeriesBuilder(ChartUseCase useCase, Continuation continuation) {
        super(4, continuation);
        this.owner = useCase;
    }

    @Override
    public final Object invoke(Object primaryData, Object secondaryData, Object timeRange, Object continuation) {
        LoadState primary = (LoadState) primaryData;
        LoadState secondary = (LoadState) secondaryData;
        TimeRange range = (TimeRange) timeRange;
        Continuation completion = (Continuation) continuation;
        // Each call makes a new instance, so the three inputs land in that instance's own fields
        // and calls running at the same time do not share them.
        ChartSeriesBuilder chartSeriesBuilder = new ChartSeriesBuilder(this.owner, completion);
        chartSeriesBuilder.primaryData = primary;
        chartSeriesBuilder.secondaryData = secondary;
        chartSeriesBuilder.timeRange = range;
        return chartSeriesBuilder.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ChartUseCase owner = this.owner;
        TimeContext timeContext = owner.timeContext;
        LoadState primaryData = this.primaryData;
        LoadState secondaryData = this.secondaryData;
        TimeRange timeRange = this.timeRange;
        // Rethrows if the value handed to resume is a failure; invoke always passes Unit, so calls
        // made through invoke do not throw here.
        ResultKt.throwOnFailure(obj);
        ReportFilePage primaryPage = (ReportFilePage) LoadStates.dataOrNull(primaryData);
        // secondaryFiles starts as this shared EmptyList value, which also serves as the fallback
        // for primaryFiles when the primary state holds no page or the page has no file list.
        List secondaryFiles = EmptyList.X;
        List primaryFiles;
        if (primaryPage == null || (primaryFiles = primaryPage.files) == null) {
            primaryFiles = secondaryFiles;
        }
        ReportFilePage secondaryPage = (ReportFilePage) LoadStates.dataOrNull(secondaryData);
        if (secondaryPage != null) {
            List files = secondaryPage.files;
            if (files != null) {
                secondaryFiles = files;
            }
        }

        RangeBound from;
        String startDateTime;
        long utcReportRangeStart;
        // The range start is parsed only when the range, its lower bound and that bound's date
        // text are all present; otherwise 0 is the start passed to each sync request.
        if (timeRange != null && (from = timeRange.from) != null && (startDateTime = from.dateText) != null) {
            TimeConverter timeConverter = owner.timeConverter;
            timeConverter.getClass();
            utcReportRangeStart = timeConverter.parser.parse(startDateTime);
        } else {
            utcReportRangeStart = 0L;
        }

        // Group the secondary files by the id of the file they derive from
        LinkedHashMap filesByParent = new LinkedHashMap<>();
        Iterator iterator = secondaryFiles.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            ReportFile file = (ReportFile) next;
            file.getClass();
            // A file whose origin is not a DerivedOrigin is grouped under the null key, and the
            // lookups below always use the string of a non-null id, so that group is never read.
            // Example: secondary files a and b with parent id "7", c with parent id "9", and a
            // non-derived file d give the map {"7": [a, b], "9": [c], null: [d]}.
            FileOrigin fileType = file.origin;
            DerivedOrigin fileObj;
            if (fileType instanceof DerivedOrigin) {
                fileObj = (DerivedOrigin) fileType;
            } else {
                fileObj = null;
            }
            String parentId;
            if (fileObj != null) {
                parentId = fileObj.parentId;
            } else {
                parentId = null;
            }
            Object group = filesByParent.get(parentId);
            if (group == null) {
                group = new ArrayList<>();
                filesByParent.put(parentId, group);
            }
            ((List) group).add(next);
        }

        // All three maps are keyed by the primary file's id as a string and keep the order of the
        // primary list.
        Map id_to_series = new LinkedHashMap<>();
        Map id_to_x_axis = new LinkedHashMap<>();
        Map id_to_track_data = new LinkedHashMap<>();
        ArrayList primaryCopy = CollectionHelpers.toArrayList(primaryFiles);
        ArrayList filesWithId = new ArrayList<>();
        int size = primaryCopy.size();
        int i = 0;
        while (i < size) {
            Object element = primaryCopy.get(i);
            i++;
            // Primary files without an id are dropped here, and this same filtered list is the one
            // mapped into the returned state.
            if (((ReportFile) element).id != null) {
                filesWithId.add(element);
            }
        }

        int size1 = filesWithId.size();
        int i2 = 0;
        while (i2 < size1) {
            Object element = filesWithId.get(i2);
            i2++;
            ReportFile fileObj = (ReportFile) element;
            // The id is turned into a string so that it matches the string parent ids used as keys
            // of the grouping map.
            String fileId = String.valueOf(fileObj.id);
            Iterable relatedFiles = (List) filesByParent.get(fileId);
            ReportFile target;
            if (relatedFiles != null) {
                Iterator iteratorRelated = relatedFiles.iterator();
                Object nextElement;
                if (!iteratorRelated.hasNext()) {
                    nextElement = null;
                } else {
                    // When a group holds a single file, that file is returned without reading any
                    // times.
                    nextElement = iteratorRelated.next();
                    // Pick the related file with the latest time; missing times count as the earliest instant
                    if (iteratorRelated.hasNext()) {
                        ReportFile first = (ReportFile) nextElement;
                        Instant latestTime = first.updatedAt;
                        if (latestTime == null) {
                            latestTime = first.createdAt;
                            if (latestTime == null) {
                                InstantCompanion companion = Instant.Z;
                                latestTime = InstantCompanion.fromEpochSeconds(-3217862419201L, 999999999L);
                            }
                        }
                        do {
                            Object next1 = iteratorRelated.next();
                            ReportFile candidate = (ReportFile) next1;
                            Instant candidateTime = candidate.updatedAt;
                            if (candidateTime == null) {
                                candidateTime = candidate.createdAt;
                                if (candidateTime == null) {
                                    InstantCompanion companion = Instant.Z;
                                    candidateTime = InstantCompanion.fromEpochSeconds(-3217862419201L, 999999999L);
                                }
                            }
                            latestTime.getClass();
                            if (latestTime.c(candidateTime) < 0) {
                                latestTime = candidateTime;
                                nextElement = next1;
                            }
                        } while (iteratorRelated.hasNext());
                    }
                }
                target = (ReportFile) nextElement;
            } else {
                target = null;
            }
            // A primary file with no related secondary file gets no entry in any of the three
            // maps.
            if (target != null) {
                Object seriesCompanion = ChartSeries.Companion;
                Instant targetTime = target.updatedAt;
                // The series time comes only from updatedAt, and createdAt is not consulted here,
                // so a missing updatedAt gives 0.
                long ms = targetTime != null ? targetTime.d() : 0L;
                ChartMapper chartMapper = owner.chartMapper;
                ContextElement context = CoroutineContexts.DEFAULT;
                // The sync request is built from the primary file, not the picked secondary file,
                // using the parsed range start and the system clock.
                SyncRequest request = ChartConverters.toSyncRequest(fileObj, timeContext, utcReportRangeStart, Clocks.system());
                // Chart entries come from the picked secondary file.
                ArrayList listD = ChartConverters.toEntries(target, timeContext);
                ChartSeries series = new ChartSeries(ms, request, listD, 0);
                id_to_series.put(fileId, series);
                ClassReference stringType = Reflection.getOrCreateKotlinClass(String.class);
                ChartValueKind xKind = ChartValueKind.X_AXIS_VALUES;
                // The same series supplies x-axis values as String and y-axis values as double, so
                // the two maps hold parallel results for each id.
                ValueSpec xSpec = new ValueSpec(stringType, xKind, false);
                chartMapper.getClass();
                id_to_x_axis.put(fileId, ChartMapper.extract(series, xSpec));
                ClassReference doubleType = Reflection.getOrCreateKotlinClass(double.class);
                ChartValueKind yKind = ChartValueKind.Y_AXIS_VALUES;
                id_to_track_data.put(fileId, ChartMapper.extract(series, new ValueSpec(doubleType, yKind, false)));
            }
        }
        // The mapped state carries the filtered primary list, while the maps carry only the ids
        // that found a related file.
        LoadState mapped = LoadStates.map(primaryData, new pk(filesWithId, (byte) 2));
        return new ChartData(mapped, id_to_series, id_to_x_axis, id_to_track_data);
    }
}
