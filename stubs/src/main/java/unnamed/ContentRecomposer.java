// Stand-in for compose restart lambdas: the report options content's, under the name ContentRecomposer (see RestartLambda).
package unnamed;

public final class ContentRecomposer extends RestartLambda {
    public ContentRecomposer(Object options, Object onChange, Object onAddSeries, Object onAddFilter, Object onSeriesChanged, Object onRemoveSeries, Object onRemoveFilter, Object onEditFilter, int changedFlags) {
        super(new Object[]{options, onChange, onAddSeries, onAddFilter, onSeriesChanged, onRemoveSeries, onRemoveFilter, onEditFilter, changedFlags}, (byte) 0);
    }
}
