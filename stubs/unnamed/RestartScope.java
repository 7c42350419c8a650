package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Plain stand-in for the UI framework's restart scope: block runs its group again, given a
 * composer and changed flags.
 */
public final class RestartScope {

   public Function2 block;
}
