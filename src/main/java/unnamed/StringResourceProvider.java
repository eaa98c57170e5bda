/*
 * Returns one value chosen by classId on each get call. Cases 0 through 18 each build a new
 * StringResourceEntry from a resource key and an rl0.s call on the same strings.commonMain.cvr
 * path. Other cases return empty strings, null, fixed shared objects or new zeroed objects. Case
 * 22 reads a system property through reflection, parses it into longs and collects the set bit
 * positions for gx8.a. The default case builds a serial descriptor for kotlinx.datetime.TimeBased.
 * No result is cached, so each call recomputes its value.
 */
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import java.lang.reflect.Method;
import java.util.BitSet;
import java.util.List;

public final class StringResourceProvider implements Provider {
    /**
     * Selects the branch in get. Values above 28, and negative bytes, fall to the default
     * descriptor branch.
     */
    public final byte classId;

    public StringResourceProvider(byte classId) {
        this.classId = classId;
    }

    /**
     * The argument is not read; this constructor just fixes classId at 22, the system-property
     * branch.
     */
    public StringResourceProvider(v54 v54Var) {
        this((byte) 22);
    }

    @Override
    public final Object get() {
        byte b = this.classId;
        String str = "";
        SerialDescriptorImpl timeBasedDescriptor = null;
        int i = 0;
        switch (b) {
            case 0:
                // The two numbers differ per case while the path stays the same. A new entry is
                // created on every call, so callers must not rely on identity between calls.
                return new StringResourceEntry("string:weeks", rl0.s(30918L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResourceEntry("string:whatsapp_respect", rl0.s(30940L, 72L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResourceEntry("string:who_can_edit", rl0.s(31013L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResourceEntry("string:who_can_view", rl0.s(31050L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResourceEntry("string:shared_school_device", rl0.s(26886L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResourceEntry("string:signup_with_passkey", rl0.s(27431L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResourceEntry("string:x_axis", rl0.s(31087L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResourceEntry("string:your_dob_label", rl0.s(31268L, 46L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResourceEntry("string:your_feedback", rl0.s(31315L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResourceEntry("string:your_gender_label", rl0.s(31357L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResourceEntry("string:your_name_label", rl0.s(31399L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResourceEntry("string:your_note", rl0.s(31435L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResourceEntry("string:your_profile_title", rl0.s(31505L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResourceEntry("string:xapi_verb_assigned", rl0.s(31110L, 38L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResourceEntry("string:y_axis", rl0.s(31149L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResourceEntry("string:year", rl0.s(31217L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResourceEntry("string:yearly", rl0.s(31172L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResourceEntry("string:years", rl0.s(31195L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResourceEntry("string:yesterday", rl0.s(31238L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                // Cases 19 and 20 both yield an empty string, and cases 23 and 24 yield null.
                return "";
            case 20:
                return "";
            case 21:
                // Cases 21, 26 and 27 allocate a fresh zero-valued object per call, whereas 25 and
                // 28 return existing static fields.
                return new ew1(0.0f);
            case 22:
                // Reads the comma separated fix ids from android.os.SystemProperties via reflection
                try {
                    // Any failure in lookup, method access or invocation is caught below. A null
                    // result also lands there, through the getClass call. In either case str keeps
                    // its initial value.
                    Class<?> cls = Class.forName("android.os.SystemProperties");
                    Method method = cls.getMethod("get", String.class, String.class);
                    Object result = method.invoke(cls, "ro.build.backported_fixes.alias_bitset.long_list", "");
                    result.getClass();
                    String value = (String) result;
                    str = value;
                } catch (Exception unused) {
                }
                // Parts are added in order until the first one Long.parseLong rejects, such as an
                // empty part. Everything after that is dropped even if it is numeric.
                List fixIds = CollectionsKt.createListBuilder();
                for (String part : StringsKt.split(str, new char[]{','}, false, 0)) {
                    try {
                        fixIds.add(Long.valueOf(Long.parseLong(part)));
                        continue;
                    } catch (NumberFormatException ignored) {
                    }
                    // stop at the first entry that is not a number
                    break;
                }
                long[] longArray = CollectionsKt.toLongArray(CollectionsKt.build(fixIds));
                // BitSet.valueOf maps bit k of the n-th long to index n*64+k. A single entry of 5
                // therefore sets indices 0 and 2.
                BitSet bits = BitSet.valueOf(longArray);
                // size counts the bit capacity backing the set, not the set bits. It is zero when
                // there are no longs, or when every long is zero, and then the shared e32.X is
                // returned.
                int size = bits.size();
                if (size == 0) {
                    return e32.X;
                }
                // Capacity follows the BitSet size, so the "5" example allocates room for 64.
                MutableIntSet setBits = new MutableIntSet(size);
                // Index 0 is tested directly because nextSetBit always searches from i+1. The loop
                // ends when nextSetBit returns -1. Tracing "5": 0 is added, nextSetBit(1) gives 2,
                // 2 is added, then nextSetBit(3) gives -1.
                while (i >= 0) {
                    if (bits.get(i)) {
                        setBits.add(i);
                    }
                    // Stops before i+1 would overflow to a negative start index.
                    if (i == Integer.MAX_VALUE) {
                        break;
                    }
                    i = bits.nextSetBit(i + 1);
                }
                return gx8.a(setBits);
            case 23:
                return null;
            case 24:
                return null;
            case 25:
                return pr7.a;
            case 26:
                return new wc3(0L);
            case 27:
                return new wc3(0L);
            case 28:
                return rp1.a;
            default:
                SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                // The serial name is a fixed literal, so the blank-name branch is only reached if
                // StringsKt.isBlank reports it blank. That branch returns null.
                if (!StringsKt.isBlank("kotlinx.datetime.TimeBased")) {
                    ClassSerialDescriptorBuilder elementBuilder = new ClassSerialDescriptorBuilder("kotlinx.datetime.TimeBased");
                    LongSerializer longSerializer = LongSerializer.INSTANCE;
                    // The descriptor has one required element, nanoseconds, described by LongSerializer.DESCRIPTOR.
                    elementBuilder.register("nanoseconds", LongSerializer.DESCRIPTOR, false);
                    // The element count comes from the builder's names, one here, and the type
                    // parameter list is empty.
                    return new SerialDescriptorImpl("kotlinx.datetime.TimeBased", StructureKind.CLASS, elementBuilder.names.size(), ArraysKt.toList(typeParameters), elementBuilder);
                }
                Failures.illegalArgument("Blank serial names are prohibited");
                // Reached only after the illegalArgument call returns normally; the variable is
                // still null at this point.
                return timeBasedDescriptor;
        }
    }
}
