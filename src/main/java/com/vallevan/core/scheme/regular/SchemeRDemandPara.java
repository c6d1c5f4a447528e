/*
 * Holds one entity's rate, stored at the same list index as its group.
 */
package com.vallevan.core.scheme.regular;

public class SchemeRDemandPara {
	private double rate;

	public SchemeRDemandPara(double rate) {
		this.rate = rate;
	}

	public double getRate() {
		return rate;
	}
}
