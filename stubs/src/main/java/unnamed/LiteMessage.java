// Stand-in for protobuf-lite GeneratedMessageLite: default instances by class, builders through dynamicMethod.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public abstract class LiteMessage {
    static final ConcurrentHashMap<Class<?>, LiteMessage> DEFAULTS = new ConcurrentHashMap<>();

    public static void registerDefaultInstance(Class<?> type, LiteMessage instance) { DEFAULTS.put(type, instance); }

    // Methods 1-6: is-initialized, set-initialized, schema, new instance, new builder, default instance.
    public abstract Object dynamicMethod(int method, LiteMessage arg);

    public Object createBuilder() { return dynamicMethod(5, (LiteMessage) null); }
}
