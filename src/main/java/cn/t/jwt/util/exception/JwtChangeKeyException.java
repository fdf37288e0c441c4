/*
 * Unchecked exception whose four constructors only pass message and cause to RuntimeException,
 * adding no fields or behavior.
 */
package cn.t.jwt.util.exception;

public class JwtChangeKeyException extends RuntimeException {

	private static final long serialVersionUID = -1743000604371300222L;

	/**
	 * Leaves both message and cause null.
	 */
	public JwtChangeKeyException() {
		
	}

	public JwtChangeKeyException(String message) {
		super(message);
		
	}

	public JwtChangeKeyException(Throwable cause) {
		super(cause);
		
	}

	public JwtChangeKeyException(String message, Throwable cause) {
		super(message, cause);
		
	}

	
}
