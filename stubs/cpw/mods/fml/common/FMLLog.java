// Stand-in for FML's FMLLog.
package cpw.mods.fml.common;

import org.apache.logging.log4j.Level;

public class FMLLog
{
    public static void log(Level level, String format, Object... data)
    {
        // Prints to standard output, not through FML's log4j logger.
        System.out.println("[" + level + "] " + String.format(format, data));
    }
}
