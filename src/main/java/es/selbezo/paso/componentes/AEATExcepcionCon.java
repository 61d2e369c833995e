/*
 * Checked exception whose constructors either prefix the message with "AEAT error" or wrap another
 * exception as its cause.
 */
package es.selbezo.paso.componentes;

public class AEATExcepcionCon extends Exception {
	static final long serialVersionUID=0;
	/**
	 * Excepcion AEAT
	 */
	public AEATExcepcionCon() {
		super("AEAT error");
	}

	public AEATExcepcionCon(Exception l) {
		super(l);
	}

	public AEATExcepcionCon(String msg) {
		super("AEAT error:"+msg);
	}
}
