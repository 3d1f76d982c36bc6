/*
 * Runs paymentStart against a local HTTP portal, started before each test and stopped after it, so
 * no external server is needed. The test checks a successful start and then the rejection of a
 * wrong password.
 */
package it.jalmenia.pagamenti.adapter.ws.client.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import it.jalmenia.pagamenti.adapter.domain.client.PaymentRequest;
import it.jalmenia.pagamenti.adapter.domain.client.PaymentResponse;
import it.jalmenia.pagamenti.adapter.exception.PaymentAdapterException;
import it.jalmenia.pagamenti.stubs.PortalePagamentiStub;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class PaymentClientImplTest {

	private PortalePagamentiStub portale;

	@Before
	public void avviaPortale() throws Exception {
		// Port 0 lets the system choose a free port, and getUrl reports the port actually bound.
		portale = new PortalePagamentiStub(0, "organizzazione", "segreta");
	}

	@After
	public void fermaPortale() {
		portale.stop();
	}

	@Test
	public void paymentStartAndWrongPassword() throws Exception {
		PaymentRequest request = new PaymentRequest();
		request.setCausale("Tassa rifiuti");
		request.setImportoServizio(120.50);
		request.setCodiceOrganizzazione("COMUNE01");
		request.setCallBackEndpointWsUrlOrganizzazione("http://127.0.0.1:9000/callback");
		request.setInfoAggiuntive("{\"pratica\":\"P-17\",\"rata\":1}");

		PaymentClientImpl client = new PaymentClientImpl();
		PaymentResponse response = client.paymentStart(request, portale.getUrl(), "organizzazione", "segreta");
		assertEquals("OK", response.getEsito());
		// The identifier must begin with the organisation code sent in the request.
		assertTrue(response.getIdentificativoPagamento().startsWith("COMUNE01"));
		// The callback URL sent as callBackEndpointWsUrlOrganizzazione must come back unchanged as
		// callBackEndpointWsUrl.
		assertEquals("http://127.0.0.1:9000/callback", response.getCallBackEndpointWsUrl());

		try {
			client.paymentStart(request, portale.getUrl(), "organizzazione", "sbagliata");
			fail("la password sbagliata deve essere rifiutata");
		} catch (PaymentAdapterException e) {
			// A rejected call must raise PaymentAdapterException whose message names the portal
			// URL.
			assertTrue(e.getMessage().contains(portale.getUrl()));
		}
	}
}
