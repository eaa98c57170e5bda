/*
 * Builds one of many fixed values on each provide call, chosen only by the kind byte given at
 * construction. Kinds 0 and 7 give null, 11 gives Kotlin's Unit and 14 gives Level.MEDIUM. Most
 * other kinds construct a new object on every call, so callers share no state across calls. Kinds
 * 16 to 28 and every other byte value give string resource entries. Kind values are positional
 * codes, so a caller and this switch must agree on each number.
 */
package unnamed;

import kotlin.Unit;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public final class KindedProvider implements ValueProvider {
    public final byte kind;

    public KindedProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object provide() {
        switch (kind) {
            case 0:
                return null;
            case 1:
                // Kinds 1 and 4 both wrap with tag 0, but kind 1 first passes ItemDefaults.VALUE
                // through Wrappers.wrap, while kind 4 uses EntryDefaults.VALUE as it is.
                return new TaggedWrapper(Wrappers.wrap(ItemDefaults.VALUE), (byte) 0);
            case 2:
                // The source is built from a fixed address literal, so changing the location means
                // editing this string.
                return new RemoteJsonSource("https://directory.example/ds/base_ab9012e.json");
            case 3:
                // Kinds 3, 10 and 13 each build an ObjectSerializer from a fixed qualified name,
                // the matching singleton INSTANCE and an empty annotation array.
                return new ObjectSerializer("world.respect.shared.navigation.SchoolDirectoryEdit", SchoolDirectoryEdit.INSTANCE, new Annotation[0]);
            case 4:
                return new TaggedWrapper(EntryDefaults.VALUE, (byte) 0);
            case 5:
                // The counters start at 0 for kind 5 and at 1 for kind 6, and each call returns a
                // fresh one.
                return new IntCounter(0);
            case 6:
                return new LongCounter(1L);
            case 7:
                return null;
            case 8:
                {
                    // service lookup resolved to a single known implementation
                    Iterator iterator;
                    // Any Throwable raised while building the one-element list surfaces as a
                    // ServiceConfigurationError that keeps the original message and cause, the
                    // same error type that service loading reports.
                    try {
                        iterator = Arrays.asList(new LoaderServiceImpl[]{new LoaderServiceImpl()}).iterator();
                    } catch (Throwable e) {
                        throw new ServiceConfigurationError(e.getMessage(), e);
                    }
                    // The iterator becomes a sequence and then a list, and Services.resolve
                    // receives that single-implementation list; kind 9 repeats this with the
                    // platform implementation.
                    return Services.resolve(SequenceUtils.toList(SequenceUtils.fromIterator(iterator)));
                }
            case 9:
                {
                    // service lookup resolved to a single known implementation
                    Iterator iterator;
                    try {
                        iterator = Arrays.asList(new PlatformServiceImpl[]{new PlatformServiceImpl()}).iterator();
                    } catch (Throwable e) {
                        throw new ServiceConfigurationError(e.getMessage(), e);
                    }
                    return Services.resolve(SequenceUtils.toList(SequenceUtils.fromIterator(iterator)));
                }
            case 10:
                return new ObjectSerializer("world.respect.shared.navigation.Settings", Settings.INSTANCE, new Annotation[0]);
            case 11:
                return Unit.INSTANCE;
            case 12:
                // A new StateHolder on each call, so each requester gets independent state.
                return new StateHolder();
            case 13:
                return new ObjectSerializer("world.respect.shared.navigation.ShareFeedback", ShareFeedback.INSTANCE, new Annotation[0]);
            case 14:
                return Level.MEDIUM;
            case 15:
                {
                    // A new mutable list sized for exactly one element, its zero-valued dimension.
                    ArrayList<Object> list = new ArrayList<>(1);
                    list.add(Dimension.of(0.0F));
                    return list;
                }
            case 16:
                // Each string case pairs a resource key with the result of
                // CommonUtils.resourceItems, given two numbers and the shared strings resource
                // path. The numbers differ per key and are passed through as written, so a key and
                // its numbers must move together.
                return new StringResourceEntry("string:No_data_available",
                        CommonUtils.resourceItems(10L, 49L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResourceEntry("string:add_collection",
                        CommonUtils.resourceItems(688L, 42L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResourceEntry("string:_object",
                        CommonUtils.resourceItems(60L, 23L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResourceEntry("string:add_directory",
                        CommonUtils.resourceItems(731L, 41L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResourceEntry("string:add_filter",
                        CommonUtils.resourceItems(773L, 34L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResourceEntry("string:add_from_a_link",
                        CommonUtils.resourceItems(808L, 43L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResourceEntry("string:add_from_link",
                        CommonUtils.resourceItems(852L, 41L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResourceEntry("string:add_item",
                        CommonUtils.resourceItems(894L, 40L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResourceEntry("string:add_link",
                        CommonUtils.resourceItems(1003L, 28L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResourceEntry("string:add_link_to_collection_here",
                        CommonUtils.resourceItems(935L, 67L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResourceEntry("string:add_my_school",
                        CommonUtils.resourceItems(1032L, 41L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResourceEntry("string:activity_verb",
                        CommonUtils.resourceItems(383L, 41L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResourceEntry("string:add_new",
                        CommonUtils.resourceItems(1117L, 27L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            default:
                // Every kind not matched above, negative bytes included, ends here and yields the
                // add_new_person entry rather than an error.
                return new StringResourceEntry("string:add_new_person",
                        CommonUtils.resourceItems(1074L, 42L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }

    /**
     * The first argument is ignored and only kind is stored, so both constructors behave the same.
     */
    public KindedProvider(Object p0, byte kind) {
        this.kind = kind;
    }
}
