/*
 * Scales demand results by compound growth, pairing each parameter set with the demand-result list
 * at the same index, so the demand results must hold at least as many entries as the parameters.
 */
package com.vallevan.allocation;

import com.vallevan.core.scheme.regular.SchemeRDemandPara;
import com.vallevan.core.scheme.regular.SchemeRDemandResult;
import com.vallevan.core.scheme.regular.SchemeRegularDispatch;
import com.vallevan.core.scheme.regular.moudle.DemandResult;
import com.vallevan.core.subject.SubjectRegularCallingInterface;

import java.util.List;

public class DemandForcast implements SubjectRegularCallingInterface {
	@Override
	public void loadData(SchemeRegularDispatch eBase) {


	}

	@Override
	public void execute(SchemeRegularDispatch eBase) {
		List<SchemeRDemandPara> demandParas = eBase.getDemandParas();
		List<SchemeRDemandResult> demandResult = eBase.getDemandResults();
		int startYear=2015;
		int endYear=eBase.getYear();
		int years=endYear - startYear;
		for (int i = 0; i < demandParas.size(); i++) {
			for (DemandResult result : demandResult.get(i).getDemandResults()) {
				// A scheme year of 2020 and a rate of 0.05 give a factor of 1.05^5, about 1.276.
				result.getDemandResult().grow(Math.pow(1 + demandParas.get(i).getRate(), years));
			}
		}
	}

}
