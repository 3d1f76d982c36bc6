/*
 * Mutable bean holding the data needed to start a payment: the customer, the service and its
 * amount, the credit identifier, the organization and its callback addresses, plus a free-form map
 * of extra info. PaymentClientImpl serializes the whole object to JSON with Jackson's
 * ObjectMapper, so each public getter becomes a property of the payload sent to the remote
 * service. The extra-info map can be set directly or parsed from JSON text through the String
 * overload of setInfoAggiuntive.
 */
package it.jalmenia.pagamenti.adapter.domain.client;

import java.io.IOException;
import java.util.Map;

import org.codehaus.jackson.JsonParseException;
import org.codehaus.jackson.map.JsonMappingException;
import org.codehaus.jackson.map.ObjectMapper;

public class PaymentRequest {
	
	private String causale;
	private String idFiscaleCliente;
	private String denominazioneCliente;
	
	private String emailQuietanza;	
	
	private String idServizio;
	private String descrizioneServizio;
	private String codiceCategoriaServizio;
	/**
	 * Primitive double, so an amount that is never set is sent as 0.0 rather than left out.
	 */
	private double importoServizio;
	
	private String identificativoCredito;
	
	private String codiceOrganizzazione;
	
		
	private String callBackUrlOrganizzazione;
	private String callBackEndpointWsUrlOrganizzazione;
	
	/**
	 * Stays null until one of the two setters assigns it, and is then serialized as a nested JSON
	 * object.
	 */
	private Map<String, Object> infoAggiuntive;

	public String getCausale() {
		return causale;
	}

	public void setCausale(String causale) {
		this.causale = causale;
	}

	public String getIdFiscaleCliente() {
		return idFiscaleCliente;
	}

	public void setIdFiscaleCliente(String idFiscaleCliente) {
		this.idFiscaleCliente = idFiscaleCliente;
	}

	public String getDenominazioneCliente() {
		return denominazioneCliente;
	}

	public void setDenominazioneCliente(String denominazioneCliente) {
		this.denominazioneCliente = denominazioneCliente;
	}

	public String getIdServizio() {
		return idServizio;
	}

	public void setIdServizio(String idServizio) {
		this.idServizio = idServizio;
	}

	public String getDescrizioneServizio() {
		return descrizioneServizio;
	}

	public void setDescrizioneServizio(String descrizioneServizio) {
		this.descrizioneServizio = descrizioneServizio;
	}

	public String getCodiceCategoriaServizio() {
		return codiceCategoriaServizio;
	}

	public void setCodiceCategoriaServizio(String codiceCategoriaServizio) {
		this.codiceCategoriaServizio = codiceCategoriaServizio;
	}

	public String getCodiceOrganizzazione() {
		return codiceOrganizzazione;
	}

	public void setCodiceOrganizzazione(String codiceOrganizzazione) {
		this.codiceOrganizzazione = codiceOrganizzazione;
	}
	
	public Map<String, Object> getInfoAggiuntive() {
		return infoAggiuntive;
	}

	/**
	 * Stores the caller's map reference as is, so later changes to that map show up in this
	 * request.
	 */
	public void setInfoAggiuntive(Map<String, Object> infoAggiuntive) {
		this.infoAggiuntive = infoAggiuntive;		
	}

	/**
	 * Null or blank text returns early without touching the field, so a map set earlier is kept;
	 * otherwise the trimmed text is parsed as a JSON object, e.g. "{\"a\":1}" gives a map with key
	 * a and Integer 1. Malformed JSON throws JsonParseException, and JSON that is not an object
	 * cannot be mapped to a Map and throws JsonMappingException.
	 */
	public void setInfoAggiuntive(String infoAggiuntive) throws JsonParseException, JsonMappingException, IOException {
		if(infoAggiuntive == null || infoAggiuntive.trim().length() == 0) return;
		ObjectMapper mapper = new ObjectMapper();
	    this.infoAggiuntive = mapper.readValue(infoAggiuntive.trim(), Map.class);
	}

	public String getEmailQuietanza() {
		return emailQuietanza;
	}

	public void setEmailQuietanza(String emailQuietanza) {
		this.emailQuietanza = emailQuietanza;
	}

	public String getIdentificativoCredito() {
		return identificativoCredito;
	}

	public void setIdentificativoCredito(String identificativoCredito) {
		this.identificativoCredito = identificativoCredito;
	}

	public String getCallBackUrlOrganizzazione() {
		return callBackUrlOrganizzazione;
	}

	public void setCallBackUrlOrganizzazione(String callBackUrlOrganizzazione) {
		this.callBackUrlOrganizzazione = callBackUrlOrganizzazione;
	}

	public double getImportoServizio() {
		return importoServizio;
	}

	public void setImportoServizio(double importoServizio) {
		this.importoServizio = importoServizio;
	}

	public String getCallBackEndpointWsUrlOrganizzazione() {
		return callBackEndpointWsUrlOrganizzazione;
	}

	public void setCallBackEndpointWsUrlOrganizzazione(String callBackEndpointWsUrlOrganizzazione) {
		this.callBackEndpointWsUrlOrganizzazione = callBackEndpointWsUrlOrganizzazione;
	}	
}
