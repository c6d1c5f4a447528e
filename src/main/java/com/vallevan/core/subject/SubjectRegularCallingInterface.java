/*
 * Step run on the shared dispatch; Main calls loadData, then execute, per step.
 */
package com.vallevan.core.subject;

import com.vallevan.core.scheme.regular.SchemeRegularDispatch;

public interface SubjectRegularCallingInterface {
	void loadData(SchemeRegularDispatch eBase);

	void execute(SchemeRegularDispatch eBase);
}
