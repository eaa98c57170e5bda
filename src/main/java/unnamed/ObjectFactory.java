/*
 * Builds one of many unrelated objects on demand, choosing what to build by the id byte fixed at
 * construction. Most branches construct a new object, while ids 9 to 11 and 13 return whatever jx7
 * or Unit.INSTANCE supply, and id 15 throws instead of returning. Id 12 sizes a disk cache from
 * the total size of the volume that holds the temporary directory.
 */
package unnamed;

import kotlin.ranges.RangesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.os.StatFs;

import java.io.File;

public final class ObjectFactory implements Function0 {
        /**
         * Selects the branch in invoke; ids outside 0 to 28, including negative bytes, reach the
         * default branch.
         */
        public final byte id;

        @Override
        public final Object invoke() {
            switch (id) {
                case 0: return new wr(ki7.a, (byte) 0);
                case 1: return new lr7();
                case 2: return new oz5((byte) 0);
                case 3: return new bh4((byte) 0);
                case 4: return new ch4((byte) 0);
                case 5: return new si4();
                case 6: {
                    m0 builder = new fx7(new mq((byte) 0));
                    qu8.b(builder, new Function1[]{new vv7((byte) 5)}, new vv7((byte) 6));
                    return new gx7(builder.build());
                }
                case 7: {
                    m0 builder = new fx7(new mq((byte) 0));
                    qu8.b(builder, new Function1[]{new vv7((byte) 7)}, new vv7((byte) 8));
                    return new gx7(builder.build());
                }
                case 8: {
                    mq modules = new mq((byte) 0);
                    Padding zero = Padding.ZERO;
                    modules.a(new ys6(new n30(new nx7(zero))));
                    modules.a(new n30(new kx7(zero)));
                    return new gx7(new ye0(modules.a));
                }
                case 9: return jx7.d();
                case 10: return jx7.c();
                case 11: return jx7.b();
                case 12: {
                    FileSystem fileSystem = FileSystem.SYSTEM;
                    // The cache lives in a coil3_disk_cache subdirectory of the system temporary
                    // directory.
                    Path directory = FileSystem.SYSTEM_TEMPORARY_DIRECTORY.resolve("coil3_disk_cache");
                    // 2% of the volume size, kept between 10 MiB and 250 MiB; 10 MiB if the size can't be read.
                    long maxSize = 10485760L;
                    try {
                        File file = directory.toFile();
                        // The result of mkdir is not checked; if the path still cannot be read,
                        // the exception from StatFs is caught below and the 10 MiB default stays.
                        file.mkdir();
                        String absolutePath = file.getAbsolutePath();
                        StatFs stats = new StatFs(absolutePath);
                        long blockCount = stats.getBlockCountLong();
                        // Example: a 64 GiB volume gives 2% ≈ 1.37e9 bytes, clamped down to
                        // 262144000; a 256 MiB volume gives about 5.37e6, raised to 10485760.
                        maxSize = RangesKt.coerceIn((long) (0.02 * (stats.getBlockSizeLong() * blockCount)), 10485760L, 262144000L);
                    } catch (Exception e) {}
                    return new RealDiskCache(maxSize, fileSystem, directory);
                }
                case 13: return Unit.INSTANCE;
                case 14: return new pp5((byte) 0);
                // Id 15 never returns a value: each call throws IllegalStateException.
                case 15: throw new IllegalStateException("Expedited WorkRequests require a Worker to provide an implementation for `getForegroundInfo()`");
                case 16: return new tv2(StringSerializer.INSTANCE, StringSerializer.INSTANCE, (byte) 1);
                case 17: return new tv2(StringSerializer.INSTANCE, StringSerializer.INSTANCE, (byte) 1);
                case 18: return new tv2(StringSerializer.INSTANCE, li3.a, (byte) 1);
                case 19: return new wr(StringSerializer.INSTANCE, (byte) 0);
                case 20: return new wr(c98.a, (byte) 0);
                case 21: return new wr(c98.a, (byte) 0);
                case 22: return new wr(c98.a, (byte) 0);
                case 23: return new wr(c98.a, (byte) 0);
                case 24: return new wr(c98.a, (byte) 0);
                case 25: return new tv2(StringSerializer.INSTANCE, StringSerializer.INSTANCE, (byte) 1);
                // Ids 26 to 28 build enum serializers named by the fully qualified enum class and
                // covering all its constants.
                case 26: return new EnumSerializer("world.respect.datalayer.db.school.xapi.entities.XapiActivityInteractionEntityPropEnum", XapiActivityInteractionEntityPropEnum.values());
                case 27: return new EnumSerializer("world.respect.datalayer.db.school.xapi.entities.XapiActivityLangMapEntryPropEnum", XapiActivityLangMapEntryPropEnum.values());
                case 28: return new EnumSerializer("world.respect.datalayer.db.school.xapi.entities.XapiActorEntityTypeEnum", XapiActorEntityTypeEnum.values());
                // Unlisted ids fall back to the same string-to-string tv2 built for ids 16, 17 and
                // 25.
                default: return new tv2(StringSerializer.INSTANCE, StringSerializer.INSTANCE, (byte) 1);
            }
        }

        public ObjectFactory(byte id) {
            this.id = id;
        }

        /**
         * The first argument is ignored; only id is kept.
         */
        public ObjectFactory(Object ignored, byte id) {
            this.id = id;
        }
    }
