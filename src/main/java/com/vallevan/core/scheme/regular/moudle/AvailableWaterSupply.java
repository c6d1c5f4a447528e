/*
 * Holds the supply cap Max_sl, set once from the second command-line argument.
 */
package com.vallevan.core.scheme.regular.moudle;

public class AvailableWaterSupply {
	private double Max_sl;

	public AvailableWaterSupply(double Max_sl) {
		this.Max_sl = Max_sl;
	}

	public double getMax_sl() {
		return Max_sl;
	}
}
