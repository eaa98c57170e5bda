/*
 * Holds two int fields, count and limit, as a lite message, with a bit set in bitField0 for each
 * field that has been assigned. The static block creates the shared default instance and registers
 * it. dynamicMethod serves the runtime's requests for that instance, a new instance, a builder,
 * the layout data and the initialization flag.
 */
package unnamed;

public final class CounterMessage extends LiteMessage implements LiteMessageView {
    private static final CounterMessage defaultInstance;
    private int count;
    private int bitField0;
    private byte memoizedIsInitialized;
    private int limit;

    static {
        CounterMessage instance = new CounterMessage();
        defaultInstance = instance;
        LiteMessage.registerDefaultInstance(CounterMessage.class, instance);
    }

    public CounterMessage() {
        // Each new instance starts with the initialization flag at 2, until dynamicMethod stores 0
        // or 1 in it.
        memoizedIsInitialized = 2;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, LiteMessage arg) {
        byte byteValue;
        // The request number is shifted down by one, so request 1 reads the cached flag and
        // request 6 returns the default instance.
        switch (methodToInvoke - 1) {
            case 0:
                byteValue = memoizedIsInitialized;
                return byteValue;

            case 1:
            default:
                byteValue = arg == null ? (byte) 0 : (byte) 1;
                memoizedIsInitialized = byteValue;
                return null;

            case 2:
                return new MessageLayout(defaultInstance, "", new Object[]{
                        "", "", ""
                });

            case 3:
                return new CounterMessage();

            case 4:
                return new CounterMessageBuilder(defaultInstance);

            case 5:
                return defaultInstance;
        }
    }

    public static CounterMessageBuilder newBuilder() {
        Object builder = defaultInstance.createBuilder();
        CounterMessageBuilder result = (CounterMessageBuilder) builder;
        return result;
    }

    public static void setCount(CounterMessage message, int count) {
        // Setting count sets the bit with value 1 and setting limit sets the bit with value 2;
        // neither setter ever clears a bit.
        message.bitField0 |= 1;
        message.count = count;
    }

    public static void setLimit(CounterMessage message, int limit) {
        message.bitField0 |= 2;
        message.limit = limit;
    }

    public final int getCount() {
        return this.count;
    }

    public final int getLimit() {
        return this.limit;
    }
}
