/*
 * Exercises chart layout and panel composition under Robolectric. The first test gives the graph
 * lambda one fixed-size measurable per named slot and checks three things: the overall size, the
 * axis lengths the model stubs record, and where each child is placed. The second test renders
 * several lambda variants into a LinearLayout hosted by a set-up activity. It then compares the
 * text of every TextView found there with the expected lists.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChartLayoutTest {
    /**
     * Shared by the whole class and never cleared, so the exact-match assertion on it expects only
     * the two computeTickValues calls made by the first test; any other call through these stubs
     * would break it.
     */
    static final List<Float> lengths = new ArrayList<>();

    /**
     * Stub axis whose ticks are the given values, whose offset for a tick is the tick value
     * itself, and which records each length it is asked to compute ticks for.
     */
    static AxisModel model(Double... ticks) {
        return new AxisModel() {
            public TickValues computeTickValues(float length) { lengths.add(length); return new TickValues(List.of(ticks)); }
            public float computeOffset(Object value) { return ((Double) value).floatValue(); }
        };
    }

    /**
     * Compares position and size as one list so a failure shows all four measured values together.
     */
    static void assertAt(MeasurableItem m, int x, int y, int w, int h) {
        assertEquals(List.of(x, y, w, h), List.of(m.measured.placedX, m.measured.placedY, m.measured.width, m.measured.height));
    }

    @Test
    public void graphAreaSettlesAfterLabelsWrapAndChildrenArePlaced() {
        MeasurableItem xTitle = new MeasurableItem(60, 10), yTitle = new MeasurableItem(12, 50), chart = new MeasurableItem(1000, 1000);
        MeasurableItem xMid = new MeasurableItem(150, 10), yTop = new MeasurableItem(20, 10), yAxis = new MeasurableItem(4, 1000);
        SlotMeasureScope scope = new SlotMeasureScope(1f, Map.of("xaxistitle", List.of(xTitle), "yaxistitle", List.of(yTitle),
                "xaxis", List.of(new MeasurableItem(300, 4)), "yaxis", List.of(yAxis), "chart", List.of(chart),
                "grid", List.of(new MeasurableItem(1000, 1000)),
                "xAxisLabels", List.of(new MeasurableItem(150, 10), xMid, new MeasurableItem(150, 10)),
                "yAxisLabels", List.of(new MeasurableItem(20, 10), yTop)));
        AxisStyle style = new AxisStyle(new AxisLineStyle(2));
        // Both axes share one style with line width 2; the x model has three ticks, matching three
        // x labels, and the y model two.
        ChartLambda graph = new ChartLambda(model(0.0, 0.5, 1.0), style, model(0.0, 1.0), style, new ChartContent(), null, new GridStyle());
        MeasuredItem result = (MeasuredItem) graph.apply(scope, new LayoutConstraints(LayoutConstraints.of(0, 400, 0, 300)));
        assertEquals(List.of(400, 300), List.of(result.width, result.height));
        // The axes' ranges are asked for the space the titles leave: 400 less 12, 300 less 10.
        assertEquals(List.of(388f, 290f), lengths);
        // 400 less y title 12, y labels 20 and 1px insets; 300 less inset, x title 10 and x labels wrapped to two lines (20).
        assertAt(chart, 33, 1, 366, 269);
        // The three x labels split the 366px chart width evenly: 366 / 3 = 122 wide, the middle
        // one starting at 33 + 122 = 155; its top at 274 is four below the chart bottom (1 + 269 =
        // 270), and height 20 is its two wrapped lines.
        assertAt(xMid, 155, 274, 122, 20);
        // Centred under the chart, 33 + (366 - 60) / 2 = 186, and directly below the wrapped
        // labels at 274 + 20 = 294.
        assertAt(xTitle, 186, 294, 60, 10);
        assertAt(yTitle, 0, 110, 12, 50);
        // The y axis sits just left of the chart, 33 - 4 = 29, and takes the chart's top and
        // height.
        assertAt(yAxis, 29, 1, 4, 269);
        // The top y label ends where the axis begins, 29 - 20 = 9, and is centred on the chart's
        // top edge: 1 - 10 / 2 = -4.
        assertAt(yTop, 9, -4, 20, 10);
    }

    /**
     * Collects TextView text depth-first, a parent before its children and children in index
     * order, so the expected lists follow view order.
     */
    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.addAll(texts(((ViewGroup) view).getChildAt(i)));
        return out;
    }

    static List<String> show(ChartLambda lambda) {
        // The activity gives the host a real context; the content callback ignores its second
        // argument and always calls the lambda with 0.
        LinearLayout host = new LinearLayout(Robolectric.buildActivity(Activity.class).setup().get());
        Composer.setContent(host, (c, f) -> lambda.apply(c, 0));
        return texts(host);
    }

    @Test
    public void panelRowAndDetailShowTheirContent() {
        SnapshotMutableState panel = new SnapshotMutableState(ExpansionState.EXPANDED);
        ChartLambda open = new ChartLambda(ExpansionState.EXPANDED, new ContentBlock("About"), panel, new InteractionTracker(), null,
                List.of("Weekly"), new SnapshotMutableState(new PanelState("Info", false)));
        assertEquals(List.of("Info", "About", "Weekly"), show(open));
        // Invoking these callbacks built around panel moves it from EXPANDED to COLLAPSED, which
        // the next assertion reads back.
        new PanelCallbacks(null, null, panel, null, (byte) 0).invoke();
        assertEquals(ExpansionState.COLLAPSED, panel.getValue());
        assertEquals(List.of("Info"), show(new ChartLambda(ExpansionState.COLLAPSED, new ContentBlock("About"), panel, null, null,
                List.of(), new SnapshotMutableState(new PanelState("Info", false)))));
        // A PanelState whose flag is true renders nothing, even when expanded with content.
        assertEquals(List.of(), show(new ChartLambda(ExpansionState.EXPANDED, null, panel, null, null, null,
                new SnapshotMutableState(new PanelState("Info", true)))));
        // The trailing byte picks the variant: 1 renders the row item and 2 the detail item, each
        // showing only its own text.
        assertEquals(List.of("Row"), show(new ChartLambda(new RowItem("Row"), null, null, null, null, null, null, 0, (byte) 1)));
        assertEquals(List.of("Detail"), show(new ChartLambda(new DetailItem("Detail"), null, null, null, null, null, null, 0, (byte) 2)));
    }
}
