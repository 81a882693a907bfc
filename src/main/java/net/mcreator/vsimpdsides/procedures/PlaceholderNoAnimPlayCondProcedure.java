/*
 * A condition that always returns false, so whatever it gates never runs.
 */
package net.mcreator.vsimpdsides.procedures;

public class PlaceholderNoAnimPlayCondProcedure {
	public static boolean execute() {
		return false;
	}
}
