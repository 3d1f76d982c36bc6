/*
 * JAXB request wrapper for registraPagamento, holding its single request element; JAX-WS builds it
 * from the argument passed to PagamentiCoreService.registraPagamento.
 */
package it.jalmenia.pagamenti.recordpayment.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registraPagamento", propOrder = {
    "registraPagamentoServiceRequest"
})
public class RegistraPagamento {

    // An explicit namespace makes this child element qualified, matching the namespace of the
    // port's @WebParam.
    @XmlElement(namespace = "http://soap.controller.core.portlet.pagamenti.jalmenia.it/")
    protected RegistraPagamentoServiceRequest registraPagamentoServiceRequest;

    public RegistraPagamentoServiceRequest getRegistraPagamentoServiceRequest() {
        return registraPagamentoServiceRequest;
    }

    public void setRegistraPagamentoServiceRequest(RegistraPagamentoServiceRequest value) {
        this.registraPagamentoServiceRequest = value;
    }

}
