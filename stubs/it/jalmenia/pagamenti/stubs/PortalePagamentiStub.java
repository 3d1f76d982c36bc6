/*
 * Stand-in for the payments portal, a server that can't be had here: not part of the library.
 * It takes the form that PaymentClientImpl posts (paymentData, j_username, j_password),
 * answers 401 to other credentials, and starts a payment for the request it reads.
 */
package it.jalmenia.pagamenti.stubs;

import it.jalmenia.pagamenti.adapter.domain.client.PaymentResponse;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.codehaus.jackson.map.ObjectMapper;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

public class PortalePagamentiStub implements HttpHandler {

	private final HttpServer server;
	private final String username;
	private final String password;
	private final AtomicInteger contatore = new AtomicInteger();
	private final ObjectMapper mapper = new ObjectMapper();

	public PortalePagamentiStub(int port, String username, String password) throws IOException {
		this.username = username;
		this.password = password;
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/pagamenti", this);
		server.start();
	}

	public String getUrl() {
		return "http://127.0.0.1:" + server.getAddress().getPort() + "/pagamenti";
	}

	public void stop() {
		server.stop(0);
	}

	@Override
	public void handle(HttpExchange exchange) throws IOException {
		try {
			Map<String, String> form = leggiForm(exchange.getRequestBody());
			if (!username.equals(form.get("j_username")) || !password.equals(form.get("j_password"))) {
				rispondi(exchange, 401, "");
				return;
			}
			if (form.get("paymentData") == null) {
				rispondi(exchange, 400, "");
				return;
			}
			Map<?, ?> richiesta = mapper.readValue(form.get("paymentData"), Map.class);
			String identificativo = richiesta.get("codiceOrganizzazione") + "-" + contatore.incrementAndGet();
			PaymentResponse risposta = new PaymentResponse();
			risposta.setEsito("OK");
			risposta.setIdentificativoPagamento(identificativo);
			risposta.setRedirectUrl(getUrl() + "?identificativoPagamento=" + identificativo);
			risposta.setCallBackEndpointWsUrl((String) richiesta.get("callBackEndpointWsUrlOrganizzazione"));
			rispondi(exchange, 200, mapper.writeValueAsString(risposta));
		} catch (IOException e) {
			rispondi(exchange, 400, "");
		}
	}

	private Map<String, String> leggiForm(InputStream in) throws IOException {
		ByteArrayOutputStream body = new ByteArrayOutputStream();
		byte[] buffer = new byte[4096];
		int letti;
		while ((letti = in.read(buffer)) != -1) {
			body.write(buffer, 0, letti);
		}
		Map<String, String> form = new HashMap<String, String>();
		for (String coppia : body.toString("UTF-8").split("&")) {
			int uguale = coppia.indexOf('=');
			if (uguale > 0) {
				form.put(URLDecoder.decode(coppia.substring(0, uguale), "UTF-8"), URLDecoder.decode(coppia.substring(uguale + 1), "UTF-8"));
			}
		}
		return form;
	}

	private void rispondi(HttpExchange exchange, int status, String json) throws IOException {
		byte[] body = json.getBytes("UTF-8");
		exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
		exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
		OutputStream out = exchange.getResponseBody();
		out.write(body);
		out.close();
	}
}
