/*
 * Carries the state every step of a run shares: the year, the supply cap, rate entries and demand
 * groups kept in matching order, and allocation records keyed by entity id.
 */
package com.vallevan.core.scheme.regular;

import com.vallevan.core.scheme.regular.moudle.AllocationResult;
import com.vallevan.core.scheme.regular.moudle.AvailableWaterSupply;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SchemeRegularDispatch {
	private int year;
	private AvailableWaterSupply availableWaterSupply;
	private List<SchemeRDemandPara> demandParas = new ArrayList<>();
	private List<SchemeRDemandResult> demandResults = new ArrayList<>();
	private Map<String, AllocationResult> allocationItems = new HashMap<>();

	public SchemeRegularDispatch(int year, double Max_sl) {
		this.year = year;
		this.availableWaterSupply = new AvailableWaterSupply(Max_sl);
	}

	public int getYear() {
		return year;
	}

	public AvailableWaterSupply getAvailableWaterSupply() {
		return availableWaterSupply;
	}

	public List<SchemeRDemandPara> getDemandParas() {
		return demandParas;
	}

	public List<SchemeRDemandResult> getDemandResults() {
		return demandResults;
	}

	/**
	 * Creates an empty AllocationResult the first time an id is asked for and returns that same
	 * instance on every later call, so each id asked for gets exactly one entry.
	 */
	public AllocationResult getAllocationItemByEntiyID(String entityId) {
		return allocationItems.computeIfAbsent(entityId, id -> new AllocationResult());
	}
}
