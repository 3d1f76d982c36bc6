/*
 * Starts the stand-ins of the payments portal and of its core SOAP service on localhost,
 * for the example; not part of the library. Arguments: [portal port] [core port].
 */
package it.jalmenia.pagamenti.stubs;

public class AvviaStub {

	public static final String USERNAME = "organizzazione";
	public static final String PASSWORD = "segreta";

	public static void main(String[] args) throws Exception {
		int portaPortale = args.length > 0 ? Integer.parseInt(args[0]) : 8090;
		int portaCore = args.length > 1 ? Integer.parseInt(args[1]) : 8091;
		PortalePagamentiStub portale = new PortalePagamentiStub(portaPortale, USERNAME, PASSWORD);
		String core = "http://127.0.0.1:" + portaCore + "/registraPagamento";
		PagamentiCoreServiceStub.pubblica(core);
		System.out.println("Portale pagamenti (stand-in): " + portale.getUrl() + "  utente: " + USERNAME + "  password: " + PASSWORD);
		System.out.println("Servizio core SOAP (stand-in): " + core);
		Thread.currentThread().join();
	}
}
