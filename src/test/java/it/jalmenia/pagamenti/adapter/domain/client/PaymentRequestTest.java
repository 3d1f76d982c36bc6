/*
 * Checks that PaymentRequest parses JSON text with surrounding spaces into a map, and that a blank
 * text keeps the existing map.
 */
package it.jalmenia.pagamenti.adapter.domain.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Map;

import org.junit.Test;

public class PaymentRequestTest {

	@Test
	public void infoAggiuntiveFromJsonAndBlankLeavesThem() throws Exception {
		PaymentRequest request = new PaymentRequest();
		request.setInfoAggiuntive(" {\"pratica\":\"P-17\",\"rata\":2} ");
		Map<String, Object> info = request.getInfoAggiuntive();
		assertEquals(2, info.size());
		assertEquals("P-17", info.get("pratica"));
		// The JSON number 2 must come back as an Integer to equal the boxed int 2.
		assertEquals(2, info.get("rata"));

		request.setInfoAggiuntive("   ");
		// assertSame requires the very same map object, so blank text neither replaces nor clears
		// it.
		assertSame(info, request.getInfoAggiuntive());
	}
}
