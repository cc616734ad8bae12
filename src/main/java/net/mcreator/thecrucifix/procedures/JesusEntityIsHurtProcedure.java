/*
 * Exposes one static execute method that takes no arguments and does nothing.
 */
package net.mcreator.thecrucifix.procedures;

public class JesusEntityIsHurtProcedure {
	public static void execute() {
	}
}
