/*
 * Pairs an entity id with the demand figures built from its three constructor values, plus a list
 * of further detail entries that starts empty and is returned as the live list.
 */
package com.vallevan.core.scheme.regular.moudle;

import java.util.ArrayList;
import java.util.List;

public class DemandResult {
	private String entityId;
	private DemandDetailResult demandResult;
	private List<DemandDetailResult> demandItems = new ArrayList<>();

	public DemandResult(String entityId, double DOM_wat, double IND_wat, double PWIR_wat) {
		this.entityId = entityId;
		this.demandResult = new DemandDetailResult(DOM_wat, IND_wat, PWIR_wat);
	}

	public String getEntityId() {
		return entityId;
	}

	public DemandDetailResult getDemandResult() {
		return demandResult;
	}

	public List<DemandDetailResult> getDemandItems() {
		return demandItems;
	}
}
