/*
 * Parses a year, a supply cap, then five arguments per entity (id, rate, three demand figures)
 * into one shared SchemeRegularDispatch, giving each entity its own group and a rate entry at the
 * same list index. Two subjects then load and run on it in turn, and each entity's final figures
 * print as one line.
 */
package com.vallevan.allocation;

import com.vallevan.core.scheme.regular.SchemeRDemandPara;
import com.vallevan.core.scheme.regular.SchemeRDemandResult;
import com.vallevan.core.scheme.regular.SchemeRegularDispatch;
import com.vallevan.core.scheme.regular.moudle.DemandDetailResult;
import com.vallevan.core.scheme.regular.moudle.DemandResult;
import com.vallevan.core.subject.SubjectRegularCallingInterface;

public class Main {
	public static void main(String[] args) {
		SchemeRegularDispatch eBase = new SchemeRegularDispatch(Integer.parseInt(args[0]), Double.parseDouble(args[1]));
		// Needs exactly 2 + 5k arguments; a partial trailing group indexes past the array and
		// throws.
		for (int i = 2; i < args.length; i += 5) {
			SchemeRDemandResult group = new SchemeRDemandResult();
			group.getDemandResults().add(new DemandResult(args[i], Double.parseDouble(args[i + 2]), Double.parseDouble(args[i + 3]), Double.parseDouble(args[i + 4])));
			eBase.getDemandResults().add(group);
			eBase.getDemandParas().add(new SchemeRDemandPara(Double.parseDouble(args[i + 1])));
		}

		for (SubjectRegularCallingInterface subject : new SubjectRegularCallingInterface[] {new DemandForcast(), new WaterAllocation()}) {
			subject.loadData(eBase);
			subject.execute(eBase);
		}

		for (SchemeRDemandResult group : eBase.getDemandResults()) {
			for (DemandResult demandResult : group.getDemandResults()) {
				DemandDetailResult r = demandResult.getDemandResult();
				System.out.printf("%s %.2f %.2f %.2f %.2f%n", demandResult.getEntityId(), r.getDOM_wat(), r.getIND_wat(), r.getPWIR_wat(), r.getTotal());
			}
		}
	}
}
