/*
 * LocalizedText shows a text field with the text for one key of a key-to-text map. It remembers an
 * expanded flag and the selected key across recompositions, rebuilds its effect and value-change
 * callback only when the inputs they capture change, and registers a restart block at the end.
 * selectLanguage picks the starting key by matching the current locale against the map's keys.
 * toActivityResult turns a statement's activity object into an ActivityEntry, and toDataPoints
 * turns the query results in a statement's result extensions into lists of chart points.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public abstract class LanguageSelectionKt {

    public static final void LocalizedText(Map languages, final UnaryCallback onSelected, final Modifier modifier, BinaryCallback label, BinaryCallback extraContent, boolean enabled, Composer composer, int changedFlags, int defaultFlags) {
        Map options = languages;
        languages.getClass();
        onSelected.getClass();
        composer.startRestartGroup(-1689749187);
        // Each parameter gets a two-bit slot in the dirty mask. For languages, 4 means changed and
        // 2 unchanged; for onSelected the values are 32 and 16, and for modifier 256 and 128.
        int dirtyFirst = (composer.changed(languages) ? 4 : 2) | changedFlags;
        // If the caller already supplied onSelected's slot (changedFlags & 0x30), that slot is
        // kept and the composer is not asked.
        int dirtySecond = ((changedFlags & 0x30) == 0 ? dirtyFirst | (composer.changedInstance(onSelected) ? 32 : 16) : dirtyFirst) | (composer.changed(modifier) ? 256 : 128);
        int extraContentDefault = defaultFlags & 0x10;
        BinaryCallback extra;
        // Bit 0x10 of defaultFlags means no extraContent was passed. Its slot is marked as static,
        // and the value becomes null once the body runs.
        if (extraContentDefault != 0) {
            dirtySecond |= 0x6000;
            extra = extraContent;
        } else if ((changedFlags & 0x6000) == 0) {
            extra = extraContent;
            dirtySecond |= composer.changedInstance(extraContent) ? 16384 : 8192;
        } else {
            extra = extraContent;
        }
        int enabledDefault = defaultFlags & 0x20;
        int dirty;
        if (enabledDefault != 0) {
            dirty = dirtySecond | 0x30000;
        } else {
            dirty = dirtySecond | (composer.changedBoolean(enabled) ? 131072 : 65536);
        }
        // When this check fails, skipToGroupEnd skips the body and the previous output is kept.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (extraContentDefault != 0) {
                extra = null;
            }
            enabled = enabledDefault != 0 ? true : enabled;
            String currentLanguage = ((LocaleWrapper) composer.consume(UiLocals.locale)).locale.toString();
            currentLanguage.getClass();
            // rememberedValue takes no key, so each remembered item is found by call order. The
            // expanded, selected, effect and callback reads must keep this sequence.
            Object expandedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (expandedValue == empty) {
                expandedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedValue);
            }
            MutableState expanded = (MutableState) expandedValue;
            // Without any languages the current locale is offered with an empty text
            if (languages.isEmpty()) {
                // The fallback map only feeds selectLanguage and the effect. The text is still
                // read from languages, so it shows empty.
                options = Collections.singletonMap(currentLanguage, "");
                options.getClass();
            }
            Object selectedValue = composer.rememberedValue();
            if (selectedValue == empty) {
                // The starting selection comes from locale matching and is null when nothing
                // matches. Later recompositions keep the stored value.
                selectedValue = StateFactory.mutableStateOf(selectLanguage(options, currentLanguage));
                composer.updateRememberedValue(selectedValue);
            }
            MutableState selectedState = (MutableState) selectedValue;
            String selected = (String) selectedState.getValue();
            int languagesDirty = dirty & 0xe;
            // The effect is rebuilt when languages changed (slot value 4), when the locale string
            // changed, or when options is a different instance.
            boolean effectInvalid = languagesDirty == 4 | composer.changed(currentLanguage) | composer.changedInstance(options);
            Object effectValue = composer.rememberedValue();
            Object effect;
            MutableState selection;
            if (!effectInvalid && effectValue != empty) {
                effect = effectValue;
                selection = selectedState;
            } else {
                effect = new SuspendBlock(languages, selection = selectedState, currentLanguage, options, null, (byte) 1);
                composer.updateRememberedValue(effect);
            }
            Effects.launchedEffect(selected, languages, (BinaryCallback) effect, composer);
            String text = (String) languages.get((String) selection.getValue());
            // A selection missing from languages, including the empty-languages case, shows as an
            // empty string.
            if (text == null) {
                text = "";
            }
            // The callback captures both onSelected and languages, so it is rebuilt when
            // onSelected changed (slot value 32) or languages changed (4).
            int callbackInvalid = ((dirty & 0x70) == 32 ? 1 : 0) | (languagesDirty != 4 ? 0 : 1);
            Object callbackValue = composer.rememberedValue();
            if (callbackInvalid != 0 || callbackValue == empty) {
                callbackValue = new ValueChangeLambda(onSelected, languages, selection, (byte) 15);
                composer.updateRememberedValue(callbackValue);
            }
            UnaryCallback onValueChange = (UnaryCallback) callbackValue;
            ComposableBlock trailingIcon = ComposableBlocks.remember(133266342, new ContentLambda(expanded, languages, selection, (byte) 17), composer);
            int shifted = dirty >> 6;
            TextFields.textField(text, onValueChange, modifier, enabled, false, null, label, null, null, trailingIcon, extra, false, null, null, null, false, 0, 0, null, null,
                    composer, dirty & 0x380 | 0x30000000 | shifted & 0x1c00 | 0x180000, shifted & 0x380, 8383920);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the current arguments so the function can run again with
            // them.
            scope.block = new RestartLambda(languages, onSelected, modifier, label, extra, enabled, changedFlags, defaultFlags);
        }
    }

    /**
     * Matches the single preferred tag str against the map's keys and returns the best key with
     * underscores turned into hyphens; for example, a match of "en_US" comes back as "en-US". With
     * no match it logs both lists and returns null.
     */
    public static final String selectLanguage(Map map, String str) {
        List<String> preferred = CollectionUtils.listOf(str);
        List available = IterableUtils.toList((Iterable) map.keySet());
        String match = LocaleMatcher.bestMatch(preferred, available);
        if (match != null) {
            return StringUtils.replace(match, "_", "-");
        }
        ErrorLog.report("Could not select lang: available=", available, ", preferred=", preferred);
        return null;
    }

    public static final TaggedValue DEFAULT = new TaggedValue((byte) 2);

    /**
     * Reports and returns null when the statement's object is not an activity. Otherwise a present
     * definition is decoded into ActivityDetails, and a missing definition or a null decode falls
     * back to a default ActivityDetails before the entry is built.
     */
    public static final ActivityEntry toActivityResult(Statement statement, JsonFormat json, long timestamp, IdProvider idProvider) {
        json.getClass();
        ActivityResult actr = StatementUtils.asActivity(statement);
        if (actr != null) {
            ActivityDefinition definition = actr.definition;
            ActivityDetails details = definition != null ? (ActivityDetails) JsonDecoding.decode(definition, json, ActivityDetails.Companion.serializer()) : null;
            if (details == null) {
                details = new ActivityDetails(15, null);
            }
            return new ActivityEntry(actr.id, details, timestamp, idProvider);
        }
        Reporter.report("Statement object is not an activity");
        return null;
    }

    public static final ArrayList toDataPoints(Statement statement, JsonFormat json) {
        json.getClass();
        StatementResult statementResult = statement.result;
        JsonElement queryNode = null;
        Map map = statementResult != null ? statementResult.extensions : null;
        JsonArray queryResults = null;
        if (map != null) {
            // Only a JSON array stored under this extension key is used. A missing result, a
            // missing key or a non-array value gives an empty outer list.
            queryNode = (JsonElement) map.get("https://id.openeel.org/xapi/extension/query-result");
        }
        if (queryNode instanceof JsonArray) {
            queryResults = (JsonArray) queryNode;
        }
        EmptyItems emptyList = EmptyItems.INSTANCE;
        Iterable iterable;
        if (queryResults != null) {
            ArrayList parsed = new ArrayList();
            iterable = parsed;
            for (JsonElement element : queryResults.items) {
                QueryResult queryResult;
                try {
                    queryResult = (QueryResult) json.decodeFromElement(QueryResult.Companion.serializer(), element);
                } catch (Exception unused) {
                    queryResult = null;
                }
                if (queryResult != null) {
                    parsed.add(queryResult);
                }
            }
        } else {
            iterable = emptyList;
        }
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
        for (QueryResult queryResult : (Iterable<QueryResult>) iterable) {
            List<String> list = queryResult.columns;
            JsonArray row = queryResult.rows;
            // indexOf gives -1 for a missing column, and the range checks below then leave that
            // value at its default: 0.0 for y, and empty strings for x and subgroup.
            int xIndex = list.indexOf("xAxis");
            int yIndex = list.indexOf("yAxis");
            int subgroupIndex = list.indexOf("subgroup");
            ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeOrDefault(row, 10));
            for (JsonElement rowElement : row.items) {
                // A row that is not an array is read as empty, so it still yields a point with all
                // defaults.
                List cells = rowElement instanceof JsonArray ? (JsonArray) rowElement : null;
                if (cells == null) {
                    cells = emptyList;
                }
                double yValue = 0.0d;
                if (yIndex >= 0 && yIndex < cells.size()) {
                    Object yObject = cells.get(yIndex);
                    JsonPrimitive yCell = yObject instanceof JsonPrimitive ? (JsonPrimitive) yObject : null;
                    if (yCell != null) {
                        JsonElementKt defaults = JsonElementKt.defaults;
                        // Non-numeric y text falls back to 0.0. With columns ["xAxis","yAxis"],
                        // the row ["Mon","3.5"] yields DataPoint(3.5, "Mon", ""), and
                        // ["Mon","n/a"] yields DataPoint(0.0, "Mon", "").
                        Double parsedY = NumberParsing.toDoubleOrNull(yCell.content());
                        if (parsedY != null) {
                            yValue = parsedY;
                        }
                    }
                }
                String subgroup = "";
                String xValue;
                if (xIndex >= 0 && xIndex < cells.size()) {
                    Object xObject = cells.get(xIndex);
                    JsonPrimitive xCell = xObject instanceof JsonPrimitive ? (JsonPrimitive) xObject : null;
                    if (xCell != null) {
                        xValue = xCell.content();
                        if (xValue == null) {
                            xValue = "";
                        }
                    } else {
                        xValue = "";
                    }
                } else {
                    xValue = "";
                }
                if (subgroupIndex >= 0 && subgroupIndex < cells.size()) {
                    Object subgroupObject = cells.get(subgroupIndex);
                    JsonPrimitive subgroupCell = subgroupObject instanceof JsonPrimitive ? (JsonPrimitive) subgroupObject : null;
                    if (subgroupCell != null) {
                        String content = subgroupCell.content();
                        subgroup = content == null ? "" : content;
                    }
                }
                arrayList2.add(new DataPoint(yValue, xValue, subgroup));
            }
            // Adds one inner list per decoded query result, holding one point per row in row
            // order.
            arrayList.add(arrayList2);
        }
        return arrayList;
    }
}
