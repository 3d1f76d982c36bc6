package it.jalmenia.pagamenti.recordpayment.client;

import java.net.MalformedURLException;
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
        URL url = null;
        try {
            URL baseUrl = RegistraPagamento_Service.class.getResource(".");
            url = new URL(baseUrl, "classpath:wsdl/registraPagamento.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'classpath:wsdl/registraPagamento.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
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
		return super.getPort(new QName("it.jalmenia.pagamenti.ws.PagamentiService", "PagamentiCoreServiceImplPort"), PagamentiCoreService.class);
	}

	@WebEndpoint(name= "PagamentiCoreServiceImplPort")
	public PagamentiCoreService getPagamentiCoreServiceImplPort(WebServiceFeature... features) {
		return super.getPort(new QName("it.jalmenia.pagamenti.ws.PagamentiService", "PagamentiCoreServiceImplPort"), PagamentiCoreService.class, features);
	}

}
