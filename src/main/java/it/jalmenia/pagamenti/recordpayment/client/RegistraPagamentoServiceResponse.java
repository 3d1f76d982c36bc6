/*
 * JAXB-bound result of the registraPagamento call: the payment identifier, extra info as text, an
 * Esito outcome and an error message. Field access means JAXB reads and writes the fields directly
 * and ignores the getters.
 */
package it.jalmenia.pagamenti.recordpayment.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list every mapped field; adding a field without listing it here makes JAXB reject
 * the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registraPagamentoServiceResponse", propOrder = {
    "identificativoPagamento",
    "infoAggiuntive",
    "esito",
    "messaggioErrore"
})
public class RegistraPagamentoServiceResponse {

    protected String identificativoPagamento;
    // Plain text with no parsing applied.
    protected String infoAggiuntive;
    
    protected Esito esito;
    protected String messaggioErrore;

    public String getIdentificativoPagamento() {
        return identificativoPagamento;
    }

    public void setIdentificativoPagamento(String value) {
        this.identificativoPagamento = value;
    }

    public String getInfoAggiuntive() {
		return infoAggiuntive;
	}

	public void setInfoAggiuntive(String value) {
		this.infoAggiuntive = value;
	}

	public Esito getEsito() {
        return esito;
    }

    public void setEsito(Esito value) {
        this.esito = value;
    }

    public String getMessaggioErrore() {
        return messaggioErrore;
    }

    public void setMessaggioErrore(String value) {
        this.messaggioErrore = value;
    }

}
