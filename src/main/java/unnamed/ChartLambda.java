/*
 * One Factory2 class serves four two-argument callbacks: caseIndex chooses the branch apply runs,
 * and seven untyped fields hold that branch's captured values. Case 0 composes a collapsible panel
 * through a Composer, while cases 1 and 2 forward their seven values to a row view or a detail
 * view. Every other index runs a chart measure pass in a SlotMeasureScope. That pass subcomposes
 * titles, axes, chart body, grid and labels, refines the chart area over repeated label
 * measurements, measures each piece against the settled area, and hands all of them to a
 * ChartPlacement inside scope.layout. Sizes travel as packed longs, with width in the high 32 bits
 * and height in the low 32.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class ChartLambda implements Factory2 {
    /**
     * Selects the apply branch: 0, 1 and 2 have their own cases, and any other value, 3 included,
     * takes the chart measuring branch.
     */
    public final byte caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Captures for the panel case; infoState is stored in fourth and interactions in fifth, which
     * is exactly where case 0 reads them back.
     */
    public ChartLambda(ExpansionState expansion, ContentBlock content, MutableState panelState,
                       InteractionTracker interactions,
                       ModifierChain modifier, List options,
                       MutableState infoState) {
        caseIndex = 0;
        first = expansion;
        second = content;
        third = panelState;
        fifth = interactions;
        sixth = modifier;
        seventh = options;
        fourth = infoState;
    }

    /**
     * Captures for the chart measure case, stored in field order from first to seventh.
     */
    public ChartLambda(AxisModel xAxisModel, AxisStyle xAxisStyle,
                       AxisModel yAxisModel, AxisStyle yAxisStyle,
                       ChartContent chartContent, ComposableBlock chartBlock, GridStyle gridStyle) {
        caseIndex = 3;
        first = xAxisModel;
        second = xAxisStyle;
        third = yAxisModel;
        fourth = yAxisStyle;
        fifth = chartContent;
        sixth = chartBlock;
        seventh = gridStyle;
    }

    @Override
    public final Object apply(Object composerOrScope, Object flagsOrConstraints) {
        switch (caseIndex) {
            case 0 -> {
                ExpansionState expansion = (ExpansionState) first;
                ContentBlock content = (ContentBlock) second;
                MutableState panelState = (MutableState) third;
                InteractionTracker interactions = (InteractionTracker) fifth;
                ModifierChain modifier = (ModifierChain) sixth;
                List options = (List) seventh;
                MutableState infoState = (MutableState) fourth;
                Composer composer = (Composer) composerOrScope;
                int changedFlags = (Integer) flagsOrConstraints;

                // Composition runs only when the Composer reports, from bit 0 of the flags and
                // whether the low two bits equal 2, that work is needed; otherwise the whole group
                // is skipped and its earlier output is kept.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // A hidden panel still opens and closes a replace group, under a different
                    // key, so group starts and ends stay paired on both paths.
                    if (!((PanelState) infoState.getValue()).hidden) {
                        composer.startReplaceGroup(-958590070);
                        // Any expansion state other than EXPANDED counts as collapsed.
                        boolean collapsed = expansion != ExpansionState.EXPANDED;
                        PanelState info = (PanelState) infoState.getValue();
                        boolean changed = composer.changedInstance(panelState) | composer.changed(content) | composer.changed(interactions) | composer.changed(modifier);
                        Object nextSlot = composer.rememberedValue();
                        // The callbacks object is rebuilt when any of the four watched inputs
                        // changed or when nothing is remembered yet, and it is stored so later
                        // passes reuse it.
                        if (changed || nextSlot == SlotMarkers.EMPTY) {
                            nextSlot = new PanelCallbacks(content, interactions, panelState, modifier, (byte) 0);
                            composer.updateRememberedValue(nextSlot);
                        }
                        PanelViews.panel(collapsed, info, content, (Action) nextSlot, options, composer, PanelState.STABLE << 3);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-957086384);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Cases 1 and 2 forward the values from the generic constructor in field order; only
            // the target view and the flag argument differ.
            case 1 -> {
                Composer composer = (Composer) composerOrScope;
                RowViews.row((RowItem) first, (Transform) second, (Transform) third, (Action) fourth, (Action) fifth, (Action) sixth, (Transform) seventh, composer, ChangedFlags.update(9));
                return Unit.INSTANCE;
            }
            case 2 -> {
                Composer composer = (Composer) composerOrScope;
                DetailViews.detail((DetailItem) first, (Transform) second, (Transform) third, (Action) fourth, (Action) fifth, (Action) sixth, (Action) seventh, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            default -> {
                AxisModel xAxisModel = (AxisModel) first;
                AxisStyle xAxisStyle = (AxisStyle) second;
                AxisModel yAxisModel = (AxisModel) third;
                AxisStyle yAxisStyle = (AxisStyle) fourth;
                ChartContent chartContent = (ChartContent) fifth;
                ComposableBlock chartBlock = (ComposableBlock) sixth;
                GridStyle gridStyle = (GridStyle) seventh;
                SlotMeasureScope scope = (SlotMeasureScope) composerOrScope;
                LayoutConstraints constraints = (LayoutConstraints) flagsOrConstraints;

                // Titles are subcomposed first because their intrinsic sizes cut into the axis
                // lengths below; each slot key names one subcomposition, and its first measurable
                // is used.
                AxisTitleContent xTitleContent = new AxisTitleContent(xAxisStyle, (byte) 1);
                MeasurableItem xAxisTitle = (MeasurableItem) scope.subcompose(new ComposableBlock(-853187292, true, xTitleContent), "xaxistitle").get(0);
                AxisTitleContent yTitleContent = new AxisTitleContent(yAxisStyle, (byte) 0);
                MeasurableItem yAxisTitle = (MeasurableItem) scope.subcompose(new ComposableBlock(-1325184701, true, yTitleContent), "yaxistitle").get(0);

                AxisLineStyle xLineStyle = xAxisStyle.lineStyle;
                int maxWidth = LayoutConstraints.width(constraints.packed);
                long packedConstraints = constraints.packed;
                // The x axis length is the maximum width less the y title's intrinsic width.
                float xAxisLength = scope.toDp(maxWidth - yAxisTitle.intrinsicWidth(LayoutConstraints.height(packedConstraints)));
                // The mapper and layout are built from these tick values, so they follow the axis
                // length just computed.
                TickValues xRange = xAxisModel.computeTickValues(xAxisLength);
                AxisMapper xMapper = new AxisMapper(xRange, xAxisModel);
                AxisDirection horizontal = AxisDirection.Horizontal;
                AxisLayout xLayout = new AxisLayout(xMapper, xRange, horizontal, xLineStyle);

                AxisLineStyle yLineStyle = yAxisStyle.lineStyle;
                // Same pattern for y: the height less the x title's intrinsic height.
                float yAxisLength = scope.toDp(LayoutConstraints.height(packedConstraints) - xAxisTitle.intrinsicHeight(LayoutConstraints.width(packedConstraints)));
                TickValues yRange = yAxisModel.computeTickValues(yAxisLength);
                AxisMapper yMapper = new AxisMapper(yRange, yAxisModel);
                AxisDirection vertical = AxisDirection.Vertical;
                AxisLayout yLayout = new AxisLayout(yMapper, yRange, vertical, yLineStyle);

                // Axis lines, chart body and grid are subcomposed with the finished layouts, so
                // they share one mapping with the labels.
                AxisContent xAxisContent = new AxisContent(xLayout, (byte) 1);
                MeasurableItem xAxis = (MeasurableItem) scope.subcompose(new ComposableBlock(-1716281136, true, xAxisContent), "xaxis").get(0);
                AxisContent yAxisContent = new AxisContent(yLayout, (byte) 2);
                MeasurableItem yAxis = (MeasurableItem) scope.subcompose(new ComposableBlock(636577105, true, yAxisContent), "yaxis").get(0);

                ChartBodyContent bodyContent = new ChartBodyContent(chartContent, xAxisModel, yAxisModel, xLayout, yLayout, chartBlock, (byte) 4);
                MeasurableItem chart = (MeasurableItem) scope.subcompose(new ComposableBlock(984291701, true, bodyContent), "chart").get(0);

                GridContent gridContent = new GridContent(xLayout, yLayout, gridStyle, (byte) 6);
                List grid = scope.subcompose(new ComposableBlock(770964208, true, gridContent), "grid");
                // Labels are subcomposed through AxisLabelSlots, giving one list per axis for the
                // sizing loop to measure.
                ArrayList xLabels = AxisLabelSlots.subcomposeLabels(scope, "xAxisLabels", xLayout, xAxisStyle);
                ArrayList yLabels = AxisLabelSlots.subcomposeLabels(scope, "yAxisLabels", yLayout, yAxisStyle);
                MeasurableItem gridItem = (MeasurableItem) grid.get(0);
                ChartMeasurables measurables = new ChartMeasurables(gridItem, chart, xAxis, xLabels, xAxisTitle, yAxis, yLabels, yAxisTitle);

                AxisLayoutPair axisPair = new AxisLayoutPair(xLayout, yLayout, (byte) 14);
                long outerConstraints = constraints.packed;
                // Insets are rounded to pixels; the x start and end and the y end seed the first
                // area together with the outer constraints.
                int xStart = scope.roundToPx(xLayout.startInset);
                int xEnd = scope.roundToPx(xLayout.endInset);
                int yEnd = scope.roundToPx(yLayout.endInset);
                ChartAreaSize area = new ChartAreaSize(outerConstraints, yEnd, xStart, xEnd, 0, 0, 0, 0);

                // Re-measure titles and labels until the chart area changes by at most 1%, up to 10 passes.
                int iteration = 0;
                long previousSize;
                do {
                    // Each pass keeps the area it started from for the exit test. Example: a
                    // previous magnitude of 500 and a new one of 503 differ by 0.006 relative,
                    // which is below 0.01, so the loop stops.
                    previousSize = area.packedSize();
                    // Title space is recomputed from the current area: the x title's height at the
                    // area width and the y title's width at the area height.
                    ChartAreaSize withTitles = ChartAreaSize.copy(area, xAxisTitle.intrinsicHeight((int) (area.packedSize() >> 32)), 0, yAxisTitle.intrinsicWidth((int) (area.packedSize() & 0xffffffffL)), 0, 175);
                    int labelCount = xLabels.size();
                    int availableWidth = (int) (withTitles.packedSize() >> 32);
                    // With no x labels the count is raised to 1, so the whole width becomes the
                    // label width instead of a division by zero; 300 px over 4 labels gives 75 px
                    // each.
                    if (labelCount < 1) {
                        labelCount = 1;
                    }
                    int labelWidth = availableWidth / labelCount;
                    withTitles.packedSize();
                    Factory2 labelSizeFunction = new LabelSizeFunction((byte) 24);
                    GrowableList heightsBuilder = CollectionHelpers.newListBuilder();
                    int xLabelCount = xLabels.size();
                    int position = 0;
                    int index = 0;
                    while (position < xLabelCount) {
                        Object label = xLabels.get(position);
                        position++;
                        int nextIndex = index + 1;
                        // index grows with the loop and can go negative only on int overflow,
                        // which is routed to throwIndexOverflow; the throw null ends that branch
                        // in any case.
                        if (index < 0) {
                            CollectionHelpers.throwIndexOverflow();
                            throw null;
                        }
                        // LabelSizeFunction yields each x label's height at the shared label
                        // width, and those heights feed the next loop by index.
                        heightsBuilder.add(labelSizeFunction.apply((MeasurableItem) label, Integer.valueOf(labelWidth)));
                        index = nextIndex;
                    }
                    GrowableList labelHeights = CollectionHelpers.build(heightsBuilder);
                    int xCapacity = CollectionHelpers.collectionSizeOrDefault(xLabels, 10);
                    ArrayList xLabelSizes = new ArrayList<>(xCapacity);
                    int xSizeCount = xLabels.size();
                    int sizeIndex = 0;
                    int sizePosition = 0;
                    while (sizePosition < xSizeCount) {
                        Object label = xLabels.get(sizePosition);
                        sizePosition++;
                        int nextSizeIndex = sizeIndex + 1;
                        if (sizeIndex < 0) {
                            CollectionHelpers.throwIndexOverflow();
                            throw null;
                        }
                        // Width is the label's intrinsic width at its computed height. Width goes
                        // in the high 32 bits and height in the low, so width 60 and height 18
                        // pack to (60L << 32) | 18.
                        int width = ((MeasurableItem) label).intrinsicWidth(((Number) labelHeights.get(sizeIndex)).intValue());
                        int height = ((Number) labelHeights.get(sizeIndex)).intValue();
                        xLabelSizes.add(new LabelSize(0.0F, height & 0xffffffffL | (long) width << 32));
                        sizeIndex = nextSizeIndex;
                    }
                    // Keeps the largest widthExtent among the x label sizes; with no labels it
                    // stays null, and 0 is applied to the area.
                    Iterator xSizeIterator = xLabelSizes.iterator();
                    Integer largestX;
                    if (!xSizeIterator.hasNext()) {
                        largestX = null;
                    } else {
                        largestX = ((Number) ((LabelSize) xSizeIterator.next()).widthExtent.getValue()).intValue();
                        while (xSizeIterator.hasNext()) {
                            Integer candidate = ((Number) ((LabelSize) xSizeIterator.next()).widthExtent.getValue()).intValue();
                            if (((Comparable) largestX).compareTo((Object) candidate) < 0) {
                                largestX = candidate;
                            }
                        }
                    }
                    ChartAreaSize withXLabels = ChartAreaSize.copy(withTitles, 0, largestX != null ? largestX.intValue() : 0, 0, 0, 223);
                    int yCapacity = CollectionHelpers.collectionSizeOrDefault(yLabels, 10);
                    ArrayList yLabelSizes = new ArrayList<>(yCapacity);
                    int yLabelCount = yLabels.size();
                    int yPosition = 0;
                    while (yPosition < yLabelCount) {
                        Object label = yLabels.get(yPosition);
                        yPosition++;
                        MeasurableItem yLabel = (MeasurableItem) label;
                        // Each y label gets an equal share of the current area height; the
                        // division runs only inside the loop, so an empty list never divides by
                        // zero.
                        int width = yLabel.intrinsicWidth((int) (withXLabels.packedSize() & 0xffffffffL) / yLabels.size());
                        long packedSize = yLabel.intrinsicHeight(width) & 0xffffffffL | (long) width << 32;
                        yLabelSizes.add(new LabelSize(0.0F, packedSize));
                    }
                    Iterator ySizeIterator = yLabelSizes.iterator();
                    Integer largestY;
                    if (!ySizeIterator.hasNext()) {
                        largestY = null;
                    } else {
                        // The largest heightExtent among the y label sizes, or 0 when there are
                        // none, is the last adjustment of this pass.
                        largestY = ((Number) ((LabelSize) ySizeIterator.next()).heightExtent.getValue()).intValue();
                        while (ySizeIterator.hasNext()) {
                            Integer candidate = ((Number) ((LabelSize) ySizeIterator.next()).heightExtent.getValue()).intValue();
                            if (((Comparable) largestY).compareTo((Object) candidate) < 0) {
                                largestY = candidate;
                            }
                        }
                    }
                    area = ChartAreaSize.copy(withXLabels, 0, 0, 0, largestY != null ? largestY.intValue() : 0, 127);
                    // The loop also ends after 10 passes, even if the area still moves by more
                    // than 1%.
                    iteration++;
                } while (iteration < 10 && Math.abs(SizeMath.magnitude(area.packedSize()) - SizeMath.magnitude(previousSize)) / SizeMath.magnitude(previousSize) > 0.01);

                // Once sizing settles, the y labels are measured for real, each bounded by its
                // share of the final area height.
                int yPlacedCapacity = CollectionHelpers.collectionSizeOrDefault(yLabels, 10);
                ArrayList placedYLabels = new ArrayList<>(yPlacedCapacity);
                int yCount = yLabels.size();
                int yIndex = 0;
                while (yIndex < yCount) {
                    Object label = yLabels.get(yIndex);
                    yIndex++;
                    MeasuredItem measured = ((MeasurableItem) label).measure(ConstraintsFactory.build(0, 0, 0, (int) (area.packedSize() & 0xffffffffL) / yLabels.size(), 7));
                    placedYLabels.add(new PlacedLabel(measured, -0.0F));
                }

                // A negative width or height goes to Checks.fail before any constraints are built
                // from it.
                int chartWidth = (int) (area.packedSize() >> 32);
                if (chartWidth < 0) {
                    Checks.fail("width must be >= 0");
                }
                // The x axis gets exactly the chart width and any height; the y axis below gets
                // exactly the chart height and any width.
                long xAxisConstraints = ConstraintsFactory.of(chartWidth, chartWidth, 0, Integer.MAX_VALUE);
                MeasuredItem xAxisPlaced = measurables.xAxis.measure(xAxisConstraints);
                MeasuredItem xTitlePlaced = xAxisTitle.measure(ConstraintsFactory.build(0, (int) (area.packedSize() >> 32), 0, 0, 13));

                List placedXLabels;
                // Without x labels the shared empty list is used, which also keeps the width from
                // being divided by zero.
                if (!xLabels.isEmpty()) {
                    int xLabelWidth = (int) (area.packedSize() >> 32) / xLabels.size();
                    Factory2 labelMeasureFunction = new LabelMeasureFunction((byte) 19);
                    GrowableList measuredBuilder = CollectionHelpers.newListBuilder();
                    ArrayList labels = measurables.xAxisLabels;
                    int labelCount = labels.size();
                    int position = 0;
                    int index = 0;
                    while (position < labelCount) {
                        Object label = labels.get(position);
                        position++;
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionHelpers.throwIndexOverflow();
                            throw null;
                        }
                        // Each x label is measured by LabelMeasureFunction at an equal share of
                        // the final area width, then wrapped as a PlacedLabel with offset -0.0.
                        Object measured = labelMeasureFunction.apply((MeasurableItem) label, xLabelWidth);
                        measuredBuilder.add(measured);
                        index = nextIndex;
                    }
                    GrowableList measuredLabels = CollectionHelpers.build(measuredBuilder);
                    int capacity = CollectionHelpers.collectionSizeOrDefault(measuredLabels, 10);
                    ArrayList placed = new ArrayList<>(capacity);
                    placedXLabels = placed;
                    ListIterator iterator = measuredLabels.listIterator(0);
                    while (true) {
                        GrowableListIterator listIterator = (GrowableListIterator) iterator;
                        if (!listIterator.hasNext()) {
                            break;
                        }
                        MeasuredItem measured = (MeasuredItem) listIterator.next();
                        placed.add(new PlacedLabel(measured, -0.0F));
                    }
                } else {
                    placedXLabels = EmptyListHolder.INSTANCE;
                }

                // The y title is measured against the final area height, just as the x title was
                // measured against the final width.
                MeasuredItem yTitlePlaced = yAxisTitle.measure(ConstraintsFactory.build(0, 0, 0, (int) (area.packedSize() & 0xffffffffL), 7));
                int chartHeight = (int) (area.packedSize() & 0xffffffffL);
                if (chartHeight < 0) {
                    Checks.fail("height must be >= 0");
                }
                long yAxisConstraints = ConstraintsFactory.of(0, Integer.MAX_VALUE, chartHeight, chartHeight);
                MeasuredItem yAxisPlaced = measurables.yAxis.measure(yAxisConstraints);

                // The layout takes the full outer constraint size, and ChartPlacement positions
                // every measured piece inside it, with an empty map passed for the layout's extra
                // data.
                int layoutWidth = LayoutConstraints.width(outerConstraints);
                int layoutHeight = LayoutConstraints.height(outerConstraints);
                ChartPlacement placement = new ChartPlacement(measurables, area, xTitlePlaced, xAxisPlaced, axisPair, placedXLabels, yTitlePlaced, placedYLabels, yAxisPlaced);
                return scope.layout(layoutWidth, layoutHeight, EmptyMapHolder.INSTANCE, placement);
            }
        }
    }

    /**
     * Generic constructor for cases 1 and 2: b sets caseIndex directly, and flags is not stored.
     */
    public ChartLambda(Object item, Transform firstTransform, Transform secondTransform,
                       Action firstAction,
                       Action secondAction,
                       Action thirdAction,
                       Renderer renderer, int flags, byte b) {
        caseIndex = b;
        second = firstTransform;
        third = secondTransform;
        fourth = firstAction;
        fifth = secondAction;
        sixth = thirdAction;
        seventh = renderer;
        first = item;
    }
}
