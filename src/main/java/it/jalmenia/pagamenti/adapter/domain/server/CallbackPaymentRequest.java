/*
 * Bean carrying the data of a completed payment: the payer's tax id, the payment, credit, service
 * and organization identifiers, the payment date and channel, the amounts and the extra info.
 * Unlike PaymentRequest, the amounts are boxed Double values that can be null when absent, and the
 * extra info stays unparsed text.
 */
package it.jalmenia.pagamenti.adapter.domain.server;

import java.util.Date;

public class CallbackPaymentRequest {
	
	private String idFiscaleCliente;
	private String identificativoPagamento;
	private String identificativoCredito;
	private String identificativoServizio;
	private String identificativoOrganizzazione;	
	/**
	 * Date is mutable and is stored and returned by reference, so changing the returned object
	 * changes this request.
	 */
	private Date dataPagamento;
	private String canalePagamento;
	/**
	 * Null when not set; unboxing it into a primitive double then throws NullPointerException.
	 */
	private Double importoTotale;
	private Double importoGateway;
	/**
	 * Kept as raw text with no JSON parsing, unlike the map in PaymentRequest.
	 */
	private String infoAggiuntive;
	
	public String getIdentificativoPagamento() {
		return identificativoPagamento;
	}
	
	public void setIdentificativoPagamento(String identificativoPagamento) {
		this.identificativoPagamento = identificativoPagamento;
	}
	
	public String getIdentificativoCredito() {
		return identificativoCredito;
	}
	
	public void setIdentificativoCredito(String identificativoCredito) {
		this.identificativoCredito = identificativoCredito;
	}
	
	public Date getDataPagamento() {
		return dataPagamento;
	}
	
	public void setDataPagamento(Date dataPagamento) {
		this.dataPagamento = dataPagamento;
	}
	
	public String getCanalePagamento() {
		return canalePagamento;
	}
	
	public void setCanalePagamento(String canalePagamento) {
		this.canalePagamento = canalePagamento;
	}
	
	public Double getImportoTotale() {
		return importoTotale;
	}
	
	public void setImportoTotale(Double importoTotale) {
		this.importoTotale = importoTotale;
	}
	
	public Double getImportoGateway() {
		return importoGateway;
	}
	
	public void setImportoGateway(Double importoGateway) {
		this.importoGateway = importoGateway;
	}
	
	public String getInfoAggiuntive() {
		return infoAggiuntive;
	}
	
	public void setInfoAggiuntive(String infoAggiuntive) {
		this.infoAggiuntive = infoAggiuntive;
	}

	public String getIdFiscaleCliente() {
		return idFiscaleCliente;
	}

	public void setIdFiscaleCliente(String idFiscaleCliente) {
		this.idFiscaleCliente = idFiscaleCliente;
	}

	public String getIdentificativoServizio() {
		return identificativoServizio;
	}

	public void setIdentificativoServizio(String identificativoServizio) {
		this.identificativoServizio = identificativoServizio;
	}

	public String getIdentificativoOrganizzazione() {
		return identificativoOrganizzazione;
	}

	public void setIdentificativoOrganizzazione(String identificativoOrganizzazione) {
		this.identificativoOrganizzazione = identificativoOrganizzazione;
	}
}
