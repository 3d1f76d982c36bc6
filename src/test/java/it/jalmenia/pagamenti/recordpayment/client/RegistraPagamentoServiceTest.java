/*
 * Publishes the core service at a free local address and calls it through the client's service
 * class and port. The test checks that a request with two extra-info entries is answered OK with
 * an identifier. It also checks that the returned extra info is JSON text holding both pairs.
 */
package it.jalmenia.pagamenti.recordpayment.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import it.jalmenia.pagamenti.stubs.PagamentiCoreServiceStub;

import java.net.ServerSocket;
import java.util.Map;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;

public class RegistraPagamentoServiceTest {

    @Test
    public void registraPagamentoWithTwoInfoAggiuntive() throws Exception {
        // Binding a socket to port 0 finds a free port. The socket is closed before publishing so
        // the endpoint can bind to that same port.
        ServerSocket socket = new ServerSocket(0);
        String url = "http://127.0.0.1:" + socket.getLocalPort() + "/registraPagamento";
        socket.close();
        Endpoint endpoint = PagamentiCoreServiceStub.pubblica(url);
        try {
            RegistraPagamento_Service service = new RegistraPagamento_Service();
            // The service must know its WSDL location, since ports are built from it.
            assertNotNull(service.getWSDLDocumentLocation());
            PagamentiCoreService port = service.getPagamentiCoreServiceImplPort();
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, url);

            RegistraPagamentoServiceRequest request = new RegistraPagamentoServiceRequest();
            request.setInfoAggiuntive(new RegistraPagamentoServiceRequest.InfoAggiuntive());
            request.getInfoAggiuntive().getEntry().add(entry("identificativoPagamento", "COMUNE01-1"));
            request.getInfoAggiuntive().getEntry().add(entry("pratica", "P-17"));

            RegistraPagamentoServiceResponse response = port.registraPagamento(request);
            assertEquals(Esito.OK, response.getEsito());
            assertNotNull(response.getIdentificativoPagamento());
            // The response carries the extra info as a JSON string, which Jackson parses into a
            // Map for the checks.
            Map<?, ?> info = new ObjectMapper().readValue(response.getInfoAggiuntive(), Map.class);
            assertEquals(2, info.size());
            assertEquals("COMUNE01-1", info.get("identificativoPagamento"));
            assertEquals("P-17", info.get("pratica"));
        } finally {
            endpoint.stop();
        }
    }

    /**
     * Builds one infoAggiuntive entry from a key and a value.
     */
    private static RegistraPagamentoServiceRequest.InfoAggiuntive.Entry entry(String key, String value) {
        RegistraPagamentoServiceRequest.InfoAggiuntive.Entry entry = new RegistraPagamentoServiceRequest.InfoAggiuntive.Entry();
        entry.setKey(key);
        entry.setValue(value);
        return entry;
    }
}
