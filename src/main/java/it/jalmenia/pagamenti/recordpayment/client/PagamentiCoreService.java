/*
 * SOAP port interface with a single operation, registraPagamento, which takes a
 * RegistraPagamentoServiceRequest and returns a RegistraPagamentoServiceResponse. The wrapper
 * annotations tell JAX-WS to wrap the argument in RegistraPagamento on the way out and to take the
 * result from the return field of RegistraPagamentoResponse.
 */
package it.jalmenia.pagamenti.recordpayment.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "PagamentiCoreService", targetNamespace = "http://soap.controller.core.portlet.pagamenti.jalmenia.it/")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface PagamentiCoreService {

    // The empty result namespace keeps the return element unqualified, which matches the name-only
    // @XmlElement on RegistraPagamentoResponse._return.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "registraPagamento", targetNamespace = "http://soap.controller.core.portlet.pagamenti.jalmenia.it/", className = "it.jalmenia.pagamenti.recordpayment.client.RegistraPagamento")
    @ResponseWrapper(localName = "registraPagamentoResponse", targetNamespace = "http://soap.controller.core.portlet.pagamenti.jalmenia.it/", className = "it.jalmenia.pagamenti.recordpayment.client.RegistraPagamentoResponse")
    public RegistraPagamentoServiceResponse registraPagamento(
        @WebParam(name = "registraPagamentoServiceRequest", targetNamespace = "http://soap.controller.core.portlet.pagamenti.jalmenia.it/")
        RegistraPagamentoServiceRequest registraPagamentoServiceRequest);

}
