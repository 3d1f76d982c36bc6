/*
 * Contract for sending a payment request to a remote service URL with credentials and getting back
 * the parsed reply; all failures are reported as PaymentAdapterException.
 */
package it.jalmenia.pagamenti.adapter.ws.client;

import it.jalmenia.pagamenti.adapter.domain.client.PaymentRequest;
import it.jalmenia.pagamenti.adapter.domain.client.PaymentResponse;
import it.jalmenia.pagamenti.adapter.exception.PaymentAdapterException;

public interface PaymentClient {
	
	public PaymentResponse paymentStart(PaymentRequest paymentRequest, String perspectaServiceUrl, String username, String password) throws PaymentAdapterException;
}
