// Stand-in for a protobuf-lite sub-message of ProtoConfigMessage; its fields are not used here.
package unnamed;

public final class SecondaryConfig {}
