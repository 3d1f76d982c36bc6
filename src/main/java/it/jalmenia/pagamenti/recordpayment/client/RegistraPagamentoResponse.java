/*
 * JAXB response wrapper whose single child element is named return; JAX-WS unwraps it to produce
 * the result of registraPagamento.
 */
package it.jalmenia.pagamenti.recordpayment.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registraPagamentoResponse", propOrder = {
    "_return"
})
public class RegistraPagamentoResponse {

    // The field cannot be named return because that is a Java keyword, so the XML name is mapped
    // here.
    @XmlElement(name = "return")
    protected RegistraPagamentoServiceResponse _return;

    public RegistraPagamentoServiceResponse getReturn() {
        return _return;
    }

    public void setReturn(RegistraPagamentoServiceResponse value) {
        this._return = value;
    }

}
