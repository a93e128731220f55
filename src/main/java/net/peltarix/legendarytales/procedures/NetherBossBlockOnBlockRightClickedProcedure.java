/*
 * Takes no arguments and has an empty body, so calling it changes nothing.
 */
package net.peltarix.legendarytales.procedures;

public class NetherBossBlockOnBlockRightClickedProcedure {
	public static void execute() {
	}
}
