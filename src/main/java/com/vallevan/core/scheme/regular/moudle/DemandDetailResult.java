/*
 * Holds three demand components and their sum; the constructor and grow recompute total, e.g.
 * grow(1.1) on 10, 10, 30 gives 11, 11, 33 and total 55.
 */
package com.vallevan.core.scheme.regular.moudle;

public class DemandDetailResult {
	private double DOM_wat;
	private double IND_wat;
	private double PWIR_wat;
	private double total;

	public DemandDetailResult(double DOM_wat, double IND_wat, double PWIR_wat) {
		this.DOM_wat = DOM_wat;
		this.IND_wat = IND_wat;
		this.PWIR_wat = PWIR_wat;
		summarizing();
	}

	public void summarizing() {
		total = DOM_wat + IND_wat + PWIR_wat;
	}

	public void grow(double times) {
		DOM_wat *= times;
		IND_wat *= times;
		PWIR_wat *= times;
		summarizing();
	}

	public double getDOM_wat() {
		return DOM_wat;
	}

	public double getIND_wat() {
		return IND_wat;
	}

	public double getPWIR_wat() {
		return PWIR_wat;
	}

	public double getTotal() {
		return total;
	}

	/**
	 * Leaves total unchanged; call summarizing() afterwards to bring it back in line.
	 */
	public void setPWIR_wat(double PWIR_wat) {
		this.PWIR_wat = PWIR_wat;
	}
}
