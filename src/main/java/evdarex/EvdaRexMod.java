/*
 * Holds one log4j logger for the mod and, per instance, builds the element set that queues item
 * suppliers.
 */
package evdarex;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class EvdaRexMod {
	public static final Logger LOGGER = LogManager.getLogger(EvdaRexMod.class);
	public final EvdaRexModElements elements = new EvdaRexModElements();
}
