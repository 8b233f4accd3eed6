/*
 * Formats a position as text with no spaces after the commas; for example, 1, 64.5, -3 becomes "X:
 * 1.0,Y: 64.5,Z: -3.0".
 */
package net.mcreator.craftyworld.procedures;

public class PositionVerifierProcedure {
	public static String execute(double x, double y, double z) {
		return "X: " + x + "," + "Y: " + y + "," + "Z: " + z + "";
	}
}
