/*
 * Compares the summed demand of all entities against the maximum inflow. When inflow falls short,
 * it reduces each entity's PWIR_wat in proportion to the shortfall and splits that cut evenly over
 * the entity's detail items. summarizing is called before each total is read and again after each
 * change.
 */
package com.vallevan.allocation;

import com.vallevan.core.scheme.regular.SchemeRDemandResult;
import com.vallevan.core.scheme.regular.SchemeRegularDispatch;
import com.vallevan.core.scheme.regular.moudle.AllocationResult;
import com.vallevan.core.scheme.regular.moudle.DemandDetailResult;
import com.vallevan.core.scheme.regular.moudle.DemandResult;
import com.vallevan.core.subject.SubjectRegularCallingInterface;

import java.util.ArrayList;
import java.util.List;

public class WaterAllocation implements SubjectRegularCallingInterface {
	@Override
	public void loadData(SchemeRegularDispatch eBase) {


	}

	@Override
	public void execute(SchemeRegularDispatch eBase) {
		//【水源1：，来水最大值。Max_sl】
		double availableWater=  eBase.getAvailableWaterSupply().getMax_sl();

		//【需水合计。sum】
		double totalDemand=0;

		//new 结果数据集合
		List<SchemeRDemandResult> demand = eBase.getDemandResults();
		// Flattens every entity's DemandResult from all SchemeRDemandResult entries into one list,
		// so that the summing loop and the cut loop walk the same items.
		List<DemandResult> result=new ArrayList<>();
		for (int i = 0; i < demand.size(); i++) {
			result.addAll(demand.get(i).getDemandResults());
		}

		/**
		* 生活、工业、农业需水过程加和。
		*/
		for(DemandResult demandResult: result) {
			//生活工农概化
			demandResult.getDemandResult().summarizing();
			//三项分配总和（年1月-12月）。SumD_sl
			totalDemand+=demandResult.getDemandResult().getTotal();
		}



		/**
		 * 如果来水不足,则进行分配
		 */
		if(availableWater<totalDemand){
			//需水满足率
			double rate=availableWater/totalDemand;
			for(DemandResult demandResult: result){
				eBase.getAllocationItemByEntiyID(demandResult.getEntityId());
				// An entity's cut is its own total times the shortfall share, at most its PWIR_wat. At a rate of 0.8, a
				// total of 50 loses 10.
				double discount=Math.min(demandResult.getDemandResult().getTotal()*(1-rate), demandResult.getDemandResult().getPWIR_wat());

				//修改总量
				double nongye=demandResult.getDemandResult().getPWIR_wat();
				// Only PWIR_wat is reduced, which is why the cut above is capped at it; this keeps
				// the entity's PWIR_wat at zero or above.
				demandResult.getDemandResult().setPWIR_wat(nongye-discount);
				//重新加载汇总
				demandResult.getDemandResult().summarizing();

				// The entity's cut is shared equally by its detail items, so a cut of 10 over 4
				// items takes 2.5 from each.
				double disc=discount/demandResult.getDemandItems().size();

				for(DemandDetailResult r:demandResult.getDemandItems()){
					//获取原始值
					double value=r.getPWIR_wat();
					r.setPWIR_wat(value-disc);
					//重新加载汇总
					r.summarizing();
				}
			}
		}
	}

	public void copyDemandToAllocation(DemandResult demandResult,AllocationResult allocationResult){


	}
}
