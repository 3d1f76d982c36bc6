/*
 * Posts a PaymentRequest to the given URL and maps the JSON reply to a PaymentResponse. The
 * request is serialized to JSON and sent as the form field paymentData, next to j_username and
 * j_password, URL-encoded as UTF-8. Any exception on the way, including a rejected HTTP status, is
 * logged and rethrown wrapped in PaymentAdapterException with the URL in its message.
 */
package it.jalmenia.pagamenti.adapter.ws.client.impl;

import it.jalmenia.pagamenti.adapter.domain.client.PaymentRequest;
import it.jalmenia.pagamenti.adapter.domain.client.PaymentResponse;
import it.jalmenia.pagamenti.adapter.exception.PaymentAdapterException;
import it.jalmenia.pagamenti.adapter.ws.client.PaymentClient;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.Consts;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.NameValuePair;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.map.ObjectMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PaymentClientImpl implements PaymentClient{
	
	protected Logger log = LoggerFactory.getLogger(PaymentClientImpl.class.getName());

	@Override
	public PaymentResponse paymentStart(PaymentRequest paymentRequest, String uri, String username, String password) throws PaymentAdapterException {
		
		StringBuffer responseStringBuffer = null;
		try {
			// A new HTTP client is built on every call; nothing is shared between calls.
			CloseableHttpClient client = HttpClientBuilder.create().build();
			HttpPost postRequest = new HttpPost(uri);
			
			ObjectMapper mapper = new ObjectMapper();
			// The same mapper is reused at the end to parse the reply.
			String jsonString = mapper.writeValueAsString(paymentRequest);
			
			List<NameValuePair>  nvps = new ArrayList<NameValuePair>();
		    nvps.add(new BasicNameValuePair("paymentData", jsonString));
		    nvps.add(new BasicNameValuePair("j_username", username));
		    nvps.add(new BasicNameValuePair("j_password", password));
		    
		    postRequest.setEntity(new UrlEncodedFormEntity(nvps, Consts.UTF_8));
			
			HttpResponse response = client.execute(postRequest);
	
			// Only 200 and 201 count as success; e.g. a 204 or 302 throws a RuntimeException here,
			// which the catch below wraps.
			if (response.getStatusLine().getStatusCode() != HttpStatus.SC_OK && response.getStatusLine().getStatusCode() != HttpStatus.SC_CREATED) {
				throw new RuntimeException("Errore durante l'invio dei dati di pagamento all'indirizzo '"+uri+"' : HTTP error code : "+ response.getStatusLine().getStatusCode() + " - "+response.getStatusLine().getReasonPhrase());
			}
	
			// Reads the body line by line with the platform's default charset and joins the lines
			// without separators, which leaves the JSON's meaning unchanged because line breaks
			// are only whitespace.
			BufferedReader br = new BufferedReader(new InputStreamReader((response.getEntity().getContent())));
			responseStringBuffer = new StringBuffer();		 
			String responseString;
			while ((responseString = br.readLine()) != null) {
				responseStringBuffer.append(responseString);
			}
			
			client.close();
			
			return mapper.readValue(responseStringBuffer.toString(), PaymentResponse.class);
		}
		catch (Exception e) {
			log.error("startPayment :: "+e.getMessage(), e);
			// Keeps the original exception as the cause, so callers can tell HTTP, I/O and JSON
			// errors apart.
			throw new PaymentAdapterException("Errore durante l'invio dei dati di pagamento all'indirizzo '"+uri+"'", e);
		}
	}
}
