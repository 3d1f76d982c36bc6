/*
 * Checked exception used by PaymentClient to report a failed payment-start call, optionally
 * wrapping the underlying cause.
 */
package it.jalmenia.pagamenti.adapter.exception;

public class PaymentAdapterException extends Exception{
	private static final long serialVersionUID = 1L;

	public PaymentAdapterException(Throwable cause) {
		super(cause);
	}
	
	public PaymentAdapterException(String message) {
		super(message);
	}
	
	public PaymentAdapterException(String message, Throwable cause) {
		super(message,cause);
	}
}
