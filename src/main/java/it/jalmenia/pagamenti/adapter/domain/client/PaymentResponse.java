/*
 * Mutable bean that PaymentClientImpl fills by parsing the JSON reply body with Jackson, matching
 * each JSON property to a setter by name. Any property missing from the reply leaves its field
 * null, and with the mapper's defaults a property that has no matching setter makes parsing fail.
 */
package it.jalmenia.pagamenti.adapter.domain.client;

public class PaymentResponse {
	
	private String esito;
	private String identificativoPagamento;
	private String ricevutaPagamentoOrganizzazione;
	private String messaggioErrore;
	private String redirectUrl;
	private String callBackEndpointWsUrl;
	
	public String getEsito() {
		return esito;
	}
	public void setEsito(String esito) {
		this.esito = esito;
	}
	public String getIdentificativoPagamento() {
		return identificativoPagamento;
	}
	public void setIdentificativoPagamento(String identificativoPagamento) {
		this.identificativoPagamento = identificativoPagamento;
	}
	public String getMessaggioErrore() {
		return messaggioErrore;
	}
	public void setMessaggioErrore(String messaggioErrore) {
		this.messaggioErrore = messaggioErrore;
	}
	public String getRedirectUrl() {
		return redirectUrl;
	}
	public void setRedirectUrl(String redirectUrl) {
		this.redirectUrl = redirectUrl;
	}
	public String getCallBackEndpointWsUrl() {
		return callBackEndpointWsUrl;
	}
	public void setCallBackEndpointWsUrl(String callBackEndpointWsUrl) {
		this.callBackEndpointWsUrl = callBackEndpointWsUrl;
	}
	public String getRicevutaPagamentoOrganizzazione() {
		return ricevutaPagamentoOrganizzazione;
	}
	public void setRicevutaPagamentoOrganizzazione(String ricevutaPagamentoOrganizzazione) {
		this.ricevutaPagamentoOrganizzazione = ricevutaPagamentoOrganizzazione;
	}
}
