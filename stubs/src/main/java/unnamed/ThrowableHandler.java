// Stand-in for kotlin-stdlib: the platform implementations object ThrowableUtils keeps a slot for; no caller uses a member.
package unnamed;

public interface ThrowableHandler {
}
