/*
 * Builds a sample payment request, starts it through PaymentClientImpl with the portal URL and
 * credentials, and prints the portal's answer. It then sends a record request to the core SOAP
 * service through the JAX-WS port and prints that answer. The two calls must run in this order:
 * the identifier returned by the first is copied into the extra info of the second. Both endpoints
 * and the credentials are read from the arguments by position.
 */
package it.jalmenia.pagamenti.example;

import it.jalmenia.pagamenti.adapter.domain.client.PaymentRequest;
import it.jalmenia.pagamenti.adapter.domain.client.PaymentResponse;
import it.jalmenia.pagamenti.adapter.ws.client.impl.PaymentClientImpl;
import it.jalmenia.pagamenti.recordpayment.client.PagamentiCoreService;
import it.jalmenia.pagamenti.recordpayment.client.RegistraPagamentoServiceRequest;
import it.jalmenia.pagamenti.recordpayment.client.RegistraPagamentoServiceResponse;
import it.jalmenia.pagamenti.recordpayment.client.RegistraPagamento_Service;

import javax.xml.ws.BindingProvider;

/**
 * Starts a payment on the payments portal and records it on the portal's core SOAP service.
 * Arguments: [portal url] [username] [password] [core service url]; the defaults are those of the stand-ins.
 */
public class EsempioPagamento {

	public static void main(String[] args) throws Exception {
		// Each argument is read only when enough arguments exist. Supplying the core URL (fourth)
		// therefore needs the three before it as well, and any missing one falls back to its
		// built-in default.
		String portale = args.length > 0 ? args[0] : "http://127.0.0.1:8090/pagamenti";
		String username = args.length > 1 ? args[1] : "organizzazione";
		String password = args.length > 2 ? args[2] : "segreta";
		String core = args.length > 3 ? args[3] : "http://127.0.0.1:8091/registraPagamento";

		PaymentRequest request = new PaymentRequest();
		request.setCausale("Tassa rifiuti 2026, prima rata");
		request.setIdFiscaleCliente("RSSMRA80A01H501U");
		request.setDenominazioneCliente("Mario Rossi");
		request.setIdServizio("TARI");
		request.setDescrizioneServizio("Tassa rifiuti");
		request.setImportoServizio(120.50);
		request.setCodiceOrganizzazione("COMUNE01");
		request.setCallBackEndpointWsUrlOrganizzazione("http://127.0.0.1:9000/callback");
		// The extra info is given as a JSON text, which PaymentRequest turns into a map of values.
		request.setInfoAggiuntive("{\"pratica\":\"P-2026-17\",\"rata\":1}");

		// The client keeps no endpoint or credentials of its own; all of them go with each call.
		PaymentResponse started = new PaymentClientImpl().paymentStart(request, portale, username, password);
		System.out.println("Pagamento avviato: esito=" + started.getEsito()
				+ " identificativoPagamento=" + started.getIdentificativoPagamento()
				+ " redirectUrl=" + started.getRedirectUrl()
				+ " callBackEndpointWsUrl=" + started.getCallBackEndpointWsUrl());

		// The port is built from the service's WSDL. Setting ENDPOINT_ADDRESS_PROPERTY sends calls
		// to the given core URL instead of the address written in the WSDL.
		PagamentiCoreService port = new RegistraPagamento_Service().getPagamentiCoreServiceImplPort();
		((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, core);

		RegistraPagamentoServiceRequest registra = new RegistraPagamentoServiceRequest();
		// The wrapper must be set first, because getInfoAggiuntive returns null until it is;
		// getEntry then creates its list on first use.
		registra.setInfoAggiuntive(new RegistraPagamentoServiceRequest.InfoAggiuntive());
		// Carrying the portal's identifier links the recorded payment to the one just started.
		registra.getInfoAggiuntive().getEntry().add(infoAggiuntiva("identificativoPagamento", started.getIdentificativoPagamento()));
		registra.getInfoAggiuntive().getEntry().add(infoAggiuntiva("pratica", "P-2026-17"));
		// Gateway entries have their own Entry type, which cannot be mixed with
		// InfoAggiuntive.Entry.
		RegistraPagamentoServiceRequest.InfoAggiuntiveGateway.Entry gateway = new RegistraPagamentoServiceRequest.InfoAggiuntiveGateway.Entry();
		gateway.setKey("canale");
		gateway.setValue("carta");
		registra.setInfoAggiuntiveGateway(new RegistraPagamentoServiceRequest.InfoAggiuntiveGateway());
		registra.getInfoAggiuntiveGateway().getEntry().add(gateway);

		RegistraPagamentoServiceResponse recorded = port.registraPagamento(registra);
		System.out.println("Pagamento registrato: esito=" + recorded.getEsito()
				+ " identificativoPagamento=" + recorded.getIdentificativoPagamento()
				+ " infoAggiuntive=" + recorded.getInfoAggiuntive()
				+ " messaggioErrore=" + recorded.getMessaggioErrore());
	}

	/**
	 * Builds one key/value entry for the infoAggiuntive list.
	 */
	private static RegistraPagamentoServiceRequest.InfoAggiuntive.Entry infoAggiuntiva(String key, String value) {
		RegistraPagamentoServiceRequest.InfoAggiuntive.Entry entry = new RegistraPagamentoServiceRequest.InfoAggiuntive.Entry();
		entry.setKey(key);
		entry.setValue(value);
		return entry;
	}
}
