/*
 * JAXB registry that builds the SOAP message types of the registraPagamento operation and declares
 * their XML element names. The no-argument methods return empty instances of each bound class,
 * including the nested extra-info containers and their Entry classes inside
 * RegistraPagamentoServiceRequest. The four @XmlElementDecl methods wrap a value in a JAXBElement,
 * so JAXB can marshal and unmarshal these types as top-level elements of the service namespace.
 * Each name is overloaded: without an argument it makes a bean, and with one it wraps that bean.
 */
package it.jalmenia.pagamenti.recordpayment.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _RegistraPagamentoResponse_QNAME = new QName("http://soap.controller.core.portlet.pagamenti.jalmenia.it/", "registraPagamentoResponse");
    private final static QName _RegistraPagamento_QNAME = new QName("http://soap.controller.core.portlet.pagamenti.jalmenia.it/", "registraPagamento");
    private final static QName _RegistraPagamentoServiceRequest_QNAME = new QName("http://soap.controller.core.portlet.pagamenti.jalmenia.it/", "registraPagamentoServiceRequest");
    private final static QName _RegistraPagamentoServiceResponse_QNAME = new QName("http://soap.controller.core.portlet.pagamenti.jalmenia.it/", "registraPagamentoServiceResponse");

    public RegistraPagamentoResponse createRegistraPagamentoResponse() {
        return new RegistraPagamentoResponse();
    }

    public RegistraPagamentoServiceRequest createRegistraPagamentoServiceRequest() {
        return new RegistraPagamentoServiceRequest();
    }

    /**
     * Creates one key/value entry for the gateway extra-info container built by
     * createRegistraPagamentoServiceRequestInfoAggiuntiveGateway.
     */
    public RegistraPagamentoServiceRequest.InfoAggiuntiveGateway.Entry createRegistraPagamentoServiceRequestInfoAggiuntiveGatewayEntry() {
        return new RegistraPagamentoServiceRequest.InfoAggiuntiveGateway.Entry();
    }

    /**
     * Creates one key/value entry for the user-gateway extra-info container.
     */
    public RegistraPagamentoServiceRequest.InfoAggiuntiveUtenteGateway.Entry createRegistraPagamentoServiceRequestInfoAggiuntiveUtenteGatewayEntry() {
        return new RegistraPagamentoServiceRequest.InfoAggiuntiveUtenteGateway.Entry();
    }

    public RegistraPagamentoServiceResponse createRegistraPagamentoServiceResponse() {
        return new RegistraPagamentoServiceResponse();
    }

    public RegistraPagamentoServiceRequest.InfoAggiuntiveUtenteGateway createRegistraPagamentoServiceRequestInfoAggiuntiveUtenteGateway() {
        return new RegistraPagamentoServiceRequest.InfoAggiuntiveUtenteGateway();
    }

    public RegistraPagamentoServiceRequest.InfoAggiuntiveGateway createRegistraPagamentoServiceRequestInfoAggiuntiveGateway() {
        return new RegistraPagamentoServiceRequest.InfoAggiuntiveGateway();
    }

    public RegistraPagamento createRegistraPagamento() {
        return new RegistraPagamento();
    }

    /**
     * Creates one key/value entry for the general extra-info container.
     */
    public RegistraPagamentoServiceRequest.InfoAggiuntive.Entry createRegistraPagamentoServiceRequestInfoAggiuntiveEntry() {
        return new RegistraPagamentoServiceRequest.InfoAggiuntive.Entry();
    }

    public RegistraPagamentoServiceRequest.InfoAggiuntive createRegistraPagamentoServiceRequestInfoAggiuntive() {
        return new RegistraPagamentoServiceRequest.InfoAggiuntive();
    }

    /**
     * A null scope makes JAXBElement treat this as a global element, not one local to another
     * type.
     */
    @XmlElementDecl(namespace = "http://soap.controller.core.portlet.pagamenti.jalmenia.it/", name = "registraPagamentoResponse")
    public JAXBElement<RegistraPagamentoResponse> createRegistraPagamentoResponse(RegistraPagamentoResponse value) {
        return new JAXBElement<RegistraPagamentoResponse>(_RegistraPagamentoResponse_QNAME, RegistraPagamentoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.controller.core.portlet.pagamenti.jalmenia.it/", name = "registraPagamento")
    public JAXBElement<RegistraPagamento> createRegistraPagamento(RegistraPagamento value) {
        return new JAXBElement<RegistraPagamento>(_RegistraPagamento_QNAME, RegistraPagamento.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://soap.controller.core.portlet.pagamenti.jalmenia.it/", name = "registraPagamentoServiceRequest")
    public JAXBElement<RegistraPagamentoServiceRequest> createRegistraPagamentoServiceRequest(RegistraPagamentoServiceRequest value) {
        return new JAXBElement<RegistraPagamentoServiceRequest>(_RegistraPagamentoServiceRequest_QNAME, RegistraPagamentoServiceRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.controller.core.portlet.pagamenti.jalmenia.it/", name = "registraPagamentoServiceResponse")
    public JAXBElement<RegistraPagamentoServiceResponse> createRegistraPagamentoServiceResponse(RegistraPagamentoServiceResponse value) {
        return new JAXBElement<RegistraPagamentoServiceResponse>(_RegistraPagamentoServiceResponse_QNAME, RegistraPagamentoServiceResponse.class, null, value);
    }
}
