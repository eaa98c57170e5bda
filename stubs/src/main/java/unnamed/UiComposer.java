// Stand-in for compose-runtime: Composer under the name UiComposer (readable member names; Composer is the working one).
package unnamed;

public interface UiComposer {
    void startRestartGroup(int key);

    RestartScope endRestartGroup();

    void startReplaceGroup(int key);

    void endReplaceGroup();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    void endGroup();

    default void endGroup(boolean isNode) {
        end(isNode);
    }

    void end(boolean isNode);

    void startDefaults();

    void endDefaults();

    boolean getDefaultsInvalid();

    boolean shouldExecute(int parametersChanged, boolean flags);

    boolean getSkipping();

    void skipToGroupEnd();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changed(int value);

    boolean changed(long value);

    boolean changed(float value);

    boolean changed(boolean value);

    boolean changedInstance(Object value);

    boolean changedInt(int value);

    boolean changedBoolean(boolean value);

    Object consume(CompositionLocal local);
}
