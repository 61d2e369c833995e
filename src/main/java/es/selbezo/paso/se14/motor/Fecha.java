package es.selbezo.paso.se14.motor;

/**
 * Clase que describe un valor de tipo fecha (dia, mes y anno).
 *
 */
public class Fecha 
{
	private int dia;
	private int mes;
	private int anno;
	private boolean valida = false;

	public Fecha(int dia, int mes, int anno,boolean valida) 
	{
		this.dia = dia;
		this.mes = mes;
		this.anno = anno;
		this.valida = valida;
	}
	
	public int dia() 
	{
		return dia;
	}

	public int mes() 
	{
		return mes;
	}

	public int anno() 
	{
		return anno;
	}
	
	public boolean valida()
	{
		return valida;
	}
	
}
