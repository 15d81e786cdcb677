/*
 * Checks how the answer types read the service's JSON and print for a log. Each test parses an
 * inline JSON string with one shared mapper and then checks getters or the exact output of
 * `toString`.
 */
package nt.is_bg.ltf.soi.homeobjects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Arrays;
import java.util.Date;

import org.junit.Test;

public class ReadAnswerTest {
	
	/**
	 * Jackson's default settings serve every test, and the mapper keeps no state between them.
	 */
	private static final ObjectMapper MAPPER = new ObjectMapper();
	
	/**
	 * The keys `partNumb` and `address` differ from the getter names they fill, and `dateTo` is
	 * epoch milliseconds, one day after the epoch here.
	 */
	private static final String FULL_REDUCTION = "{\"idn\":\"7501010010\",\"munEkatteCode\":\"68134\",\"partNumb\":\"P-17\","
			+ "\"address\":\"1 Vitosha Blvd\",\"type\":2,\"dateTo\":86400000,\"taxSubjectId\":101,\"taxObjectId\":202}";
	
	@Test
	public void readsReductionUnderTheServiceKeys() throws Exception {
		Reduction reduction = MAPPER.readValue(FULL_REDUCTION, Reduction.class);
		assertEquals("7501010010", reduction.getIdn());
		assertEquals("68134", reduction.getMunEkatteCode());
		assertEquals("P-17", reduction.getPartidaNo());
		assertEquals("1 Vitosha Blvd", reduction.getTaxObjectAddress());
		// Type code 2 is read as `HOMEOBJ_AND_TELK`.
		assertEquals(Reduction.REDUCTION_TYPE.HOMEOBJ_AND_TELK, reduction.getReductionType());
		assertEquals(new Date(86400000L), reduction.getDateTo());
		assertEquals(101L, reduction.getTaxSubjectId());
		assertEquals(202L, reduction.getTaxObjectId());
	}
	
	@Test
	public void unknownTypeCodeLeavesReductionTypeNull() throws Exception {
		assertEquals(Reduction.REDUCTION_TYPE.HOMEOBJ, MAPPER.readValue("{\"type\":1}", Reduction.class).getReductionType());
		assertNull(MAPPER.readValue("{\"type\":3}", Reduction.class).getReductionType());
	}
	
	@Test
	public void readsWholeAnswer() throws Exception {
		// The empty object `{}` still becomes a list entry, which is why the size is 2, and the
		// `date` key fills `lastUpdateDate`.
		RequestResult result = MAPPER.readValue("{\"err\":\"none found\",\"munCode\":\"1234\","
				+ "\"requestParams\":{\"idn\":\"7501010010\",\"date\":1000},\"reductionList\":[" + FULL_REDUCTION + ",{}]}",
				RequestResult.class);
		assertEquals("none found", result.getErr());
		assertEquals("1234", result.getMunCode());
		assertEquals("7501010010", result.getRequestParams().getIdn());
		assertEquals(new Date(1000L), result.getRequestParams().getLastUpdateDate());
		assertEquals(2, result.getReductionList().size());
		assertEquals("P-17", result.getReductionList().get(0).getPartidaNo());
	}
	
	@Test
	public void printsForLogLeavingNullFieldsOut() throws Exception {
		Reduction reduction = MAPPER.readValue(FULL_REDUCTION, Reduction.class);
		String printed = reduction.toString();
		// `munEkatteCode` is printed under the label `munCode`, and each field is followed by a
		// comma and a newline-tab.
		assertTrue(printed, printed.contains("munCode=68134, \n\t"));
		assertTrue(printed, printed.contains("reductionType=HOMEOBJ_AND_TELK, \n\t"));
		assertFalse(printed, printed.contains("munEkatteCode"));
		// The two ids print as 0 even when unset, while null fields are left out.
		assertEquals("Reduction [\n\ttaxSubjectId=0, \n\ttaxObjectId=0]\n", new Reduction().toString());
		
		// The null date is dropped, but the separator after `idn` stays.
		assertEquals("RequestParams [\n\tidn=7501010010, \n\t]\n", new RequestParams("7501010010", null).toString());
		
		RequestResult result = new RequestResult();
		assertEquals("RequestResult [\n\t]\n", result.toString());
		result.setMunCode("1234");
		result.setReductionList(Arrays.asList(new Reduction()));
		// The list, as the last field, is followed by `]` instead of a separator.
		assertEquals("RequestResult [\n\tmunCode=1234, \n\treductionList=[" + new Reduction() + "]]\n", result.toString());
	}
}
