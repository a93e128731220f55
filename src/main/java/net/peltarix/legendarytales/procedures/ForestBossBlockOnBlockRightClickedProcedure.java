/*
 * Provides an execute entry point that takes no arguments and does nothing.
 */
package net.peltarix.legendarytales.procedures;

public class ForestBossBlockOnBlockRightClickedProcedure {
	public static void execute() {
	}
}
