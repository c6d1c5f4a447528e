/*
 * Groups DemandResult entries; Main puts one entity in each group, and the getter returns the list
 * itself, so callers add to it directly.
 */
package com.vallevan.core.scheme.regular;

import com.vallevan.core.scheme.regular.moudle.DemandResult;

import java.util.ArrayList;
import java.util.List;

public class SchemeRDemandResult {
	private List<DemandResult> demandResults = new ArrayList<>();

	public List<DemandResult> getDemandResults() {
		return demandResults;
	}
}
