/*
 * JAX-WS service client that finds the WSDL on the classpath once, when the class loads, and hands
 * out PagamentiCoreService proxies for the PagamentiCoreServiceImplPort port. The no-argument
 * constructor uses that classpath WSDL and the service name from @WebServiceClient, while the
 * two-argument constructor lets callers supply both.
 */
package it.jalmenia.pagamenti.recordpayment.client;

import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "registraPagamento", targetNamespace = "it.jalmenia.pagamenti.ws.PagamentiService", wsdlLocation = "classpath:wsdl/registraPagamento.wsdl")
public class RegistraPagamento_Service extends Service
{
	private final static URL REGISTRAPAGAMENTO_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(RegistraPagamento_Service.class.getName());

	static {
        // Looks the resource up from the classpath root. If it is missing, url is null and only a
        // warning is logged, so the class still loads and the no-argument constructor receives a
        // null location.
        URL url = RegistraPagamento_Service.class.getClassLoader().getResource("wsdl/registraPagamento.wsdl");
        if (url == null) {
            logger.warning("Failed to create URL for the wsdl Location: 'classpath:wsdl/registraPagamento.wsdl'");
        }
        REGISTRAPAGAMENTO_WSDL_LOCATION = url;
    }

	public RegistraPagamento_Service(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public RegistraPagamento_Service() {
		super(REGISTRAPAGAMENTO_WSDL_LOCATION, new QName("it.jalmenia.pagamenti.ws.PagamentiService", "registraPagamento"));
	}
	
	@WebEndpoint(name= "PagamentiCoreServiceImplPort")
	public PagamentiCoreService getPagamentiCoreServiceImplPort() {
		// The port name must use the same namespace as the service QName passed to the
		// constructor.
		return super.getPort(new QName("it.jalmenia.pagamenti.ws.PagamentiService", "PagamentiCoreServiceImplPort"), PagamentiCoreService.class);
	}

	@WebEndpoint(name= "PagamentiCoreServiceImplPort")
	public PagamentiCoreService getPagamentiCoreServiceImplPort(WebServiceFeature... features) {
		return super.getPort(new QName("it.jalmenia.pagamenti.ws.PagamentiService", "PagamentiCoreServiceImplPort"), PagamentiCoreService.class, features);
	}

}
