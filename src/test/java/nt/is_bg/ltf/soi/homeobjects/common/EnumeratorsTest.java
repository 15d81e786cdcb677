/*
 * Checks that the enums can be used through the REST client's `IREST_PATH` and `IPARAM` types. It
 * also checks that their parameter names equal the `AppConstants` strings, so renaming either one
 * fails here.
 */
package nt.is_bg.ltf.soi.homeobjects.common;

import static org.junit.Assert.assertEquals;

import com.cc.rest.client.enumerators.IPARAM;
import com.cc.rest.client.enumerators.IREST_PATH;

import org.junit.Test;

public class EnumeratorsTest {
	
	@Test
	public void restClientGetsTheServiceNames() {
		// Assigning the constants to the interface types fails to compile if the enums stop
		// implementing them.
		IREST_PATH path = Enumerators.SOI_PATH.REDUCTION;
		IPARAM param = Enumerators.SOI_PARAMS.DATE;
		assertEquals("reduction", path.getPath());
		assertEquals("date", param.getStringValue());
	}
	
	@Test
	public void paramNamesStayInStepWithAppConstants() {
		assertEquals(AppConstants.QUERY_PARAM_IDN, Enumerators.SOI_PARAMS.IDN.getStringValue());
		assertEquals(AppConstants.QUERY_PARAM_DATE, Enumerators.SOI_PARAMS.DATE.getStringValue());
		assertEquals(AppConstants.QUERY_PARAM_OFFSET, Enumerators.SOI_PARAMS.OFFSET.getStringValue());
		assertEquals(AppConstants.QUERY_PARAM_LIMIT, Enumerators.SOI_PARAMS.LIMIT.getStringValue());
	}
}
