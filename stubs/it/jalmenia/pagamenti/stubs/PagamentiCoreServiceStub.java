/*
 * Stand-in for the portal's core SOAP service, a server that can't be had here: not part of the library.
 * It implements the library's PagamentiCoreService and records the payments it is sent.
 */
package it.jalmenia.pagamenti.stubs;

import it.jalmenia.pagamenti.recordpayment.client.Esito;
import it.jalmenia.pagamenti.recordpayment.client.PagamentiCoreService;
import it.jalmenia.pagamenti.recordpayment.client.RegistraPagamentoServiceRequest;
import it.jalmenia.pagamenti.recordpayment.client.RegistraPagamentoServiceResponse;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.codehaus.jackson.map.ObjectMapper;

@WebService(serviceName = "registraPagamento", portName = "PagamentiCoreServiceImplPort", targetNamespace = "it.jalmenia.pagamenti.ws.PagamentiService", endpointInterface = "it.jalmenia.pagamenti.recordpayment.client.PagamentiCoreService")
public class PagamentiCoreServiceStub implements PagamentiCoreService {

	private final AtomicInteger contatore = new AtomicInteger();
	private final ObjectMapper mapper = new ObjectMapper();

	public static Endpoint pubblica(String url) {
		return Endpoint.publish(url, new PagamentiCoreServiceStub());
	}

	@Override
	public RegistraPagamentoServiceResponse registraPagamento(RegistraPagamentoServiceRequest request) {
		RegistraPagamentoServiceResponse response = new RegistraPagamentoServiceResponse();
		if (request == null || request.getInfoAggiuntive() == null || request.getInfoAggiuntive().getEntry().isEmpty()) {
			response.setEsito(Esito.KO);
			response.setMessaggioErrore("Nessuna informazione aggiuntiva: pagamento non registrato");
			return response;
		}
		Map<String, String> info = new LinkedHashMap<String, String>();
		for (RegistraPagamentoServiceRequest.InfoAggiuntive.Entry entry : request.getInfoAggiuntive().getEntry()) {
			info.put(entry.getKey(), entry.getValue());
		}
		try {
			response.setInfoAggiuntive(mapper.writeValueAsString(info));
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		response.setEsito(Esito.OK);
		response.setIdentificativoPagamento("REG-" + contatore.incrementAndGet());
		return response;
	}
}
